// Stand-in for the portal's paf:InitializeGearEnvironment tag: publishes the GearEnvironment of this request under its id.
package atg.portal.framework.taglib;

import atg.portal.framework.GearEnvironment;
import atg.portal.servlet.PortalServletRequest;
import atg.servlet.DynamoHttpServletRequest;
import atg.userprofiling.Profile;
import javax.servlet.jsp.tagext.TagSupport;

public class InitializeGearEnvironmentTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() {
        DynamoHttpServletRequest request = DynamoHttpServletRequest.of(pageContext.getRequest());
        PortalServletRequest portalRequest =
                (PortalServletRequest) request.getAttribute("atg.portal.servlet.portalservletrequest");
        Profile profile = (Profile) request.resolveName("/atg/userprofiling/Profile");
        pageContext.setAttribute(id, new GearEnvironment(portalRequest.getGear(), profile.getId(),
                portalRequest.getPortalContextPath()));
        return EVAL_BODY_INCLUDE;
    }
}
