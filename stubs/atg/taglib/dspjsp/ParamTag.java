// Stand-in for the DSP tag library's dsp:param tag: a value, param or bean handed to the enclosing droplet, include or link.
package atg.taglib.dspjsp;

import atg.servlet.DynamoHttpServletRequest;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Takes param first, then bean, then value; with no ParamContainer ancestor the value is set on
 * the request instead.
 */
public class ParamTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String name;
    private Object value;
    private String param;
    private String bean;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    @Override
    public int doStartTag() {
        DynamoHttpServletRequest request = DynamoHttpServletRequest.of(pageContext.getRequest());
        Tag container = getParent();
        while (container != null && !(container instanceof ParamContainer)) {
            container = container.getParent();
        }
        Object v = param != null ? request.getObjectParameter(param) : bean != null ? request.getBeanValue(bean) : value;
        if (container == null) {
            request.setParameter(name, v);
        } else {
            ((ParamContainer) container).addParameter(name, v);
        }
        return SKIP_BODY;
    }
}
