// Stand-in for the portal's gear configuration form handler (/atg/portal/gear/GearConfigFormHandler, request scope):
// the values of a gear's user or instance parameters, stored for the signed-in user or for the gear instance.
package atg.portal.gear;

import atg.portal.framework.Gear;
import atg.portal.servlet.PortalServletRequest;
import atg.servlet.DynamoHttpServletRequest;
import atg.userprofiling.Profile;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class GearConfigFormHandler {
    private final Map<String, Object> values = new HashMap<>();
    private String paramType;
    private String successUrl;
    private boolean settingDefaultValues;
    private final Gear gear;
    private final String userId;

    /** The handler for the gear this request shows and its signed-in user. */
    public GearConfigFormHandler(HttpServletRequest request) {
        DynamoHttpServletRequest dynamoRequest = DynamoHttpServletRequest.of(request);
        gear = ((PortalServletRequest) request.getAttribute("atg.portal.servlet.portalservletrequest")).getGear();
        userId = ((Profile) dynamoRequest.resolveName("/atg/userprofiling/Profile")).getId();
    }

    /** The parameter values by name, as the form's fields set them. */
    public Map<String, Object> getValues() {
        return values;
    }

    /** "user": the values are the signed-in user's parameters; "instance": the gear instance's. */
    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public String getSuccessUrl() {
        return successUrl;
    }

    public void setSuccessUrl(String successUrl) {
        this.successUrl = successUrl;
    }

    public void setSettingDefaultValues(boolean settingDefaultValues) {
        this.settingDefaultValues = settingDefaultValues;
    }

    /** Any value: fills values with the gear's current user and instance parameters for this user. */
    public void setInitializeDefaultValues(String ignored) {
        for (String name : gear.getParameterNames("user")) {
            values.put(name, gear.getUserParameter(userId, name));
        }
        for (String name : gear.getParameterNames("instance")) {
            values.put(name, gear.getInstanceParameter(name));
        }
    }

    /** Stores values for the signed-in user (paramType user) or for the gear instance, then redirects to successUrl. */
    public boolean handleConfirm(DynamoHttpServletRequest request, HttpServletResponse response) throws IOException {
        for (Map.Entry<String, Object> value : values.entrySet()) {
            if ("user".equals(paramType)) {
                gear.setUserParameter(userId, value.getKey(), String.valueOf(value.getValue()));
            } else {
                gear.setInstanceParameter(value.getKey(), String.valueOf(value.getValue()));
            }
        }
        // Nothing can fail in this stub, so no form errors are ever recorded; real form handlers
        // collect their errors as formExceptions.
        response.sendRedirect(successUrl);
        return false;
    }

    /** Redirects to successUrl, storing nothing. */
    public boolean handleCancel(DynamoHttpServletRequest request, HttpServletResponse response) throws IOException {
        response.sendRedirect(successUrl);
        return false;
    }
}
