// Stand-in for the DSP tag library's dsp:textarea tag: a text area for a component property, holding its current value.
package atg.taglib.dspjsp;

import atg.servlet.DynamoHttpServletRequest;
import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The field is named by the bean's absolute path and filled with its HTML-escaped current value;
 * the body is always skipped.
 */
public class TextareaTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String bean;
    private String rows;
    private String cols;

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }

    public void setCols(String cols) {
        this.cols = cols;
    }

    @Override
    public int doStartTag() throws JspException {
        DynamoHttpServletRequest request = DynamoHttpServletRequest.of(pageContext.getRequest());
        Object value = request.getBeanValue(bean);
        try {
            pageContext.getOut().write("<textarea name=\"" + ValueOfTag.escape(request.getAbsoluteBeanPath(bean))
                    + "\" rows=\"" + rows + "\" cols=\"" + cols + "\">"
                    + (value == null ? "" : ValueOfTag.escape(String.valueOf(value))) + "</textarea>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
