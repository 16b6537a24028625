// Stand-in for the framework's ErrorMessageForEach droplet (/atg/dynamo/droplet/ErrorMessageForEach): renders
// "output" with the message of each form exception.
package atg.droplet;

import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoServlet;
import java.util.List;
import javax.servlet.http.HttpServletResponse;

public class ErrorMessageForEach extends DynamoServlet {
    @Override
    public void service(DynamoHttpServletRequest request, HttpServletResponse response) {
        // This stub renders no "empty", "outputStart" or "outputEnd" oparams, unlike the real
        // droplet.
        for (Object exception : (List<?>) request.getObjectParameter("exceptions")) {
            request.setParameter("message", ((Exception) exception).getMessage());
            request.serviceLocalParameter("output");
        }
    }
}
