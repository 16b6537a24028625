// Stand-in for the DSP tag library's dsp:importbean tag: makes a component's last name resolve on this request.
package atg.taglib.dspjsp;

import atg.servlet.DynamoHttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class ImportBeanTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String bean;

    public void setBean(String bean) {
        this.bean = bean;
    }

    @Override
    public int doStartTag() {
        DynamoHttpServletRequest.of(pageContext.getRequest()).importBean(bean);
        return SKIP_BODY;
    }
}
