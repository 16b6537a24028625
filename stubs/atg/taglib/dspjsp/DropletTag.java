// Stand-in for the DSP tag library's dsp:droplet tag: collects params, runs the droplet, then renders the oparams it asks for.
package atg.taglib.dspjsp;

import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoServlet;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

/**
 * The body runs once to collect the dsp:param inputs (oparams only register their names), then once more for each
 * oparam the droplet renders, with that render's output params pushed as a frame; only the matching oparam renders.
 */
public class DropletTag extends BodyTagSupport implements TryCatchFinally, ParamContainer,
        DynamoHttpServletRequest.OparamTarget {
    private static final long serialVersionUID = 1L;
    private String name;
    private DynamoHttpServletRequest request;
    private int depth;
    private final Map<String, Object> inputs = new HashMap<>();
    private final Set<String> oparams = new HashSet<>();
    private final Deque<Map.Entry<String, Map<String, Object>>> renders = new ArrayDeque<>();
    private boolean collecting;
    private String rendering;

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int doStartTag() {
        request = DynamoHttpServletRequest.of(pageContext.getRequest());
        depth = request.getFrameDepth();
        request.pushFrame(inputs);
        collecting = true;
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public void addParameter(String param, Object value) {
        if (collecting) {
            inputs.put(param, value);
        }
    }

    /** Called by an oparam on each pass: true when it is the one to render now. */
    public boolean renders(String oparam) {
        if (collecting) {
            oparams.add(oparam);
            return false;
        }
        return oparam.equals(rendering);
    }

    @Override
    public boolean isOparamDefined(String oparam) {
        return oparams.contains(oparam);
    }

    @Override
    public void queueOparam(String oparam, Map<String, Object> outputs) {
        renders.add(Map.entry(oparam, outputs));
    }

    @Override
    public int doAfterBody() throws JspException {
        try {
            if (collecting) {
                collecting = false;
                bodyContent.clearBody();
                DynamoServlet droplet = (DynamoServlet) request.resolveName(name);
                request.serviceDroplet(droplet, this, (HttpServletResponse) pageContext.getResponse());
            } else {
                bodyContent.writeOut(getPreviousOut());
                bodyContent.clearBody();
                request.popFrame();
            }
        } catch (IOException | ServletException e) {
            throw new JspException(e);
        }
        Map.Entry<String, Map<String, Object>> next = renders.poll();
        if (next == null) {
            rendering = null;
            return SKIP_BODY;
        }
        rendering = next.getKey();
        request.pushFrame(next.getValue());
        return EVAL_BODY_AGAIN;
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
