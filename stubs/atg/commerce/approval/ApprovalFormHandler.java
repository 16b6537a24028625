// Stand-in for the commerce approval form handler (/atg/commerce/approval/ApprovalFormHandler, session scope):
// approves or rejects an order for the signed-in approver.
package atg.commerce.approval;

import atg.repository.MapRepository;
import atg.servlet.DynamoHttpServletRequest;
import atg.userprofiling.Profile;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletResponse;

public class ApprovalFormHandler {
    /** An order approved / rejected. */
    public static final int APPROVED = 5001;
    public static final int REJECTED = 5002;

    private String orderId;
    private String approverMessage;
    private String approveOrderSuccessURL;
    private String approveOrderErrorURL;
    private String rejectOrderSuccessURL;
    private String rejectOrderErrorURL;
    private final List<Exception> formExceptions = new ArrayList<>();

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getApproverMessage() {
        return approverMessage;
    }

    public void setApproverMessage(String approverMessage) {
        this.approverMessage = approverMessage;
    }

    public void setApproveOrderSuccessURL(String url) {
        this.approveOrderSuccessURL = url;
    }

    public void setApproveOrderErrorURL(String url) {
        this.approveOrderErrorURL = url;
    }

    public void setRejectOrderSuccessURL(String url) {
        this.rejectOrderSuccessURL = url;
    }

    public void setRejectOrderErrorURL(String url) {
        this.rejectOrderErrorURL = url;
    }

    public boolean isFormError() {
        return !formExceptions.isEmpty();
    }

    public List<Exception> getFormExceptions() {
        return formExceptions;
    }

    public boolean handleApproveOrder(DynamoHttpServletRequest request, HttpServletResponse response) throws IOException {
        return resolve(request, response, APPROVED, approveOrderSuccessURL, approveOrderErrorURL);
    }

    public boolean handleRejectOrder(DynamoHttpServletRequest request, HttpServletResponse response) throws IOException {
        return resolve(request, response, REJECTED, rejectOrderSuccessURL, rejectOrderErrorURL);
    }

    /**
     * The order must exist, be pending and list the signed-in profile as an authorized approver: then it takes the new
     * state and records the approver and the message. Redirects to the success URL, else to the error URL with the
     * reason in formExceptions; false, as the request has ended.
     */
    @SuppressWarnings("unchecked")
    private boolean resolve(DynamoHttpServletRequest request, HttpServletResponse response, int state,
            String successURL, String errorURL) throws IOException {
        formExceptions.clear();
        String approverId = ((Profile) request.resolveName("/atg/userprofiling/Profile")).getId();
        synchronized (MapRepository.class) {
            Map<String, Object> order = MapRepository.getItem("orders", orderId);
            if (order == null) {
                formExceptions.add(new Exception("Order " + orderId + " was not found."));
            } else if (!Integer.valueOf(ApprovalRequiredDroplet.PENDING_APPROVAL).equals(order.get("state"))) {
                formExceptions.add(new Exception("Order " + orderId + " is not waiting for approval."));
            } else if (!((List<?>) order.get("authorizedApproverIds")).contains(approverId)) {
                formExceptions.add(new Exception("You are not an authorized approver of order " + orderId + "."));
            } else {
                order.put("state", state);
                ((List<Object>) order.get("approverIds")).add(approverId);
                ((List<Object>) order.get("approverMessages")).add(approverMessage);
            }
        }
        response.sendRedirect(formExceptions.isEmpty() ? successURL : errorURL);
        return false;
    }
}
