// Stand-in for the framework's IsNull droplet (/atg/dynamo/droplet/IsNull): "true" for a null value, else "false".
package atg.droplet;

import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoServlet;
import javax.servlet.http.HttpServletResponse;

public class IsNull extends DynamoServlet {
    @Override
    public void service(DynamoHttpServletRequest request, HttpServletResponse response) {
        request.serviceLocalParameter(String.valueOf(request.getObjectParameter("value") == null));
    }
}
