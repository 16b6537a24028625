/*
 * Turns one order, fetched by the OrderLookup droplet, into nested HTML tables inside a portal
 * gear. The droplet's result param feeds everything below it: result.state picks the heading and
 * decides whether the approve and reject links appear. The loops over result.paymentGroups,
 * result.costCenters and result.shippingGroups expose each item as element, CC or sGroup, which
 * Switch droplets and included pages then read. Static char arrays supply the fixed markup written
 * between tags. _jspInit must run before any tag is built, and each droplet's one-slot int array
 * counts pushed bodies so that its catch block can pop them.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.servlet.PortalContextImpl;
import atg.portal.servlet.PortalServletRequest;
import atg.portal.servlet.PortalServletResponse;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import javax.el.ExpressionFactory;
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
import org.apache.taglibs.i18n.FormatDateTimeTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Final page class whose JspClassInformation methods report the tag library files it depends on, a
 * version string and a debug flag.
 *
 * Servlet for the order detail page shown inside a portal gear. It imports the page's beans, opens
 * the page and gear environment tags, and looks up one order through the OrderLookup droplet.
 * Inside that droplet's output oparam it renders link blocks at the top and bottom, plus the
 * order, billing and shipping sections, each of which is switched by a gear instance parameter.
 * Every tag follows the same life cycle: construct, inject and doPostConstruct, set page context
 * and parent, doStartTag, optional body loop, doEndTag, then doPreDestroy and release. A doEndTag
 * result of SKIP_PAGE returns from the whole method at once.
 *
 * Page class for the order detail view. Each _jspx_meth_ method runs one tag through its full
 * lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE, and every caller
 * must then stop and return true in turn.
 *
 * Renders the order detail page. Each private method drives one tag handler through its full life
 * cycle. It returns true only when that tag, or a tag nested in it, returned SKIP_PAGE from
 * doEndTag. Every caller must then return true at once and write nothing more, so the signal
 * reaches the top of the page.
 *
 * Page class in which each helper method runs one custom tag through its full lifecycle. Every
 * helper returns true only when that tag, or a nested one, ended the page with SKIP_PAGE, and
 * callers pass that result straight up so nothing further is written.
 */
