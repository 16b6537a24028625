// Stand-in for the DSP tag library's dsp:getvalueof tag: stores a param or bean value as a page attribute for its body.
package atg.taglib.dspjsp;

import atg.servlet.DynamoHttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Only the String and Integer idtypes convert the value; a null value removes the id attribute, as
 * PageContext.setAttribute does with null.
 */
public class GetValueOfTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String param;
    private String bean;
    private String idtype;

    public void setParam(String param) {
        this.param = param;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    @Override
    public int doStartTag() {
        DynamoHttpServletRequest request = DynamoHttpServletRequest.of(pageContext.getRequest());
        Object value = param != null ? request.getObjectParameter(param) : request.getBeanValue(bean);
        if (value != null && ("String".equals(idtype) || "java.lang.String".equals(idtype))) {
            value = String.valueOf(value);
        } else if (value != null && ("Integer".equals(idtype) || "java.lang.Integer".equals(idtype))) {
            value = value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : Integer.valueOf(value.toString().trim());
        }
        pageContext.setAttribute(id, value);
        return EVAL_BODY_INCLUDE;
    }
}
