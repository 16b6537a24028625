// Stand-in for the DSP tag library's dsp:page tag: opens the page-level param frame.
package atg.taglib.dspjsp;

import atg.servlet.DynamoHttpServletRequest;
import java.util.HashMap;
import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

/**
 * Pushes an empty param frame, which doFinally pops back to its prior depth even on error.
 */
public class PageTag extends TagSupport implements TryCatchFinally {
    private static final long serialVersionUID = 1L;
    private DynamoHttpServletRequest request;
    private int depth;

    @Override
    public int doStartTag() {
        request = DynamoHttpServletRequest.of(pageContext.getRequest());
        depth = request.getFrameDepth();
        request.pushFrame(new HashMap<>());
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    @Override
    public void doFinally() {
        if (request != null) {
            request.popFramesTo(depth);
        }
    }
}
