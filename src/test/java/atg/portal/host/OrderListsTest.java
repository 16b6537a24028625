/*
 * Checks the order lists as approver1 and approver2. The shared view shows the first pending
 * orders, the pending count and links to both full lists. The full view pages through the pending
 * list and shows the resolved one, and an approver with no orders gets the empty messages.
 */
package atg.portal.host;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class OrderListsTest extends HostTest {
    private static final String LIST = "&paf_dm=full&orderApprovalPage=listOrders&pendingApproval=";

    @Test
    void sharedViewListsTheFirstPendingOrders() throws Exception {
        String html = PortalClient.signedInAs("approver1").get("&paf_dm=shared");
        assertMatches("orderApprovalPage=detail&amp;orderId=o1001&amp;startIndex=0&amp;paf_gear_id=1&amp;paf_dm=full\">\\s*o1001</a>", html);
        assertMatches("11/2/26.*\\$80\\.00.*Bob Buyer.*Pending approval", html);
        // By default the shared view shows three orders, so o1003 appears but o1004 does not.
        assertTrue(html.contains("o1003") && !html.contains("o1004"), html);
        assertMatches("You have\\s+8\\s+orders waiting for your approval", html);
        assertTrue(html.contains("?startIndex=0&orderApprovalPage=listOrders&pendingApproval=true&paf_gear_id=1&paf_dm=full"), html);
        assertTrue(html.contains("?startIndex=0&orderApprovalPage=listOrders&pendingApproval=false&paf_gear_id=1&paf_dm=full"), html);
    }

    @Test
    void pendingListPagesThroughAllOrders() throws Exception {
        PortalClient approver = PortalClient.signedInAs("approver1");
        String first = approver.get(LIST + "true&startIndex=0");
        // With eight pending orders at five per page, the first page shows 1 - 5, links Next to
        // startIndex 5, and has no Previous.
        assertMatches("1 - 5\\s+out of\\s+8", first);
        assertTrue(first.contains("o1005") && !first.contains("o1006") && !first.contains("Previous"), first);
        assertTrue(first.contains("pendingApproval=true&amp;startIndex=5&amp;paf_gear_id=1&amp;paf_dm=full\">"), first);
        // From index 5 the end is min(8, 5 + 5) = 8, giving 6 - 8 with no Next, and Previous goes
        // to max(0, 5 - 5) = 0.
        String second = approver.get(LIST + "true&startIndex=5");
        assertMatches("6 - 8\\s+out of\\s+8", second);
        assertTrue(second.contains("o1008") && !second.contains("o1005") && !second.contains("Next</a>"), second);
        assertTrue(second.contains("pendingApproval=true&amp;startIndex=0&amp;paf_gear_id=1&amp;paf_dm=full\">"), second);
    }

    @Test
    void resolvedListShowsTheApproversResolvedOrders() throws Exception {
        String html = PortalClient.signedInAs("approver1").get(LIST + "false&startIndex=0");
        // The seed data holds three orders resolved by approver1, and the pending o1001 must not
        // appear among them.
        assertMatches("1 -\\s+3\\s+out of\\s+3", html);
        assertTrue(html.contains("orderApprovalPage=detail&amp;orderId=o2002\">"), html);
        assertFalse(html.contains("o1001"), html);
    }

    @Test
    void approverWithoutOrdersIsToldSo() throws Exception {
        PortalClient approver = PortalClient.signedInAs("approver2");
        // approver2 has neither pending nor resolved orders, so both lists show their empty
        // message.
        assertTrue(approver.get("&paf_dm=shared").contains("There are no orders requiring your approval."));
        assertTrue(approver.get(LIST + "false&startIndex=0").contains("There are no resolved orders."));
    }
}
