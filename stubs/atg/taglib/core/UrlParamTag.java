// Stand-in for the core tag library's URL parameter tag: adds name=value to the nearest enclosing URL builder tag.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class UrlParamTag extends TagSupport {

    private String param;
    private Object value;

    public void setParam(String param) {
        this.param = param;
    }

    /** May be null: the name is then added with an empty value. */
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public int doStartTag() {
        CreateUrlTag url = (CreateUrlTag) findAncestorWithClass(this, CreateUrlTag.class);
        url.addParam(param, value == null ? "" : value.toString());
        return SKIP_BODY;
    }
}
