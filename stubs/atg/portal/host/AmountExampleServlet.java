// Stand-in for a page that includes the amount fragments (no page of the gear does): shows the first commerce item's
// amount of a stored order through DisplayAmount.jsp and display_amount.jsp. Path: /example/amount?orderId=...
package atg.portal.host;

import atg.beans.PropertyPath;
import atg.repository.MapRepository;
import atg.servlet.DynamoHttpServletRequest;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AmountExampleServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;

    @Override
    protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        DynamoHttpServletRequest request = new DynamoHttpServletRequest(req);
        Map<String, Object> frame = new HashMap<>();
        frame.put("item", PropertyPath.get(MapRepository.getItem("orders", req.getParameter("orderId")), "commerceItems[0]"));
        request.pushFrame(frame);
        resp.setContentType("text/html;charset=UTF-8");
        PrintWriter out = resp.getWriter();
        out.println("<html><body><table><tr><td>DisplayAmount.jsp</td>");
        req.getRequestDispatcher("/orderapproval/DisplayAmount.jsp").include(request, resp);
        out.println("</tr><tr><td>display_amount.jsp</td>");
        req.getRequestDispatcher("/orderapproval/display_amount.jsp").include(request, resp);
        out.println("</tr></table></body></html>");
    }
}
