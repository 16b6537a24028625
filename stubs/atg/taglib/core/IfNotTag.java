// Stand-in for the core tag library's if-not tag: renders its body when the value is not "true" (null included).
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class IfNotTag extends TagSupport {

    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int doStartTag() {
        return "true".equals(value) ? SKIP_BODY : EVAL_BODY_INCLUDE;
    }
}
