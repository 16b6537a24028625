/*
 * Exercises the gear's user and instance configuration forms through the gear config form handler.
 * The form shows the current settings, cancel discards the entries, confirm stores them, and later
 * pages follow them. The first test sets the shared view to 2 orders with no approved count and
 * the full view to 2 per page, then checks the shared view, the paged list and the stored form.
 * The second turns detail sections off across two submits and checks which sections the order
 * detail still shows.
 */
package atg.portal.host;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import org.junit.jupiter.api.Test;

class GearConfigTest extends HostTest {
    private static final String H = "/atg/portal/gear/GearConfigFormHandler.";

    @Test
    void userConfigShowsAndStoresTheUsersSettings() throws Exception {
        PortalClient approver = PortalClient.signedInAs("approver1");
        // paf_success_url gives the page that both cancel and confirm land on.
        String form = approver.get("&paf_gm=userConfig&paf_success_url=/portal");
        assertTrue(form.contains("OrdersShared\" value=\"3\"") && form.contains("CountShared\" value=\"true\" checked")
                && form.contains("PerPageFull\" value=\"5\""), form);
        Map<String, String> entered = Map.of(H + "values.NumberOfOrdersShared", "2", H + "values.ShowApprovedCountShared", "false",
                H + "values.NumberOfOrdersPerPageFull", "2", H + "values.NumberOfOrdersFull", "4");
        String cancelled = approver.submit(form, H + "cancel", entered);
        // After cancel the defaults still hold: three orders (through o1003) and the count
        // message.
        assertTrue(cancelled.contains("o1003") && cancelled.contains("You have"), cancelled);
        String shared = approver.submit(form, H + "confirm", entered);
        // With the shared count set to 2, o1002 is the last order shown and the count message is
        // gone.
        assertTrue(shared.contains("o1002") && !shared.contains("o1003") && !shared.contains("You have"), shared);
        String list = approver.get("&paf_dm=full&orderApprovalPage=listOrders&pendingApproval=true&startIndex=2");
        // At 2 per page, startIndex 2 shows o1003 and o1004; the previous link goes to max(0, 2 -
        // 2) = 0.
        assertTrue(list.contains("o1004") && !list.contains("o1005") && list.contains("startIndex=0&amp;"), list);
        list = approver.get("&paf_dm=full&orderApprovalPage=listOrders&pendingApproval=true");
        // Without startIndex the list starts at 0, so the first page holds only o1001 and o1002.
        assertTrue(list.contains("o1002") && !list.contains("o1003"), list);
        form = approver.get("&paf_gm=userConfig");
        // The box entered false is now rendered without checked, and NumberOfOrdersFull keeps the
        // entered 4.
        assertTrue(form.contains("CountShared\" value=\"true\">") && form.contains("OrdersFull\" value=\"4\""), form);
    }

    @Test
    void leaderStoresTheInstanceSettings() throws Exception {
        PortalClient leader = PortalClient.signedInAs("approver1");
        String form = leader.get("&paf_gm=instanceConfig&paf_success_url=/portal");
        for (String x : new String[] {"OrderInfoInDetails", "BillingInfoInDetails", "ShippingInfoInDetails",
                "OrderInfoInApprove", "MessageInApprove", "OrderInfoInReject", "MessageInReject"}) {
            assertTrue(form.contains("values.Show" + x + "\" value=\"true\" checked"), x);
        }
        // Only billing is entered false; every other checkbox is sent checked as the form rendered
        // it, so those sections stay on.
        leader.submit(form, H + "confirm", Map.of(H + "values.ShowBillingInfoInDetails", "false"));
        String detail = leader.get("&paf_dm=full&orderApprovalPage=detail&orderId=o1001");
        assertTrue(detail.contains("Order Info") && detail.contains("Shipping Info") && !detail.contains("Billing Info"), detail);
        // Reusing the first form sends billing checked again, while order info and shipping info
        // are turned off.
        leader.submit(form, H + "confirm", Map.of(H + "values.ShowOrderInfoInDetails", "false",
                H + "values.ShowShippingInfoInDetails", "false"));
        detail = leader.get("&paf_dm=full&orderApprovalPage=detail&orderId=o1001");
        assertTrue(detail.contains("Order Pending Approval") && !detail.contains("Order Info") && !detail.contains("Shipping Info"), detail);
    }

    @Test
    void profileLeadingNoCommunitySeesNoInstanceForm() throws Exception {
        // buyer1 leads no community, so the instance form is not offered.
        assertFalse(PortalClient.signedInAs("buyer1").get("&paf_gm=instanceConfig").contains("<form"));
    }
}
