// Stand-in for the portal's paf:CommunityLeaderCheck tag: its body only for a signed-in profile that leads the community.
package atg.portal.framework.taglib;

import atg.repository.MapRepository;
import atg.servlet.DynamoHttpServletRequest;
import atg.userprofiling.Profile;
import java.util.Map;
import javax.servlet.jsp.tagext.TagSupport;

public class CommunityLeaderCheck extends TagSupport {
    private static final long serialVersionUID = 1L;

    /** The body when the signed-in profile's stored "communityLeader" is true. */
    @Override
    public int doStartTag() {
        Profile profile = (Profile) DynamoHttpServletRequest.of(pageContext.getRequest())
                .resolveName("/atg/userprofiling/Profile");
        Map<String, Object> item = MapRepository.getItem("profiles", profile.getId());
        return item != null && Boolean.TRUE.equals(item.get("communityLeader")) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
