// Stand-in for the core tag library's greater-than tag: renders its body when int1 > int2.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

/** The pages pass both int and Integer; an Integer argument is unboxed (a null one throws NullPointerException). */
public class IfGreaterThanTag extends TagSupport {

    private int int1;
    private int int2;

    public void setInt1(int int1) {
        this.int1 = int1;
    }

    public void setInt2(int int2) {
        this.int2 = int2;
    }

    @Override
    public int doStartTag() {
        return int1 > int2 ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
