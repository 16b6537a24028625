// Stand-in for the DSP tag library's dsp:setvalue tag: sets a param in the current frame or a component property.
package atg.taglib.dspjsp;

import atg.servlet.DynamoHttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class SetValueTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String param;
    private String bean;
    private String value;

    public void setParam(String param) {
        this.param = param;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int doStartTag() {
        DynamoHttpServletRequest request = DynamoHttpServletRequest.of(pageContext.getRequest());
        if (param != null) {
            request.setParameter(param, value);
        } else {
            request.setBeanValue(bean, value);
        }
        return SKIP_BODY;
    }
}
