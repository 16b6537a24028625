// Stand-in for the core tag library's URL builder tag: publishes itself under its id; toString() is the URL with params.
package atg.taglib.core;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.jsp.tagext.TagSupport;

public class CreateUrlTag extends TagSupport {

    private String url;
    private final StringBuilder query = new StringBuilder();

    public void setUrl(String url) {
        this.url = url;
    }

    /** Stores this tag under its id in page scope; the body (UrlParamTags) is evaluated inline. */
    @Override
    public int doStartTag() {
        query.setLength(0);
        pageContext.setAttribute(id, this);
        return EVAL_BODY_INCLUDE;
    }

    /** Appends name=value, both URL-encoded as UTF-8. */
    void addParam(String name, String value) {
        if (query.length() > 0) {
            query.append('&');
        }
        query.append(URLEncoder.encode(name, StandardCharsets.UTF_8))
                .append('=')
                .append(URLEncoder.encode(value, StandardCharsets.UTF_8));
    }

    /** The url plus the params added so far ("?" or, if the url already has a query, "&"). */
    @Override
    public String toString() {
        if (query.length() == 0) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?") + query;
    }
}
