// Stand-in for the catalog's product lookup droplet (/atg/commerce/catalog/ProductLookup): id -> the product under elementName.
package atg.commerce.catalog;

import atg.repository.MapRepository;
import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoServlet;
import java.util.Map;
import javax.servlet.http.HttpServletResponse;

public class ProductLookup extends DynamoServlet {
    @Override
    public void service(DynamoHttpServletRequest request, HttpServletResponse response) {
        Map<String, Object> product = MapRepository.getItem("products", request.getObjectParameter("id"));
        if (product == null) {
            request.serviceLocalParameter("empty");
            return;
        }
        Object elementName = request.getObjectParameter("elementName");
        request.setParameter(elementName == null ? "element" : String.valueOf(elementName), product);
        request.serviceLocalParameter("output");
    }
}
