// Stand-in for the i18n tag library's message argument tag: adds one positional argument to the enclosing message tag.
package org.apache.taglibs.i18n;

import javax.servlet.jsp.tagext.TagSupport;

public class MessageArgumentTag extends TagSupport {

    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public int doStartTag() {
        ((MessageTag) findAncestorWithClass(this, MessageTag.class)).addArgument(value);
        return SKIP_BODY;
    }
}
