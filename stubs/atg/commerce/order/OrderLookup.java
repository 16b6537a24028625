// Stand-in for the commerce order lookup droplet (/atg/commerce/order/OrderLookup): orderId -> the stored order.
package atg.commerce.order;

import atg.repository.MapRepository;
import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoServlet;
import java.util.Map;
import javax.servlet.http.HttpServletResponse;

/** Renders "output" with result (the order); "error" with errorMsg when there is no such order. */
public class OrderLookup extends DynamoServlet {
    @Override
    public void service(DynamoHttpServletRequest request, HttpServletResponse response) {
        Object orderId = request.getObjectParameter("orderId");
        Map<String, Object> order = MapRepository.getItem("orders", orderId);
        if (order == null) {
            request.setParameter("errorMsg", "No order with id " + orderId + ".");
            request.serviceLocalParameter("error");
            return;
        }
        request.setParameter("result", order);
        request.serviceLocalParameter("output");
    }
}
