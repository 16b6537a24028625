// Stand-in for the core tag library's case tag: renders its body when it is the first case equal to the switch value.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class CaseTag extends TagSupport {

    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int doStartTag() {
        SwitchTag owner = (SwitchTag) findAncestorWithClass(this, SwitchTag.class);
        return owner.takeCase(value) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
