/*
 * Lists the orders this approver has already resolved by overriding isListed, which the inherited
 * service uses to filter every order before paging.
 */
package atg.commerce.gears.orderapproval;

import atg.commerce.approval.ApprovalRequiredDroplet;
import java.util.List;
import java.util.Map;

/**
 * The gear's list of resolved orders (/atg/commerce/gears/orderapproval/ApprovalResolvedDroplet): the orders this
 * approver has approved or rejected, paged and rendered as ApprovalRequiredDroplet renders the pending ones.
 */
public class ApprovalResolvedDroplet extends ApprovalRequiredDroplet {
    @Override
    protected boolean isListed(Map<String, Object> order, Object approverId) {
        // Only membership in approverIds counts, so the order's state is not checked here.
        return ((List<?>) order.get("approverIds")).contains(approverId);
    }
}
