// Stand-in for the DSP tag library's dsp:valueof tag: writes a param or bean value as HTML text, else its body.
package atg.taglib.dspjsp;

import atg.servlet.DynamoHttpServletRequest;
import java.io.IOException;
import java.text.NumberFormat;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Null or empty-string values fall back to the body; currency formats Numbers in the request
 * locale, creditCard stars all but the last four characters, and output is HTML-escaped.
 */
public class ValueOfTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String param;
    private String bean;
    private String converter;

    public void setParam(String param) {
        this.param = param;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setConverter(String converter) {
        this.converter = converter;
    }

    @Override
    public int doStartTag() throws JspException {
        DynamoHttpServletRequest request = DynamoHttpServletRequest.of(pageContext.getRequest());
        Object value = param != null ? request.getObjectParameter(param) : request.getBeanValue(bean);
        if (value == null || "".equals(value)) {
            return EVAL_BODY_INCLUDE;
        }
        String text = "currency".equals(converter) && value instanceof Number
                ? NumberFormat.getCurrencyInstance(request.getLocale()).format(value) : String.valueOf(value);
        if ("creditCard".equals(converter)) {
            text = text.replaceAll(".(?=.{4})", "*");
        }
        try {
            pageContext.getOut().write(escape(text));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    /** The text with the HTML special characters escaped. */
    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
