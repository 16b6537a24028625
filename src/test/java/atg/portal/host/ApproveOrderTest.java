/*
 * Drives the approve and reject pages end to end as approver1. Each test opens the action page,
 * submits its form with a message, and checks the confirmation, the pending and resolved lists and
 * the detail title. Each test uses its own pending order (o1005, o1006, o1007), because the class
 * shares one host and its data. The double-approval test also reads the repository, to prove that
 * a failed second attempt leaves the recorded messages unchanged.
 */
package atg.portal.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import atg.repository.MapRepository;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ApproveOrderTest extends HostTest {
    /**
     * This is the prefix of the form handler's field names; adding a property or handler name
     * addresses a form input or a submit button.
     */
    private static final String HANDLER = "/atg/commerce/approval/ApprovalFormHandler.";

    private static String detail(PortalClient approver, String orderId) throws Exception {
        return approver.get("&paf_dm=full&orderApprovalPage=detail&orderId=" + orderId);
    }

    private static String open(PortalClient approver, String orderId, String action) throws Exception {
        return approver.get("&paf_dm=full&orderApprovalPage=approve&orderId=" + orderId + "&action=" + action);
    }

    @Test
    void approvingMovesTheOrderToTheResolvedList() throws Exception {
        PortalClient approver = PortalClient.signedInAs("approver1");
        String page = open(approver, "o1005", "approve");
        assertTrue(page.contains("Approve Order") && page.contains("Bob Buyer") && page.contains("<textarea"), page);
        // Presses the approveOrder submit with the textarea filled; the handler redirects to the
        // success page, and the client follows that redirect.
        String confirm = approver.submit(page, HANDLER + "approveOrder", Map.of(HANDLER + "approverMessage", "Within budget"));
        assertTrue(confirm.contains("Approval Confirmation") && confirm.contains("The order has been approved."), confirm);
        assertTrue(confirm.contains("o1005") && confirm.contains("Within budget"), confirm);
        String list = "&paf_dm=full&orderApprovalPage=listOrders&startIndex=0&pendingApproval=";
        // pendingApproval=true lists pending orders and false lists this approver's resolved ones,
        // so the order must move from the first list to the second.
        assertFalse(approver.get(list + "true").contains("o1005"));
        assertTrue(approver.get(list + "false").contains("o1005"));
        assertTrue(detail(approver, "o1005").contains("Order Approved"));
    }

    @Test
    void cancelLeadsBackAndRejectingRejects() throws Exception {
        PortalClient approver = PortalClient.signedInAs("approver1");
        String page = open(approver, "o1006", "reject");
        assertTrue(page.contains("Reject Order"), page);
        // A null press sends no named submit, so no handler runs and the plain submit leads back
        // to the detail page, with the order still pending.
        String cancelled = approver.submit(page, null, Map.of());
        assertTrue(cancelled.contains("Order Pending Approval") && cancelled.contains("o1006"), cancelled);
        // The same fetched page is submitted again, now pressing reject, so the reject still works
        // after a cancel.
        String confirm = approver.submit(page, HANDLER + "rejectOrder", Map.of(HANDLER + "approverMessage", "Too dear"));
        assertTrue(confirm.contains("Rejection Confirmation") && confirm.contains("The order has been rejected."), confirm);
        assertTrue(detail(approver, "o1006").contains("Order Rejected"));
    }

    @Test
    void approvingAnOrderTwiceShowsTheErrorAndChangesNothing() throws Exception {
        PortalClient approver = PortalClient.signedInAs("approver1");
        String page = open(approver, "o1007", "approve");
        approver.submit(page, HANDLER + "approveOrder", Map.of(HANDLER + "approverMessage", "First"));
        // Resubmitting the stale form finds the order no longer pending, so the error URL
        // re-renders the approve page with the reason listed.
        String again = approver.submit(page, HANDLER + "approveOrder", Map.of(HANDLER + "approverMessage", "Second"));
        assertTrue(again.contains("The following errors occurred:") && again.contains("Approve Order"), again);
        assertTrue(again.contains("<LI> Order o1007 is not waiting for approval."), again);
        // Only the first message is stored, which shows that the second attempt changed nothing.
        assertEquals(List.of("First"), MapRepository.getItem("orders", "o1007").get("approverMessages"));
    }
}
