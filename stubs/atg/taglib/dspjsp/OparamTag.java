// Stand-in for the DSP tag library's dsp:oparam tag: renders its body on the pass its droplet renders it.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

public class OparamTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int doStartTag() {
        DropletTag droplet = (DropletTag) findAncestorWithClass(this, DropletTag.class);
        return droplet.renders(name) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
