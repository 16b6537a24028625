// Stand-in for the portal page that shows the gear: picks the gear page by mode, wraps the request for the DSP
// pages, sets the portal request and response attributes, and links to the four modes.
package atg.portal.host;

import atg.portal.framework.DisplayMode;
import atg.portal.framework.Gear;
import atg.portal.servlet.PortalServletRequest;
import atg.portal.servlet.PortalServletResponse;
import atg.servlet.DynamoHttpServletRequest;
import atg.taglib.dspjsp.InputTag;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PortalPageServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;
    private final Gear gear;

    public PortalPageServlet(Gear gear) {
        this.gear = gear;
    }

    @Override
    protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        DisplayMode mode = "full".equals(req.getParameter("paf_dm")) ? DisplayMode.FULL : DisplayMode.SHARED;
        String gearMode = String.valueOf(req.getParameter("paf_gm"));
        // The page for each mode is fixed in this stub; a real portal looks up a gear's page for
        // each gear mode and display mode in the gear's definition.
        String page = gearMode.equals("userConfig") ? "userConfig.jsp"
                : gearMode.equals("instanceConfig") ? "instanceConfig.jsp"
                : mode == DisplayMode.FULL ? "OrderApprovalFull.jsp" : "OrderApprovalShared.jsp";
        DynamoHttpServletRequest request = new DynamoHttpServletRequest(req);
        request.setAttribute("atg.portal.servlet.portalservletrequest",
                new PortalServletRequest(req.getRequestURI(), gear, mode));
        request.setAttribute("atg.portal.servlet.portalservletresponse", new PortalServletResponse(gear.getId()));

        if (processForm(request, resp)) {
            return;
        }
        resp.setContentType("text/html;charset=UTF-8");
        PrintWriter out = resp.getWriter();
        String self = req.getRequestURI() + "?paf_gear_id=" + gear.getId();
        out.println("<html><head><title>Order approval</title></head><body>");
        out.println("<p><a href=\"" + self + "&paf_dm=shared\">Shared view</a> | <a href=\"" + self
                + "&paf_dm=full&orderApprovalPage=listOrders&startIndex=0&pendingApproval=true\">Full view</a> | <a href=\""
                + self + "&paf_gm=userConfig&paf_success_url=" + req.getRequestURI() + "\">User configuration</a> | <a href=\""
                + self + "&paf_gm=instanceConfig&paf_success_url=" + req.getRequestURI() + "\">Instance configuration</a></p>");
        req.getRequestDispatcher("/orderapproval/" + page).include(request, resp);
        out.println("</body></html>");
    }

    /**
     * Sets each submitted component property (a field named /path/Component.property, a checkbox marker for an unchecked
     * box), then runs handleX(request, response) of the submit pressed; true when the handler ended the request.
     */
    private static boolean processForm(DynamoHttpServletRequest request, HttpServletResponse response)
            throws ServletException {
        // Fields are set in the order of the parameter map, with no priority; in real DSP forms
        // the input tag's priority attribute can decide the order in which setters run.
        Map<String, String[]> fields = request.getParameterMap();
        Object form = null;
        Method handler = null;
        for (Map.Entry<String, String[]> field : fields.entrySet()) {
            boolean marker = field.getKey().startsWith(InputTag.CHECKBOX_MARKER);
            String path = marker ? field.getKey().substring(InputTag.CHECKBOX_MARKER.length()) : field.getKey();
            if (!path.startsWith("/")) {
                continue;
            }
            int dot = path.indexOf('.', path.lastIndexOf('/'));
            Object component = request.resolveName(path.substring(0, dot));
            String property = path.substring(dot + 1);
            Method m = Arrays.stream(component.getClass().getMethods())
                    .filter(method -> method.getName().equals("handle" + Character.toUpperCase(property.charAt(0))
                            + property.substring(1)) && method.getParameterCount() == 2)
                    .findFirst().orElse(null);
            if (m != null) {
                form = component;
                handler = m;
            } else if (!marker) {
                request.setBeanValue(path, field.getValue()[0]);
            } else if (!fields.containsKey(path)) {
                request.setBeanValue(path, "false");
            }
        }
        try {
            return handler != null && !(Boolean) handler.invoke(form, request, response);
        } catch (ReflectiveOperationException e) {
            throw new ServletException(e);
        }
    }
}
