// Stand-in for the core tag library's switch tag: holds a value for its case tags; the first equal case renders.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class SwitchTag extends TagSupport {

    private String value;
    private boolean matched;

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int doStartTag() {
        matched = false;
        return EVAL_BODY_INCLUDE;
    }

    /** True, and marks this switch as matched, if no earlier case matched and caseValue equals the (non-null) value. */
    boolean takeCase(String caseValue) {
        if (!matched && value != null && value.equals(caseValue)) {
            matched = true;
            return true;
        }
        return false;
    }

    boolean isMatched() {
        return matched;
    }
}