public final class _orderDetail
        extends HttpJspBase
        implements JspClassInformation {

    /**
     * Captured once at class load. If no default JspFactory has been set, this is null and
     * _jspInit fails with a NullPointerException.
     *
     * One factory shared by every instance; it hands out and takes back the PageContext for each
     * request.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Descriptor list reported through getDependants. It is assigned once in the static
     * initializer and nothing else in the class reassigns it, so every instance reports the same
     * four entries.
     */
    private static String [] _jspx_dependants;

    static {
        // Sized for exactly four entries. Adding a fifth descriptor means enlarging this array
        // first; otherwise the extra assignment throws ArrayIndexOutOfBoundsException during class
        // initialization and the class fails to load.
        _jspx_dependants = new String[4];
        // Each entry is one string: a descriptor path under /WEB-INF and two more fields, joined
        // with '^'. Splitting an entry on '^' gives three parts with the path first. The four
        // paths name the core, dsp, i18n and paf tag libraries whose handler classes this page
        // builds.
        _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld" + '^' + "1364846073000" + '^' + "Mon Apr 01 15:54:33 EDT 2013";
        _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld" + '^' + "1364846073000" + '^' + "Mon Apr 01 15:54:33 EDT 2013";
        _jspx_dependants[2] = "/WEB-INF/i18n.tld" + '^' + "1364846073000" + '^' + "Mon Apr 01 15:54:33 EDT 2013";
        _jspx_dependants[3] = "/WEB-INF/pafTaglib1_0.tld" + '^' + "1364846073000" + '^' + "Mon Apr 01 15:54:33 EDT 2013";
    }

    /**
     * Returns the static array itself, not a copy. A caller that changed an element would change
     * what every later caller sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Performs injection and the lifecycle callbacks for each tag. It must be set before any
     * _jspx_meth_ method runs, or the first inject call fails with a NullPointerException.
     *
     * Every render method uses this helper to inject resources and to run the post-construct and
     * pre-destroy callbacks on each new tag handler. It must be set before any render method runs,
     * because every method dereferences it unconditionally.
     *
     * Starts null, so it must be assigned before any helper runs, because every helper calls inject
     * on it without a null check.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Reported by getVersionInformation. The explicit new String makes a distinct object, but
     * callers only receive its text, and nothing in the class assigns the field again.
     */
    private static String _jspx_classVersion = new String("7.0.0.17");

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Nothing in the class assigns this field after initialization, so isDebugClassFile returns
     * false for every instance.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Per instance. It becomes true only once both lookups in _jspInit have succeeded.
     *
     * Checked at the start of every request; until it is true, each request calls _jspInit first.
     * Every tag below is injected through _jspx_iaHelper, so the helper has to be set before
     * _jspService reaches the first tag.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Called lazily from _jspService the first time an instance handles a request. Both lookups go
     * through getServletConfig().getServletContext(), so they depend on the config the container
     * handed to this servlet before it started serving.
     */
    public void _jspInit() {
        // The expression factory comes from the JSP application context of this servlet context
        // and is kept per instance in _el_expressionfactory.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The annotation helper obtained here is the object every tag construction below calls for
        // inject, doPostConstruct and doPreDestroy.
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set last, after both assignments. If either lookup throws, the flag stays false and the
        // exception leaves _jspService before its try block, because _jspInit runs ahead of it.
        // The next request then repeats both lookups.
        _jspx_isJspInited = true;
    }

    /**
     * Fixed template text is kept as static char arrays shared by all requests. The arrays are
     * still writable, so code must only read them.
     *
     * Static template text, written verbatim between the tags. The same array is written wherever
     * the same text recurs; _jsp_string1, for example, is written four times in a row at the top
     * of the page and again after several tags.
     */
    private static final char[]_jsp_string1 = "\n".toCharArray();

    /**
     * Two newlines. Written after the import block, and again at the start and end of each
     * gear-body pass, so it repeats once for every pass the gear environment loops.
     */
    private static final char[]_jsp_string2 = "\n\n".toCharArray();

    /**
     * Three newlines, written once between the last import and the page tag.
     */
    private static final char[]_jsp_string3 = "\n\n\n".toCharArray();

    /**
     * A newline plus one space, written on each side of the orderId param given to OrderLookup,
     * once per OrderLookup body pass.
     */
    private static final char[]_jsp_string4 = "\n ".toCharArray();

    /**
     * Opens the outer table at 90% width as the first output of the OrderLookup output oparam.
     * _jsp_string66 closes it after the bottom link row, so a change to one of the two table tags
     * must be matched in the other.
     */
    private static final char[]_jsp_string5 = "\n  \n  <table border=0 cellpadding=2 cellspacing=0 width=90%>\n\n   ".toCharArray();

    private static final char[]_jsp_string6 = "\n    ".toCharArray();

    /**
     * Opens the right-aligned bold link row inside the Switch branch "5000". _jsp_string11 closes
     * the span, cell and row after the reject link, so the whole row appears only when that branch
     * renders.
     */
    private static final char[]_jsp_string7 = "\n     <tr>\n      <td align=right><span class=\"medium\"><b>\n       ".toCharArray();

    private static final char[]_jsp_string8 = "\n        ".toCharArray();

    private static final char[]_jsp_string9 = "\n       ".toCharArray();

    /**
     * Written between the approve link block and the reject link block, so the output shows a
     * vertical bar between the two anchors.
     */
    private static final char[]_jsp_string10 = " |\n       ".toCharArray();

    /**
     * Closes the link row. It is written once per link Switch branch, after the second URL tag has
     * been ended and released.
     */
    private static final char[]_jsp_string11 = "\n\t\t\t </span></b></td>\n     </tr>\n    ".toCharArray();

    private static final char[]_jsp_string12 = "\n   ".toCharArray();

    /**
     * Opens the grey heading row whose content comes from the state Switch in
     * _jspx_meth_dsp_droplet_2. _jsp_string16 then closes that row and opens the nested table that
     * holds every section.
     */
    private static final char[]_jsp_string13 = "\n\n   <tr bgcolor=#BBBBBB><td><span class=small><b>\n    ".toCharArray();

    private static final char[]_jsp_string14 = "\n     ".toCharArray();

    private static final char[]_jsp_string15 = "\n      ".toCharArray();

    /**
     * Closes the heading row and opens the inner 100% table. Each section IfTag writes into that
     * table, and _jsp_string65 closes it before the bottom links.
     */
    private static final char[]_jsp_string16 = "\n   </b></span></td></tr>\n\n <tr><td><br>  \n \t <table border=0 cellpadding=2 cellspacing=0 width=100%>\t \n\n   ".toCharArray();

    /**
     * Starts the order info title row. The title written next comes from
     * _jspx_meth_i18n_message_5, whose body text is _jsp_string18.
     */
    private static final char[]_jsp_string17 = "\n     <tr><td colspan=\"2\">\n\t\t     <span class=\"medium\"><b>".toCharArray();

    /**
     * Literal title text written as the body of the orderInfo message tag, once for each pass
     * through that tag's body loop.
     */
    private static final char[]_jsp_string18 = "Order Info".toCharArray();

    /**
     * Closes the section title cell with a horizontal rule below it, then opens the first label
     * cell of the order id row.
     */
    private static final char[]_jsp_string19 = "</b></span>\n\t\t\t\t <hr size=\"1\" noshade color=\"#666666\">\n\t\t </td></tr> \n     <tr><td width=\"25%\" align=\"right\"><span class=small><b>".toCharArray();

    /**
     * Ends the order id label and opens the 60% value cell. The later rows in the section line up
     * with the 25% and 60% column widths set here and in _jsp_string19.
     */
    private static final char[]_jsp_string20 = "</b></span></td>\n         <td width=\"60%\"><span class=small>".toCharArray();

    /**
     * Closes a value row and opens the next label cell. It is written after the order id value and
     * again after the formatted submitted date.
     */
    private static final char[]_jsp_string21 = "</span></td>\n     </tr>\n     <tr><td align=\"right\"><span class=small><b>".toCharArray();

    private static final char[]_jsp_string22 = "</b></span></td>\n         <td><span class=small>".toCharArray();

    private static final char[]_jsp_string23 = "\n\t\t   ".toCharArray();

    private static final char[]_jsp_string24 = " \n           ".toCharArray();

    private static final char[]_jsp_string25 = "</b></span></td>                         \n         <td><span class=small>                        \n\t      ".toCharArray();

    private static final char[]_jsp_string26 = "\n\t       ".toCharArray();

    private static final char[]_jsp_string27 = "\n\t        ".toCharArray();

    private static final char[]_jsp_string28 = "\n\t      ".toCharArray();

    /**
     * Closes the status row and opens a top-aligned row for the buyer block, which spans several
     * lines: name, email and organization.
     */
    private static final char[]_jsp_string29 = "</span></td>\n\t  </tr>\n\t  <tr valign=\"top\">\n\t    <td align=\"right\"><span class=small><b>".toCharArray();

    private static final char[]_jsp_string30 = "</b></span></td>\n\t    <td><span class=small>\n\t      ".toCharArray();

    private static final char[]_jsp_string31 = "\n\t          ".toCharArray();

    private static final char[]_jsp_string32 = "\n\t            ".toCharArray();

    private static final char[]_jsp_string33 = "\n\t        <br>\n\t        ".toCharArray();

    private static final char[]_jsp_string34 = "<br>\n\t        ".toCharArray();

    private static final char[]_jsp_string35 = "<br>\n\t       ".toCharArray();

    /**
     * Closes the buyer cell and row and adds an empty spacer row before the billing section.
     */
    private static final char[]_jsp_string36 = "\n\t\t   </span></td>\n\t\t  </tr>\n\t\t\t<tr><td>&nbsp;</td></tr>\n   ".toCharArray();

    /**
     * Written after the order info IfTag and after the billing IfTag, whatever those tags decided.
     * The blank text between sections is therefore written even when a section is switched off.
     */
    private static final char[]_jsp_string37 = "\n\n   ".toCharArray();

    /**
     * Starts the billing section title row. It is written only when ShowBillingInfoInDetails lets
     * the billing IfTag evaluate its body.
     */
    private static final char[]_jsp_string38 = " \n     <tr><td colspan=\"2\">\n\t\t     <span class=\"medium\"><b>".toCharArray();

    private static final char[]_jsp_string39 = "</b></span>\n\t\t\t\t <hr size=\"1\" noshade color=\"#666666\">\n\t\t </td></tr>\n\n     ".toCharArray();

    /**
     * Opens the first row for one payment group. It is written once per ForEach pass, so an order
     * with three payment groups gets three such row blocks.
     */
    private static final char[]_jsp_string40 = "\n       <tr>\n        <td width=\"25%\" align=right><span class=small><b>\n          ".toCharArray();

    /**
     * Template text written around nested tag output. This array, _jsp_string43 and _jsp_string45
     * are shared by several helpers, so editing one changes every place it is written.
     */
    private static final char[]_jsp_string41 = "\n            ".toCharArray();

    private static final char[]_jsp_string42 = "\n              ".toCharArray();

    private static final char[]_jsp_string43 = "\n          ".toCharArray();

    private static final char[]_jsp_string44 = "\n        </b></span></td>\n        <td width=\"60%\"><span class=small>\n         ".toCharArray();

    /**
     * A single space separating a label or type from its value, for example the card type from the
     * card number, or the gift certificate label from its number.
     */
    private static final char[]_jsp_string45 = " ".toCharArray();

    private static final char[]_jsp_string46 = "\n\t    ".toCharArray();

    private static final char[]_jsp_string47 = "\n\t  ".toCharArray();

    private static final char[]_jsp_string48 = "\n         ".toCharArray();

    /**
     * Ends the payment type value cell and opens the amount row that follows it for the same
     * payment group.
     */
    private static final char[]_jsp_string49 = "\n        </span></td>\n       </tr>\n       <tr>\n        <td align=right><span class=small><b>".toCharArray();

    private static final char[]_jsp_string50 = "</b></span></td>\n        <td><span class=small>".toCharArray();

    private static final char[]_jsp_string51 = "</span></td>\n       </tr>\n       <tr valign=\"top\">\n        <td align=right><span class=small><b>".toCharArray();

    private static final char[]_jsp_string52 = "</b></span></td>\n        <td><span class=small>\n\t ".toCharArray();

    private static final char[]_jsp_string53 = "\n        </span></td>\n       </tr>\n      ".toCharArray();

    /**
     * Opens the cost centers row. It is written once, after the payment group loop has finished.
     */
    private static final char[]_jsp_string54 = "\n\n     <tr valign=\"top\">\n      <td align=right><span class=small><b>".toCharArray();

    private static final char[]_jsp_string55 = "</b></span></td>\n      <td><span class=small>\n       ".toCharArray();

    private static final char[]_jsp_string56 = " \n         ".toCharArray();

    /**
     * Separates an order cost center's identifier from the description found for it by the inner
     * loop.
     */
    private static final char[]_jsp_string57 = " -\n          ".toCharArray();

    private static final char[]_jsp_string58 = "\n\t   ".toCharArray();

    private static final char[]_jsp_string59 = "\n           ".toCharArray();

    private static final char[]_jsp_string60 = "\n\t     ".toCharArray();

    /**
     * A line break written after each order cost center, so each one appears on its own line.
     */
    private static final char[]_jsp_string61 = "\n\t\t\t\t\t<BR>\n         ".toCharArray();

    /**
     * Closes the cost center cell and adds a spacer row. The &nbsp; is written even when the order
     * has no cost centers, so the cell holds at least that.
     */
    private static final char[]_jsp_string62 = "\n      &nbsp;</span></td>\n     </tr>\n\t\t<tr><td>&nbsp;</td></tr>\n   ".toCharArray();

    private static final char[]_jsp_string63 = "\n\n       ".toCharArray();

    private static final char[]_jsp_string64 = "        \n          ".toCharArray();

    /**
     * Closes the inner section table and its wrapper row. It is written after the shipping IfTag
     * whatever that tag decided, just before the bottom link Switch.
     */
    private static final char[]_jsp_string65 = "\n     </table>\n\t\t <br>\n\t   \n\t\t </td>\n   </tr>  \n   \n\t ".toCharArray();

    /**
     * Closes the outer 90% table opened by _jsp_string5. It is the last output of the OrderLookup
     * output oparam.
     */
    private static final char[]_jsp_string66 = "\n\n  </table>\n\n ".toCharArray();

    /**
     * Null until _jspInit runs. It is assigned per instance rather than shared statically.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Static and left null; nothing in the class assigns it.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Handles one request. It initializes lazily, creates a PageContext, then walks the tag tree
     * from the imports down to the bottom links. Every return passes through the outer finally
     * that hands the PageContext back to the factory, including each one taken on SKIP_PAGE deep
     * inside the nesting.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Declared outside the try so the catch and finally can see them. pageContext stays null
        // if getPageContext throws, and the catch then has no context to report through.
        PageContext pageContext = null;
        // Keeps the page's own writer. The local out is reassigned each time a body is pushed or
        // popped, so the catch clears this one instead, which is the writer backed by the response
        // buffer.
        JspWriter _jspx_out = null;

        // Lazy initialization runs before the try. An exception from _jspInit therefore leaves
        // _jspService directly, without a PageContext, and the flag stays false for the next
        // request.
        if (!_jspx_isJspInited)
            _jspInit();

        try {
            // Set before getPageContext creates the writer and before anything has been written to
            // the response.
            response.setContentType("text/html");
            // Arguments are this servlet, no error page URL, a session needed, an 8192-character
            // buffer and autoflush on. With autoflush, output past 8192 characters is sent to the
            // client, and the catch can no longer take back what was sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // The results of these three getters are discarded; no local below keeps the servlet
            // context, the config or the session.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Captured before any pushBody, so it is the root writer for the whole request.
            _jspx_out = out;

            // Leading whitespace before the imports. Like every later write, it goes into the page
            // buffer first.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // DSP bean imports
            if (_jspx_meth_dsp_importbean_0(pageContext)) return;
            out.write(_jsp_string1);
            // The imports run at top level in a fixed order. If any one returns true, the request
            // ends at once and the imports after it are not run.
            if (_jspx_meth_dsp_importbean_1(pageContext)) return;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_2(pageContext)) return;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_3(pageContext)) return;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_4(pageContext)) return;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_5(pageContext)) return;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_6(pageContext)) return;
            // Blank lines between the imports and the page tag.
            out.write(_jsp_string2);
            out.write(_jsp_string3);

            // Outermost tag around everything that renders content. Its try is closed by
            // pageTag.doCatch and doFinally, so an exception from a nested tag that no lower catch
            // handles reaches doCatch first. It reaches the outer catch only if doCatch throws.
            PageTag pageTag = new PageTag();
            _jspx_iaHelper.inject(pageTag);
            _jspx_iaHelper.doPostConstruct(pageTag);
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // Counter of bodies pushed at page level. It starts at zero, is handed to the bundle
            // helper, and the page-level catch pops as many bodies as it records.
            int[] pageBuffer = new int[1];
            try {
                // Any result other than SKIP_BODY writes the page tag's body once. This body is
                // neither buffered nor looped.
                if (pageTag.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string1);
                    // The gear environment tag has the page tag as its parent. Its id makes it
                    // publish the environment under the attribute name gearEnv.
                    InitializeGearEnvironmentTag gearEnvTag = new InitializeGearEnvironmentTag();
                    _jspx_iaHelper.inject(gearEnvTag);
                    _jspx_iaHelper.doPostConstruct(gearEnvTag);
                    gearEnvTag.setPageContext(pageContext);
                    gearEnvTag.setParent(pageTag);
                    // This same name, gearEnv, is read back with findAttribute just below and
                    // again after every doAfterBody.
                    gearEnvTag.setId("gearEnv");
                    if (gearEnvTag.doStartTag() != Tag.SKIP_BODY) {
                        // Read from the page attributes rather than from the tag. If nothing was
                        // published, gearEnv is null, and the first gearEnv.getGear() or
                        // getGearInstanceParameter call below throws NullPointerException.
                        GearEnvironment gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
                        // Holds the doAfterBody result while gearEnv is refreshed, because the
                        // refresh has to happen between that call and the loop test.
                        int gearEnvAfterBody;
                        // No pushBody here: unlike the droplets, the gear body is written straight
                        // to out for any start result other than SKIP_BODY.
                        do {
                            out.write(_jsp_string2);
                            out.write(_jsp_string1);
                            // The resource bundle is set up first in each pass, before any message
                            // tag in the body runs. It receives pageBuffer as its counter.
                            if (_jspx_meth_i18n_bundle_0(gearEnvTag, pageContext, pageBuffer)) return;
                            out.write(_jsp_string2);
                            // The portal request and response come from request attributes. A
                            // missing attribute gives null, and a value of another type throws
                            // ClassCastException here. A null response fails later at
                            // encodePortalURL, and a null request fails at getPortalContextPath.
                            PortalServletResponse portalResp = (PortalServletResponse) request.getAttribute("atg.portal.servlet.portalservletresponse");
                            PortalServletRequest portalRequest = (PortalServletRequest) request.getAttribute("atg.portal.servlet.portalservletrequest");
                            // Built from the portal request once per gear-body pass and reused by
                            // every link encoded during that pass.
                            PortalContextImpl portalContext = new PortalContextImpl(portalRequest);
                            out.write(_jsp_string2);

                            // OrderLookup's output oparam contains all the section markup.
                            // orderLookupBuffer counts this droplet's own pushed body and is also
                            // passed to helpers nested under it, such as the order info title, so
                            // this droplet's catch undoes their pushes too.
                            DropletTag orderLookup = new DropletTag();
                            _jspx_iaHelper.inject(orderLookup);
                            _jspx_iaHelper.doPostConstruct(orderLookup);
                            orderLookup.setPageContext(pageContext);
                            orderLookup.setParent(gearEnvTag);
                            orderLookup.setName("OrderLookup");
                            // A one-element array rather than an int, so helper methods can change
                            // the count in place. This method and every helper given the array see
                            // the same array object.
                            int[] orderLookupBuffer = new int[1];
                            try {
                                // The start result decides among three paths: SKIP_BODY goes
                                // straight to doEndTag, EVAL_BODY_INCLUDE writes the body to the
                                // current out, and any other value buffers it.
                                int orderLookupStart = orderLookup.doStartTag();
                                if (orderLookupStart != Tag.SKIP_BODY) {
                                    // Buffered case: out becomes a BodyContent the droplet owns,
                                    // and the counter goes from 0 to 1, so an exception later pops
                                    // exactly this body.
                                    if (orderLookupStart != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        orderLookupBuffer[0]++;
                                        orderLookup.setBodyContent((BodyContent) out);
                                        // doInitBody runs once, after setBodyContent and before
                                        // the first pass through the body.
                                        orderLookup.doInitBody();
                                    }
                                    // Each pass rebuilds every nested tag from scratch. The loop
                                    // repeats while the droplet's doAfterBody returns
                                    // EVAL_BODY_AGAIN.
                                    do {
                                        out.write(_jsp_string4);
                                        // Sets the droplet's orderId input from the page param of
                                        // the same name, before the output oparam is declared.
                                        if (_jspx_meth_dsp_param_0(orderLookup, pageContext, orderLookupBuffer)) return;
                                        out.write(_jsp_string4);

                                        // This oparam holds the whole view. If its doStartTag
                                        // returns SKIP_BODY, none of the section markup or links
                                        // are written in this pass, and only doEndTag runs.
                                        OparamTag outputTagOrderLookup = new OparamTag();
                                        _jspx_iaHelper.inject(outputTagOrderLookup);
                                        _jspx_iaHelper.doPostConstruct(outputTagOrderLookup);
                                        outputTagOrderLookup.setPageContext(pageContext);
                                        outputTagOrderLookup.setParent(orderLookup);
                                        outputTagOrderLookup.setName("output");
                                        if (outputTagOrderLookup.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(_jsp_string5);

                                            // Top link row. switchBuffer also counts the bodies
                                            // pushed by the two anchor tags inside this Switch,
                                            // because those tags have no try block of their own,
                                            // so this catch unwinds them as well.
                                            DropletTag switchDroplet = new DropletTag();
                                            _jspx_iaHelper.inject(switchDroplet);
                                            _jspx_iaHelper.doPostConstruct(switchDroplet);
                                            switchDroplet.setPageContext(pageContext);
                                            switchDroplet.setParent(outputTagOrderLookup);
                                            switchDroplet.setName("Switch");
                                            // Starts at zero for each new Switch instance, and a
                                            // new one is built on every OrderLookup body pass.
                                            int[] switchBuffer = new int[1];
                                            try {
                                                int switchStart = switchDroplet.doStartTag();
                                                if (switchStart != Tag.SKIP_BODY) {
                                                    if (switchStart != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.pushBody();
                                                        switchBuffer[0]++;
                                                        switchDroplet.setBodyContent((BodyContent) out);
                                                        switchDroplet.doInitBody();
                                                    }
                                                    do {
                                                        out.write(_jsp_string6);
                                                        // Sets value=result.state, the input the Switch
                                                        // compares with its branch names.
                                                        if (_jspx_meth_dsp_param_1(switchDroplet, pageContext, switchBuffer)) return;
                                                        out.write(_jsp_string6);

                                                        // The only branch this Switch declares is named
                                                        // "5000", and the entire link row lives inside it.
                                                        OparamTag oParamTag = new OparamTag();
                                                        _jspx_iaHelper.inject(oParamTag);
                                                        _jspx_iaHelper.doPostConstruct(oParamTag);
                                                        oParamTag.setPageContext(pageContext);
                                                        oParamTag.setParent(switchDroplet);
                                                        oParamTag.setName("5000");
                                                        if (oParamTag.doStartTag() != Tag.SKIP_BODY) {
                                                            out.write(_jsp_string7);

                                                            // First URL. It starts from the portal context path,
                                                            // and the UrlParam tags nested in its body add query
                                                            // parameters before the anchor reads the URL back
                                                            // under the name fullview.
                                                            CreateUrlTag createUrlImages = new CreateUrlTag();
                                                            _jspx_iaHelper.inject(createUrlImages);
                                                            _jspx_iaHelper.doPostConstruct(createUrlImages);
                                                            createUrlImages.setPageContext(pageContext);
                                                            createUrlImages.setParent(oParamTag);
                                                            createUrlImages.setId("fullview");
                                                            // Read from portalRequest at this point; a null
                                                            // portal request throws NullPointerException here.
                                                            createUrlImages.setUrl(portalRequest.getPortalContextPath());
                                                            if (createUrlImages.doStartTag() != Tag.SKIP_BODY) {
                                                                // The tag is found under its id and cast to
                                                                // CreateUrlTag. Its toString is what the anchor uses
                                                                // as the URL, so the anchor must come after all of
                                                                // the params in this body.
                                                                CreateUrlTag fullviewUrl = (CreateUrlTag) pageContext.findAttribute("fullview");
                                                                out.write(_jsp_string8);

                                                                // Adds paf_gear_id with the current gear's id, read
                                                                // from gearEnv at the moment this tag is built.
                                                                UrlParamTag gearIdParam = new UrlParamTag();
                                                                _jspx_iaHelper.inject(gearIdParam);
                                                                _jspx_iaHelper.doPostConstruct(gearIdParam);
                                                                gearIdParam.setPageContext(pageContext);
                                                                gearIdParam.setParent(createUrlImages);
                                                                gearIdParam.setParam("paf_gear_id");
                                                                // gearEnv.getGear() must return a gear; a null gear
                                                                // throws here.
                                                                gearIdParam.setValue(gearEnv.getGear().getId());
                                                                // The param tag has no body, so its start result is
                                                                // not needed and only doEndTag is tested.
                                                                gearIdParam.doStartTag();
                                                                // On SKIP_PAGE this tag is cleaned up and the method
                                                                // returns. On the way out, each enclosing finally
                                                                // block still runs, including the Switch's doFinally
                                                                // and the outer finally.
                                                                if (gearIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(gearIdParam);
                                                                    gearIdParam.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(gearIdParam);
                                                                gearIdParam.release();
                                                                out.write(_jsp_string8);
                                                                // Adds orderApprovalPage=approve through a helper
                                                                // that shares switchBuffer.
                                                                if (_jspx_meth_core_UrlParam_1(createUrlImages, pageContext, switchBuffer)) return;
                                                                out.write(_jsp_string8);

                                                                // orderId comes from the raw request parameter
                                                                // result.id, not from the droplet's result param. If
                                                                // the request has no such parameter, getParameter
                                                                // returns null and the param tag receives that null.
                                                                UrlParamTag orderIdParam = new UrlParamTag();
                                                                _jspx_iaHelper.inject(orderIdParam);
                                                                _jspx_iaHelper.doPostConstruct(orderIdParam);
                                                                orderIdParam.setPageContext(pageContext);
                                                                orderIdParam.setParent(createUrlImages);
                                                                orderIdParam.setParam("orderId");
                                                                orderIdParam.setValue(request.getParameter("result.id"));
                                                                orderIdParam.doStartTag();
                                                                if (orderIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(orderIdParam);
                                                                    orderIdParam.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(orderIdParam);
                                                                orderIdParam.release();
                                                                out.write(_jsp_string8);
                                                                // Adds action=approve, the only param that tells the
                                                                // approve URL apart from the reject URL.
                                                                if (_jspx_meth_core_UrlParam_3(createUrlImages, pageContext, switchBuffer)) return;
                                                                out.write(_jsp_string8);

                                                                // The anchor's href is set from fullviewUrl after
                                                                // all four params have been added to it.
                                                                ATag viewEditLink = new ATag();
                                                                _jspx_iaHelper.inject(viewEditLink);
                                                                _jspx_iaHelper.doPostConstruct(viewEditLink);
                                                                viewEditLink.setPageContext(pageContext);
                                                                viewEditLink.setParent(createUrlImages);
                                                                // encodePortalURL turns the raw URL text into a
                                                                // portal URL for portalContext; a null portalResp
                                                                // throws here.
                                                                viewEditLink.setHref(portalResp.encodePortalURL(fullviewUrl.toString(), portalContext));
                                                                // The anchor follows the same three-way start rule
                                                                // as the droplets. A buffered link body is pushed
                                                                // and counted on switchBuffer, so the Switch's catch
                                                                // pops it if the message tag throws.
                                                                int linkStart = viewEditLink.doStartTag();
                                                                if (linkStart != Tag.SKIP_BODY) {
                                                                    if (linkStart != Tag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.pushBody();
                                                                        switchBuffer[0]++;
                                                                        viewEditLink.setBodyContent((BodyContent) out);
                                                                        viewEditLink.doInitBody();
                                                                    }
                                                                    do {
                                                                        // The link text is the sharedApproveOrderTitle
                                                                        // message, rebuilt on each pass through the anchor
                                                                        // body.
                                                                        if (_jspx_meth_i18n_message_0(viewEditLink, pageContext, switchBuffer)) return;
                                                                    } while (viewEditLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    if (linkStart != Tag.EVAL_BODY_INCLUDE)
                                                                        out = pageContext.popBody();
                                                                    switchBuffer[0]--;
                                                                }
                                                                // Tested whether or not the anchor body ran.
                                                                if (viewEditLink.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(viewEditLink);
                                                                    viewEditLink.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(viewEditLink);
                                                                viewEditLink.release();
                                                                out.write(_jsp_string9);
                                                            }
                                                            // The URL tag is ended only after the anchor nested
                                                            // in its body has been ended and released.
                                                            if (createUrlImages.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(createUrlImages);
                                                                createUrlImages.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(createUrlImages);
                                                            createUrlImages.release();
                                                            // Writes the bar separator between the two link
                                                            // blocks.
                                                            out.write(_jsp_string10);

                                                            // Second URL, built like the first except that
                                                            // action is reject. It reuses the id fullview, so
                                                            // after its doStartTag that attribute refers to this
                                                            // tag, and the anchor below reads the reject URL
                                                            // rather than the approve one.
                                                            CreateUrlTag createUrlCImages = new CreateUrlTag();
                                                            _jspx_iaHelper.inject(createUrlCImages);
                                                            _jspx_iaHelper.doPostConstruct(createUrlCImages);
                                                            createUrlCImages.setPageContext(pageContext);
                                                            createUrlCImages.setParent(oParamTag);
                                                            createUrlCImages.setId("fullview");
                                                            createUrlCImages.setUrl(portalRequest.getPortalContextPath());
                                                            if (createUrlCImages.doStartTag() != Tag.SKIP_BODY) {
                                                                // Looked up again after this tag has started, so
                                                                // fullviewUrl now names the second tag. Reusing the
                                                                // earlier lookup would repeat the approve link.
                                                                CreateUrlTag fullviewUrl = (CreateUrlTag) pageContext.findAttribute("fullview");
                                                                out.write(_jsp_string8);

                                                                // The gear id and order id params are added again
                                                                // for this URL; params added to the first URL tag do
                                                                // not carry over.
                                                                UrlParamTag gearIdParam = new UrlParamTag();
                                                                _jspx_iaHelper.inject(gearIdParam);
                                                                _jspx_iaHelper.doPostConstruct(gearIdParam);
                                                                gearIdParam.setPageContext(pageContext);
                                                                gearIdParam.setParent(createUrlCImages);
                                                                gearIdParam.setParam("paf_gear_id");
                                                                gearIdParam.setValue(gearEnv.getGear().getId());
                                                                gearIdParam.doStartTag();
                                                                if (gearIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(gearIdParam);
                                                                    gearIdParam.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(gearIdParam);
                                                                gearIdParam.release();
                                                                out.write(_jsp_string8);
                                                                // orderApprovalPage=approve again, so both links
                                                                // point at the same approval page.
                                                                if (_jspx_meth_core_UrlParam_5(createUrlCImages, pageContext, switchBuffer)) return;
                                                                out.write(_jsp_string8);

                                                                UrlParamTag orderIdParam = new UrlParamTag();
                                                                _jspx_iaHelper.inject(orderIdParam);
                                                                _jspx_iaHelper.doPostConstruct(orderIdParam);
                                                                orderIdParam.setPageContext(pageContext);
                                                                orderIdParam.setParent(createUrlCImages);
                                                                orderIdParam.setParam("orderId");
                                                                orderIdParam.setValue(request.getParameter("result.id"));
                                                                orderIdParam.doStartTag();
                                                                if (orderIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(orderIdParam);
                                                                    orderIdParam.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(orderIdParam);
                                                                orderIdParam.release();
                                                                out.write(_jsp_string8);
                                                                // action=reject marks this as the reject link.
                                                                if (_jspx_meth_core_UrlParam_7(createUrlCImages, pageContext, switchBuffer)) return;
                                                                out.write(_jsp_string8);

                                                                ATag viewEditLink = new ATag();
                                                                _jspx_iaHelper.inject(viewEditLink);
                                                                _jspx_iaHelper.doPostConstruct(viewEditLink);
                                                                viewEditLink.setPageContext(pageContext);
                                                                viewEditLink.setParent(createUrlCImages);
                                                                // Encoded the same way as the approve link, with the
                                                                // same portalContext.
                                                                viewEditLink.setHref(portalResp.encodePortalURL(fullviewUrl.toString(), portalContext));
                                                                int linkStart = viewEditLink.doStartTag();
                                                                if (linkStart != Tag.SKIP_BODY) {
                                                                    if (linkStart != Tag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.pushBody();
                                                                        switchBuffer[0]++;
                                                                        viewEditLink.setBodyContent((BodyContent) out);
                                                                        viewEditLink.doInitBody();
                                                                    }
                                                                    do {
                                                                        // The link text is the sharedRejectOrderTitle
                                                                        // message.
                                                                        if (_jspx_meth_i18n_message_1(viewEditLink, pageContext, switchBuffer)) return;
                                                                    } while (viewEditLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    if (linkStart != Tag.EVAL_BODY_INCLUDE)
                                                                        out = pageContext.popBody();
                                                                    switchBuffer[0]--;
                                                                }
                                                                if (viewEditLink.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(viewEditLink);
                                                                    viewEditLink.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(viewEditLink);
                                                                viewEditLink.release();
                                                                out.write(_jsp_string9);
                                                            }
                                                            if (createUrlCImages.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(createUrlCImages);
                                                                createUrlCImages.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(createUrlCImages);
                                                            createUrlCImages.release();
                                                            // Closes the link row after both anchors.
                                                            out.write(_jsp_string11);
                                                        }
                                                        // The "5000" branch is ended after both URL tags
                                                        // have been released.
                                                        if (oParamTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(oParamTag);
                                                            oParamTag.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(oParamTag);
                                                        oParamTag.release();
                                                        out.write(_jsp_string12);
                                                    } while (switchDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    // Only a buffered start pushed a body, so only then
                                                    // is it popped here, which returns out to the writer
                                                    // at the OrderLookup level.
                                                    if (switchStart != Tag.EVAL_BODY_INCLUDE)
                                                        out = pageContext.popBody();
                                                    switchBuffer[0]--;
                                                }
                                                // The Switch's end result is tested after its body
                                                // loop has finished.
                                                if (switchDroplet.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(switchDroplet);
                                                    switchDroplet.release();
                                                    return;
                                                }
                                            } catch (Throwable e) {
                                                // Pops as many bodies as switchBuffer records. For
                                                // instance, if the Switch and one anchor had both
                                                // pushed when a message tag threw, the count is 2
                                                // and two pops bring out back to the writer the
                                                // Switch started with. doCatch then decides whether
                                                // the throwable goes on.
                                                while (switchBuffer[0]-- > 0) {
                                                    out = pageContext.popBody();
                                                }
                                                switchDroplet.doCatch(e);
                                            } finally {
                                                // doFinally runs on every path out of the try,
                                                // including the early returns taken on SKIP_PAGE.
                                                switchDroplet.doFinally();
                                            }
                                            // Reached after a normal end, or after doCatch
                                            // returned without rethrowing.
                                            _jspx_iaHelper.doPreDestroy(switchDroplet);
                                            switchDroplet.release();
                                            // Opens the heading row before the state heading is
                                            // rendered.
                                            out.write(_jsp_string13);
                                            // The state heading Switch lives in
                                            // _jspx_meth_dsp_droplet_2. It gets the output oparam
                                            // as parent and is passed orderLookupBuffer, though it
                                            // counts its own pushes on a separate array.
                                            if (_jspx_meth_dsp_droplet_2(outputTagOrderLookup, pageContext, orderLookupBuffer)) return;
                                            // Closes the heading row and opens the section table.
                                            out.write(_jsp_string16);

                                            // Order information
                                            IfTag orderInfoIf = new IfTag();
                                            _jspx_iaHelper.inject(orderInfoIf);
                                            _jspx_iaHelper.doPostConstruct(orderInfoIf);
                                            orderInfoIf.setPageContext(pageContext);
                                            orderInfoIf.setParent(outputTagOrderLookup);
                                            // ShowOrderInfoInDetails is read from the gear's
                                            // instance parameters each time this code runs and
                                            // becomes the IfTag's value. IfTag's doStartTag then
                                            // decides whether the section renders.
                                            orderInfoIf.setValue(gearEnv.getGearInstanceParameter("ShowOrderInfoInDetails"));
                                            // A start result other than SKIP_BODY writes the
                                            // section body straight to out, with no buffering and
                                            // no loop.
                                            if (orderInfoIf.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_string17);
                                                // Section title. This helper can push a body, and it
                                                // counts that push on orderLookupBuffer.
                                                if (_jspx_meth_i18n_message_5(orderInfoIf, pageContext, orderLookupBuffer)) return;
                                                out.write(_jsp_string19);
                                                // Label for the order id row.
                                                if (_jspx_meth_i18n_message_6(orderInfoIf, pageContext, orderLookupBuffer)) return;
                                                out.write(_jsp_string20);
                                                // Writes the page param orderId, the same value
                                                // handed to OrderLookup as its input.
                                                if (_jspx_meth_dsp_valueof_0(orderInfoIf, pageContext, orderLookupBuffer)) return;
                                                out.write(_jsp_string21);
                                                // Label for the submitted date row.
                                                if (_jspx_meth_i18n_message_7(orderInfoIf, pageContext, orderLookupBuffer)) return;
                                                out.write(_jsp_string22);

                                                // Publishes result.submittedDate under the name
                                                // orderDate; the formatter nested inside reads it
                                                // from there.
                                                GetValueOfTag subinfo = new GetValueOfTag();
                                                _jspx_iaHelper.inject(subinfo);
                                                _jspx_iaHelper.doPostConstruct(subinfo);
                                                subinfo.setPageContext(pageContext);
                                                subinfo.setParent(orderInfoIf);
                                                subinfo.setId("orderDate");
                                                subinfo.setParam("result.submittedDate");
                                                if (subinfo.doStartTag() != Tag.SKIP_BODY) {
                                                    // Whatever object is stored, including null, is
                                                    // passed on to the formatter unchanged.
                                                    Object orderDate = pageContext.findAttribute("orderDate");
                                                    out.write(_jsp_string23);

                                                    // Formats orderDate with both the date style and the
                                                    // time style set to long.
                                                    FormatDateTimeTag dfTag = new FormatDateTimeTag();
                                                    _jspx_iaHelper.inject(dfTag);
                                                    _jspx_iaHelper.doPostConstruct(dfTag);
                                                    dfTag.setPageContext(pageContext);
                                                    dfTag.setParent(subinfo);
                                                    dfTag.setValue(orderDate);
                                                    dfTag.setDateStyle("long");
                                                    dfTag.setTimeStyle("long");
                                                    // The formatter has no body; only its doEndTag
                                                    // result matters.
                                                    dfTag.doStartTag();
                                                    if (dfTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(dfTag);
                                                        dfTag.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(dfTag);
                                                    dfTag.release();
                                                    out.write(_jsp_string24);
                                                }
                                                // Ended after the formatter inside it has been
                                                // released.
                                                if (subinfo.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(subinfo);
                                                    subinfo.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(subinfo);
                                                subinfo.release();
                                                // Closes the date row and opens the status label
                                                // cell.
                                                out.write(_jsp_string21);
                                                // Label for the status row.
                                                if (_jspx_meth_i18n_message_8(orderInfoIf, pageContext, orderLookupBuffer)) return;
                                                out.write(_jsp_string25);
                                                // The status value comes from OrderStatesDetailed,
                                                // handled in _jspx_meth_dsp_droplet_3, which keeps
                                                // its own push counter.
                                                if (_jspx_meth_dsp_droplet_3(orderInfoIf, pageContext, orderLookupBuffer)) return;
                                                out.write(_jsp_string29);
                                                // Label for the buyer block.
                                                if (_jspx_meth_i18n_message_10(orderInfoIf, pageContext, orderLookupBuffer)) return;
                                                out.write(_jsp_string30);

                                                // Buyer lookup: the droplet gets result.profileId as
                                                // its id. getNameBuffer counts this droplet's push
                                                // and that of the fullname message inside it, which
                                                // has no try of its own.
                                                DropletTag getName = new DropletTag();
                                                _jspx_iaHelper.inject(getName);
                                                _jspx_iaHelper.doPostConstruct(getName);
                                                getName.setPageContext(pageContext);
                                                getName.setParent(orderInfoIf);
                                                getName.setName("ProfileRepositoryItemServlet");
                                                int[] getNameBuffer = new int[1];
                                                try {
                                                    int getNameStart = getName.doStartTag();
                                                    if (getNameStart != Tag.SKIP_BODY) {
                                                        if (getNameStart != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            getNameBuffer[0]++;
                                                            getName.setBodyContent((BodyContent) out);
                                                            getName.doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string26);
                                                            // Sets the droplet's id input to result.profileId.
                                                            if (_jspx_meth_dsp_param_4(getName, pageContext, getNameBuffer)) return;
                                                            out.write(_jsp_string26);

                                                            // The output branch renders the name, email and
                                                            // organization read from the item param the droplet
                                                            // provides.
                                                            OparamTag getNameTag = new OparamTag();
                                                            _jspx_iaHelper.inject(getNameTag);
                                                            _jspx_iaHelper.doPostConstruct(getNameTag);
                                                            getNameTag.setPageContext(pageContext);
                                                            getNameTag.setParent(getName);
                                                            getNameTag.setName("output");
                                                            if (getNameTag.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string27);

                                                                // first_name comes from item.firstName. last_name is
                                                                // published by a tag nested inside this one, so both
                                                                // are in scope where the message needs them.
                                                                GetValueOfTag getFName = new GetValueOfTag();
                                                                _jspx_iaHelper.inject(getFName);
                                                                _jspx_iaHelper.doPostConstruct(getFName);
                                                                getFName.setPageContext(pageContext);
                                                                getFName.setParent(getNameTag);
                                                                getFName.setId("first_name");
                                                                getFName.setParam("item.firstName");
                                                                if (getFName.doStartTag() != Tag.SKIP_BODY) {
                                                                    // Kept in a Java local so the message argument
                                                                    // further in can use it after more tags have
                                                                    // started.
                                                                    Object orderFName = pageContext.findAttribute("first_name");
                                                                    out.write(_jsp_string27);

                                                                    // Nested in the first-name tag, so last_name is
                                                                    // published while first_name is still in scope.
                                                                    GetValueOfTag getLName = new GetValueOfTag();
                                                                    _jspx_iaHelper.inject(getLName);
                                                                    _jspx_iaHelper.doPostConstruct(getLName);
                                                                    getLName.setPageContext(pageContext);
                                                                    getLName.setParent(getFName);
                                                                    getLName.setId("last_name");
                                                                    getLName.setParam("item.lastName");
                                                                    if (getLName.doStartTag() != Tag.SKIP_BODY) {
                                                                        Object orderLName = pageContext.findAttribute("last_name");
                                                                        out.write(_jsp_string31);

                                                                        // The fullname message takes two arguments in the
                                                                        // order their tags run: first name, then last name.
                                                                        // The bundle pattern for fullname decides where each
                                                                        // one appears, so a pattern that places argument 1
                                                                        // first writes the last name first.
                                                                        MessageTag msgname = new MessageTag();
                                                                        _jspx_iaHelper.inject(msgname);
                                                                        _jspx_iaHelper.doPostConstruct(msgname);
                                                                        msgname.setPageContext(pageContext);
                                                                        msgname.setParent(getLName);
                                                                        msgname.setKey("fullname");
                                                                        int msgnameStart = msgname.doStartTag();
                                                                        if (msgnameStart != Tag.SKIP_BODY) {
                                                                            // A buffered message body is counted on
                                                                            // getNameBuffer, the enclosing droplet's counter.
                                                                            if (msgnameStart != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                getNameBuffer[0]++;
                                                                                msgname.setBodyContent((BodyContent) out);
                                                                                msgname.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write(_jsp_string32);

                                                                                MessageArgumentTag msgfname = new MessageArgumentTag();
                                                                                _jspx_iaHelper.inject(msgfname);
                                                                                _jspx_iaHelper.doPostConstruct(msgfname);
                                                                                msgfname.setPageContext(pageContext);
                                                                                msgfname.setParent(msgname);
                                                                                // First argument: the first-name object as
                                                                                // published, which may be null.
                                                                                msgfname.setValue(orderFName);
                                                                                msgfname.doStartTag();
                                                                                if (msgfname.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(msgfname);
                                                                                    msgfname.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(msgfname);
                                                                                msgfname.release();
                                                                                out.write(_jsp_string32);

                                                                                MessageArgumentTag msglname = new MessageArgumentTag();
                                                                                _jspx_iaHelper.inject(msglname);
                                                                                _jspx_iaHelper.doPostConstruct(msglname);
                                                                                msglname.setPageContext(pageContext);
                                                                                msglname.setParent(msgname);
                                                                                // Second argument: the last-name object.
                                                                                msglname.setValue(orderLName);
                                                                                msglname.doStartTag();
                                                                                if (msglname.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(msglname);
                                                                                    msglname.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(msglname);
                                                                                msglname.release();
                                                                                out.write(_jsp_string31);
                                                                            } while (msgname.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            // Pops only if the message pushed a body, which
                                                                            // returns out to the writer at the droplet level.
                                                                            if (msgnameStart != Tag.EVAL_BODY_INCLUDE)
                                                                                out = pageContext.popBody();
                                                                            getNameBuffer[0]--;
                                                                        }
                                                                        // The message is ended after both of its argument
                                                                        // tags have been released.
                                                                        if (msgname.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(msgname);
                                                                            msgname.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(msgname);
                                                                        msgname.release();
                                                                        out.write(_jsp_string27);
                                                                    }
                                                                    if (getLName.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(getLName);
                                                                        getLName.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(getLName);
                                                                    getLName.release();
                                                                    out.write(_jsp_string27);
                                                                }
                                                                if (getFName.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(getFName);
                                                                    getFName.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(getFName);
                                                                getFName.release();
                                                                // A line break before the email.
                                                                out.write(_jsp_string33);
                                                                // Buyer email, read from item.email.
                                                                if (_jspx_meth_dsp_valueof_2(getNameTag, pageContext, getNameBuffer)) return;
                                                                out.write(_jsp_string34);
                                                                // The buyer's organization name, read through
                                                                // item.parentOrganization.name after another line
                                                                // break.
                                                                if (_jspx_meth_dsp_valueof_3(getNameTag, pageContext, getNameBuffer)) return;
                                                                out.write(_jsp_string35);
                                                            }
                                                            if (getNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(getNameTag);
                                                                getNameTag.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(getNameTag);
                                                            getNameTag.release();
                                                            out.write(_jsp_string28);
                                                        } while (getName.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        if (getNameStart != Tag.EVAL_BODY_INCLUDE)
                                                            out = pageContext.popBody();
                                                        getNameBuffer[0]--;
                                                    }
                                                    if (getName.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(getName);
                                                        getName.release();
                                                        return;
                                                    }
                                                } catch (Throwable e) {
                                                    // Pops every body recorded on getNameBuffer, the
                                                    // droplet's and the fullname message's, before
                                                    // doCatch.
                                                    while (getNameBuffer[0]-- > 0) {
                                                        out = pageContext.popBody();
                                                    }
                                                    getName.doCatch(e);
                                                } finally {
                                                    getName.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(getName);
                                                getName.release();
                                                // Closes the buyer row and adds the spacer before
                                                // the billing section.
                                                out.write(_jsp_string36);
                                            }
                                            if (orderInfoIf.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(orderInfoIf);
                                                orderInfoIf.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(orderInfoIf);
                                            orderInfoIf.release();
                                            // Section separator, written whatever the order info
                                            // IfTag decided.
                                            out.write(_jsp_string37);

                                            // Billing information
                                            IfTag billingInfoIf = new IfTag();
                                            _jspx_iaHelper.inject(billingInfoIf);
                                            _jspx_iaHelper.doPostConstruct(billingInfoIf);
                                            billingInfoIf.setPageContext(pageContext);
                                            billingInfoIf.setParent(outputTagOrderLookup);
                                            // ShowBillingInfoInDetails gates the whole billing
                                            // block: the payment groups and the cost centers.
                                            billingInfoIf.setValue(gearEnv.getGearInstanceParameter("ShowBillingInfoInDetails"));
                                            if (billingInfoIf.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_string38);
                                                // Billing section title.
                                                if (_jspx_meth_i18n_message_12(billingInfoIf, pageContext, orderLookupBuffer)) return;
                                                out.write(_jsp_string39);

                                                // ForEach over the order's payment groups. Each pass
                                                // renders one group's method, amount and billing
                                                // address. paymentBuffer also counts the
                                                // paymentMethod message push nested inside.
                                                DropletTag paymentForEach = new DropletTag();
                                                _jspx_iaHelper.inject(paymentForEach);
                                                _jspx_iaHelper.doPostConstruct(paymentForEach);
                                                paymentForEach.setPageContext(pageContext);
                                                paymentForEach.setParent(billingInfoIf);
                                                paymentForEach.setName("ForEach");
                                                int[] paymentBuffer = new int[1];
                                                try {
                                                    int paymentStart = paymentForEach.doStartTag();
                                                    if (paymentStart != Tag.SKIP_BODY) {
                                                        if (paymentStart != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            paymentBuffer[0]++;
                                                            paymentForEach.setBodyContent((BodyContent) out);
                                                            paymentForEach.doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string15);
                                                            // Sets array=result.paymentGroups; inside the loop
                                                            // each group is read as element.
                                                            if (_jspx_meth_dsp_param_5(paymentForEach, pageContext, paymentBuffer)) return;
                                                            out.write(_jsp_string15);

                                                            // Output branch, rendered once for each payment
                                                            // group.
                                                            OparamTag paymentOutput = new OparamTag();
                                                            _jspx_iaHelper.inject(paymentOutput);
                                                            _jspx_iaHelper.doPostConstruct(paymentOutput);
                                                            paymentOutput.setPageContext(pageContext);
                                                            paymentOutput.setParent(paymentForEach);
                                                            paymentOutput.setName("output");
                                                            if (paymentOutput.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string40);

                                                                // Publishes the loop's count param under the same
                                                                // name. It becomes the paymentMethod message's only
                                                                // argument, so each heading carries the group's
                                                                // position in the loop.
                                                                GetValueOfTag countValue = new GetValueOfTag();
                                                                _jspx_iaHelper.inject(countValue);
                                                                _jspx_iaHelper.doPostConstruct(countValue);
                                                                countValue.setPageContext(pageContext);
                                                                countValue.setParent(paymentOutput);
                                                                countValue.setId("count");
                                                                countValue.setParam("count");
                                                                if (countValue.doStartTag() != Tag.SKIP_BODY) {
                                                                    Object count = pageContext.findAttribute("count");
                                                                    out.write(_jsp_string41);

                                                                    // paymentMethod message with one argument. A
                                                                    // buffered body is counted on paymentBuffer.
                                                                    MessageTag paymentMethodMsg = new MessageTag();
                                                                    _jspx_iaHelper.inject(paymentMethodMsg);
                                                                    _jspx_iaHelper.doPostConstruct(paymentMethodMsg);
                                                                    paymentMethodMsg.setPageContext(pageContext);
                                                                    paymentMethodMsg.setParent(countValue);
                                                                    paymentMethodMsg.setKey("paymentMethod");
                                                                    int paymentMethodStart = paymentMethodMsg.doStartTag();
                                                                    if (paymentMethodStart != Tag.SKIP_BODY) {
                                                                        if (paymentMethodStart != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            paymentBuffer[0]++;
                                                                            paymentMethodMsg.setBodyContent((BodyContent) out);
                                                                            paymentMethodMsg.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write(_jsp_string42);

                                                                            MessageArgumentTag countArg = new MessageArgumentTag();
                                                                            _jspx_iaHelper.inject(countArg);
                                                                            _jspx_iaHelper.doPostConstruct(countArg);
                                                                            countArg.setPageContext(pageContext);
                                                                            countArg.setParent(paymentMethodMsg);
                                                                            // The count object is passed on as published.
                                                                            countArg.setValue(count);
                                                                            countArg.doStartTag();
                                                                            if (countArg.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(countArg);
                                                                                countArg.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(countArg);
                                                                            countArg.release();
                                                                            out.write(_jsp_string41);
                                                                        } while (paymentMethodMsg.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        if (paymentMethodStart != Tag.EVAL_BODY_INCLUDE)
                                                                            out = pageContext.popBody();
                                                                        paymentBuffer[0]--;
                                                                    }
                                                                    if (paymentMethodMsg.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(paymentMethodMsg);
                                                                        paymentMethodMsg.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(paymentMethodMsg);
                                                                    paymentMethodMsg.release();
                                                                    out.write(_jsp_string43);
                                                                }
                                                                if (countValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(countValue);
                                                                    countValue.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(countValue);
                                                                countValue.release();
                                                                // Ends the label cell and opens the value cell for
                                                                // the payment type.
                                                                out.write(_jsp_string44);

                                                                // Switch on element.paymentMethod that chooses how
                                                                // the group is described. The creditCard branch is
                                                                // inline, and giftCertificate, storeCredit,
                                                                // invoiceRequest and default are in helpers.
                                                                // paymentTypeBuffer also counts the expiration
                                                                // message push.
                                                                DropletTag paymentTypeSwitch = new DropletTag();
                                                                _jspx_iaHelper.inject(paymentTypeSwitch);
                                                                _jspx_iaHelper.doPostConstruct(paymentTypeSwitch);
                                                                paymentTypeSwitch.setPageContext(pageContext);
                                                                paymentTypeSwitch.setParent(paymentOutput);
                                                                paymentTypeSwitch.setName("Switch");
                                                                int[] paymentTypeBuffer = new int[1];
                                                                try {
                                                                    int paymentTypeStart = paymentTypeSwitch.doStartTag();
                                                                    if (paymentTypeStart != Tag.SKIP_BODY) {
                                                                        if (paymentTypeStart != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            paymentTypeBuffer[0]++;
                                                                            paymentTypeSwitch.setBodyContent((BodyContent) out);
                                                                            paymentTypeSwitch.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write(_jsp_string43);
                                                                            // Sets value=element.paymentMethod.
                                                                            if (_jspx_meth_dsp_param_6(paymentTypeSwitch, pageContext, paymentTypeBuffer)) return;
                                                                            out.write(_jsp_string43);

                                                                            // creditCard branch: card type, then the number
                                                                            // through the creditCard converter, then the
                                                                            // expiration date.
                                                                            OparamTag paymentTag = new OparamTag();
                                                                            _jspx_iaHelper.inject(paymentTag);
                                                                            _jspx_iaHelper.doPostConstruct(paymentTag);
                                                                            paymentTag.setPageContext(pageContext);
                                                                            paymentTag.setParent(paymentTypeSwitch);
                                                                            paymentTag.setName("creditCard");
                                                                            if (paymentTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string41);
                                                                                // Card type, read from element.creditCardType.
                                                                                if (_jspx_meth_dsp_valueof_4(paymentTag, pageContext, paymentTypeBuffer)) return;
                                                                                out.write(_jsp_string45);
                                                                                // The card number is written through the creditCard
                                                                                // converter rather than raw.
                                                                                if (_jspx_meth_dsp_valueof_5(paymentTag, pageContext, paymentTypeBuffer)) return;
                                                                                out.write(_jsp_string41);

                                                                                // Publishes element.expirationMonth as exp_month.
                                                                                // The year tag is nested inside it, so both values
                                                                                // are in scope for the message.
                                                                                GetValueOfTag expMonthValue = new GetValueOfTag();
                                                                                _jspx_iaHelper.inject(expMonthValue);
                                                                                _jspx_iaHelper.doPostConstruct(expMonthValue);
                                                                                expMonthValue.setPageContext(pageContext);
                                                                                expMonthValue.setParent(paymentTag);
                                                                                expMonthValue.setId("exp_month");
                                                                                expMonthValue.setParam("element.expirationMonth");
                                                                                if (expMonthValue.doStartTag() != Tag.SKIP_BODY) {
                                                                                    Object expMonth = pageContext.findAttribute("exp_month");
                                                                                    out.write(_jsp_string41);

                                                                                    // Publishes element.expirationYear as exp_year,
                                                                                    // inside the month tag.
                                                                                    GetValueOfTag expYearValue = new GetValueOfTag();
                                                                                    _jspx_iaHelper.inject(expYearValue);
                                                                                    _jspx_iaHelper.doPostConstruct(expYearValue);
                                                                                    expYearValue.setPageContext(pageContext);
                                                                                    expYearValue.setParent(expMonthValue);
                                                                                    expYearValue.setId("exp_year");
                                                                                    expYearValue.setParam("element.expirationYear");
                                                                                    if (expYearValue.doStartTag() != Tag.SKIP_BODY) {
                                                                                        Object expYear = pageContext.findAttribute("exp_year");
                                                                                        out.write(_jsp_string28);

                                                                                        // expirationDate message with the month as argument
                                                                                        // 0 and the year as argument 1, in that order.
                                                                                        MessageTag expiration = new MessageTag();
                                                                                        _jspx_iaHelper.inject(expiration);
                                                                                        _jspx_iaHelper.doPostConstruct(expiration);
                                                                                        expiration.setPageContext(pageContext);
                                                                                        expiration.setParent(expYearValue);
                                                                                        expiration.setKey("expirationDate");
                                                                                        int expirationStart = expiration.doStartTag();
                                                                                        if (expirationStart != Tag.SKIP_BODY) {
                                                                                            // A buffered message body is counted on
                                                                                            // paymentTypeBuffer, so this Switch's catch pops it
                                                                                            // too.
                                                                                            if (expirationStart != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.pushBody();
                                                                                                paymentTypeBuffer[0]++;
                                                                                                expiration.setBodyContent((BodyContent) out);
                                                                                                expiration.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.write(_jsp_string27);

                                                                                                MessageArgumentTag argExpMonth = new MessageArgumentTag();
                                                                                                _jspx_iaHelper.inject(argExpMonth);
                                                                                                _jspx_iaHelper.doPostConstruct(argExpMonth);
                                                                                                argExpMonth.setPageContext(pageContext);
                                                                                                argExpMonth.setParent(expiration);
                                                                                                argExpMonth.setValue(expMonth);
                                                                                                argExpMonth.doStartTag();
                                                                                                if (argExpMonth.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(argExpMonth);
                                                                                                    argExpMonth.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(argExpMonth);
                                                                                                argExpMonth.release();
                                                                                                out.write(_jsp_string27);

                                                                                                MessageArgumentTag argExpYear = new MessageArgumentTag();
                                                                                                _jspx_iaHelper.inject(argExpYear);
                                                                                                _jspx_iaHelper.doPostConstruct(argExpYear);
                                                                                                argExpYear.setPageContext(pageContext);
                                                                                                argExpYear.setParent(expiration);
                                                                                                argExpYear.setValue(expYear);
                                                                                                argExpYear.doStartTag();
                                                                                                if (argExpYear.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(argExpYear);
                                                                                                    argExpYear.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(argExpYear);
                                                                                                argExpYear.release();
                                                                                                out.write(_jsp_string28);
                                                                                            } while (expiration.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                            if (expirationStart != Tag.EVAL_BODY_INCLUDE)
                                                                                                out = pageContext.popBody();
                                                                                            paymentTypeBuffer[0]--;
                                                                                        }
                                                                                        if (expiration.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(expiration);
                                                                                            expiration.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(expiration);
                                                                                        expiration.release();
                                                                                        out.write(_jsp_string46);
                                                                                    }
                                                                                    if (expYearValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(expYearValue);
                                                                                        expYearValue.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(expYearValue);
                                                                                    expYearValue.release();
                                                                                    out.write(_jsp_string46);
                                                                                }
                                                                                if (expMonthValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(expMonthValue);
                                                                                    expMonthValue.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(expMonthValue);
                                                                                expMonthValue.release();
                                                                                out.write(_jsp_string43);
                                                                            }
                                                                            if (paymentTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(paymentTag);
                                                                                paymentTag.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(paymentTag);
                                                                            paymentTag.release();
                                                                            out.write(_jsp_string43);
                                                                            // giftCertificate branch.
                                                                            if (_jspx_meth_dsp_oparam_9(paymentTypeSwitch, pageContext, paymentTypeBuffer)) return;
                                                                            out.write(_jsp_string47);
                                                                            // storeCredit branch.
                                                                            if (_jspx_meth_dsp_oparam_10(paymentTypeSwitch, pageContext, paymentTypeBuffer)) return;
                                                                            out.write(_jsp_string43);
                                                                            // invoiceRequest branch, which shows the PO number.
                                                                            if (_jspx_meth_dsp_oparam_11(paymentTypeSwitch, pageContext, paymentTypeBuffer)) return;
                                                                            out.write(_jsp_string43);
                                                                            // default branch, for a payment method that none of
                                                                            // the named branches match.
                                                                            if (_jspx_meth_dsp_oparam_12(paymentTypeSwitch, pageContext, paymentTypeBuffer)) return;
                                                                            out.write(_jsp_string48);
                                                                        } while (paymentTypeSwitch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        if (paymentTypeStart != Tag.EVAL_BODY_INCLUDE)
                                                                            out = pageContext.popBody();
                                                                        paymentTypeBuffer[0]--;
                                                                    }
                                                                    if (paymentTypeSwitch.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(paymentTypeSwitch);
                                                                        paymentTypeSwitch.release();
                                                                        return;
                                                                    }
                                                                } catch (Throwable e) {
                                                                    // Pops the Switch's push and any expiration message
                                                                    // push recorded on paymentTypeBuffer.
                                                                    while (paymentTypeBuffer[0]-- > 0) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    paymentTypeSwitch.doCatch(e);
                                                                } finally {
                                                                    paymentTypeSwitch.doFinally();
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(paymentTypeSwitch);
                                                                paymentTypeSwitch.release();
                                                                // Closes the payment type row and opens the amount
                                                                // row.
                                                                out.write(_jsp_string49);
                                                                // Amount label.
                                                                if (_jspx_meth_i18n_message_19(paymentOutput, pageContext, paymentBuffer)) return;
                                                                out.write(_jsp_string50);
                                                                // element.amount, written through the currency
                                                                // converter.
                                                                if (_jspx_meth_dsp_valueof_9(paymentOutput, pageContext, paymentBuffer)) return;
                                                                out.write(_jsp_string51);
                                                                // Billing address label.
                                                                if (_jspx_meth_i18n_message_20(paymentOutput, pageContext, paymentBuffer)) return;
                                                                out.write(_jsp_string52);

                                                                // A second Switch on element.paymentMethod, this one
                                                                // choosing the address. Only creditCard and
                                                                // invoiceRequest branches are declared here, and
                                                                // both include DisplayAddress.jsp.
                                                                DropletTag billingAddressSwitch = new DropletTag();
                                                                _jspx_iaHelper.inject(billingAddressSwitch);
                                                                _jspx_iaHelper.doPostConstruct(billingAddressSwitch);
                                                                billingAddressSwitch.setPageContext(pageContext);
                                                                billingAddressSwitch.setParent(paymentOutput);
                                                                billingAddressSwitch.setName("Switch");
                                                                int[] billingAddressBuffer = new int[1];
                                                                try {
                                                                    int billingAddressStart = billingAddressSwitch.doStartTag();
                                                                    if (billingAddressStart != Tag.SKIP_BODY) {
                                                                        if (billingAddressStart != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            billingAddressBuffer[0]++;
                                                                            billingAddressSwitch.setBodyContent((BodyContent) out);
                                                                            billingAddressSwitch.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write(_jsp_string43);
                                                                            // Sets value=element.paymentMethod, the same input
                                                                            // as the payment type Switch.
                                                                            if (_jspx_meth_dsp_param_7(billingAddressSwitch, pageContext, billingAddressBuffer)) return;
                                                                            out.write(_jsp_string43);

                                                                            // creditCard address branch.
                                                                            OparamTag cardAddressOparam = new OparamTag();
                                                                            _jspx_iaHelper.inject(cardAddressOparam);
                                                                            _jspx_iaHelper.doPostConstruct(cardAddressOparam);
                                                                            cardAddressOparam.setPageContext(pageContext);
                                                                            cardAddressOparam.setParent(billingAddressSwitch);
                                                                            cardAddressOparam.setName("creditCard");
                                                                            if (cardAddressOparam.doStartTag() != Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string41);

                                                                                // Publishes element.billingAddress as pval0; the
                                                                                // param below passes it to the included page as
                                                                                // address.
                                                                                GetValueOfTag cardAddressValue = new GetValueOfTag();
                                                                                _jspx_iaHelper.inject(cardAddressValue);
                                                                                _jspx_iaHelper.doPostConstruct(cardAddressValue);
                                                                                cardAddressValue.setPageContext(pageContext);
                                                                                cardAddressValue.setParent(cardAddressOparam);
                                                                                cardAddressValue.setId("pval0");
                                                                                cardAddressValue.setParam("element.billingAddress");
                                                                                if (cardAddressValue.doStartTag() != Tag.SKIP_BODY) {
                                                                                    Object cardAddress = pageContext.findAttribute("pval0");

                                                                                    // Includes DisplayAddress.jsp with flush set to
                                                                                    // "false"; the address param is nested in its body.
                                                                                    IncludeTag cardAddressInclude = new IncludeTag();
                                                                                    _jspx_iaHelper.inject(cardAddressInclude);
                                                                                    _jspx_iaHelper.doPostConstruct(cardAddressInclude);
                                                                                    cardAddressInclude.setPageContext(pageContext);
                                                                                    cardAddressInclude.setParent(cardAddressValue);
                                                                                    cardAddressInclude.setPage("DisplayAddress.jsp");
                                                                                    cardAddressInclude.setFlush("false");
                                                                                    if (cardAddressInclude.doStartTag() != Tag.SKIP_BODY) {
                                                                                        // Supplies address from the billing address object,
                                                                                        // set before the include's doEndTag.
                                                                                        ParamTag cardAddressParam = new ParamTag();
                                                                                        _jspx_iaHelper.inject(cardAddressParam);
                                                                                        _jspx_iaHelper.doPostConstruct(cardAddressParam);
                                                                                        cardAddressParam.setPageContext(pageContext);
                                                                                        cardAddressParam.setParent(cardAddressInclude);
                                                                                        cardAddressParam.setName("address");
                                                                                        cardAddressParam.setValue(cardAddress);
                                                                                        cardAddressParam.doStartTag();
                                                                                        if (cardAddressParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(cardAddressParam);
                                                                                            cardAddressParam.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(cardAddressParam);
                                                                                        cardAddressParam.release();
                                                                                    }
                                                                                    if (cardAddressInclude.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(cardAddressInclude);
                                                                                        cardAddressInclude.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(cardAddressInclude);
                                                                                    cardAddressInclude.release();
                                                                                }
                                                                                if (cardAddressValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(cardAddressValue);
                                                                                    cardAddressValue.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(cardAddressValue);
                                                                                cardAddressValue.release();
                                                                                out.write(_jsp_string43);
                                                                            }
                                                                            if (cardAddressOparam.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(cardAddressOparam);
                                                                                cardAddressOparam.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(cardAddressOparam);
                                                                            cardAddressOparam.release();
                                                                            out.write(_jsp_string43);

                                                                            // invoiceRequest address branch, with the same
                                                                            // include as for credit cards. It reuses the
                                                                            // attribute name pval0, and its own GetValueOf
                                                                            // publishes the value again before the include.
                                                                            OparamTag invoiceAddressOparam = new OparamTag();
                                                                            _jspx_iaHelper.inject(invoiceAddressOparam);
                                                                            _jspx_iaHelper.doPostConstruct(invoiceAddressOparam);
                                                                            invoiceAddressOparam.setPageContext(pageContext);
                                                                            invoiceAddressOparam.setParent(billingAddressSwitch);
                                                                            invoiceAddressOparam.setName("invoiceRequest");
                                                                            if (invoiceAddressOparam.doStartTag() != Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string41);

                                                                                GetValueOfTag invoiceAddressValue = new GetValueOfTag();
                                                                                _jspx_iaHelper.inject(invoiceAddressValue);
                                                                                _jspx_iaHelper.doPostConstruct(invoiceAddressValue);
                                                                                invoiceAddressValue.setPageContext(pageContext);
                                                                                invoiceAddressValue.setParent(invoiceAddressOparam);
                                                                                invoiceAddressValue.setId("pval0");
                                                                                invoiceAddressValue.setParam("element.billingAddress");
                                                                                if (invoiceAddressValue.doStartTag() != Tag.SKIP_BODY) {
                                                                                    Object invoiceAddress = pageContext.findAttribute("pval0");

                                                                                    IncludeTag invoiceAddressInclude = new IncludeTag();
                                                                                    _jspx_iaHelper.inject(invoiceAddressInclude);
                                                                                    _jspx_iaHelper.doPostConstruct(invoiceAddressInclude);
                                                                                    invoiceAddressInclude.setPageContext(pageContext);
                                                                                    invoiceAddressInclude.setParent(invoiceAddressValue);
                                                                                    invoiceAddressInclude.setPage("DisplayAddress.jsp");
                                                                                    invoiceAddressInclude.setFlush("false");
                                                                                    if (invoiceAddressInclude.doStartTag() != Tag.SKIP_BODY) {
                                                                                        ParamTag invoiceAddressParam = new ParamTag();
                                                                                        _jspx_iaHelper.inject(invoiceAddressParam);
                                                                                        _jspx_iaHelper.doPostConstruct(invoiceAddressParam);
                                                                                        invoiceAddressParam.setPageContext(pageContext);
                                                                                        invoiceAddressParam.setParent(invoiceAddressInclude);
                                                                                        invoiceAddressParam.setName("address");
                                                                                        invoiceAddressParam.setValue(invoiceAddress);
                                                                                        invoiceAddressParam.doStartTag();
                                                                                        if (invoiceAddressParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(invoiceAddressParam);
                                                                                            invoiceAddressParam.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(invoiceAddressParam);
                                                                                        invoiceAddressParam.release();
                                                                                    }
                                                                                    if (invoiceAddressInclude.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(invoiceAddressInclude);
                                                                                        invoiceAddressInclude.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(invoiceAddressInclude);
                                                                                    invoiceAddressInclude.release();
                                                                                }
                                                                                if (invoiceAddressValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(invoiceAddressValue);
                                                                                    invoiceAddressValue.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(invoiceAddressValue);
                                                                                invoiceAddressValue.release();
                                                                                out.write(_jsp_string43);
                                                                            }
                                                                            if (invoiceAddressOparam.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(invoiceAddressOparam);
                                                                                invoiceAddressOparam.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(invoiceAddressOparam);
                                                                            invoiceAddressOparam.release();
                                                                            out.write(_jsp_string48);
                                                                        } while (billingAddressSwitch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        if (billingAddressStart != Tag.EVAL_BODY_INCLUDE)
                                                                            out = pageContext.popBody();
                                                                        billingAddressBuffer[0]--;
                                                                    }
                                                                    if (billingAddressSwitch.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(billingAddressSwitch);
                                                                        billingAddressSwitch.release();
                                                                        return;
                                                                    }
                                                                } catch (Throwable e) {
                                                                    // Pops this Switch's body if it was pushed.
                                                                    while (billingAddressBuffer[0]-- > 0) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    billingAddressSwitch.doCatch(e);
                                                                } finally {
                                                                    billingAddressSwitch.doFinally();
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(billingAddressSwitch);
                                                                billingAddressSwitch.release();
                                                                // Closes the billing address row.
                                                                out.write(_jsp_string53);
                                                            }
                                                            if (paymentOutput.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(paymentOutput);
                                                                paymentOutput.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(paymentOutput);
                                                            paymentOutput.release();
                                                            // Written after each payment group's output branch.
                                                            out.write(_jsp_string14);
                                                        } while (paymentForEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        if (paymentStart != Tag.EVAL_BODY_INCLUDE)
                                                            out = pageContext.popBody();
                                                        paymentBuffer[0]--;
                                                    }
                                                    if (paymentForEach.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(paymentForEach);
                                                        paymentForEach.release();
                                                        return;
                                                    }
                                                } catch (Throwable e) {
                                                    // Pops the ForEach's push and any paymentMethod
                                                    // message push recorded on paymentBuffer.
                                                    while (paymentBuffer[0]-- > 0) {
                                                        out = pageContext.popBody();
                                                    }
                                                    paymentForEach.doCatch(e);
                                                } finally {
                                                    paymentForEach.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(paymentForEach);
                                                paymentForEach.release();
                                                // Opens the cost centers row after all payment
                                                // groups.
                                                out.write(_jsp_string54);
                                                // Cost centers label.
                                                if (_jspx_meth_i18n_message_21(billingInfoIf, pageContext, orderLookupBuffer)) return;
                                                out.write(_jsp_string55);

                                                // Outer ForEach over the order's cost centers. For
                                                // each one, its identifier is written, then an inner
                                                // ForEach scans the profile's cost centers and
                                                // prints the description of the one whose identifier
                                                // matches.
                                                DropletTag getInstallmentPlansDroplet = new DropletTag();
                                                _jspx_iaHelper.inject(getInstallmentPlansDroplet);
                                                _jspx_iaHelper.doPostConstruct(getInstallmentPlansDroplet);
                                                getInstallmentPlansDroplet.setPageContext(pageContext);
                                                getInstallmentPlansDroplet.setParent(billingInfoIf);
                                                getInstallmentPlansDroplet.setName("ForEach");
                                                int[] installmentBuffer = new int[1];
                                                try {
                                                    int installmentStart = getInstallmentPlansDroplet.doStartTag();
                                                    if (installmentStart != Tag.SKIP_BODY) {
                                                        if (installmentStart != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            installmentBuffer[0]++;
                                                            getInstallmentPlansDroplet.setBodyContent((BodyContent) out);
                                                            getInstallmentPlansDroplet.doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string8);
                                                            // Sets array=result.costCenters.
                                                            if (_jspx_meth_dsp_param_10(getInstallmentPlansDroplet, pageContext, installmentBuffer)) return;
                                                            out.write(_jsp_string56);

                                                            OparamTag forEachOutputOparam = new OparamTag();
                                                            _jspx_iaHelper.inject(forEachOutputOparam);
                                                            _jspx_iaHelper.doPostConstruct(forEachOutputOparam);
                                                            forEachOutputOparam.setPageContext(pageContext);
                                                            forEachOutputOparam.setParent(getInstallmentPlansDroplet);
                                                            forEachOutputOparam.setName("output");
                                                            // Output branch, rendered once for each order cost
                                                            // center.
                                                            if (forEachOutputOparam.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string43);
                                                                // Writes element.Identifier; the not_applicable
                                                                // message is that tag's body.
                                                                if (_jspx_meth_dsp_valueof_10(forEachOutputOparam, pageContext, installmentBuffer)) return;
                                                                // Separator before the description.
                                                                out.write(_jsp_string57);

                                                                // Inner ForEach over Profile.costCenters with
                                                                // elementName CC. The inner loop element is
                                                                // therefore CC, and element still names the outer
                                                                // cost center when it is read below.
                                                                DropletTag forEachInstallmentPlanDroplet = new DropletTag();
                                                                _jspx_iaHelper.inject(forEachInstallmentPlanDroplet);
                                                                _jspx_iaHelper.doPostConstruct(forEachInstallmentPlanDroplet);
                                                                forEachInstallmentPlanDroplet.setPageContext(pageContext);
                                                                forEachInstallmentPlanDroplet.setParent(forEachOutputOparam);
                                                                forEachInstallmentPlanDroplet.setName("ForEach");
                                                                // Starts at zero on every outer pass, since a new
                                                                // inner ForEach is built each time.
                                                                int[] planBuffer = new int[1];
                                                                try {
                                                                    int planStart = forEachInstallmentPlanDroplet.doStartTag();
                                                                    if (planStart != Tag.SKIP_BODY) {
                                                                        if (planStart != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            planBuffer[0]++;
                                                                            forEachInstallmentPlanDroplet.setBodyContent((BodyContent) out);
                                                                            forEachInstallmentPlanDroplet.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write(_jsp_string58);
                                                                            // The array comes from the Profile bean's
                                                                            // costCenters property.
                                                                            if (_jspx_meth_dsp_param_11(forEachInstallmentPlanDroplet, pageContext, planBuffer)) return;
                                                                            out.write(_jsp_string59);
                                                                            // Sets elementName=CC.
                                                                            if (_jspx_meth_dsp_param_12(forEachInstallmentPlanDroplet, pageContext, planBuffer)) return;
                                                                            out.write(_jsp_string58);

                                                                            OparamTag forEachOutputOparam2 = new OparamTag();
                                                                            _jspx_iaHelper.inject(forEachOutputOparam2);
                                                                            _jspx_iaHelper.doPostConstruct(forEachOutputOparam2);
                                                                            forEachOutputOparam2.setPageContext(pageContext);
                                                                            forEachOutputOparam2.setParent(forEachInstallmentPlanDroplet);
                                                                            forEachOutputOparam2.setName("output");
                                                                            // Inner output branch, once for each profile cost
                                                                            // center.
                                                                            if (forEachOutputOparam2.doStartTag() != Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string46);

                                                                                // Switch with value CC.identifier and a single
                                                                                // branch named after the outer element.Identifier,
                                                                                // so only a matching profile cost center writes its
                                                                                // description. Example: order cost center X, profile
                                                                                // centers [Y, X]. The first inner pass compares Y
                                                                                // with branch X and writes nothing; the second
                                                                                // matches and writes X's description.
                                                                                DropletTag cardSwitch = new DropletTag();
                                                                                _jspx_iaHelper.inject(cardSwitch);
                                                                                _jspx_iaHelper.doPostConstruct(cardSwitch);
                                                                                cardSwitch.setPageContext(pageContext);
                                                                                cardSwitch.setParent(forEachOutputOparam2);
                                                                                cardSwitch.setName("Switch");
                                                                                int[] cardSwitchBuffer = new int[1];
                                                                                try {
                                                                                    int cardSwitchStart = cardSwitch.doStartTag();
                                                                                    if (cardSwitchStart != Tag.SKIP_BODY) {
                                                                                        if (cardSwitchStart != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.pushBody();
                                                                                            cardSwitchBuffer[0]++;
                                                                                            cardSwitch.setBodyContent((BodyContent) out);
                                                                                            cardSwitch.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.write(_jsp_string60);
                                                                                            // Sets value=CC.identifier.
                                                                                            if (_jspx_meth_dsp_param_13(cardSwitch, pageContext, cardSwitchBuffer)) return;
                                                                                            out.write(_jsp_string9);

                                                                                            // Publishes element.Identifier under ccId; idtype
                                                                                            // String is what makes the String cast below hold.
                                                                                            GetValueOfTag ccIdValue = new GetValueOfTag();
                                                                                            _jspx_iaHelper.inject(ccIdValue);
                                                                                            _jspx_iaHelper.doPostConstruct(ccIdValue);
                                                                                            ccIdValue.setPageContext(pageContext);
                                                                                            ccIdValue.setParent(cardSwitch);
                                                                                            ccIdValue.setId("ccId");
                                                                                            ccIdValue.setParam("element.Identifier");
                                                                                            ccIdValue.setIdtype("String");
                                                                                            if (ccIdValue.doStartTag() != Tag.SKIP_BODY) {
                                                                                                String ccId = (String) pageContext.findAttribute("ccId");
                                                                                                out.write(_jsp_string8);

                                                                                                // Oparam named after the card identifier
                                                                                                OparamTag ccIdOparam = new OparamTag();
                                                                                                _jspx_iaHelper.inject(ccIdOparam);
                                                                                                _jspx_iaHelper.doPostConstruct(ccIdOparam);
                                                                                                ccIdOparam.setPageContext(pageContext);
                                                                                                ccIdOparam.setParent(ccIdValue);
                                                                                                // The branch name is the identifier known only at
                                                                                                // run time: ccId "X" gives a branch for the value
                                                                                                // "X".
                                                                                                ccIdOparam.setName(ccId);
                                                                                                if (ccIdOparam.doStartTag() != Tag.SKIP_BODY) {
                                                                                                    out.write(_jsp_string48);
                                                                                                    // The CC.description of the matching profile cost
                                                                                                    // center.
                                                                                                    if (_jspx_meth_dsp_valueof_11(ccIdOparam, pageContext, cardSwitchBuffer)) return;
                                                                                                    out.write(_jsp_string8);
                                                                                                }
                                                                                                if (ccIdOparam.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(ccIdOparam);
                                                                                                    ccIdOparam.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(ccIdOparam);
                                                                                                ccIdOparam.release();
                                                                                                out.write(_jsp_string9);
                                                                                            }
                                                                                            if (ccIdValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(ccIdValue);
                                                                                                ccIdValue.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(ccIdValue);
                                                                                            ccIdValue.release();
                                                                                            out.write(_jsp_string15);
                                                                                        } while (cardSwitch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                        if (cardSwitchStart != Tag.EVAL_BODY_INCLUDE)
                                                                                            out = pageContext.popBody();
                                                                                        cardSwitchBuffer[0]--;
                                                                                    }
                                                                                    if (cardSwitch.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(cardSwitch);
                                                                                        cardSwitch.release();
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable e) {
                                                                                    // Pops the card Switch's body if it was pushed.
                                                                                    while (cardSwitchBuffer[0]-- > 0) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    cardSwitch.doCatch(e);
                                                                                } finally {
                                                                                    cardSwitch.doFinally();
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(cardSwitch);
                                                                                cardSwitch.release();
                                                                                out.write(_jsp_string58);
                                                                            }
                                                                            if (forEachOutputOparam2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(forEachOutputOparam2);
                                                                                forEachOutputOparam2.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(forEachOutputOparam2);
                                                                            forEachOutputOparam2.release();
                                                                            out.write(_jsp_string43);
                                                                        } while (forEachInstallmentPlanDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        if (planStart != Tag.EVAL_BODY_INCLUDE)
                                                                            out = pageContext.popBody();
                                                                        planBuffer[0]--;
                                                                    }
                                                                    if (forEachInstallmentPlanDroplet.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(forEachInstallmentPlanDroplet);
                                                                        forEachInstallmentPlanDroplet.release();
                                                                        return;
                                                                    }
                                                                } catch (Throwable e) {
                                                                    // Pops the inner ForEach's body if it was pushed.
                                                                    while (planBuffer[0]-- > 0) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    forEachInstallmentPlanDroplet.doCatch(e);
                                                                } finally {
                                                                    forEachInstallmentPlanDroplet.doFinally();
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(forEachInstallmentPlanDroplet);
                                                                forEachInstallmentPlanDroplet.release();
                                                                // A line break after each order cost center.
                                                                out.write(_jsp_string61);
                                                            }
                                                            if (forEachOutputOparam.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(forEachOutputOparam);
                                                                forEachOutputOparam.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(forEachOutputOparam);
                                                            forEachOutputOparam.release();
                                                            out.write(_jsp_string9);
                                                        } while (getInstallmentPlansDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        if (installmentStart != Tag.EVAL_BODY_INCLUDE)
                                                            out = pageContext.popBody();
                                                        installmentBuffer[0]--;
                                                    }
                                                    if (getInstallmentPlansDroplet.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(getInstallmentPlansDroplet);
                                                        getInstallmentPlansDroplet.release();
                                                        return;
                                                    }
                                                } catch (Throwable e) {
                                                    // Pops the outer cost center ForEach's body if it
                                                    // was pushed.
                                                    while (installmentBuffer[0]-- > 0) {
                                                        out = pageContext.popBody();
                                                    }
                                                    getInstallmentPlansDroplet.doCatch(e);
                                                } finally {
                                                    getInstallmentPlansDroplet.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(getInstallmentPlansDroplet);
                                                getInstallmentPlansDroplet.release();
                                                // Closes the cost center cell and adds the spacer
                                                // row.
                                                out.write(_jsp_string62);
                                            }
                                            if (billingInfoIf.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(billingInfoIf);
                                                billingInfoIf.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(billingInfoIf);
                                            billingInfoIf.release();
                                            // Section separator after billing.
                                            out.write(_jsp_string37);

                                            // Shipping information
                                            IfTag shippingInfoIf = new IfTag();
                                            _jspx_iaHelper.inject(shippingInfoIf);
                                            _jspx_iaHelper.doPostConstruct(shippingInfoIf);
                                            shippingInfoIf.setPageContext(pageContext);
                                            shippingInfoIf.setParent(outputTagOrderLookup);
                                            // ShowShippingInfoInDetails gates the shipping block.
                                            shippingInfoIf.setValue(gearEnv.getGearInstanceParameter("ShowShippingInfoInDetails"));
                                            if (shippingInfoIf.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_string14);

                                                // ForEach over result.shippingGroups with
                                                // elementName sGroup, so each group is read as
                                                // sGroup.
                                                DropletTag shippingForEach = new DropletTag();
                                                _jspx_iaHelper.inject(shippingForEach);
                                                _jspx_iaHelper.doPostConstruct(shippingForEach);
                                                shippingForEach.setPageContext(pageContext);
                                                shippingForEach.setParent(shippingInfoIf);
                                                shippingForEach.setName("ForEach");
                                                int[] shippingBuffer = new int[1];
                                                try {
                                                    int shippingStart = shippingForEach.doStartTag();
                                                    if (shippingStart != Tag.SKIP_BODY) {
                                                        if (shippingStart != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            shippingBuffer[0]++;
                                                            shippingForEach.setBodyContent((BodyContent) out);
                                                            shippingForEach.doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string15);
                                                            // Sets array=result.shippingGroups.
                                                            if (_jspx_meth_dsp_param_14(shippingForEach, pageContext, shippingBuffer)) return;
                                                            out.write(_jsp_string15);
                                                            // Sets elementName=sGroup.
                                                            if (_jspx_meth_dsp_param_15(shippingForEach, pageContext, shippingBuffer)) return;
                                                            out.write(_jsp_string15);

                                                            OparamTag shippingOutput = new OparamTag();
                                                            _jspx_iaHelper.inject(shippingOutput);
                                                            _jspx_iaHelper.doPostConstruct(shippingOutput);
                                                            shippingOutput.setPageContext(pageContext);
                                                            shippingOutput.setParent(shippingForEach);
                                                            shippingOutput.setName("output");
                                                            if (shippingOutput.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string63);

                                                                // Switch on the size param that picks the include
                                                                // for each group: branch "1" uses
                                                                // displaySingleShipping.jsp and default uses
                                                                // displayMulShipping.jsp. Example: size 1 takes
                                                                // branch 1; size 3 falls to default on each of the
                                                                // three passes.
                                                                DropletTag shippingSwitch = new DropletTag();
                                                                _jspx_iaHelper.inject(shippingSwitch);
                                                                _jspx_iaHelper.doPostConstruct(shippingSwitch);
                                                                shippingSwitch.setPageContext(pageContext);
                                                                shippingSwitch.setParent(shippingOutput);
                                                                shippingSwitch.setName("Switch");
                                                                int[] shippingSwitchBuffer = new int[1];
                                                                try {
                                                                    int shippingSwitchStart = shippingSwitch.doStartTag();
                                                                    if (shippingSwitchStart != Tag.SKIP_BODY) {
                                                                        if (shippingSwitchStart != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            shippingSwitchBuffer[0]++;
                                                                            shippingSwitch.setBodyContent((BodyContent) out);
                                                                            shippingSwitch.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write(_jsp_string8);
                                                                            // Sets value=size.
                                                                            if (_jspx_meth_dsp_param_16(shippingSwitch, pageContext, shippingSwitchBuffer)) return;
                                                                            out.write(_jsp_string8);

                                                                            // Single shipping group
                                                                            OparamTag singleShipping = new OparamTag();
                                                                            _jspx_iaHelper.inject(singleShipping);
                                                                            _jspx_iaHelper.doPostConstruct(singleShipping);
                                                                            singleShipping.setPageContext(pageContext);
                                                                            singleShipping.setParent(shippingSwitch);
                                                                            // Branch taken when size is "1".
                                                                            singleShipping.setName("1");
                                                                            if (singleShipping.doStartTag() != Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string48);

                                                                                // Publishes sGroup under pval0 for the include's
                                                                                // shippingGroup param.
                                                                                GetValueOfTag singleGroupValue = new GetValueOfTag();
                                                                                _jspx_iaHelper.inject(singleGroupValue);
                                                                                _jspx_iaHelper.doPostConstruct(singleGroupValue);
                                                                                singleGroupValue.setPageContext(pageContext);
                                                                                singleGroupValue.setParent(singleShipping);
                                                                                singleGroupValue.setId("pval0");
                                                                                singleGroupValue.setParam("sGroup");
                                                                                if (singleGroupValue.doStartTag() != Tag.SKIP_BODY) {
                                                                                    Object singleGroup = pageContext.findAttribute("pval0");
                                                                                    out.write(_jsp_string64);

                                                                                    IncludeTag singleInclude = new IncludeTag();
                                                                                    _jspx_iaHelper.inject(singleInclude);
                                                                                    _jspx_iaHelper.doPostConstruct(singleInclude);
                                                                                    singleInclude.setPageContext(pageContext);
                                                                                    singleInclude.setParent(singleGroupValue);
                                                                                    // Single-group page, included with flush "false".
                                                                                    singleInclude.setPage("displaySingleShipping.jsp");
                                                                                    singleInclude.setFlush("false");
                                                                                    if (singleInclude.doStartTag() != Tag.SKIP_BODY) {
                                                                                        out.write(_jsp_string41);

                                                                                        ParamTag singleGroupParam = new ParamTag();
                                                                                        _jspx_iaHelper.inject(singleGroupParam);
                                                                                        _jspx_iaHelper.doPostConstruct(singleGroupParam);
                                                                                        singleGroupParam.setPageContext(pageContext);
                                                                                        singleGroupParam.setParent(singleInclude);
                                                                                        singleGroupParam.setName("shippingGroup");
                                                                                        // shippingGroup is the current group object.
                                                                                        singleGroupParam.setValue(singleGroup);
                                                                                        singleGroupParam.doStartTag();
                                                                                        if (singleGroupParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(singleGroupParam);
                                                                                            singleGroupParam.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(singleGroupParam);
                                                                                        singleGroupParam.release();
                                                                                        out.write(_jsp_string41);
                                                                                        // order=result gives the included page the whole
                                                                                        // order.
                                                                                        if (_jspx_meth_dsp_param_18(singleInclude, pageContext, shippingSwitchBuffer)) return;
                                                                                        out.write(_jsp_string43);
                                                                                    }
                                                                                    if (singleInclude.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(singleInclude);
                                                                                        singleInclude.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(singleInclude);
                                                                                    singleInclude.release();
                                                                                    out.write(_jsp_string48);
                                                                                }
                                                                                if (singleGroupValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(singleGroupValue);
                                                                                    singleGroupValue.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(singleGroupValue);
                                                                                singleGroupValue.release();
                                                                                out.write(_jsp_string8);
                                                                            }
                                                                            if (singleShipping.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(singleShipping);
                                                                                singleShipping.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(singleShipping);
                                                                            singleShipping.release();
                                                                            out.write(_jsp_string8);

                                                                            // Multiple shipping groups
                                                                            OparamTag multiShipping = new OparamTag();
                                                                            _jspx_iaHelper.inject(multiShipping);
                                                                            _jspx_iaHelper.doPostConstruct(multiShipping);
                                                                            multiShipping.setPageContext(pageContext);
                                                                            multiShipping.setParent(shippingSwitch);
                                                                            // Branch taken for any size other than "1".
                                                                            multiShipping.setName("default");
                                                                            if (multiShipping.doStartTag() != Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string48);

                                                                                // Same pval0 name as the other branches; each
                                                                                // GetValueOf publishes it again.
                                                                                GetValueOfTag multiGroupValue = new GetValueOfTag();
                                                                                _jspx_iaHelper.inject(multiGroupValue);
                                                                                _jspx_iaHelper.doPostConstruct(multiGroupValue);
                                                                                multiGroupValue.setPageContext(pageContext);
                                                                                multiGroupValue.setParent(multiShipping);
                                                                                multiGroupValue.setId("pval0");
                                                                                multiGroupValue.setParam("sGroup");
                                                                                if (multiGroupValue.doStartTag() != Tag.SKIP_BODY) {
                                                                                    Object multiGroup = pageContext.findAttribute("pval0");
                                                                                    out.write(_jsp_string43);

                                                                                    IncludeTag multiInclude = new IncludeTag();
                                                                                    _jspx_iaHelper.inject(multiInclude);
                                                                                    _jspx_iaHelper.doPostConstruct(multiInclude);
                                                                                    multiInclude.setPageContext(pageContext);
                                                                                    multiInclude.setParent(multiGroupValue);
                                                                                    // Multi-group page.
                                                                                    multiInclude.setPage("displayMulShipping.jsp");
                                                                                    multiInclude.setFlush("false");
                                                                                    if (multiInclude.doStartTag() != Tag.SKIP_BODY) {
                                                                                        out.write(_jsp_string59);

                                                                                        ParamTag multiGroupParam = new ParamTag();
                                                                                        _jspx_iaHelper.inject(multiGroupParam);
                                                                                        _jspx_iaHelper.doPostConstruct(multiGroupParam);
                                                                                        multiGroupParam.setPageContext(pageContext);
                                                                                        multiGroupParam.setParent(multiInclude);
                                                                                        multiGroupParam.setName("shippingGroup");
                                                                                        multiGroupParam.setValue(multiGroup);
                                                                                        multiGroupParam.doStartTag();
                                                                                        if (multiGroupParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(multiGroupParam);
                                                                                            multiGroupParam.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(multiGroupParam);
                                                                                        multiGroupParam.release();
                                                                                        out.write(_jsp_string59);
                                                                                        // order=result, as for the single-group include.
                                                                                        if (_jspx_meth_dsp_param_20(multiInclude, pageContext, shippingSwitchBuffer)) return;
                                                                                        out.write(_jsp_string43);
                                                                                    }
                                                                                    if (multiInclude.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(multiInclude);
                                                                                        multiInclude.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(multiInclude);
                                                                                    multiInclude.release();
                                                                                    out.write(_jsp_string48);
                                                                                }
                                                                                if (multiGroupValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(multiGroupValue);
                                                                                    multiGroupValue.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(multiGroupValue);
                                                                                multiGroupValue.release();
                                                                                out.write(_jsp_string8);
                                                                            }
                                                                            if (multiShipping.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(multiShipping);
                                                                                multiShipping.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(multiShipping);
                                                                            multiShipping.release();
                                                                            out.write(_jsp_string9);
                                                                        } while (shippingSwitch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        if (shippingSwitchStart != Tag.EVAL_BODY_INCLUDE)
                                                                            out = pageContext.popBody();
                                                                        shippingSwitchBuffer[0]--;
                                                                    }
                                                                    if (shippingSwitch.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(shippingSwitch);
                                                                        shippingSwitch.release();
                                                                        return;
                                                                    }
                                                                } catch (Throwable e) {
                                                                    // Pops the shipping Switch's body if it was pushed.
                                                                    while (shippingSwitchBuffer[0]-- > 0) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    shippingSwitch.doCatch(e);
                                                                } finally {
                                                                    shippingSwitch.doFinally();
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(shippingSwitch);
                                                                shippingSwitch.release();
                                                                out.write(_jsp_string15);
                                                            }
                                                            if (shippingOutput.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(shippingOutput);
                                                                shippingOutput.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(shippingOutput);
                                                            shippingOutput.release();
                                                            out.write(_jsp_string14);
                                                        } while (shippingForEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        if (shippingStart != Tag.EVAL_BODY_INCLUDE)
                                                            out = pageContext.popBody();
                                                        shippingBuffer[0]--;
                                                    }
                                                    if (shippingForEach.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(shippingForEach);
                                                        shippingForEach.release();
                                                        return;
                                                    }
                                                } catch (Throwable e) {
                                                    // Pops the shipping ForEach's body if it was pushed.
                                                    while (shippingBuffer[0]-- > 0) {
                                                        out = pageContext.popBody();
                                                    }
                                                    shippingForEach.doCatch(e);
                                                } finally {
                                                    shippingForEach.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(shippingForEach);
                                                shippingForEach.release();
                                                out.write(_jsp_string12);
                                            }
                                            if (shippingInfoIf.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(shippingInfoIf);
                                                shippingInfoIf.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(shippingInfoIf);
                                            shippingInfoIf.release();
                                            // Closes the section table before the bottom links.
                                            out.write(_jsp_string65);

                                            // Bottom link row: a new Switch on result.state with
                                            // the same "5000" branch and the same approve and
                                            // reject links as the top row. It counts pushes on
                                            // bottomSwitchBuffer.
                                            DropletTag bottomSwitch = new DropletTag();
                                            _jspx_iaHelper.inject(bottomSwitch);
                                            _jspx_iaHelper.doPostConstruct(bottomSwitch);
                                            bottomSwitch.setPageContext(pageContext);
                                            bottomSwitch.setParent(outputTagOrderLookup);
                                            bottomSwitch.setName("Switch");
                                            int[] bottomSwitchBuffer = new int[1];
                                            try {
                                                int bottomSwitchStart = bottomSwitch.doStartTag();
                                                if (bottomSwitchStart != Tag.SKIP_BODY) {
                                                    if (bottomSwitchStart != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.pushBody();
                                                        bottomSwitchBuffer[0]++;
                                                        bottomSwitch.setBodyContent((BodyContent) out);
                                                        bottomSwitch.doInitBody();
                                                    }
                                                    do {
                                                        out.write(_jsp_string6);
                                                        // Sets value=result.state for the bottom Switch.
                                                        if (_jspx_meth_dsp_param_21(bottomSwitch, pageContext, bottomSwitchBuffer)) return;
                                                        out.write(_jsp_string6);

                                                        OparamTag oParamTag = new OparamTag();
                                                        _jspx_iaHelper.inject(oParamTag);
                                                        _jspx_iaHelper.doPostConstruct(oParamTag);
                                                        oParamTag.setPageContext(pageContext);
                                                        oParamTag.setParent(bottomSwitch);
                                                        oParamTag.setName("5000");
                                                        if (oParamTag.doStartTag() != Tag.SKIP_BODY) {
                                                            out.write(_jsp_string7);

                                                            CreateUrlTag createUrlImages = new CreateUrlTag();
                                                            _jspx_iaHelper.inject(createUrlImages);
                                                            _jspx_iaHelper.doPostConstruct(createUrlImages);
                                                            createUrlImages.setPageContext(pageContext);
                                                            createUrlImages.setParent(oParamTag);
                                                            createUrlImages.setId("fullview");
                                                            createUrlImages.setUrl(portalRequest.getPortalContextPath());
                                                            if (createUrlImages.doStartTag() != Tag.SKIP_BODY) {
                                                                // The approve URL tag, under fullview.
                                                                CreateUrlTag fullviewUrl = (CreateUrlTag) pageContext.findAttribute("fullview");
                                                                out.write(_jsp_string8);

                                                                UrlParamTag gearIdParam = new UrlParamTag();
                                                                _jspx_iaHelper.inject(gearIdParam);
                                                                _jspx_iaHelper.doPostConstruct(gearIdParam);
                                                                gearIdParam.setPageContext(pageContext);
                                                                gearIdParam.setParent(createUrlImages);
                                                                gearIdParam.setParam("paf_gear_id");
                                                                gearIdParam.setValue(gearEnv.getGear().getId());
                                                                gearIdParam.doStartTag();
                                                                if (gearIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(gearIdParam);
                                                                    gearIdParam.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(gearIdParam);
                                                                gearIdParam.release();
                                                                out.write(_jsp_string8);
                                                                // Adds orderApprovalPage=approve.
                                                                if (_jspx_meth_core_UrlParam_9(createUrlImages, pageContext, bottomSwitchBuffer)) return;
                                                                out.write(_jsp_string8);

                                                                UrlParamTag orderIdParam = new UrlParamTag();
                                                                _jspx_iaHelper.inject(orderIdParam);
                                                                _jspx_iaHelper.doPostConstruct(orderIdParam);
                                                                orderIdParam.setPageContext(pageContext);
                                                                orderIdParam.setParent(createUrlImages);
                                                                orderIdParam.setParam("orderId");
                                                                // The result.id request parameter again; null if it
                                                                // is absent.
                                                                orderIdParam.setValue(request.getParameter("result.id"));
                                                                orderIdParam.doStartTag();
                                                                if (orderIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(orderIdParam);
                                                                    orderIdParam.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(orderIdParam);
                                                                orderIdParam.release();
                                                                out.write(_jsp_string8);
                                                                // Adds action=approve.
                                                                if (_jspx_meth_core_UrlParam_11(createUrlImages, pageContext, bottomSwitchBuffer)) return;
                                                                out.write(_jsp_string8);

                                                                ATag viewEditLink = new ATag();
                                                                _jspx_iaHelper.inject(viewEditLink);
                                                                _jspx_iaHelper.doPostConstruct(viewEditLink);
                                                                viewEditLink.setPageContext(pageContext);
                                                                viewEditLink.setParent(createUrlImages);
                                                                viewEditLink.setHref(portalResp.encodePortalURL(fullviewUrl.toString(), portalContext));
                                                                int linkStart = viewEditLink.doStartTag();
                                                                if (linkStart != Tag.SKIP_BODY) {
                                                                    if (linkStart != Tag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.pushBody();
                                                                        bottomSwitchBuffer[0]++;
                                                                        viewEditLink.setBodyContent((BodyContent) out);
                                                                        viewEditLink.doInitBody();
                                                                    }
                                                                    do {
                                                                        // Link text: sharedApproveOrderTitle.
                                                                        if (_jspx_meth_i18n_message_23(viewEditLink, pageContext, bottomSwitchBuffer)) return;
                                                                    } while (viewEditLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    if (linkStart != Tag.EVAL_BODY_INCLUDE)
                                                                        out = pageContext.popBody();
                                                                    bottomSwitchBuffer[0]--;
                                                                }
                                                                if (viewEditLink.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(viewEditLink);
                                                                    viewEditLink.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(viewEditLink);
                                                                viewEditLink.release();
                                                                out.write(_jsp_string9);
                                                            }
                                                            if (createUrlImages.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(createUrlImages);
                                                                createUrlImages.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(createUrlImages);
                                                            createUrlImages.release();
                                                            out.write(_jsp_string10);

                                                            // Reject URL. Rebinding fullview makes the anchor
                                                            // below use this tag.
                                                            CreateUrlTag createUrlCImages = new CreateUrlTag();
                                                            _jspx_iaHelper.inject(createUrlCImages);
                                                            _jspx_iaHelper.doPostConstruct(createUrlCImages);
                                                            createUrlCImages.setPageContext(pageContext);
                                                            createUrlCImages.setParent(oParamTag);
                                                            createUrlCImages.setId("fullview");
                                                            createUrlCImages.setUrl(portalRequest.getPortalContextPath());
                                                            if (createUrlCImages.doStartTag() != Tag.SKIP_BODY) {
                                                                // Read after the rebinding, so this is the reject
                                                                // URL tag.
                                                                CreateUrlTag fullviewUrl = (CreateUrlTag) pageContext.findAttribute("fullview");
                                                                out.write(_jsp_string8);

                                                                UrlParamTag gearIdParam = new UrlParamTag();
                                                                _jspx_iaHelper.inject(gearIdParam);
                                                                _jspx_iaHelper.doPostConstruct(gearIdParam);
                                                                gearIdParam.setPageContext(pageContext);
                                                                gearIdParam.setParent(createUrlCImages);
                                                                gearIdParam.setParam("paf_gear_id");
                                                                gearIdParam.setValue(gearEnv.getGear().getId());
                                                                gearIdParam.doStartTag();
                                                                if (gearIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(gearIdParam);
                                                                    gearIdParam.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(gearIdParam);
                                                                gearIdParam.release();
                                                                out.write(_jsp_string8);
                                                                // Adds orderApprovalPage=approve.
                                                                if (_jspx_meth_core_UrlParam_13(createUrlCImages, pageContext, bottomSwitchBuffer)) return;
                                                                out.write(_jsp_string8);

                                                                UrlParamTag orderIdParam = new UrlParamTag();
                                                                _jspx_iaHelper.inject(orderIdParam);
                                                                _jspx_iaHelper.doPostConstruct(orderIdParam);
                                                                orderIdParam.setPageContext(pageContext);
                                                                orderIdParam.setParent(createUrlCImages);
                                                                orderIdParam.setParam("orderId");
                                                                orderIdParam.setValue(request.getParameter("result.id"));
                                                                orderIdParam.doStartTag();
                                                                if (orderIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(orderIdParam);
                                                                    orderIdParam.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(orderIdParam);
                                                                orderIdParam.release();
                                                                out.write(_jsp_string8);
                                                                // Adds action=reject.
                                                                if (_jspx_meth_core_UrlParam_15(createUrlCImages, pageContext, bottomSwitchBuffer)) return;
                                                                out.write(_jsp_string8);

                                                                ATag viewEditLink = new ATag();
                                                                _jspx_iaHelper.inject(viewEditLink);
                                                                _jspx_iaHelper.doPostConstruct(viewEditLink);
                                                                viewEditLink.setPageContext(pageContext);
                                                                viewEditLink.setParent(createUrlCImages);
                                                                viewEditLink.setHref(portalResp.encodePortalURL(fullviewUrl.toString(), portalContext));
                                                                int linkStart = viewEditLink.doStartTag();
                                                                if (linkStart != Tag.SKIP_BODY) {
                                                                    if (linkStart != Tag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.pushBody();
                                                                        bottomSwitchBuffer[0]++;
                                                                        viewEditLink.setBodyContent((BodyContent) out);
                                                                        viewEditLink.doInitBody();
                                                                    }
                                                                    do {
                                                                        // Link text: sharedRejectOrderTitle.
                                                                        if (_jspx_meth_i18n_message_24(viewEditLink, pageContext, bottomSwitchBuffer)) return;
                                                                    } while (viewEditLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    if (linkStart != Tag.EVAL_BODY_INCLUDE)
                                                                        out = pageContext.popBody();
                                                                    bottomSwitchBuffer[0]--;
                                                                }
                                                                if (viewEditLink.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(viewEditLink);
                                                                    viewEditLink.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(viewEditLink);
                                                                viewEditLink.release();
                                                                out.write(_jsp_string9);
                                                            }
                                                            if (createUrlCImages.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(createUrlCImages);
                                                                createUrlCImages.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(createUrlCImages);
                                                            createUrlCImages.release();
                                                            out.write(_jsp_string11);
                                                        }
                                                        if (oParamTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(oParamTag);
                                                            oParamTag.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(oParamTag);
                                                        oParamTag.release();
                                                        out.write(_jsp_string12);
                                                    } while (bottomSwitch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    if (bottomSwitchStart != Tag.EVAL_BODY_INCLUDE)
                                                        out = pageContext.popBody();
                                                    bottomSwitchBuffer[0]--;
                                                }
                                                if (bottomSwitch.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(bottomSwitch);
                                                    bottomSwitch.release();
                                                    return;
                                                }
                                            } catch (Throwable e) {
                                                // Pops the bottom Switch's body and any anchor body
                                                // recorded on bottomSwitchBuffer.
                                                while (bottomSwitchBuffer[0]-- > 0) {
                                                    out = pageContext.popBody();
                                                }
                                                bottomSwitch.doCatch(e);
                                            } finally {
                                                bottomSwitch.doFinally();
                                            }
                                            _jspx_iaHelper.doPreDestroy(bottomSwitch);
                                            bottomSwitch.release();
                                            // Closes the outer table.
                                            out.write(_jsp_string66);
                                        }
                                        // End of the output oparam that holds the view.
                                        if (outputTagOrderLookup.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(outputTagOrderLookup);
                                            outputTagOrderLookup.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(outputTagOrderLookup);
                                        outputTagOrderLookup.release();
                                        // A newline after each OrderLookup body pass.
                                        out.write(_jsp_string1);
                                    } while (orderLookup.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    // Pops the OrderLookup body only if it was buffered.
                                    if (orderLookupStart != Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                    orderLookupBuffer[0]--;
                                }
                                // OrderLookup's end result is tested after its body loop.
                                if (orderLookup.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(orderLookup);
                                    orderLookup.release();
                                    return;
                                }
                            } catch (Throwable e) {
                                // orderLookupBuffer may include a body pushed by the orderInfo
                                // message helper as well as the droplet's own; all of them are
                                // popped.
                                while (orderLookupBuffer[0]-- > 0) {
                                    out = pageContext.popBody();
                                }
                                orderLookup.doCatch(e);
                            } finally {
                                orderLookup.doFinally();
                            }
                            _jspx_iaHelper.doPreDestroy(orderLookup);
                            orderLookup.release();
                            // Newlines after each gear-body pass.
                            out.write(_jsp_string2);
                            // doAfterBody is called before gearEnv is refreshed, so the next pass
                            // sees whatever environment the tag publishes for it.
                            gearEnvAfterBody = gearEnvTag.doAfterBody();
                            // Refreshed for the next pass through the gear body.
                            gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
                        } while (gearEnvAfterBody == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // Gear environment end result.
                    if (gearEnvTag.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(gearEnvTag);
                        gearEnvTag.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(gearEnvTag);
                    gearEnvTag.release();
                    out.write(_jsp_string1);
                }
                // Page tag end result.
                if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(pageTag);
                    pageTag.release();
                    return;
                }
            } catch (Throwable e) {
                // Pops the bodies counted on pageBuffer before doCatch.
                while (pageBuffer[0]-- > 0) {
                    out = pageContext.popBody();
                }
                pageTag.doCatch(e);
            } finally {
                pageTag.doFinally();
            }
            // Released after doFinally.
            _jspx_iaHelper.doPreDestroy(pageTag);
            pageTag.release();
            // Trailing newline.
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // SkipPageException and its subclasses end the page without error handling. Any other
            // throwable discards unflushed output and goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // A buffer size of 0 means the writer is unbuffered, with nothing to clear.
                // clearBuffer, unlike clear, does not throw when part of the output has already
                // been flushed; it drops only the unflushed part.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                // pageContext is null when getPageContext itself threw, and nothing is reported
                // through it then.
                if (pageContext != null) pageContext.handlePageException(t);
                return;
            }
            // The container's own skip exception can print its stack trace when tracing is
            // enabled.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, so each request's PageContext goes back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

  /**
   * Imports /atg/dynamo/droplet/IsNull at top level, with a null parent, so the page can refer to
   * it by its short name.
   */
  private boolean _jspx_meth_dsp_importbean_0(final PageContext _pageContext) throws Throwable {
    _pageContext.getOut();
    final atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_pageContext);
    _jspx_th_dsp_importbean_0.setParent(null);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/IsNull");
    // The import tag has no body, so its start result is ignored and doEndTag decides.
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      // Returning true tells _jspService to stop at once.
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    // Released before returning false, so no import tag outlives this call.
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the Switch droplet; the Switch droplets below are all named by that short name.
   */
  private boolean _jspx_meth_dsp_importbean_1(final PageContext _pageContext) throws Throwable {
    _pageContext.getOut();
    final atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(_pageContext);
    _jspx_th_dsp_importbean_1.setParent(null);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports ForEach, used by its short name for the payment group, cost center and shipping group
   * loops.
   */
  private boolean _jspx_meth_dsp_importbean_2(final PageContext _pageContext) throws Throwable {
    _pageContext.getOut();
    final atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(_pageContext);
    _jspx_th_dsp_importbean_2.setParent(null);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports ProfileRepositoryItemServlet, the buyer lookup droplet.
   */
  private boolean _jspx_meth_dsp_importbean_3(final PageContext _pageContext) throws Throwable {
    _pageContext.getOut();
    final atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(_pageContext);
    _jspx_th_dsp_importbean_3.setParent(null);
    _jspx_th_dsp_importbean_3.setBean("/atg/userprofiling/servlet/ProfileRepositoryItemServlet");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Imports OrderLookup, the droplet that fetches the order and whose output branch holds the
   * view.
   */
  private boolean _jspx_meth_dsp_importbean_4(final PageContext _pageContext) throws Throwable {
    _pageContext.getOut();
    final atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(_pageContext);
    _jspx_th_dsp_importbean_4.setParent(null);
    _jspx_th_dsp_importbean_4.setBean("/atg/commerce/order/OrderLookup");
    _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Imports OrderStatesDetailed, used in _jspx_meth_dsp_droplet_3 for the status text.
   */
  private boolean _jspx_meth_dsp_importbean_5(final PageContext _pageContext) throws Throwable {
    _pageContext.getOut();
    final atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.setPageContext(_pageContext);
    _jspx_th_dsp_importbean_5.setParent(null);
    _jspx_th_dsp_importbean_5.setBean("/atg/commerce/order/OrderStatesDetailed");
    _jspx_th_dsp_importbean_5.doStartTag();
    if (_jspx_th_dsp_importbean_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.release();
    return false;
  }

  /**
   * Imports the Profile component; _jspx_meth_dsp_param_11 reads Profile.costCenters through this
   * short name.
   */
  private boolean _jspx_meth_dsp_importbean_6(final PageContext _pageContext) throws Throwable {
    _pageContext.getOut();
    final atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_6 = new atg.taglib.dspjsp.ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.setPageContext(_pageContext);
    _jspx_th_dsp_importbean_6.setParent(null);
    _jspx_th_dsp_importbean_6.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_6.doStartTag();
    if (_jspx_th_dsp_importbean_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
      _jspx_th_dsp_importbean_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.release();
    return false;
  }

  /**
   * Sets the resource bundle for the message tags. The _jspx_push argument is not touched, because
   * this tag has no body to push.
   */
  private boolean _jspx_meth_i18n_bundle_0(final JspTag _parent, final PageContext _pageContext, final int[] _jspx_push) throws Throwable {
    _pageContext.getOut();
    final org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = new org.apache.taglibs.i18n.BundleTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.setPageContext(_pageContext);
    _jspx_th_i18n_bundle_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    // Base name of the resource bundle in which the message keys below are looked up.
    _jspx_th_i18n_bundle_0.setBaseName("atg.commerce.gears.orderapproval.OrderApprovalResources");
    // The locale comes from the attribute named userLocale.
    _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
    // The response locale is left unchanged.
    _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
      _jspx_th_i18n_bundle_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.release();
    return false;
  }

  /**
   * OrderLookup input orderId, taken from the page param orderId.
   */
  private boolean _jspx_meth_dsp_param_0(final JspTag _parent, final PageContext _pageContext, final int[] _jspx_push) throws Throwable {
    _pageContext.getOut();
    final atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_pageContext);
    // The parent arrives as JspTag and is cast to Tag; the caller passes the DropletTag, which is
    // a Tag.
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_param_0.setName("orderId");
    _jspx_th_dsp_param_0.setParam("orderId");
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * value=result.state for the top link Switch.
   */
  private boolean _jspx_meth_dsp_param_1(final JspTag _parent, final PageContext _pageContext, final int[] _jspx_push) throws Throwable {
    _pageContext.getOut();
    final atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(_pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_param_1.setName("value");
    _jspx_th_dsp_param_1.setParam("result.state");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * orderApprovalPage=approve for the top approve URL.
   */
  private boolean _jspx_meth_core_UrlParam_1(final JspTag _parent, final PageContext _pageContext, final int[] _jspx_push) throws Throwable {
    _pageContext.getOut();
    final atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_1 = new atg.taglib.core.UrlParamTag();
    this._jspx_iaHelper.inject(_jspx_th_core_UrlParam_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_1);
    _jspx_th_core_UrlParam_1.setPageContext(_pageContext);
    _jspx_th_core_UrlParam_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_core_UrlParam_1.setParam("orderApprovalPage");
    // A new String object each call, holding the literal approve.
    _jspx_th_core_UrlParam_1.setValue(new String("approve"));
    _jspx_th_core_UrlParam_1.doStartTag();
    if (_jspx_th_core_UrlParam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_1);
      _jspx_th_core_UrlParam_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_1);
    _jspx_th_core_UrlParam_1.release();
    return false;
  }

  /**
   * action=approve on the top approve URL.
   */
  private boolean _jspx_meth_core_UrlParam_3(final JspTag _parent, final PageContext _pageContext, final int[] _jspx_push) throws Throwable {
    _pageContext.getOut();
    final atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_3 = new atg.taglib.core.UrlParamTag();
    this._jspx_iaHelper.inject(_jspx_th_core_UrlParam_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_3);
    _jspx_th_core_UrlParam_3.setPageContext(_pageContext);
    _jspx_th_core_UrlParam_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_core_UrlParam_3.setParam("action");
    _jspx_th_core_UrlParam_3.setValue(new String("approve"));
    _jspx_th_core_UrlParam_3.doStartTag();
    if (_jspx_th_core_UrlParam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_3);
      _jspx_th_core_UrlParam_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_3);
    _jspx_th_core_UrlParam_3.release();
    return false;
  }

  /**
   * sharedApproveOrderTitle, the text of the top approve anchor, which is this tag's parent.
   */
  private boolean _jspx_meth_i18n_message_0(final JspTag _parent, final PageContext _pageContext, final int[] _jspx_push) throws Throwable {
    _pageContext.getOut();
    final org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = new org.apache.taglibs.i18n.MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0);
    _jspx_th_i18n_message_0.setPageContext(_pageContext);
    _jspx_th_i18n_message_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_i18n_message_0.setKey("sharedApproveOrderTitle");
    _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
      _jspx_th_i18n_message_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
    _jspx_th_i18n_message_0.release();
    return false;
  }

  /**
   * orderApprovalPage=approve on the top reject URL.
   */
  private boolean _jspx_meth_core_UrlParam_5(final JspTag _parent, final PageContext _pageContext, final int[] _jspx_push) throws Throwable {
    _pageContext.getOut();
    final atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_5 = new atg.taglib.core.UrlParamTag();
    this._jspx_iaHelper.inject(_jspx_th_core_UrlParam_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_5);
    _jspx_th_core_UrlParam_5.setPageContext(_pageContext);
    _jspx_th_core_UrlParam_5.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_core_UrlParam_5.setParam("orderApprovalPage");
    _jspx_th_core_UrlParam_5.setValue(new String("approve"));
    _jspx_th_core_UrlParam_5.doStartTag();
    if (_jspx_th_core_UrlParam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_5);
      _jspx_th_core_UrlParam_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_5);
    _jspx_th_core_UrlParam_5.release();
    return false;
  }

  /**
   * action=reject on the top reject URL.
   */
  private boolean _jspx_meth_core_UrlParam_7(final JspTag _parent, final PageContext _pageContext, final int[] _jspx_push) throws Throwable {
    _pageContext.getOut();
    final atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_7 = new atg.taglib.core.UrlParamTag();
    this._jspx_iaHelper.inject(_jspx_th_core_UrlParam_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_7);
    _jspx_th_core_UrlParam_7.setPageContext(_pageContext);
    _jspx_th_core_UrlParam_7.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_core_UrlParam_7.setParam("action");
    _jspx_th_core_UrlParam_7.setValue(new String("reject"));
    _jspx_th_core_UrlParam_7.doStartTag();
    if (_jspx_th_core_UrlParam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_7);
      _jspx_th_core_UrlParam_7.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_7);
    _jspx_th_core_UrlParam_7.release();
    return false;
  }

  /**
   * sharedRejectOrderTitle for the top reject anchor.
   */
  private boolean _jspx_meth_i18n_message_1(final JspTag _parent, final PageContext _pageContext, final int[] _jspx_push) throws Throwable {
    _pageContext.getOut();
    final org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = new org.apache.taglibs.i18n.MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_1);
    _jspx_th_i18n_message_1.setPageContext(_pageContext);
    _jspx_th_i18n_message_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_i18n_message_1.setKey("sharedRejectOrderTitle");
    _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
      _jspx_th_i18n_message_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
    _jspx_th_i18n_message_1.release();
    return false;
  }

  /**
   * value=result.state for the heading Switch.
   */
  private boolean _jspx_meth_dsp_param_2(final JspTag _parent, final PageContext _pageContext, final int[] _jspx_push) throws Throwable {
    _pageContext.getOut();
    final atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(_pageContext);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_param_2.setName("value");
    _jspx_th_dsp_param_2.setParam("result.state");
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * orderPendingApprovalTitle, written inside branch "5000".
   */
  private boolean _jspx_meth_i18n_message_2(final JspTag _parent, final PageContext _pageContext, final int[] _jspx_push) throws Throwable {
    _pageContext.getOut();
    final org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = new org.apache.taglibs.i18n.MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_2);
    _jspx_th_i18n_message_2.setPageContext(_pageContext);
    _jspx_th_i18n_message_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_i18n_message_2.setKey("orderPendingApprovalTitle");
    _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
      _jspx_th_i18n_message_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
    _jspx_th_i18n_message_2.release();
    return false;
  }

  /**
   * Branch "5000" of the heading Switch, which writes the pending title. It passes the caller's
   * counter array straight through to the message helper.
   */
  private boolean _jspx_meth_dsp_oparam_2(final JspTag _parent, final PageContext _pageContext, final int[] _jspx_push) throws Throwable {
    final javax.servlet.jsp.JspWriter out = _pageContext.getOut();
    final atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(_pageContext);
    _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_oparam_2.setName("5000");
    final int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      // A true result returns at once, without this oparam's doEndTag or release.
      if (_jspx_meth_i18n_message_2(_jspx_th_dsp_oparam_2, _pageContext, _jspx_push)) {
        return true;
      }
      out.write(_jsp_string14);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * orderRejectedTitle, written in branch "5002".
   */
  private boolean _jspx_meth_i18n_message_3(final JspTag _parent, final PageContext _pageContext, final int[] _jspx_push) throws Throwable {
    _pageContext.getOut();
    final org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = new org.apache.taglibs.i18n.MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_3);
    _jspx_th_i18n_message_3.setPageContext(_pageContext);
    _jspx_th_i18n_message_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_i18n_message_3.setKey("orderRejectedTitle");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
      _jspx_th_i18n_message_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
    _jspx_th_i18n_message_3.release();
    return false;
  }

  /**
   * Branch "5002" of the heading Switch, which writes the rejected title.
   */
  private boolean _jspx_meth_dsp_oparam_3(final JspTag _parent, final PageContext _pageContext, final int[] _jspx_push) throws Throwable {
    final javax.servlet.jsp.JspWriter out = _pageContext.getOut();
    final atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(_pageContext);
    _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_oparam_3.setName("5002");
    final int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_i18n_message_3(_jspx_th_dsp_oparam_3, _pageContext, _jspx_push)) {
        return true;
      }
      out.write(_jsp_string14);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * orderApprovedTitle, written in the default branch.
   */
  private boolean _jspx_meth_i18n_message_4(final JspTag _parent, final PageContext _pageContext, final int[] _jspx_push) throws Throwable {
    _pageContext.getOut();
    final org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = new org.apache.taglibs.i18n.MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_4);
    _jspx_th_i18n_message_4.setPageContext(_pageContext);
    _jspx_th_i18n_message_4.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_i18n_message_4.setKey("orderApprovedTitle");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
      _jspx_th_i18n_message_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
    _jspx_th_i18n_message_4.release();
    return false;
  }

  /**
   * Default branch of the heading Switch. Example: state 5000 writes the pending title, 5002 the
   * rejected title, and any other state this title.
   */
  private boolean _jspx_meth_dsp_oparam_4(final JspTag _parent, final PageContext _pageContext, final int[] _jspx_push) throws Throwable {
    final javax.servlet.jsp.JspWriter out = _pageContext.getOut();
    final atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(_pageContext);
    _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_oparam_4.setName("default");
    final int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_i18n_message_4(_jspx_th_dsp_oparam_4, _pageContext, _jspx_push)) {
        return true;
      }
      out.write(_jsp_string14);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * Heading Switch on result.state with three branches. It counts pushes on its own array and
   * passes that array to its helpers. The caller's _jspx_push is not changed here, so pushes made
   * under this Switch never reach orderLookupBuffer.
   */
  private boolean _jspx_meth_dsp_droplet_2(final JspTag _parent, final PageContext _pageContext, final int[] _jspx_push) throws Throwable {
    JspWriter out = _pageContext.getOut();
    final atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(_pageContext);
    _jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_droplet_2.setName("Switch");
    // A fresh counter for each call, starting at zero.
    final int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Buffered start: out becomes this Switch's body content.
          out = _pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        // A while(true) loop with a break, equivalent to the do-while loops in _jspService.
        do {
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_2, _pageContext, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_2, _pageContext, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, _pageContext, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_2, _pageContext, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(_jsp_string6);
          int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Popped only if a body was pushed, which returns out to the caller's writer.
          out = _pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_2[0]--;
      }
      if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return true;
      }
    } catch (Throwable t) {
      // Pops the bodies recorded on this Switch's own counter before doCatch.
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
        out = _pageContext.popBody();
      _jspx_th_dsp_droplet_2.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    // Reached after a normal end or after a throwable that doCatch did not rethrow.
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }

  /**
   * orderInfo title with a literal body. Unlike the other message helpers, this tag's body is
   * evaluated and may be buffered. A push is counted on the caller's array, which _jspService
   * passes as orderLookupBuffer.
   */
  private boolean _jspx_meth_i18n_message_5(final JspTag _parent, final PageContext _pageContext, final int[] _jspx_push) throws Throwable {
    JspWriter out = _pageContext.getOut();
    final org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = new org.apache.taglibs.i18n.MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_5);
    _jspx_th_i18n_message_5.setPageContext(_pageContext);
    _jspx_th_i18n_message_5.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_i18n_message_5.setKey("orderInfo");
    final int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_eval_i18n_message_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_i18n_message_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _pageContext.pushBody();
        // Counted on the caller's counter, so OrderLookup's catch can pop this body if something
        // throws before the popBody below.
        _jspx_push[0]++;
        _jspx_th_i18n_message_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_i18n_message_5.doInitBody();
      }
      do {
        // The title text, written into the current out on each pass.
        out.write(_jsp_string18);
        int evalDoAfterBody = _jspx_th_i18n_message_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_i18n_message_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Returns out to the writer it held before the push.
        out = _pageContext.popBody();
      }
      _jspx_push[0]--;
    }
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
      _jspx_th_i18n_message_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
    _jspx_th_i18n_message_5.release();
    return false;
  }

  /**
   * fullOrderTitle label for the order id row. The first parameter is the IfTag the caller passes,
   * whatever its name suggests.
   */
  private boolean _jspx_meth_i18n_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = new org.apache.taglibs.i18n.MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_6);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_i18n_message_6.setKey("fullOrderTitle");
    // The start result is stored but not tested: the tag has no body here.
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
      _jspx_th_i18n_message_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
    _jspx_th_i18n_message_6.release();
    return false;
  }

  /**
   * Writes the page param orderId. Its parent is the IfTag, despite the parameter name.
   */
  private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_i18n_message_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_i18n_message_6);
    _jspx_th_dsp_valueof_0.setParam("orderId");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * fullDateTitle label for the submitted date row.
   */
  private boolean _jspx_meth_i18n_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = new org.apache.taglibs.i18n.MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_7);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_i18n_message_7.setKey("fullDateTitle");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);
      _jspx_th_i18n_message_7.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);
    _jspx_th_i18n_message_7.release();
    return false;
  }

  /**
   * fullStatusTitle label for the status row.
   */
  private boolean _jspx_meth_i18n_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = new org.apache.taglibs.i18n.MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_8);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_i18n_message_8.setKey("fullStatusTitle");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);
      _jspx_th_i18n_message_8.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);
    _jspx_th_i18n_message_8.release();
    return false;
  }

  /**
   * state=result.state, the input OrderStatesDetailed turns into detailed status text.
   */
  private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_3.setName("state");
    _jspx_th_dsp_param_3.setParam("result.state");
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * The unknown message, used as the body of the detailedState value tag.
   */
  private boolean _jspx_meth_i18n_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_valueof_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = new org.apache.taglibs.i18n.MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_9);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_9);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_valueof_1);
    _jspx_th_i18n_message_9.setKey("unknown");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);
      _jspx_th_i18n_message_9.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);
    _jspx_th_i18n_message_9.release();
    return false;
  }

  /**
   * Writes detailedState from OrderStatesDetailed's output branch. If its start tag evaluates the
   * body, the unknown message is written there instead.
   */
  private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_3);
    _jspx_th_dsp_valueof_1.setParam("detailedState");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_eval_dsp_valueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_i18n_message_9(_jspx_th_dsp_valueof_1, _jspx_page_context, _jspx_push_body_count))
        return true;
    }
    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Output branch of OrderStatesDetailed, which writes the detailed state.
   */
  private boolean _jspx_meth_dsp_oparam_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_oparam_5.setName("output");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }

  /**
   * OrderStatesDetailed with state=result.state. It uses its own counter array and leaves the
   * caller's untouched; its parent is orderInfoIf, despite the parameter name.
   */
  private boolean _jspx_meth_dsp_droplet_3(javax.servlet.jsp.tagext.JspTag _jspx_th_i18n_message_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_i18n_message_8);
    _jspx_th_dsp_droplet_3.setName("OrderStatesDetailed");
    // pushed body count local to this droplet
    int[] _jspx_push_body_count_dsp_droplet_3 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
      if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_3[0]++;
          _jspx_th_dsp_droplet_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        do {
          out.write(_jsp_string26);
          if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(_jsp_string26);
          if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(_jsp_string28);
        } while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Pops only if a body was pushed. The returned writer is not kept, because nothing more is
        // written through out in this method.
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_3[0]--;
      }
      if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops every recorded body before doCatch.
      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_3.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.release();
    return false;
  }

  /**
   * fullBuyerTitle label for the buyer block.
   */
  private boolean _jspx_meth_i18n_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = new org.apache.taglibs.i18n.MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_10);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_6);
    _jspx_th_i18n_message_10.setKey("fullBuyerTitle");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10);
      _jspx_th_i18n_message_10.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10);
    _jspx_th_i18n_message_10.release();
    return false;
  }

  /**
   * id=result.profileId for the buyer lookup.
   */
  private boolean _jspx_meth_dsp_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_4.setName("id");
    _jspx_th_dsp_param_4.setParam("result.profileId");
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Buyer email, item.email.
   */
  private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_valueof_2.setParam("item.email");
    int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Organization name, item.parentOrganization.name.
   */
  private boolean _jspx_meth_dsp_valueof_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_valueof_3.setParam("item.parentOrganization.name");
    int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }

  /**
   * billingInfoTitle, the billing section title.
   */
  private boolean _jspx_meth_i18n_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = new org.apache.taglibs.i18n.MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_12);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_12);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_8);
    _jspx_th_i18n_message_12.setKey("billingInfoTitle");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_12);
      _jspx_th_i18n_message_12.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_12);
    _jspx_th_i18n_message_12.release();
    return false;
  }

  /**
   * array=result.paymentGroups for the payment ForEach.
   */
  private boolean _jspx_meth_dsp_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_8);
    _jspx_th_dsp_param_5.setName("array");
    _jspx_th_dsp_param_5.setParam("result.paymentGroups");
    int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * value=element.paymentMethod for the payment type Switch.
   */
  private boolean _jspx_meth_dsp_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
    _jspx_th_dsp_param_6.setName("value");
    _jspx_th_dsp_param_6.setParam("element.paymentMethod");
    int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Card type, element.creditCardType.
   */
  private boolean _jspx_meth_dsp_valueof_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
    _jspx_th_dsp_valueof_4.setParam("element.creditCardType");
    int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }

  /**
   * Card number through the creditCard converter. The converter and the param are both set before
   * doStartTag.
   */
  private boolean _jspx_meth_dsp_valueof_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_5 = new atg.taglib.dspjsp.ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
    _jspx_th_dsp_valueof_5.setConverter("creditCard");
    _jspx_th_dsp_valueof_5.setParam("element.creditCardNumber");
    int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
    if (_jspx_th_dsp_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
      _jspx_th_dsp_valueof_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.release();
    return false;
  }

  /**
   * giftCertificateNumber label.
   */
  private boolean _jspx_meth_i18n_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_9, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = new org.apache.taglibs.i18n.MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_15);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_15);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_9);
    _jspx_th_i18n_message_15.setKey("giftCertificateNumber");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_15);
      _jspx_th_i18n_message_15.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_15);
    _jspx_th_i18n_message_15.release();
    return false;
  }

  /**
   * The number from element.giftCertificateNumber.
   */
  private boolean _jspx_meth_dsp_valueof_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_6 = new atg.taglib.dspjsp.ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_6);
    _jspx_th_dsp_valueof_6.setParam("element.giftCertificateNumber");
    int _jspx_eval_dsp_valueof_6 = _jspx_th_dsp_valueof_6.doStartTag();
    if (_jspx_th_dsp_valueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
      _jspx_th_dsp_valueof_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.release();
    return false;
  }

  /**
   * giftCertificate branch: the label, a space, then the number.
   */
  private boolean _jspx_meth_dsp_oparam_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_9 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
    _jspx_th_dsp_oparam_9.setName("giftCertificate");
    int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
    if (_jspx_eval_dsp_oparam_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string41);
      if (_jspx_meth_i18n_message_15(_jspx_th_dsp_oparam_9, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_9, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string43);
    }
    if (_jspx_th_dsp_oparam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
      _jspx_th_dsp_oparam_9.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.release();
    return false;
  }

  /**
   * storeCreditNumber label.
   */
  private boolean _jspx_meth_i18n_message_16(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_10, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = new org.apache.taglibs.i18n.MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_16);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_16);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_10);
    _jspx_th_i18n_message_16.setKey("storeCreditNumber");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_16);
      _jspx_th_i18n_message_16.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_16);
    _jspx_th_i18n_message_16.release();
    return false;
  }

  /**
   * The number from element.storeCreditNumber.
   */
  private boolean _jspx_meth_dsp_valueof_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_7 = new atg.taglib.dspjsp.ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_7);
    _jspx_th_dsp_valueof_7.setParam("element.storeCreditNumber");
    int _jspx_eval_dsp_valueof_7 = _jspx_th_dsp_valueof_7.doStartTag();
    if (_jspx_th_dsp_valueof_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
      _jspx_th_dsp_valueof_7.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.release();
    return false;
  }

  /**
   * storeCredit branch: the label, a space, then the number.
   */
  private boolean _jspx_meth_dsp_oparam_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_10 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_7);
    _jspx_th_dsp_oparam_10.setName("storeCredit");
    int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
    if (_jspx_eval_dsp_oparam_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string41);
      if (_jspx_meth_i18n_message_16(_jspx_th_dsp_oparam_10, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_10, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string43);
    }
    if (_jspx_th_dsp_oparam_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
      _jspx_th_dsp_oparam_10.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.release();
    return false;
  }

  /**
   * poNumber label.
   */
  private boolean _jspx_meth_i18n_message_17(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_11, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = new org.apache.taglibs.i18n.MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_17);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_17);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_11);
    _jspx_th_i18n_message_17.setKey("poNumber");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_17);
      _jspx_th_i18n_message_17.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_17);
    _jspx_th_i18n_message_17.release();
    return false;
  }

  /**
   * The PO number from element.PONumber.
   */
  private boolean _jspx_meth_dsp_valueof_8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_8 = new atg.taglib.dspjsp.ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_8);
    _jspx_th_dsp_valueof_8.setParam("element.PONumber");
    int _jspx_eval_dsp_valueof_8 = _jspx_th_dsp_valueof_8.doStartTag();
    if (_jspx_th_dsp_valueof_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
      _jspx_th_dsp_valueof_8.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.release();
    return false;
  }

  /**
   * invoiceRequest branch: the PO label, a space, then the PO number.
   */
  private boolean _jspx_meth_dsp_oparam_11(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.setPageContext(pageContext);
    _jspx_th_dsp_oparam_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_dsp_oparam_11.setName("invoiceRequest");
    if (_jspx_th_dsp_oparam_11.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string41);
        if (_jspx_meth_i18n_message_17(_jspx_th_dsp_oparam_11, pageContext, _jspx_push))
          return true;
        out.write(_jsp_string45);
        if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_11, pageContext, _jspx_push))
          return true;
        out.write(_jsp_string43);
    }
    if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
      _jspx_th_dsp_oparam_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.release();
    return false;
  }

  /**
   * unknownPaymentGroupType, written for payment methods that match no named branch.
   */
  private boolean _jspx_meth_i18n_message_18(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_18);
    _jspx_th_i18n_message_18.setPageContext(pageContext);
    _jspx_th_i18n_message_18.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_i18n_message_18.setKey("unknownPaymentGroupType");
    _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_18);
      _jspx_th_i18n_message_18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_18);
    _jspx_th_i18n_message_18.release();
    return false;
  }

  /**
   * Default branch of the payment type Switch. Example: creditCard goes to its own branch, while a
   * value matching none of the four names renders this one.
   */
  private boolean _jspx_meth_dsp_oparam_12(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_12 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.setPageContext(pageContext);
    _jspx_th_dsp_oparam_12.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_dsp_oparam_12.setName("default");
    if (_jspx_th_dsp_oparam_12.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string41);
        if (_jspx_meth_i18n_message_18(_jspx_th_dsp_oparam_12, pageContext, _jspx_push))
          return true;
        out.write(_jsp_string43);
    }
    if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
      _jspx_th_dsp_oparam_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.release();
    return false;
  }

  /**
   * amountTitle label.
   */
  private boolean _jspx_meth_i18n_message_19(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_19);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_19);
    _jspx_th_i18n_message_19.setPageContext(pageContext);
    _jspx_th_i18n_message_19.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_i18n_message_19.setKey("amountTitle");
    _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_19);
      _jspx_th_i18n_message_19.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_19);
    _jspx_th_i18n_message_19.release();
    return false;
  }

  /**
   * element.amount through the currency converter.
   */
  private boolean _jspx_meth_dsp_valueof_9(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_9 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
    _jspx_th_dsp_valueof_9.setPageContext(pageContext);
    _jspx_th_dsp_valueof_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_dsp_valueof_9.setConverter("currency");
    _jspx_th_dsp_valueof_9.setParam("element.amount");
    _jspx_th_dsp_valueof_9.doStartTag();
    if (_jspx_th_dsp_valueof_9.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
      _jspx_th_dsp_valueof_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
    _jspx_th_dsp_valueof_9.release();
    return false;
  }

  /**
   * billingAddressTitle label.
   */
  private boolean _jspx_meth_i18n_message_20(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_20);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_20);
    _jspx_th_i18n_message_20.setPageContext(pageContext);
    _jspx_th_i18n_message_20.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_i18n_message_20.setKey("billingAddressTitle");
    _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_20);
      _jspx_th_i18n_message_20.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_20);
    _jspx_th_i18n_message_20.release();
    return false;
  }

  /**
   * value=element.paymentMethod for the billing address Switch.
   */
  private boolean _jspx_meth_dsp_param_7(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_dsp_param_7.setName("value");
    _jspx_th_dsp_param_7.setParam("element.paymentMethod");
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * costCenters label.
   */
  private boolean _jspx_meth_i18n_message_21(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_21);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_21);
    _jspx_th_i18n_message_21.setPageContext(pageContext);
    _jspx_th_i18n_message_21.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_i18n_message_21.setKey("costCenters");
    _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_21);
      _jspx_th_i18n_message_21.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_21);
    _jspx_th_i18n_message_21.release();
    return false;
  }

  /**
   * array=result.costCenters for the outer cost center loop.
   */
  private boolean _jspx_meth_dsp_param_10(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_10 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_dsp_param_10.setName("array");
    _jspx_th_dsp_param_10.setParam("result.costCenters");
    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * not_applicable, the body of the cost center identifier value tag.
   */
  private boolean _jspx_meth_i18n_message_22(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_22);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_22);
    _jspx_th_i18n_message_22.setPageContext(pageContext);
    _jspx_th_i18n_message_22.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_i18n_message_22.setKey("not_applicable");
    _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_22);
      _jspx_th_i18n_message_22.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_22);
    _jspx_th_i18n_message_22.release();
    return false;
  }

  /**
   * Writes element.Identifier. If its start tag evaluates the body, not_applicable is written
   * there instead.
   */
  private boolean _jspx_meth_dsp_valueof_10(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_10 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
    _jspx_th_dsp_valueof_10.setPageContext(pageContext);
    _jspx_th_dsp_valueof_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_dsp_valueof_10.setParam("element.Identifier");
    int _jspx_eval_dsp_valueof_10 = _jspx_th_dsp_valueof_10.doStartTag();
    if (_jspx_eval_dsp_valueof_10 != Tag.SKIP_BODY) {
        if (_jspx_meth_i18n_message_22(_jspx_th_dsp_valueof_10, pageContext, _jspx_push))
          return true;
    }
    if (_jspx_th_dsp_valueof_10.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
      _jspx_th_dsp_valueof_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
    _jspx_th_dsp_valueof_10.release();
    return false;
  }

  /**
   * The array comes from the bean property Profile.costCenters through setBean, not from a page
   * param as the other array inputs do.
   */
  private boolean _jspx_meth_dsp_param_11(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_dsp_param_11.setName("array");
    _jspx_th_dsp_param_11.setBean("Profile.costCenters");
    _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.release();
    return false;
  }

  /**
   * elementName=CC for the inner loop.
   */
  private boolean _jspx_meth_dsp_param_12(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_12 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_dsp_param_12.setName("elementName");
    _jspx_th_dsp_param_12.setValue(new String("CC"));
    _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();
    return false;
  }

  /**
   * value=CC.identifier for the matching Switch.
   */
  private boolean _jspx_meth_dsp_param_13(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_13 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_dsp_param_13.setName("value");
    _jspx_th_dsp_param_13.setParam("CC.identifier");
    _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.release();
    return false;
  }

  /**
   * CC.description of the matching profile cost center.
   */
  private boolean _jspx_meth_dsp_valueof_11(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_11 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
    _jspx_th_dsp_valueof_11.setPageContext(pageContext);
    _jspx_th_dsp_valueof_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_dsp_valueof_11.setParam("CC.description");
    _jspx_th_dsp_valueof_11.doStartTag();
    if (_jspx_th_dsp_valueof_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
      _jspx_th_dsp_valueof_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
    _jspx_th_dsp_valueof_11.release();
    return false;
  }

  /**
   * array=result.shippingGroups.
   */
  private boolean _jspx_meth_dsp_param_14(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_14 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.setPageContext(pageContext);
    _jspx_th_dsp_param_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_dsp_param_14.setName("array");
    _jspx_th_dsp_param_14.setParam("result.shippingGroups");
    _jspx_th_dsp_param_14.doStartTag();
    if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.release();
    return false;
  }

  /**
   * elementName=sGroup.
   */
  private boolean _jspx_meth_dsp_param_15(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_15 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.setPageContext(pageContext);
    _jspx_th_dsp_param_15.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_dsp_param_15.setName("elementName");
    _jspx_th_dsp_param_15.setValue(new String("sGroup"));
    _jspx_th_dsp_param_15.doStartTag();
    if (_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.release();
    return false;
  }

  /**
   * value=size for the Switch that chooses the include.
   */
  private boolean _jspx_meth_dsp_param_16(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_16 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
    _jspx_th_dsp_param_16.setPageContext(pageContext);
    _jspx_th_dsp_param_16.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_dsp_param_16.setName("value");
    _jspx_th_dsp_param_16.setParam("size");
    _jspx_th_dsp_param_16.doStartTag();
    if (_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
      _jspx_th_dsp_param_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
    _jspx_th_dsp_param_16.release();
    return false;
  }

  /**
   * order=result for displaySingleShipping.jsp.
   */
  private boolean _jspx_meth_dsp_param_18(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_18 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_18);
    _jspx_th_dsp_param_18.setPageContext(pageContext);
    _jspx_th_dsp_param_18.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_dsp_param_18.setName("order");
    _jspx_th_dsp_param_18.setParam("result");
    _jspx_th_dsp_param_18.doStartTag();
    if (_jspx_th_dsp_param_18.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
      _jspx_th_dsp_param_18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
    _jspx_th_dsp_param_18.release();
    return false;
  }

  /**
   * order=result for displayMulShipping.jsp.
   */
  private boolean _jspx_meth_dsp_param_20(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_20 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_20);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_20);
    _jspx_th_dsp_param_20.setPageContext(pageContext);
    _jspx_th_dsp_param_20.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_dsp_param_20.setName("order");
    _jspx_th_dsp_param_20.setParam("result");
    _jspx_th_dsp_param_20.doStartTag();
    if (_jspx_th_dsp_param_20.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
      _jspx_th_dsp_param_20.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
    _jspx_th_dsp_param_20.release();
    return false;
  }

  /**
   * value=result.state for the bottom link Switch.
   */
  private boolean _jspx_meth_dsp_param_21(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_21 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_21);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_21);
    _jspx_th_dsp_param_21.setPageContext(pageContext);
    _jspx_th_dsp_param_21.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_dsp_param_21.setName("value");
    _jspx_th_dsp_param_21.setParam("result.state");
    _jspx_th_dsp_param_21.doStartTag();
    if (_jspx_th_dsp_param_21.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
      _jspx_th_dsp_param_21.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
    _jspx_th_dsp_param_21.release();
    return false;
  }

  /**
   * orderApprovalPage=approve on the bottom approve URL.
   */
  private boolean _jspx_meth_core_UrlParam_9(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  core:UrlParam
    atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_9 = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_9);
    _jspx_th_core_UrlParam_9.setPageContext(pageContext);
    _jspx_th_core_UrlParam_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_core_UrlParam_9.setParam("orderApprovalPage");
    _jspx_th_core_UrlParam_9.setValue(new String("approve"));
    _jspx_th_core_UrlParam_9.doStartTag();
    if (_jspx_th_core_UrlParam_9.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_9);
      _jspx_th_core_UrlParam_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_9);
    _jspx_th_core_UrlParam_9.release();
    return false;
  }

  /**
   * action=approve on the bottom approve URL.
   */
  private boolean _jspx_meth_core_UrlParam_11(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  core:UrlParam
    atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_11 = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_11);
    _jspx_th_core_UrlParam_11.setPageContext(pageContext);
    _jspx_th_core_UrlParam_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_core_UrlParam_11.setParam("action");
    _jspx_th_core_UrlParam_11.setValue(new String("approve"));
    _jspx_th_core_UrlParam_11.doStartTag();
    if (_jspx_th_core_UrlParam_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_11);
      _jspx_th_core_UrlParam_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_11);
    _jspx_th_core_UrlParam_11.release();
    return false;
  }

  /**
   * sharedApproveOrderTitle for the bottom approve anchor.
   */
  private boolean _jspx_meth_i18n_message_23(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_23);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_23);
    _jspx_th_i18n_message_23.setPageContext(pageContext);
    _jspx_th_i18n_message_23.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_i18n_message_23.setKey("sharedApproveOrderTitle");
    _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_23);
      _jspx_th_i18n_message_23.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_23);
    _jspx_th_i18n_message_23.release();
    return false;
  }

  /**
   * orderApprovalPage=approve on the bottom reject URL.
   */
  private boolean _jspx_meth_core_UrlParam_13(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  core:UrlParam
    atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_13 = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_13);
    _jspx_th_core_UrlParam_13.setPageContext(pageContext);
    _jspx_th_core_UrlParam_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_core_UrlParam_13.setParam("orderApprovalPage");
    _jspx_th_core_UrlParam_13.setValue(new String("approve"));
    _jspx_th_core_UrlParam_13.doStartTag();
    if (_jspx_th_core_UrlParam_13.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_13);
      _jspx_th_core_UrlParam_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_13);
    _jspx_th_core_UrlParam_13.release();
    return false;
  }

  /**
   * action=reject on the bottom reject URL.
   */
  private boolean _jspx_meth_core_UrlParam_15(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  core:UrlParam
    atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_15 = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_15);
    _jspx_th_core_UrlParam_15.setPageContext(pageContext);
    _jspx_th_core_UrlParam_15.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_core_UrlParam_15.setParam("action");
    _jspx_th_core_UrlParam_15.setValue(new String("reject"));
    _jspx_th_core_UrlParam_15.doStartTag();
    if (_jspx_th_core_UrlParam_15.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_15);
      _jspx_th_core_UrlParam_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_15);
    _jspx_th_core_UrlParam_15.release();
    return false;
  }

  /**
   * sharedRejectOrderTitle for the bottom reject anchor.
   */
  private boolean _jspx_meth_i18n_message_24(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_24);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_24);
    _jspx_th_i18n_message_24.setPageContext(pageContext);
    _jspx_th_i18n_message_24.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_i18n_message_24.setKey("sharedRejectOrderTitle");
    _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_24);
      _jspx_th_i18n_message_24.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_24);
    _jspx_th_i18n_message_24.release();
    return false;
  }
}
