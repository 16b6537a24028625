// Stand-in for the DSP tag library's dsp:input tag: a form field named by the absolute path of a component property.
package atg.taglib.dspjsp;

import atg.servlet.DynamoHttpServletRequest;
import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * A checkbox also writes a hidden marker named {@link #CHECKBOX_MARKER} + path, so that a box left unchecked sets its
 * property to "false"; a submit names the handler it runs (handle + the property name).
 */
public class InputTag extends TagSupport {
    public static final String CHECKBOX_MARKER = "_D:";
    private static final long serialVersionUID = 1L;
    private String type;
    private String bean;
    private String value;
    private String paramvalue;
    private String size;
    private boolean checked;

    public void setType(String type) {
        this.type = type;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setParamvalue(String paramvalue) {
        this.paramvalue = paramvalue;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public int doStartTag() throws JspException {
        DynamoHttpServletRequest request = DynamoHttpServletRequest.of(pageContext.getRequest());
        String name = ValueOfTag.escape(request.getAbsoluteBeanPath(bean));
        StringBuilder html = new StringBuilder("<input type=\"").append(type).append("\" name=\"").append(name).append('"');
        // Here only a checkbox gets the hidden _D: marker; the framework's dsp:input writes such a
        // marker for its other field types as well.
        if ("checkbox".equals(type)) {
            html.append(" value=\"true\"").append(checked ? " checked" : "").append("><input type=\"hidden\" name=\"")
                    .append(CHECKBOX_MARKER).append(name).append("\" value=\"\"");
        } else {
            Object v = paramvalue != null ? request.getObjectParameter(paramvalue)
                    : value != null || "submit".equals(type) ? value : request.getBeanValue(bean);
            html.append(" value=\"").append(v == null ? "" : ValueOfTag.escape(String.valueOf(v))).append('"');
        }
        if (size != null) {
            html.append(" size=\"").append(size).append('"');
        }
        try {
            pageContext.getOut().write(html.append('>').toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
