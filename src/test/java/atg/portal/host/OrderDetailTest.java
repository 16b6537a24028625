/*
 * Checks the full view's order detail page, as approver1, by matching the page against regexes
 * that fix the order in which sections appear. It covers a pending order with one shipping group,
 * one with several groups and payment kinds, an electronic group, resolved orders and an unknown
 * id, plus a separate example page.
 */
package atg.portal.host;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class OrderDetailTest extends HostTest {
    private static String detail(String orderId) throws Exception {
        return PortalClient.signedInAs("approver1").get("&paf_dm=full&orderApprovalPage=detail&orderId=" + orderId);
    }

    @Test
    void pendingOrderWithOneGroup() throws Exception {
        String html = detail("o1001");
        // The approve and reject links must come before the title and the sections, in this order.
        assertMatches("orderId=o1001&amp;action=approve.*Approve Order.*orderId=o1001&amp;action=reject.*Reject Order"
                + ".*Order Pending Approval.*Order Info.*o1001.*Pending approval.*Bob Buyer", html);
        assertMatches("Visa \\*{12}1111\\s+expires 09/2028.*\\$96\\.40.*Springfield,\\s+IL\\s+62701", html);
        assertMatches("CC-10 -\\s+Engineering.*Shipping Info.*Desk lamp.*Sales tax.*\\$6\\.40.*Reject Order", html);
    }

    @Test
    void severalGroupsShowTheOrderTotalsAfterTheLast() throws Exception {
        String html = detail("o1002");
        assertMatches("PO # PO-7781.*10115 Berlin.*Gift certificate # GC-5521.*CC-20 -\\s+Marketing", html);
        // Each group prints its own shipping cost, and the tax, discount and total come only after
        // the last group.
        assertMatches("Shipping group 1.*Shipping group 2.*TokyoChiyoda-ku1-2-3 Marunouchi.*\\$8\\.00"
                + ".*Sales tax.*\\$14\\.40.*Discount.*\\$20\\.00.*Total.*\\$214\\.40", html);
        // This fails if any totals block appears before the second group, as it would if totals
        // were printed for each group.
        assertFalse(Pattern.compile("Sales tax.*Shipping group 2", Pattern.DOTALL).matcher(html).find(), html);
    }

    @Test
    void electronicGroupIsDeliveredByEmail() throws Exception {
        String html = detail("o1003");
        assertTrue(html.contains("Store credit # SC-3003") && html.contains("Delivered by email to bob@example.com"), html);
    }

    @Test
    void resolvedOrdersShowTheirTitleAndNoLinks() throws Exception {
        String approved = detail("o2001");
        String rejected = detail("o2002");
        // Resolved orders keep a title but lose the action links, which appear only for pending
        // orders.
        assertTrue(approved.contains("Order Approved") && !approved.contains("Approve Order"), approved);
        assertTrue(rejected.contains("Order Rejected") && !rejected.contains("Reject Order"), rejected);
    }

    @Test
    void unknownOrderRendersTheFrameOnly() throws Exception {
        String html = detail("nosuch");
        // An unknown id still renders the portal frame, but with no order tables.
        assertTrue(html.contains("Shared view") && html.contains("</body></html>") && !html.contains("<table"), html);
    }

    @Test
    void exampleShowsAnItemsAmountThroughBothFragments() throws Exception {
        // Signed in as nobody, the example page renders an item's amount through two fragments,
        // and both must show the same value.
        String html = PortalClient.signedInAs(null).getPath("/example/amount?orderId=o1002");
        assertMatches("DisplayAmount\\.jsp.*\\$150\\.00.*display_amount\\.jsp.*\\$150\\.00", html);
    }
}
