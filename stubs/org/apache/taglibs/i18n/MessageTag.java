// Stand-in for the i18n tag library's message tag: looks up a key in the page's bundle and writes or stores the text.
package org.apache.taglibs.i18n;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Text = the bundle value for the key; if the key is missing, the trimmed body text, else the key.
 * Positional arguments from MessageArgumentTag children are applied with MessageFormat.
 * With an id the String is stored in page scope and nothing is written.
 */
public class MessageTag extends BodyTagSupport {

    private String key;
    private final List<Object> arguments = new ArrayList<>();

    public void setKey(String key) {
        this.key = key;
    }

    void addArgument(Object value) {
        arguments.add(value);
    }

    /** Always buffered: the pages count a pushed body whenever the result is not EVAL_BODY_INCLUDE. */
    @Override
    public int doStartTag() {
        arguments.clear();
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doAfterBody() {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        ResourceBundle bundle = (ResourceBundle) pageContext.getAttribute(BundleTag.BUNDLE_ATTRIBUTE);
        String text;
        if (bundle.containsKey(key)) {
            text = bundle.getString(key);
        } else {
            String body = bodyContent == null ? "" : bodyContent.getString().trim();
            text = body.isEmpty() ? key : body;
        }
        if (!arguments.isEmpty()) {
            text = new MessageFormat(text, bundle.getLocale()).format(arguments.toArray());
        }
        if (id != null) {
            pageContext.setAttribute(id, text);
        } else {
            try {
                pageContext.getOut().write(text);
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        arguments.clear();
    }
}
