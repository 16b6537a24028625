// Stand-in for the framework's Compare droplet (/atg/dynamo/droplet/Compare): compares obj1 with obj2.
package atg.droplet;

import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoServlet;
import java.util.Objects;
import javax.servlet.http.HttpServletResponse;

/** Renders "equal", "lessthan" or "greaterthan" (numbers by value, other values only as equal), else "default". */
public class Compare extends DynamoServlet {
    @Override
    public void service(DynamoHttpServletRequest request, HttpServletResponse response) {
        Object obj1 = request.getObjectParameter("obj1");
        Object obj2 = request.getObjectParameter("obj2");
        String result = null;
        // Only numbers are put in order in this stub, and other values can only match as equal;
        // the real Compare also orders other Comparable values, such as strings and dates.
        if (obj1 instanceof Number && obj2 instanceof Number) {
            int c = Double.compare(((Number) obj1).doubleValue(), ((Number) obj2).doubleValue());
            result = c == 0 ? "equal" : c < 0 ? "lessthan" : "greaterthan";
        } else if (Objects.equals(obj1, obj2)) {
            result = "equal";
        }
        if (result == null || !request.serviceLocalParameter(result)) {
            request.serviceLocalParameter("default");
        }
    }
}
