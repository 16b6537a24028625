/*
 * Checks that the full view renders the order list only for an approver, while a buyer, or a
 * session signed in as nobody, gets the not-authorized message instead.
 */
package atg.portal.host;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FullViewTest extends HostTest {
    private static final String LIST = "&paf_dm=full&orderApprovalPage=listOrders&startIndex=0&pendingApproval=none";

    @Test
    void approverGetsTheOrderList() throws Exception {
        String html = PortalClient.signedInAs("approver1").get(LIST);
        assertTrue(html.contains("<table border=0 cellpadding=0 cellspacing=5 width=100%>"), html);
        assertFalse(html.contains("not authorized"), html);
    }

    @Test
    void buyerAndNobodyAreNotAuthorized() throws Exception {
        for (String profile : new String[] {"buyer1", null}) {
            String html = PortalClient.signedInAs(profile).get(LIST);
            assertTrue(html.contains("You are not authorized to approve orders."), html);
            // cellspacing=5 marks the list table, so its absence shows that no list was rendered.
            assertFalse(html.contains("cellspacing=5"), html);
        }
    }
}
