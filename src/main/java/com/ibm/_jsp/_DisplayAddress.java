/*
 * Renders one address as an HTML table, picking a layout from the address's country. _jspService
 * sets up a buffered PageContext and a page tag, imports four components by path, writes literal
 * header text, then runs a Switch droplet. That droplet's body holds three oparams named jp, de
 * and default, and each one arranges companyName, address1, an optional address2, city, state,
 * postalCode and country in its own order. Every helper method creates, runs, destroys and
 * releases one tag, and returns true only when that tag's doEndTag answered SKIP_PAGE; each caller
 * then returns at once, so a skip stops all further output. Body-content pushes are counted in
 * one-element int arrays so that a catch block can pop exactly the writers its own droplet pushed.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet built on the container's JSP base class; JspClassInformation lets the container ask
 * it for its dependant files, a version string and a debug flag.
 */
public final class _DisplayAddress
extends HttpJspBase
implements JspClassInformation
{

    /**
     * Shared factory that hands out and takes back one PageContext per request, and supplies the
     * application-level expression factory to _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Files this page depends on, each entry a path followed by '^'-separated stamp fields; filled
     * once in the static block below and returned by getDependants.
     */
    private static java.lang.String [] _jspx_dependants;

    static {
        _jspx_dependants =  new String[1];
        _jspx_dependants[0] = "/WEB-INF/dspjspTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
    }
    /**
     * Container helper that injects resources into each new tag and runs its post-construct and
     * pre-destroy callbacks; it is null until _jspInit runs, and every tag helper below calls it,
     * so init must come first.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Returns the shared static array itself, not a copy, so anything written into it is seen by
     * every later caller.
     */
    public java.lang.String[] getDependants() {
    return _jspx_dependants;
      }
    /**
     * Lets _jspService run _jspInit itself on the first request when the container has not already
     * done so.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Looks up the expression factory and the annotation helper from the servlet context; it must
     * finish before any tag is built, because each tag helper calls _jspx_iaHelper.
     */
    public void _jspInit() {
      ServletConfig config = getServletConfig();
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
      _jspx_iaHelper = AnnotationHelperManager.getInstance(config.getServletContext()).getAnnotationHelper();
      // Set only after both lookups above succeed; if either throws, the flag stays false and the
      // next request tries again.
      _jspx_isJspInited = true;
    }


    /**
     * Fixed string that getVersionInformation reports to the container.
     */
    private static String _jspx_classVersion = new String("7.0.0.17");

    public String getVersionInformation() {
    return _jspx_classVersion;
      }
    /**
     * Always false here, so isDebugClassFile reports a non-debug class.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
      }


  	/**
  	 * Expression factory from the JSP application context, assigned in _jspInit.
  	 */
  	private ExpressionFactory _el_expressionfactory;

    private static ProtectedFunctionMapper _jspx_fnmap = null;



        /**
         * Template text for the page, turned into char arrays once at class load so each request
         * writes it with out.write(char[]) instead of building new strings.
         */
        private static final char[] _jsp_string1;
        private static final char[] _jsp_string2;
        private static final char[] _jsp_string3;
        private static final char[] _jsp_string4;
        private static final char[] _jsp_string5;
        private static final char[] _jsp_string6;
        private static final char[] _jsp_string7;
        private static final char[] _jsp_string8;
        private static final char[] _jsp_string9;
        private static final char[] _jsp_string10;
        private static final char[] _jsp_string11;
        private static final char[] _jsp_string12;
        private static final char[] _jsp_string13;
        private static final char[] _jsp_string14;
        private static final char[] _jsp_string15;
        private static final char[] _jsp_string16;
        private static final char[] _jsp_string17;
        static {
            // Single line break, written between most tags at page level and after the Switch
            // droplet's last oparam.
            _jsp_string1 = "\n".toCharArray();
            _jsp_string2 = "\n\n".toCharArray();
            // Written to the response as plain text, so the DECLAREPARAM element reaches the
            // browser as markup; its wording names the address parameter that every address.* path
            // below reads from.
            _jsp_string3 = "\n\n\n<DECLAREPARAM NAME=\"address\" \n              CLASS=\"java.lang.Object\" \n              DESCRIPTION=\"A ContactInfo Repository Item to display\">\n\n\n".toCharArray();
            _jsp_string4 = "\n  ".toCharArray();
            // Opens the table, cell, span and first nobr line; all three country layouts start
            // with it, just before companyName.
            _jsp_string5 = "\n    <table cellspacing=0 cellpadding=0 broder=0>\n      <tr>\n        <td><span class=small>\n          <nobr>".toCharArray();
            // Closes one nobr line with a break and opens the next, used between fields that each
            // get their own line.
            _jsp_string6 = "</nobr><br>\n          <nobr>".toCharArray();
            // Closes the last fixed nobr line and leaves the cell open, so the IsEmpty droplet
            // that follows can add an address2 line.
            _jsp_string7 = "</nobr><br>\n          ".toCharArray();
            _jsp_string8 = "\n            ".toCharArray();
            // With string10, wraps address2 in its own nobr line; the pair is written only inside
            // an IsEmpty droplet's 'false' oparam.
            _jsp_string9 = "\n              <nobr>".toCharArray();
            _jsp_string10 = "</nobr><br>\n            ".toCharArray();
            _jsp_string11 = "\n          ".toCharArray();
            // Closes span, cell, row and table; it ends the jp and de layouts, while the default
            // layout ends with string17, which differs only by one extra leading line break.
            _jsp_string12 = "\n        </span></td>\n      </tr>\n    </table>\n  ".toCharArray();
            _jsp_string13 = "    \n          ".toCharArray();
            // Single space between postalCode and city in the de layout; postalCode 10115 and city
            // Berlin give '10115 Berlin'.
            _jsp_string14 = " ".toCharArray();
            // Line break before the country field in the de and default layouts.
            _jsp_string15 = "\n          <br>\n          ".toCharArray();
            // Comma after the city in the default layout; city Springfield, state IL and
            // postalCode 62701 are written as 'Springfield,' newline 'IL' newline '62701', which a
            // browser collapses to 'Springfield, IL 62701'.
            _jsp_string16 = ",\n          ".toCharArray();
            _jsp_string17 = "\n\n        </span></td>\n      </tr>\n    </table>\n  ".toCharArray();
        }
        /**
         * Handles each request: make sure init ran, get a PageContext, run the page tag and
         * everything under it, and always hand the PageContext back. Any Throwable other than a
         * skip clears the unflushed buffer and goes to handlePageException, so a half-written
         * table is not sent ahead of the error output.
         */
        public void _jspService(HttpServletRequest request, HttpServletResponse  response)
          throws java.io.IOException, ServletException{

        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // Keeps the page's own writer; out can be reassigned by popBody in the inner catch, and
        // the outer catch must clear the page-level buffer, not a nested one.
        JspWriter _jspx_out = null;

        // Covers a request that arrives before the container called _jspInit; without it the first
        // tag helper would call a null _jspx_iaHelper.
        if (!_jspx_isJspInited) {
                _jspInit();
        }

        try {
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is needed, an 8192-character buffer and
            // auto-flush on; output up to that size can still be cleared by the catch below.
            pageContext = _jspxFactory.getPageContext(this, request, response, 
                         null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jsp_string1);

                // The page tag wraps everything the page writes; it is made new for each request
                // and released below rather than reused.
                PageTag _jspx_th_dsp_page_0 = new PageTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
                _jspx_th_dsp_page_0.setPageContext(pageContext);
                _jspx_th_dsp_page_0.setParent(null);
                int _jspx_eval_dsp_page_0 = 0;
                // Passed by reference so nested helpers could change the count; each droplet
                // helper keeps its own counter and none of the helpers called here changes this
                // one, so it stays 0 and the catch below pops nothing.
                int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

                try {
                    // SKIP_BODY means the page tag declined its body, so none of the imports, the
                    // DECLAREPARAM text or the Switch droplet run.
                    _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
                    if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
                        out.write(_jsp_string2);
                        out.write(_jsp_string1);
                        // Each helper returns true only when its tag's doEndTag asked to skip the
                        // rest of the page; returning here ends the request, and the finally block
                        // still calls doFinally on the page tag.
                        if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;

                        out.write(_jsp_string1);
                        // Same pattern as the import above, for the Profile component.
                        if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;

                        out.write(_jsp_string1);
                        // Imports Switch, the short name _jspx_meth_dsp_droplet_0 uses for its
                        // droplet.
                        if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;

                        out.write(_jsp_string1);
                        // Last of the four imports, for the PlaceLookup component.
                        if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;

                        // Literal header text is written first; the Switch droplet that follows
                        // writes the address table itself.
                        out.write(_jsp_string3);
                        if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;

                        out.write(_jsp_string1);
                    }
                    // A SKIP_PAGE answer from the page tag releases it and returns, so the two
                    // trailing line breaks below are never written in that case.
                    if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                        _jspx_th_dsp_page_0.release();
                        return;
                    }
                } catch (Throwable _jspx_exception) {
                    // Pops any writers still pushed for this tag, so out points back at the page
                    // writer before doCatch sees the error.
                    while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
                        out = pageContext.popBody();
                    // Passes the error to the page tag's doCatch; whether it then reaches the
                    // outer catch depends on that method.
                    _jspx_th_dsp_page_0.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_dsp_page_0.doFinally();
                }
                // Normal exit, reached after a finished body or after doCatch: run the tag's
                // pre-destroy callback, then release it.
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                _jspx_th_dsp_page_0.release();
                out.write(_jsp_string1);
                out.write(_jsp_string1);

        } catch (Throwable t) {
            // A SkipPageException is a tag's way of ending the page early, so it is not reported
            // as an error.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means output went out unbuffered and cannot be taken back, so
                // the clear is skipped then.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is still null only when getPageContext itself threw; this block does
                // not rethrow in that case.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException) {
                                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                         }
        } finally {
            // Runs on every path, including the early returns on SKIP_PAGE, so each request gives
            // its PageContext back exactly once.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the component at /atg/dynamo/droplet/IsEmpty so the three IsEmpty droplet tags below
     * can name it just 'IsEmpty'. Like every leaf helper here, it builds a fresh tag, runs inject
     * and post-construct, sets context and parent, runs start and end, then pre-destroy and
     * release; the push counter it receives is left alone.
     */
    private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        // The parent must be a classic Tag; the cast throws ClassCastException for any other
        // JspTag.
        _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/IsEmpty");
        // The start result is ignored because an import has no body to evaluate; only the end
        // result decides whether the page goes on.
        _jspx_th_dsp_importbean_0.doStartTag();
        // Both outcomes run doPreDestroy then release; they differ only in the value that tells
        // the caller whether to stop.
        if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return false;
    }

    /**
     * Imports the component at /atg/userprofiling/Profile, with the same lifecycle and return rule
     * as the IsEmpty import.
     */
    private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/Profile");
        _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return false;
    }

    /**
     * Imports the Switch component; _jspx_meth_dsp_droplet_0 relies on it being imported first,
     * since _jspService runs this helper before that droplet.
     */
    private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/Switch");
        _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        return false;
    }

    /**
     * Imports the component at /atg/commerce/util/PlaceLookup, with the same lifecycle and return
     * rule as the other imports.
     */
    private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
        _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_importbean_3.setBean("/atg/commerce/util/PlaceLookup");
        _jspx_th_dsp_importbean_3.doStartTag();
        if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
        return false;
    }

    /**
     * Sets the Switch droplet's input named 'value' from address.country; it runs inside the
     * droplet body ahead of every oparam. A country of 'jp' or 'de' equals the name of an oparam
     * below; any other value only matches the one named 'default' by its name.
     */
    private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_param_0.setName("value");
        _jspx_th_dsp_param_0.setParam("address.country");
        _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return false;
    }

    /**
     * Writes address.companyName as the first line of the jp layout, right after the table opens.
     */
    private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_valueof_0.setParam("address.companyName");
        _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return false;
    }

    /**
     * Writes address.postalCode as the second line of the jp layout, between two string6 line
     * breaks.
     */
    private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_valueof_1.setParam("address.postalCode");
        _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
    }

    /**
     * Writes address.state at the start of the third jp line; no literal text follows it before
     * the city.
     */
    private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(pageContext);
        _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_valueof_2.setParam("address.state");
        _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
        return false;
    }

    /**
     * Writes address.city directly after the state, with no separator on either side.
     */
    private boolean _jspx_meth_dsp_valueof_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(pageContext);
        _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_valueof_3.setParam("address.city");
        _jspx_th_dsp_valueof_3.doStartTag();
        if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
            _jspx_th_dsp_valueof_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
        return false;
    }

    /**
     * Writes address.address1 directly after the city; string7 then closes this line.
     */
    private boolean _jspx_meth_dsp_valueof_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.setPageContext(pageContext);
        _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_valueof_4.setParam("address.address1");
        _jspx_th_dsp_valueof_4.doStartTag();
        if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
            _jspx_th_dsp_valueof_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.release();
        return false;
    }

    /**
     * Gives address2 to the first IsEmpty droplet as its 'value'; the 'false' oparam that follows
     * in the same body holds the address2 markup.
     */
    private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_param_1.setName("value");
        _jspx_th_dsp_param_1.setParam("address.address2");
        _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return false;
    }

    /**
     * Writes address.address2 between the nobr wrapper strings of the jp layout's 'false' oparam.
     */
    private boolean _jspx_meth_dsp_valueof_5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.setPageContext(pageContext);
        _jspx_th_dsp_valueof_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_valueof_5.setParam("address.address2");
        _jspx_th_dsp_valueof_5.doStartTag();
        if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
            _jspx_th_dsp_valueof_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.release();
        return false;
    }

    /**
     * Body of the IsEmpty oparam named 'false' in the jp layout: address2 on its own nobr line
     * followed by a break. out is the writer current on entry, which is the droplet's BodyContent
     * when the droplet pushed one, so this text lands in that buffer and not straight in the
     * response.
     */
    private boolean _jspx_meth_dsp_oparam_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
        _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_oparam_1.setName("false");
        int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
        // SKIP_BODY from the oparam tag means this case is not being written, so neither the
        // wrapper nor address2 appears.
        if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            // Passes on the counter it was given; an oparam pushes no body of its own.
            if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count))
                return true;

            out.write(_jsp_string10);
        }
        if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_oparam_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.release();
        return false;
    }

    /**
     * Runs the IsEmpty droplet on address2 inside the jp layout. The body (value param, then
     * 'false' oparam) is written once per round, and the loop repeats only while doAfterBody
     * returns EVAL_BODY_AGAIN. Children get this droplet's own push counter rather than the
     * caller's, so the catch below pops only what this droplet pushed.
     */
    private boolean _jspx_meth_dsp_droplet_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.setPageContext(pageContext);
        _jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_droplet_1.setName("IsEmpty");
        int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
            if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight into the current writer; any other
                // non-skip result buffers it in a new BodyContent that the tag receives before
                // doInitBody.
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // Counted so that the catch can undo exactly this push if anything below
                    // throws.
                    _jspx_push_body_count_dsp_droplet_1[0]++;
                    _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_1.doInitBody();
                }
                do {
                    out.write(_jsp_string8);
                    if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                        return true;

                    out.write(_jsp_string8);
                    if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                        return true;

                    out.write(_jsp_string11);
                    // A single round is the usual case; EVAL_BODY_AGAIN writes the whole body
                    // again into the same writer.
                    int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Restores the enclosing writer and brings the count back to 0, matching the push
                // above.
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_1[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops whatever this droplet still has pushed, 0 or 1 bodies here, so later output
            // goes to the enclosing writer again.
            while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
        } finally {
            // doFinally runs on every exit from the try, including the early returns on SKIP_PAGE.
            _jspx_th_dsp_droplet_1.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return false;
    }

    /**
     * Body of the Switch oparam named 'jp': companyName, postalCode, then state, city and address1
     * on one line, an optional address2 line from the IsEmpty droplet, and the table close. Its
     * children share the push counter passed in, since the oparam itself never pushes a body.
     */
    private boolean _jspx_meth_dsp_oparam_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.setPageContext(pageContext);
        _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_oparam_0.setName("jp");
        int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
        // SKIP_BODY from the oparam tag means the jp layout is not written at all.
        if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
                return true;

            out.write(_jsp_string6);
            if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
                return true;

            out.write(_jsp_string6);
            if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
                return true;

            // No literal text separates state, city and address1: state 'Tokyo', city 'Chiyoda'
            // and address1 '1-1' come out as 'TokyoChiyoda1-1'.
            if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
                return true;

            if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
                return true;

            out.write(_jsp_string7);
            // The IsEmpty droplet decides whether an address2 line appears under address1.
            if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
                return true;

            // A line break, then the closing span, cell, row and table tags end the jp layout.
            out.write(_jsp_string11);
            out.write(_jsp_string12);
        }
        if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
            _jspx_th_dsp_oparam_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.release();
        return false;
    }

    /**
     * Same setting as _jspx_meth_dsp_param_0, written again between the jp and de oparams with the
     * same address.country path.
     */
    private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(pageContext);
        _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_param_2.setName("value");
        _jspx_th_dsp_param_2.setParam("address.country");
        _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return false;
    }

    /**
     * Writes address.companyName as the first line of the de layout.
     */
    private boolean _jspx_meth_dsp_valueof_6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.setPageContext(pageContext);
        _jspx_th_dsp_valueof_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_valueof_6.setParam("address.companyName");
        _jspx_th_dsp_valueof_6.doStartTag();
        if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
            _jspx_th_dsp_valueof_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.release();
        return false;
    }

    /**
     * Writes address.address1 as the second line of the de layout; string7 then closes it.
     */
    private boolean _jspx_meth_dsp_valueof_7(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.setPageContext(pageContext);
        _jspx_th_dsp_valueof_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_valueof_7.setParam("address.address1");
        _jspx_th_dsp_valueof_7.doStartTag();
        if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
            _jspx_th_dsp_valueof_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.release();
        return false;
    }

    /**
     * Gives address2 to the IsEmpty droplet of the de layout as its 'value'.
     */
    private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(pageContext);
        _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_param_3.setName("value");
        _jspx_th_dsp_param_3.setParam("address.address2");
        _jspx_th_dsp_param_3.doStartTag();
        if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
        return false;
    }

    /**
     * Writes address.address2 inside the de layout's 'false' oparam wrapper.
     */
    private boolean _jspx_meth_dsp_valueof_8(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.setPageContext(pageContext);
        _jspx_th_dsp_valueof_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_valueof_8.setParam("address.address2");
        _jspx_th_dsp_valueof_8.doStartTag();
        if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
            _jspx_th_dsp_valueof_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.release();
        return false;
    }

    /**
     * Body of the IsEmpty oparam named 'false' in the de layout; it does the same as
     * _jspx_meth_dsp_oparam_1 but is reached through _jspx_meth_dsp_droplet_2.
     */
    private boolean _jspx_meth_dsp_oparam_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.setPageContext(pageContext);
        _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_oparam_3.setName("false");
        int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
        // SKIP_BODY from the oparam tag means no address2 line is written.
        if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count))
                return true;

            out.write(_jsp_string10);
        }
        if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
            _jspx_th_dsp_oparam_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.release();
        return false;
    }

    /**
     * Runs the IsEmpty droplet on address2 inside the de layout; push, loop, pop and catch follow
     * the same rules as _jspx_meth_dsp_droplet_1, with its own counter array.
     */
    private boolean _jspx_meth_dsp_droplet_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.setPageContext(pageContext);
        _jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_droplet_2.setName("IsEmpty");
        int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
            if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                // Only a buffered start pushes a BodyContent; EVAL_BODY_INCLUDE writes into the
                // enclosing writer.
                if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_2[0]++;
                    _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_2.doInitBody();
                }
                do {
                    out.write(_jsp_string8);
                    if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                        return true;

                    out.write(_jsp_string8);
                    if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                        return true;

                    out.write(_jsp_string11);
                    int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
                    // Any result other than EVAL_BODY_AGAIN ends the loop after this round.
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_2[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                _jspx_th_dsp_droplet_2.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops any body still pushed so out returns to the enclosing writer before doCatch.
            while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_2.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return false;
    }

    /**
     * Writes address.postalCode at the start of the de postal line, before the single space.
     */
    private boolean _jspx_meth_dsp_valueof_9(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.setPageContext(pageContext);
        _jspx_th_dsp_valueof_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_valueof_9.setParam("address.postalCode");
        _jspx_th_dsp_valueof_9.doStartTag();
        if (_jspx_th_dsp_valueof_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
            _jspx_th_dsp_valueof_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.release();
        return false;
    }

    /**
     * Writes address.city after the space, completing a line such as '10115 Berlin'.
     */
    private boolean _jspx_meth_dsp_valueof_10(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
        _jspx_th_dsp_valueof_10.setPageContext(pageContext);
        _jspx_th_dsp_valueof_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_valueof_10.setParam("address.city");
        _jspx_th_dsp_valueof_10.doStartTag();
        if (_jspx_th_dsp_valueof_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
            _jspx_th_dsp_valueof_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
        _jspx_th_dsp_valueof_10.release();
        return false;
    }

    /**
     * Writes address.country on its own line after the break in string15.
     */
    private boolean _jspx_meth_dsp_valueof_11(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
        _jspx_th_dsp_valueof_11.setPageContext(pageContext);
        _jspx_th_dsp_valueof_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_valueof_11.setParam("address.country");
        _jspx_th_dsp_valueof_11.doStartTag();
        if (_jspx_th_dsp_valueof_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
            _jspx_th_dsp_valueof_11.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
        _jspx_th_dsp_valueof_11.release();
        return false;
    }

    /**
     * Body of the Switch oparam named 'de': companyName, address1, optional address2, then
     * postalCode and city on one line split by a space, and country under a break. Example:
     * postalCode 10115, city Berlin and country DE give the lines '10115 Berlin' and 'DE'.
     */
    private boolean _jspx_meth_dsp_oparam_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.setPageContext(pageContext);
        _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_oparam_2.setName("de");
        int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
        // SKIP_BODY from the oparam tag means the de layout is not written.
        if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count))
                return true;

            out.write(_jsp_string6);
            if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count))
                return true;

            out.write(_jsp_string7);
            if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count))
                return true;

            // string13 opens the postal line; its leading spaces and line break add no visible
            // text in HTML.
            out.write(_jsp_string13);
            if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count))
                return true;

            out.write(_jsp_string14);
            if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count))
                return true;

            // Break before the country, so the country always sits on a line of its own in this
            // layout.
            out.write(_jsp_string15);
            if (_jspx_meth_dsp_valueof_11(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count))
                return true;

            out.write(_jsp_string12);
        }
        if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
            _jspx_th_dsp_oparam_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.release();
        return false;
    }

    /**
     * Writes address.companyName as the first line of the default layout.
     */
    private boolean _jspx_meth_dsp_valueof_12(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_12 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
        _jspx_th_dsp_valueof_12.setPageContext(pageContext);
        _jspx_th_dsp_valueof_12.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_valueof_12.setParam("address.companyName");
        _jspx_th_dsp_valueof_12.doStartTag();
        if (_jspx_th_dsp_valueof_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
            _jspx_th_dsp_valueof_12.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
        _jspx_th_dsp_valueof_12.release();
        return false;
    }

    /**
     * Writes address.address1 as the second line of the default layout.
     */
    private boolean _jspx_meth_dsp_valueof_13(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_13 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_13);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
        _jspx_th_dsp_valueof_13.setPageContext(pageContext);
        _jspx_th_dsp_valueof_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_valueof_13.setParam("address.address1");
        _jspx_th_dsp_valueof_13.doStartTag();
        if (_jspx_th_dsp_valueof_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
            _jspx_th_dsp_valueof_13.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
        _jspx_th_dsp_valueof_13.release();
        return false;
    }

    /**
     * Gives address2 to the IsEmpty droplet of the default layout as its 'value'.
     */
    private boolean _jspx_meth_dsp_param_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(pageContext);
        _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_param_4.setName("value");
        _jspx_th_dsp_param_4.setParam("address.address2");
        _jspx_th_dsp_param_4.doStartTag();
        if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
            _jspx_th_dsp_param_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
        return false;
    }

    /**
     * Writes address.address2 inside the default layout's 'false' oparam wrapper.
     */
    private boolean _jspx_meth_dsp_valueof_14(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_14 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_14);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_14);
        _jspx_th_dsp_valueof_14.setPageContext(pageContext);
        _jspx_th_dsp_valueof_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_valueof_14.setParam("address.address2");
        _jspx_th_dsp_valueof_14.doStartTag();
        if (_jspx_th_dsp_valueof_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
            _jspx_th_dsp_valueof_14.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
        _jspx_th_dsp_valueof_14.release();
        return false;
    }

    /**
     * Body of the IsEmpty oparam named 'false' in the default layout; same markup as the other two
     * 'false' oparams, reached through _jspx_meth_dsp_droplet_3.
     */
    private boolean _jspx_meth_dsp_oparam_5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.setPageContext(pageContext);
        _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_oparam_5.setName("false");
        int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
        // SKIP_BODY from the oparam tag means no address2 line is written.
        if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_dsp_valueof_14(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count))
                return true;

            out.write(_jsp_string10);
        }
        if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
            _jspx_th_dsp_oparam_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.release();
        return false;
    }

    /**
     * Runs the IsEmpty droplet on address2 inside the default layout, with its own push counter
     * and the same push, loop, pop and catch steps as the other IsEmpty droplets.
     */
    private boolean _jspx_meth_dsp_droplet_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.setPageContext(pageContext);
        _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_droplet_3.setName("IsEmpty");
        int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
            if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                // Only a buffered start pushes a BodyContent and hands it to the tag before
                // doInitBody.
                if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_3[0]++;
                    _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_3.doInitBody();
                }
                do {
                    out.write(_jsp_string8);
                    if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                        return true;

                    out.write(_jsp_string8);
                    if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                        return true;

                    out.write(_jsp_string11);
                    int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
                    // Any result other than EVAL_BODY_AGAIN ends the loop after this round.
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_3[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                _jspx_th_dsp_droplet_3.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops any body still pushed so out returns to the enclosing writer before doCatch.
            while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_3.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return false;
    }

    /**
     * Writes address.city first on the default postal line, followed by a comma.
     */
    private boolean _jspx_meth_dsp_valueof_15(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_15 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_15);
        _jspx_th_dsp_valueof_15.setPageContext(pageContext);
        _jspx_th_dsp_valueof_15.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_valueof_15.setParam("address.city");
        _jspx_th_dsp_valueof_15.doStartTag();
        if (_jspx_th_dsp_valueof_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
            _jspx_th_dsp_valueof_15.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
        _jspx_th_dsp_valueof_15.release();
        return false;
    }

    /**
     * Writes address.state after the comma and a line break.
     */
    private boolean _jspx_meth_dsp_valueof_16(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_16 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_16);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_16);
        _jspx_th_dsp_valueof_16.setPageContext(pageContext);
        _jspx_th_dsp_valueof_16.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_valueof_16.setParam("address.state");
        _jspx_th_dsp_valueof_16.doStartTag();
        if (_jspx_th_dsp_valueof_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
            _jspx_th_dsp_valueof_16.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
        _jspx_th_dsp_valueof_16.release();
        return false;
    }

    /**
     * Writes address.postalCode after the state, split from it only by whitespace.
     */
    private boolean _jspx_meth_dsp_valueof_17(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_17 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_17);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_17);
        _jspx_th_dsp_valueof_17.setPageContext(pageContext);
        _jspx_th_dsp_valueof_17.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_valueof_17.setParam("address.postalCode");
        _jspx_th_dsp_valueof_17.doStartTag();
        if (_jspx_th_dsp_valueof_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
            _jspx_th_dsp_valueof_17.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
        _jspx_th_dsp_valueof_17.release();
        return false;
    }

    /**
     * Writes address.country on its own line after the break in string15.
     */
    private boolean _jspx_meth_dsp_valueof_18(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_18 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_18);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_18);
        _jspx_th_dsp_valueof_18.setPageContext(pageContext);
        _jspx_th_dsp_valueof_18.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_valueof_18.setParam("address.country");
        _jspx_th_dsp_valueof_18.doStartTag();
        if (_jspx_th_dsp_valueof_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
            _jspx_th_dsp_valueof_18.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
        _jspx_th_dsp_valueof_18.release();
        return false;
    }

    /**
     * Body of the Switch oparam named 'default': companyName, address1, optional address2, then
     * city, state and postalCode, and country under a break. It closes with string17, which is
     * string12 with one more leading line break.
     */
    private boolean _jspx_meth_dsp_oparam_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.setPageContext(pageContext);
        _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_oparam_4.setName("default");
        int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
        // SKIP_BODY from the oparam tag means the default layout is not written.
        if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_dsp_valueof_12(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count))
                return true;

            out.write(_jsp_string6);
            if (_jspx_meth_dsp_valueof_13(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count))
                return true;

            out.write(_jsp_string7);
            if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count))
                return true;

            out.write(_jsp_string13);
            if (_jspx_meth_dsp_valueof_15(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count))
                return true;

            // City and state are joined by a comma and a line break; city Springfield, state IL
            // and postalCode 62701 show as 'Springfield, IL 62701'.
            out.write(_jsp_string16);
            if (_jspx_meth_dsp_valueof_16(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count))
                return true;

            // Only whitespace separates state from postalCode, so the browser shows them as two
            // words on one line.
            out.write(_jsp_string11);
            if (_jspx_meth_dsp_valueof_17(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count))
                return true;

            out.write(_jsp_string15);
            if (_jspx_meth_dsp_valueof_18(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count))
                return true;

            // Closes the default layout with a blank line, then span, cell, row and table.
            out.write(_jsp_string17);
        }
        if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
            _jspx_th_dsp_oparam_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.release();
        return false;
    }

    /**
     * Runs the Switch droplet on the address's country. Its body writes, in order, the value
     * param, the jp oparam, the value param again, the de oparam and the default oparam, separated
     * by string4; each oparam tag's doStartTag decides whether its layout is written. Like the
     * IsEmpty droplets, it keeps its own push counter and pops its BodyContent either on normal
     * end or in the catch.
     */
    private boolean _jspx_meth_dsp_droplet_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.setPageContext(pageContext);
        _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_droplet_0.setName("Switch");
        // A new counter, separate from the one passed in; the parameter array is never touched
        // here.
        int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                // A buffered start pushes a BodyContent and hands it to the Switch tag;
                // EVAL_BODY_INCLUDE writes the oparams straight into the page writer.
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_0[0]++;
                    _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_0.doInitBody();
                }
                do {
                    out.write(_jsp_string4);
                    if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                        return true;

                    out.write(_jsp_string4);
                    // The jp layout is tried first; a true return here stops the remaining oparams
                    // and the whole page.
                    if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                        return true;

                    out.write(_jsp_string4);
                    if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                        return true;

                    out.write(_jsp_string4);
                    if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                        return true;

                    out.write(_jsp_string4);
                    if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                        return true;

                    out.write(_jsp_string1);
                    // Any result other than EVAL_BODY_AGAIN ends the loop; another round writes
                    // all five children again.
                    int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Restores the page writer once the body is done, so the trailing line breaks in
                // _jspService go to the page.
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_0[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops any body still pushed so out returns to the page writer before doCatch sees the
            // error.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
        } finally {
            // Runs on every exit from the try, including the early returns when a child or this
            // tag asked to skip the page.
            _jspx_th_dsp_droplet_0.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return false;
    }

}
