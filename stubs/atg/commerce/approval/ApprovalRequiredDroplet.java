// Stand-in for the commerce approval droplet (/atg/commerce/approval/ApprovalRequiredDroplet): one page of the orders
// waiting for this approver's approval.
package atg.commerce.approval;

import atg.repository.MapRepository;
import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoServlet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import javax.servlet.http.HttpServletResponse;

/**
 * Inputs approverid, startIndex and numOrders (absent: from 0, all). Renders "output" with result (the page),
 * totalCount, startRange and endRange (1-based), previousIndex and nextIndex (absent when there is no such page);
 * "empty" when there are none; "error" with errorMsg when no approver is given.
 */
public class ApprovalRequiredDroplet extends DynamoServlet {
    /** An order pending approval. */
    public static final int PENDING_APPROVAL = 5000;

    @Override
    public void service(DynamoHttpServletRequest request, HttpServletResponse response) {
        Object approverId = request.getObjectParameter("approverid");
        if (approverId == null) {
            request.setParameter("errorMsg", "No approver id was given.");
            request.serviceLocalParameter("error");
            return;
        }
        List<Map<String, Object>> orders = MapRepository.getItems("orders").stream()
                .filter(order -> isListed(order, approverId)).collect(Collectors.toList());
        if (orders.isEmpty()) {
            request.serviceLocalParameter("empty");
            return;
        }
        int start = intParameter(request, "startIndex", 0);
        int count = intParameter(request, "numOrders", orders.size());
        int end = Math.min(orders.size(), start + count);
        request.setParameter("result", orders.subList(Math.min(start, end), end));
        request.setParameter("totalCount", orders.size());
        request.setParameter("startRange", start + 1);
        request.setParameter("endRange", end);
        if (start > 0) {
            request.setParameter("previousIndex", Math.max(0, start - count));
        }
        if (end < orders.size()) {
            request.setParameter("nextIndex", end);
        }
        request.serviceLocalParameter("output");
    }

    /** Whether the order belongs in this approver's list: pending, with the approver among its authorized approvers. */
    protected boolean isListed(Map<String, Object> order, Object approverId) {
        return Integer.valueOf(PENDING_APPROVAL).equals(order.get("state"))
                && ((List<?>) order.get("authorizedApproverIds")).contains(approverId);
    }

    private static int intParameter(DynamoHttpServletRequest request, String name, int absent) {
        Object value = request.getObjectParameter(name);
        return value == null ? absent : Integer.parseInt(String.valueOf(value).trim());
    }
}
