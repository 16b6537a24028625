// Stand-in for the i18n tag library's date formatting tag: writes a Date in a DateFormat style for the request's locale.
package org.apache.taglibs.i18n;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class FormatDateTag extends TagSupport {

    private Object value;
    private String style;

    public void setValue(Object value) {
        this.value = value;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    @Override
    public int doStartTag() throws JspException {
        if (value instanceof Date date) {
            DateFormat format = DateFormat.getDateInstance(styleOf(style), pageContext.getRequest().getLocale());
            try {
                pageContext.getOut().write(format.format(date));
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        return SKIP_BODY;
    }

    /** Maps "short", "medium", "long", "full" to the DateFormat constant; anything else to DEFAULT. */
    static int styleOf(String style) {
        if (style == null) {
            return DateFormat.DEFAULT;
        }
        return switch (style) {
            case "short" -> DateFormat.SHORT;
            case "medium" -> DateFormat.MEDIUM;
            case "long" -> DateFormat.LONG;
            case "full" -> DateFormat.FULL;
            default -> DateFormat.DEFAULT;
        };
    }
}
