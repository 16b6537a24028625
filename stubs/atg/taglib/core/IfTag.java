// Stand-in for the core tag library's if tag: renders its body when the value is "true".
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class IfTag extends TagSupport {

    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int doStartTag() {
        return "true".equals(value) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
