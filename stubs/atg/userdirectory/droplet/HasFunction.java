// Stand-in for the user directory's HasFunction droplet: renders "true" when the user's profile lists the function.
package atg.userdirectory.droplet;

import atg.repository.MapRepository;
import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoServlet;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletResponse;

public class HasFunction extends DynamoServlet {
    @Override
    public void service(DynamoHttpServletRequest request, HttpServletResponse response) {
        Map<String, Object> user = MapRepository.getItem("profiles", request.getObjectParameter("userId"));
        boolean has = user != null && ((List<?>) user.getOrDefault("functions", List.of()))
                .contains(request.getObjectParameter("function"));
        request.serviceLocalParameter(String.valueOf(has));
    }
}
