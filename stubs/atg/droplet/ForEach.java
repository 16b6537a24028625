// Stand-in for the framework's ForEach droplet (/atg/dynamo/droplet/ForEach): renders "output" once per element.
package atg.droplet;

import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoServlet;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.servlet.http.HttpServletResponse;

public class ForEach extends DynamoServlet {
    @Override
    public void service(DynamoHttpServletRequest request, HttpServletResponse response) {
        Object array = request.getObjectParameter("array");
        List<Object> elements = new ArrayList<>();
        // Only collections and arrays are walked in this stub, so a Map, Iterator or Enumeration
        // renders "empty"; the real ForEach iterates these too.
        if (array instanceof Collection) {
            elements.addAll((Collection<?>) array);
        } else if (array != null && array.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(array); i++) {
                elements.add(Array.get(array, i));
            }
        }
        if (elements.isEmpty()) {
            request.serviceLocalParameter("empty");
            return;
        }
        Object elementName = request.getObjectParameter("elementName");
        request.setParameter("size", elements.size());
        request.serviceLocalParameter("outputStart");
        for (int i = 0; i < elements.size(); i++) {
            request.setParameter(elementName == null ? "element" : String.valueOf(elementName), elements.get(i));
            request.setParameter("index", i);
            request.setParameter("count", i + 1);
            request.serviceLocalParameter("output");
        }
        request.serviceLocalParameter("outputEnd");
    }
}
