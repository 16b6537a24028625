// Stand-in for the DSP tag library's dsp:include tag: includes a page relative to this one, its params as a frame.
package atg.taglib.dspjsp;

import atg.servlet.DynamoHttpServletRequest;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Params from the body are pushed as one frame for the include and popped afterwards, even on
 * failure; flush goes through Boolean.parseBoolean.
 */
public class IncludeTag extends TagSupport implements ParamContainer {
    private static final long serialVersionUID = 1L;
    private String page;
    private String flush;
    private final Map<String, Object> params = new HashMap<>();

    public void setPage(String page) {
        this.page = page;
    }

    public void setFlush(String flush) {
        this.flush = flush;
    }

    @Override
    public void addParameter(String name, Object value) {
        params.put(name, value);
    }

    @Override
    public int doStartTag() {
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        DynamoHttpServletRequest request = DynamoHttpServletRequest.of(pageContext.getRequest());
        int depth = request.getFrameDepth();
        request.pushFrame(params);
        try {
            pageContext.include(page, Boolean.parseBoolean(flush));
        } catch (IOException | ServletException e) {
            throw new JspException(e);
        } finally {
            request.popFramesTo(depth);
        }
        return EVAL_PAGE;
    }
}
