// Stand-in for the profile lookup droplet (/atg/userprofiling/servlet/ProfileRepositoryItemServlet): id -> item.
package atg.userprofiling.servlet;

import atg.repository.MapRepository;
import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoServlet;
import java.util.Map;
import javax.servlet.http.HttpServletResponse;

/**
 * Renders output, with item set, only when the profiles map holds the id.
 */
public class ProfileRepositoryItemServlet extends DynamoServlet {
    @Override
    public void service(DynamoHttpServletRequest request, HttpServletResponse response) {
        Map<String, Object> item = MapRepository.getItem("profiles", request.getObjectParameter("id"));
        if (item != null) {
            request.setParameter("item", item);
            request.serviceLocalParameter("output");
        }
    }
}
