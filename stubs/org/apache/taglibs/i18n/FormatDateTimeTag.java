// Stand-in for the i18n tag library's date-time formatting tag: writes a Date in DateFormat date and time styles.
package org.apache.taglibs.i18n;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes nothing unless value is a Date; both styles map as in FormatDateTag, with the request's
 * locale.
 */
public class FormatDateTimeTag extends TagSupport {

    private Object value;
    private String dateStyle;
    private String timeStyle;

    public void setValue(Object value) {
        this.value = value;
    }

    public void setDateStyle(String dateStyle) {
        this.dateStyle = dateStyle;
    }

    public void setTimeStyle(String timeStyle) {
        this.timeStyle = timeStyle;
    }

    @Override
    public int doStartTag() throws JspException {
        if (value instanceof Date date) {
            DateFormat format = DateFormat.getDateTimeInstance(FormatDateTag.styleOf(dateStyle),
                    FormatDateTag.styleOf(timeStyle), pageContext.getRequest().getLocale());
            try {
                pageContext.getOut().write(format.format(date));
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        return SKIP_BODY;
    }
}
