// Stand-in for the DSP tag library's dsp:form tag: a form whose dsp:input fields name component properties.
package atg.taglib.dspjsp;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class DSPFormTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String action;
    private String method;

    public void setAction(String action) {
        this.action = action;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    @Override
    public int doStartTag() throws JspException {
        // This stub writes only the form element around its body; the framework's dsp:form also
        // adds hidden fields of its own that its form handling relies on.
        write("<form action=\"" + ValueOfTag.escape(action) + "\" method=\"" + method + "\">");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        write("</form>");
        return EVAL_PAGE;
    }

    private void write(String html) throws JspException {
        try {
            pageContext.getOut().write(html);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
}
