// Stand-in for the core tag library's default case tag: renders its body when no case of the switch matched.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class DefaultCaseTag extends TagSupport {

    @Override
    public int doStartTag() {
        SwitchTag owner = (SwitchTag) findAncestorWithClass(this, SwitchTag.class);
        return owner.isMatched() ? SKIP_BODY : EVAL_BODY_INCLUDE;
    }
}
