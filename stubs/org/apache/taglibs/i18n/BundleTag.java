// Stand-in for the i18n tag library's bundle tag: loads a resource bundle and publishes it in page scope for later message tags.
package org.apache.taglibs.i18n;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.jsp.tagext.TagSupport;

public class BundleTag extends TagSupport {

    /** Page-scope attribute under which the loaded ResourceBundle is stored. */
    public static final String BUNDLE_ATTRIBUTE = "org.apache.taglibs.i18n.bundle";

    private String baseName;
    private String localeAttribute;

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public void setLocaleAttribute(String localeAttribute) {
        this.localeAttribute = localeAttribute;
    }

    /** Accepted and ignored: the pages always pass false. */
    public void setChangeResponseLocale(boolean changeResponseLocale) {
    }

    /** Locale from the attribute named by localeAttribute (any scope), else the request's locale. */
    @Override
    public int doStartTag() {
        Object attr = localeAttribute == null ? null : pageContext.findAttribute(localeAttribute);
        Locale locale = attr instanceof Locale l ? l : pageContext.getRequest().getLocale();
        pageContext.setAttribute(BUNDLE_ATTRIBUTE, ResourceBundle.getBundle(baseName, locale));
        return SKIP_BODY;
    }
}
