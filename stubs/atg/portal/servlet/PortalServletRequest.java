// Stand-in for the portal's request: the portal page's path, the gear shown and its display mode.
package atg.portal.servlet;

import atg.portal.framework.DisplayMode;
import atg.portal.framework.Gear;

public class PortalServletRequest {
    private final String portalContextPath;
    private final Gear gear;
    private final DisplayMode displayMode;

    public PortalServletRequest(String portalContextPath, Gear gear, DisplayMode displayMode) {
        this.portalContextPath = portalContextPath;
        this.gear = gear;
        this.displayMode = displayMode;
    }

    public String getPortalContextPath() {
        return portalContextPath;
    }

    public Gear getGear() {
        return gear;
    }

    public DisplayMode getDisplayMode() {
        return displayMode;
    }
}
