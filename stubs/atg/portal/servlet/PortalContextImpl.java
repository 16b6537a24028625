// Stand-in for the portal's URL context: the display mode a portal URL is to open the gear in.
package atg.portal.servlet;

import atg.portal.framework.DisplayMode;

public class PortalContextImpl {
    private DisplayMode displayMode;

    /** Starts in the request's display mode. */
    public PortalContextImpl(PortalServletRequest request) {
        this.displayMode = request.getDisplayMode();
    }

    public DisplayMode getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(DisplayMode displayMode) {
        this.displayMode = displayMode;
    }
}
