// Stand-in for the store's shipping group subtotal droplet (/atg/projects/b2bstore/order/ShippingGroupSubtotal).
package atg.projects.b2bstore.order;

import atg.beans.PropertyPath;
import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoServlet;
import java.util.List;
import javax.servlet.http.HttpServletResponse;

/** Renders "output" with subtotal: the sum of the amountByAverage of the group's (sg) item relationships. */
public class ShippingGroupSubtotal extends DynamoServlet {
    @Override
    public void service(DynamoHttpServletRequest request, HttpServletResponse response) {
        double subtotal = 0;
        Object relationships = PropertyPath.get(request.getObjectParameter("sg"), "CommerceItemRelationships");
        if (relationships != null) {
            for (Object relationship : (List<?>) relationships) {
                subtotal += ((Number) PropertyPath.get(relationship, "amountByAverage")).doubleValue();
            }
        }
        request.setParameter("subtotal", subtotal);
        request.serviceLocalParameter("output");
    }
}
