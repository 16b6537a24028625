// Stand-in for the framework's IsEmpty droplet (/atg/dynamo/droplet/IsEmpty): "true" for null, "" or an empty collection.
package atg.droplet;

import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoServlet;
import java.util.Collection;
import javax.servlet.http.HttpServletResponse;

public class IsEmpty extends DynamoServlet {
    @Override
    public void service(DynamoHttpServletRequest request, HttpServletResponse response) {
        Object value = request.getObjectParameter("value");
        // An empty array or an empty map counts as not empty in this stub, unlike the real
        // droplet.
        boolean empty = value == null || "".equals(value) || value instanceof Collection && ((Collection<?>) value).isEmpty();
        request.serviceLocalParameter(String.valueOf(empty));
    }
}
