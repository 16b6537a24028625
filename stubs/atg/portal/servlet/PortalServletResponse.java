// Stand-in for the portal's response: turns a URL into a portal URL that opens the gear in a context's display mode.
package atg.portal.servlet;

public class PortalServletResponse {
    private final String gearId;

    public PortalServletResponse(String gearId) {
        this.gearId = gearId;
    }

    /** The URL with the gear id (paf_gear_id) and the context's display mode (paf_dm) added. */
    public String encodePortalURL(String url, PortalContextImpl context) {
        return url + (url.contains("?") ? "&" : "?") + "paf_gear_id=" + gearId + "&paf_dm="
                + context.getDisplayMode().getName();
    }
}
