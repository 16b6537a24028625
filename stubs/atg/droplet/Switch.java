// Stand-in for the framework's Switch droplet (/atg/dynamo/droplet/Switch): renders the oparam named by the value.
package atg.droplet;

import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoServlet;
import javax.servlet.http.HttpServletResponse;

public class Switch extends DynamoServlet {
    @Override
    public void service(DynamoHttpServletRequest request, HttpServletResponse response) {
        // A null value renders "default" in this stub; the real Switch renders "unset" for it.
        if (!request.serviceLocalParameter(String.valueOf(request.getObjectParameter("value")))) {
            request.serviceLocalParameter("default");
        }
    }
}
