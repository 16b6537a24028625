// Stand-in for the DSP tag library's dsp:a tag: a link whose dsp:param children become query parameters.
package atg.taglib.dspjsp;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Params are appended as URL-encoded pairs, starting with ? unless href already has one, and the
 * whole href is HTML-escaped when written.
 */
public class ATag extends BodyTagSupport implements ParamContainer {
    private static final long serialVersionUID = 1L;
    private String href;
    private final StringBuilder query = new StringBuilder();

    public void setHref(String href) {
        this.href = href;
    }

    @Override
    public void addParameter(String name, Object value) {
        query.append(query.length() > 0 || href.contains("?") ? "&" : "?")
                .append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(value == null ? "" : String.valueOf(value), StandardCharsets.UTF_8));
    }

    @Override
    public int doStartTag() {
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            getPreviousOut().write("<a href=\"" + ValueOfTag.escape(href + query) + "\">"
                    + (bodyContent == null ? "" : bodyContent.getString()) + "</a>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
