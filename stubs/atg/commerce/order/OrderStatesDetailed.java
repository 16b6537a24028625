// Stand-in for the commerce droplet that describes an order state (/atg/commerce/order/OrderStatesDetailed).
package atg.commerce.order;

import atg.commerce.states.StateDefinitions;
import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoServlet;
import javax.servlet.http.HttpServletResponse;

/** Renders "output" with detailedState, the description of the state input. */
public class OrderStatesDetailed extends DynamoServlet {
    @Override
    public void service(DynamoHttpServletRequest request, HttpServletResponse response) {
        request.setParameter("detailedState", StateDefinitions.ORDERSTATES.getStateDescriptionAsUserResource(
                String.valueOf(request.getObjectParameter("state"))));
        request.serviceLocalParameter("output");
    }
}
