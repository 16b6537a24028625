/*
 * Renders an HTML table of orders whose approval has been resolved for the current approver, with
 * a header row, one row per order, a paging footer and a count summary. _jspService does the work:
 * six component imports, then a page tag and a gear environment tag, then an
 * ApprovalResolvedDroplet whose output feeds a ForEach over the orders, with nested lookups for
 * buyer and product. Each tag goes through setup, start, optional buffered body, end and release.
 * The private _jspx_meth helpers each run one tag and return true when the rest of the page must
 * be skipped.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.servlet.PortalContextImpl;
import atg.portal.servlet.PortalServletRequest;
import atg.portal.servlet.PortalServletResponse;
import atg.taglib.core.CaseTag;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.IfGreaterThanOrEqualTag;
import atg.taglib.core.IfGreaterThanTag;
import atg.taglib.core.SwitchTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.FormatDateTimeTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Request state is never kept in instance fields: each call to _jspService creates its own tags,
 * writer and locals. The fields hold only static template text, dependency metadata, and the
 * injection helper and expression factory that _jspInit sets up once. JspClassInformation is met
 * by the three getters below, which return static values fixed in the static initializer.
 */
public final class _approvalResolved extends HttpJspBase implements JspClassInformation {

    /**
     * Shared JspFactory. It supplies the PageContext at the start of each request and takes it
     * back in the final finally block. _jspInit also reaches the application's expression factory
     * through it.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Four entries are filled in the static block, one per tag library descriptor the page uses.
     * getDependants returns this array itself, not a copy, so a caller that writes into it changes
     * what every later caller sees.
     */
    private static String[] _jspx_dependants = new String[4];
    /**
     * Set in _jspInit. Every tag built in this class passes through inject and doPostConstruct
     * before setPageContext, and through doPreDestroy just before release. _jspService calls
     * _jspInit first when the flag below is still false, so the helper is in place before any tag
     * is created.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Filled once in the static block and returned unchanged by getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * Always false here. It is set in the static block and only read by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile;

    /**
     * Part of JspClassInformation. It hands back the shared dependants array built at class load,
     * so the container can compare the listed descriptors against what is deployed.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Part of JspClassInformation. It returns the version string assigned in the static block,
     * which no code in this class changes afterwards.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Part of JspClassInformation. It reports the flag assigned false in the static block.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Guard for lazy setup. It stays false until _jspInit has assigned both the expression factory
     * and the annotation helper. _jspService checks it on every request and calls _jspInit when it
     * is false, so the helper fields are never read before they are set.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Static template text, written verbatim with out.write(char[]). Most entries are only line
     * breaks and indentation between tags. The rest carry the table markup: the title row (10,
     * 11), header cells (12 to 14), per-order cells (17 to 39), the paging footer (41 to 61), the
     * no-orders row (68, 69) and the summary block (72 to 76). They are assigned once at class
     * load and only read afterwards.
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
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string74;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string77;
    /**
     * Assigned in _jspInit from the application's JspApplicationContext. It is per instance, while
     * the template arrays are static.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Set to null in the static block and not reassigned anywhere in this class.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Each dependant is a WEB-INF descriptor path, then '^', then a millisecond timestamp,
        // then '^' and the same instant as text. The four entries cover the core, dspjsp, i18n and
        // paf tag libraries, whose tags this class instantiates.
        _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
        _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
        _jspx_dependants[2] = "/WEB-INF/i18n.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
        _jspx_dependants[3] = "/WEB-INF/pafTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
        // new String makes a distinct copy of the literal. getVersionInformation later returns
        // that copy.
        _jspx_classVersion = new String("7.0.0.17");
        _jspx_isDebugClassFile = false;
        // The template arrays are built from string literals once per class load. Because
        // _jspService only reads them, all requests and threads share one copy.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n\n".toCharArray();
        _jsp_string4 = "\n\n   ".toCharArray();
        _jsp_string5 = "   \n\n      ".toCharArray();
        _jsp_string6 = "\n        ".toCharArray();
        _jsp_string7 = "\n          ".toCharArray();
        _jsp_string8 = "\n            ".toCharArray();
        // Spacing before the title row. It is written by the outputStart helper just before the
        // colored header cell.
        _jsp_string9 = "         \n              \n              ".toCharArray();
        // Opens the title row: a grey cell spanning six columns, which matches the six header
        // cells and six data cells per order that follow.
        _jsp_string10 = "\n              <tr valign=top bgcolor=#BBBBBB><td colspan=6>".toCharArray();
        // Body text of the title message tag in _jspx_meth_i18n_message_0. It is written into that
        // tag's body buffer, not straight to the page, when the tag asks for a buffered body.
        _jsp_string11 = "Approval Resolved Orders\n".toCharArray();
        // Closes the title cell, adds a blank spacer row and opens the header row with its first
        // bold cell. The header texts come from message tags placed between this array and the
        // next ones.
        _jsp_string12 = "</td></tr>\n              <tr><td colspan=\"6\">&nbsp;</td></tr>\n              <tr valign=top>\n                <td><span class=small><b>"
                .toCharArray();
        // Separator between two bold header cells. The outputStart helper writes it five times,
        // between six column titles.
        _jsp_string13 = "</b></span></td>\n                <td><span class=small><b>".toCharArray();
        // Closes the header row and draws a one-pixel horizontal rule across all six columns
        // before the first order row.
        _jsp_string14 = "</b></span></td>\n              </tr>\n              <tr><td colspan=\"6\"><hr size=\"1\" noshade color=\"#666666\"></td></tr>\n            "
                .toCharArray();
        _jsp_string15 = "\n\n            ".toCharArray();
        _jsp_string16 = "\n              ".toCharArray();
        // Opens one order row and its first cell. The cell then holds the order link built by the
        // dsp:a tag.
        _jsp_string17 = "\n              <tr>\n                <td><span class=\"smaller\">&nbsp;\n                  "
                .toCharArray();
        _jsp_string18 = "\n                    ".toCharArray();
        _jsp_string19 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string20 = "</span></td>\n                <td><span class=\"smaller\">\n\t\t\t        ".toCharArray();
        _jsp_string21 = "\n\t\t\t          ".toCharArray();
        _jsp_string22 = " \n\t\t\t        ".toCharArray();
        _jsp_string23 = "<br>\n\t\t\t\t</span></td>\n                <td><span class=\"smaller\">\n                    "
                .toCharArray();
        _jsp_string24 = "</span></td>\n                <td><span class=\"smaller\">\n                    ".toCharArray();
        _jsp_string25 = "\n\t\t\t\t\t  ".toCharArray();
        _jsp_string26 = "\n                      ".toCharArray();
        _jsp_string27 = "\n                        ".toCharArray();
        _jsp_string28 = "\n                          ".toCharArray();
        _jsp_string29 = "\n                            ".toCharArray();
        _jsp_string30 = "</span></td>\n                <td><span class=smaller>\n                  ".toCharArray();
        _jsp_string31 = "\n                  ".toCharArray();
        _jsp_string32 = "\n\t\t       ".toCharArray();
        _jsp_string33 = "\n   \t\t       ".toCharArray();
        _jsp_string34 = "\n                         ".toCharArray();
        _jsp_string35 = "\n                           ".toCharArray();
        _jsp_string36 = " -\n                          ".toCharArray();
        _jsp_string37 = "\n                       ".toCharArray();
        // Closes the description cell and opens the sixth cell, which receives the order state.
        _jsp_string38 = "\n                      </span>\n                    </td>\n\t\t\t\t\t<td><span class=\"smaller\">"
                .toCharArray();
        // Closes the status cell and the order row. The ForEach output body writes this once per
        // order.
        _jsp_string39 = "</span></td>\n                  </tr>                                                                \n             "
                .toCharArray();
        _jsp_string40 = "\n                  \n             ".toCharArray();
        // Rule below the last order, then the start of a nested full-width table that holds the
        // range text, the previous link and the next link of the footer.
        _jsp_string41 = "\n             <tr><td colspan=\"6\"><hr size=\"1\" noshade color=\"#666666\"></td></tr>  \n\t\t\t <tr><td colspan=\"6\">\n               <table border=0 cellpadding=0 cellspacing=0 width=100%>\n                    <tr>\n                      "
                .toCharArray();
        _jsp_string42 = "\n                      <td colspan=11><span class=smaller>\n                        \n                        "
                .toCharArray();
        _jsp_string43 = " -\n                        ".toCharArray();
        _jsp_string44 = " \n                        ".toCharArray();
        _jsp_string45 = "\n                        \n\t\t  ".toCharArray();
        _jsp_string46 = "\n                   ".toCharArray();
        _jsp_string47 = "\n                     ".toCharArray();
        _jsp_string48 = "\n\t\t  ".toCharArray();
        _jsp_string49 = "\n                       </span>\n                      </td>\n                      \n                      "
                .toCharArray();
        _jsp_string50 = "\n                      <td><span class=smaller>\n                        ".toCharArray();
        _jsp_string51 = "\n                              ".toCharArray();
        _jsp_string52 = "\n\t\t\t      ".toCharArray();
        _jsp_string53 = "\n                                ".toCharArray();
        _jsp_string54 = "\n                                  ".toCharArray();
        _jsp_string55 = "\n                          \n                        ".toCharArray();
        _jsp_string56 = "\n\n                        ".toCharArray();
        _jsp_string57 = "\n                          \n\t                   ".toCharArray();
        _jsp_string58 = "\n                             ".toCharArray();
        _jsp_string59 = "\n                               ".toCharArray();
        _jsp_string60 = "\n                                 ".toCharArray();
        // Closes the footer cells, the nested table and the outer row. It is written once per
        // outputEnd rendering.
        _jsp_string61 = "\n                        </span>\n                      </td>\n                    </tr>\n                  </table>\n\t\t\t  </td></tr>\n             "
                .toCharArray();
        _jsp_string62 = "\n\n             ".toCharArray();
        _jsp_string63 = "\n               ".toCharArray();
        _jsp_string64 = "\n             ".toCharArray();
        _jsp_string65 = "\n                        \n            ".toCharArray();
        _jsp_string66 = "\n         ".toCharArray();
        _jsp_string67 = "\n        \n         ".toCharArray();
        // Opens the row shown when the droplet has no orders. The no-resolved-orders message goes
        // inside it.
        _jsp_string68 = "\n            <tr><td colspan=\"6\"><br><span class=small>\n             ".toCharArray();
        _jsp_string69 = "</span><br>\n\t\t\t </td></tr>\n         ".toCharArray();
        _jsp_string70 = "\n\n        ".toCharArray();
        _jsp_string71 = " \n          \n          ".toCharArray();
        // Opens the summary row after the list. The second ApprovalResolvedDroplet fills it with
        // the total count and the resolved-requests label.
        _jsp_string72 = "\n          <tr>\n            <td colspan=6>\n             ".toCharArray();
        _jsp_string73 = "\n                 <span class=smaller>".toCharArray();
        _jsp_string74 = "\n                 ".toCharArray();
        _jsp_string75 = "</span><br>\n               ".toCharArray();
        _jsp_string76 = "\n          \n            </td>\n          </tr> \n\n      ".toCharArray();
        // Trailing whitespace written after the profile id tag ends, once per pass of the gear
        // environment body loop.
        _jsp_string77 = "\n      \n\n".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Fetches two application-scoped services from the servlet context: the EL ExpressionFactory
     * and the AnnotationHelper that every tag goes through. The flag is set last, so it reads true
     * only after both fields are assigned. _jspService calls this itself when the flag is still
     * false.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        // The helper returned here performs inject, doPostConstruct and doPreDestroy on every tag
        // instance, so resource injection and life-cycle callbacks reach tags created with plain
        // new.
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Renders the whole page for one request. A tag whose doEndTag returns SKIP_PAGE, or a helper
     * that returns true, makes this method return at once. The return still passes through the
     * enclosing finally blocks, so tag doFinally calls and the PageContext release still happen.
     * Any other Throwable not handled by a tag's doCatch ends up in the outer catch. There the
     * buffer is cleared and handlePageException is called, unless the Throwable is a
     * SkipPageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // These are declared before the try so the outer catch and finally can read them.
        // pageContext stays null if getPageContext throws, which is why the catch tests it before
        // calling handlePageException.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Lazy setup, in case a request arrives before the container has called _jspInit. The flag
        // is not reset afterwards, so this runs at most until the first successful _jspInit.
        if (!_jspx_isJspInited) {
            _jspInit();
        }

        try {
            // The content type is set before the PageContext and its writer exist, so it is in
            // place before any output is written.
            response.setContentType("text/html");
            // Arguments: this servlet, no error page URL, a session required, an 8192-character
            // buffer, and autoflush on. Because output is buffered, anything not yet flushed can
            // still be discarded by clearBuffer in the outer catch when an error occurs.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // The return values of these three getters are discarded; no later line uses them.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page's base writer. Each pushBody below replaces it with a
            // BodyContent, and each popBody restores the previous writer.
            out = pageContext.getOut();
            // Keeps the base writer separately, because out may still point at a pushed
            // BodyContent when an exception arrives. The outer catch restores out from this copy
            // before clearing the buffer.
            _jspx_out = out;

            // Template whitespace that comes before the imports. Writing it first keeps the output
            // bytes in source order.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // Each import helper returns true only when its tag's doEndTag returns SKIP_PAGE. The
            // method then returns with nothing more rendered, and the outer finally still releases
            // the PageContext. Later DropletTag names and the Profile.id bean path use the short
            // names these imports provide, so the imports must run before the page tag.
            if (_jspx_meth_dsp_importbean_0(pageContext)) {
                return;
            }
            out.write(_jsp_string1);
            // Imports the ForEach component. The droplet named ForEach inside the output parameter
            // refers to it by that short name.
            if (_jspx_meth_dsp_importbean_1(pageContext)) {
                return;
            }
            out.write(_jsp_string1);
            // Imports IsEmpty. The four IsEmpty droplets below refer to it by name: commerce
            // items, previous index, next index.
            if (_jspx_meth_dsp_importbean_2(pageContext)) {
                return;
            }
            out.write(_jsp_string1);
            // Imports ProductLookup. The per-order description cell uses it to turn the first
            // commerce item's product id into a product.
            if (_jspx_meth_dsp_importbean_3(pageContext)) {
                return;
            }
            out.write(_jsp_string1);
            // Imports ApprovalResolvedDroplet. Both the list droplet and the summary droplet below
            // refer to it by this name.
            if (_jspx_meth_dsp_importbean_4(pageContext)) {
                return;
            }
            out.write(_jsp_string1);
            // Imports ProfileRepositoryItemServlet. The buyer cell uses it to load a profile by id
            // and read its first and last names.
            if (_jspx_meth_dsp_importbean_5(pageContext)) {
                return;
            }
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            //  dsp:page
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            // Injection and post-construct run before setPageContext, so the tag is fully set up
            // by the time the container-facing setters are called. Every tag below follows the
            // same order.
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            // The page tag is the root of the tag tree, so it has no parent. Tags created inside
            // it name it, or a descendant, as their parent.
            _jspx_th_dsp_page_0.setParent(null);
            // A one-element array rather than an int, so that helper methods can change the count
            // and the catch for this tag can see the change. The page tag itself never increments
            // it in this method, so its catch normally pops nothing.
            int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
            try {
                // If the page tag returns SKIP_BODY, no gear environment, list or summary is
                // rendered, but doEndTag, doFinally and release still run below.
                if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string1);
                    //  PAF:InitializeGearEnvironment
                    InitializeGearEnvironmentTag _jspx_th_PAF_InitializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
                    _jspx_iaHelper.inject(_jspx_th_PAF_InitializeGearEnvironment_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_PAF_InitializeGearEnvironment_0);
                    _jspx_th_PAF_InitializeGearEnvironment_0.setPageContext(pageContext);
                    _jspx_th_PAF_InitializeGearEnvironment_0.setParent(_jspx_th_dsp_page_0);
                    // This id must match the name used in both findAttribute calls for gearEnv.
                    // Changing only one of them leaves environment null and makes the first
                    // getGearInstanceParameter call throw.
                    _jspx_th_PAF_InitializeGearEnvironment_0.setId("gearEnv");
                    if (_jspx_th_PAF_InitializeGearEnvironment_0.doStartTag() != Tag.SKIP_BODY) {
                        GearEnvironment environment = null;
                        // The environment is read after doStartTag, which is when the tag has
                        // published it. It is read again after each doAfterBody in case the tag
                        // replaces it between passes.
                        environment = (GearEnvironment) pageContext.findAttribute("gearEnv");
                        int evalDoAfterBody;
                        // No pushBody is done for this tag, so its body writes straight to the
                        // current writer whatever doStartTag returned. The loop runs the body once
                        // and again while doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                            out.write(_jsp_string2);
                            out.write(_jsp_string1);
                            // The bundle has to be set before any i18n:message or formatDateTime
                            // tag runs, since those tags resolve their keys and formats against
                            // it. That is why it is the first tag in the gear body.
                            if (_jspx_meth_i18n_bundle_0(_jspx_th_PAF_InitializeGearEnvironment_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                                return;
                            }
                            out.write(_jsp_string2);

                            // Both portal objects are read from request attributes under fixed
                            // names and cast. psresp is used only to encode the previous and next
                            // link URLs. psreq is used only to build portalContext below.
                            PortalServletResponse psresp =
                                (PortalServletResponse) request.getAttribute(
                                    "atg.portal.servlet.portalservletresponse");
                            PortalServletRequest psreq =
                                (PortalServletRequest) request.getAttribute(
                                    "atg.portal.servlet.portalservletrequest");
                            // A new portal context is built on every pass of the gear body. It is
                            // later passed with each paging URL to psresp.encodePortalURL.
                            PortalContextImpl portalContext =
                                new PortalContextImpl(psreq);

                            out.write(_jsp_string4);
                            //  dsp:getvalueof
                            GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                            _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_PAF_InitializeGearEnvironment_0);
                            _jspx_th_dsp_getvalueof_0.setId("profileId");
                            // The idtype names the Java type the tag should expose. The cast below
                            // assumes the attribute really is a String, or null.
                            _jspx_th_dsp_getvalueof_0.setIdtype("java.lang.String");
                            _jspx_th_dsp_getvalueof_0.setBean("Profile.id");
                            // Everything from here through the summary block depends on this tag
                            // not returning SKIP_BODY. If it does, neither droplet runs and only
                            // the trailing template text after its end is written.
                            if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                                String profileId = null;
                                profileId = (String) pageContext.findAttribute("profileId");
                                out.write(_jsp_string5);
                                //  dsp:droplet
                                DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                                _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                                _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_getvalueof_0);
                                _jspx_th_dsp_droplet_0.setName("ApprovalResolvedDroplet");
                                // Push counter for this droplet. It is shared with the empty
                                // oparam helper, and the catch below uses it to pop any bodies
                                // left on the stack when a Throwable escapes.
                                int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
                                try {
                                    int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                                    // This is the standard body handling: SKIP_BODY bypasses the
                                    // body entirely, EVAL_BODY_INCLUDE writes the body straight
                                    // through, and any other value means the body is buffered in a
                                    // BodyContent that the tag then owns.
                                    if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                            // out now points at the new BodyContent, so every
                                            // write in the body goes into the tag's buffer until
                                            // popBody restores the enclosing writer.
                                            out = pageContext.pushBody();
                                            // Recorded before setBodyContent and doInitBody, so
                                            // that if either throws, the catch still pops this
                                            // body and out goes back to the enclosing writer.
                                            _jspx_push_body_count_dsp_droplet_0[0]++;
                                            _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                                            _jspx_th_dsp_droplet_0.doInitBody();
                                        }
                                        // Parameters are declared again on each pass of the body,
                                        // so a droplet that asks for EVAL_BODY_AGAIN sees fresh
                                        // parameter tags every time.
                                        do {
                                            out.write(_jsp_string6);
                                            //  dsp:param
                                            ParamTag _jspx_th_dsp_param_0 = new ParamTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
                                            _jspx_th_dsp_param_0.setPageContext(pageContext);
                                            _jspx_th_dsp_param_0.setParent(_jspx_th_dsp_droplet_0);
                                            _jspx_th_dsp_param_0.setName("approverid");
                                            // approverid comes from the profile id read above. It
                                            // is a String, or null if the profile had none.
                                            _jspx_th_dsp_param_0.setValue(profileId);
                                            _jspx_th_dsp_param_0.doStartTag();
                                            // SKIP_PAGE from a parameter tag stops the whole
                                            // response: this tag is destroyed and released, and
                                            // the method returns. The return passes through the
                                            // enclosing finally blocks, so the droplets' and page
                                            // tag's doFinally still run, but their doPreDestroy
                                            // and release calls after those blocks are not
                                            // reached. Every tag below uses the same check,
                                            // release, return pattern.
                                            if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
                                                _jspx_th_dsp_param_0.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
                                            _jspx_th_dsp_param_0.release();
                                            out.write(_jsp_string6);
                                            //  dsp:param
                                            ParamTag _jspx_th_dsp_param_1 = new ParamTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
                                            _jspx_th_dsp_param_1.setPageContext(pageContext);
                                            _jspx_th_dsp_param_1.setParent(_jspx_th_dsp_droplet_0);
                                            _jspx_th_dsp_param_1.setName("startIndex");
                                            // startIndex is copied from the request parameter of
                                            // the same name. It is null when the parameter is
                                            // absent, and the paging links built further down set
                                            // it.
                                            _jspx_th_dsp_param_1.setValue(request.getParameter("startIndex"));
                                            _jspx_th_dsp_param_1.doStartTag();
                                            if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
                                                _jspx_th_dsp_param_1.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
                                            _jspx_th_dsp_param_1.release();
                                            out.write(_jsp_string6);
                                            //  dsp:param
                                            ParamTag _jspx_th_dsp_param_2 = new ParamTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
                                            _jspx_th_dsp_param_2.setPageContext(pageContext);
                                            _jspx_th_dsp_param_2.setParent(_jspx_th_dsp_droplet_0);
                                            _jspx_th_dsp_param_2.setName("numOrders");
                                            // The droplet parameter is named numOrders, but its
                                            // value comes from the request parameter
                                            // numOrdersDisplay. Renaming either side breaks the
                                            // page-size hand-off.
                                            _jspx_th_dsp_param_2.setValue(request.getParameter("numOrdersDisplay"));
                                            _jspx_th_dsp_param_2.doStartTag();
                                            if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
                                                _jspx_th_dsp_param_2.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
                                            _jspx_th_dsp_param_2.release();
                                            out.write(_jsp_string6);
                                            //  dsp:oparam
                                            OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                                            _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                                            _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                                            _jspx_th_dsp_oparam_0.setName("output");
                                            if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_string7);
                                                //  dsp:droplet
                                                DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                                                _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                                                _jspx_th_dsp_droplet_1.setName("ForEach");
                                                // Counter owned by the ForEach. Nested anchors and
                                                // the helper methods called inside its body all
                                                // increment this same array, so one catch below can
                                                // unwind every body pushed anywhere inside the loop.
                                                int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                                                try {
                                                    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_1[0]++;
                                                            _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                                                            _jspx_th_dsp_droplet_1.doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string8);
                                                            // The array parameter takes its value from the
                                                            // enclosing droplet's result parameter. elementName,
                                                            // set next, chooses the name under which each
                                                            // element is exposed.
                                                            if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string8);
                                                            // Sets elementName to order. Every order.* parameter
                                                            // path in the row below depends on this name.
                                                            if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string8);
                                                            // Emits the title and header rows before the first
                                                            // order. It is a separate helper so its six header
                                                            // message tags can run without extra locals in this
                                                            // method.
                                                            if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string15);
                                                            //  dsp:oparam
                                                            OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                                            _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
                                                            _jspx_th_dsp_oparam_2.setName("output");
                                                            if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string16);
                                                                out.write(_jsp_string17);
                                                                //  dsp:a
                                                                ATag _jspx_th_dsp_a_0 = new ATag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
                                                                _jspx_th_dsp_a_0.setPageContext(pageContext);
                                                                _jspx_th_dsp_a_0.setParent(_jspx_th_dsp_oparam_2);
                                                                // The target page is configured per gear instance
                                                                // under ApprovedOrderPageURL. If that parameter is
                                                                // unset, the href is whatever null gives the tag.
                                                                _jspx_th_dsp_a_0.setHref(environment.getGearInstanceParameter("ApprovedOrderPageURL"));
                                                                int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
                                                                if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.pushBody();
                                                                        // The anchor increments the ForEach's counter
                                                                        // instead of having one of its own, so a Throwable
                                                                        // thrown from the buffered anchor body is unwound by
                                                                        // the ForEach catch.
                                                                        _jspx_push_body_count_dsp_droplet_1[0]++;
                                                                        _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
                                                                        _jspx_th_dsp_a_0.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.write(_jsp_string18);
                                                                        // Adds orderId from order.id as a link parameter. It
                                                                        // must run inside the anchor's body so the anchor
                                                                        // sees it before doEndTag writes the link.
                                                                        if (_jspx_meth_dsp_param_5(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                                            return;
                                                                        }
                                                                        out.write(_jsp_string19);
                                                                        // The visible link text is the order id itself,
                                                                        // written into the anchor's body.
                                                                        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                                            return;
                                                                        }
                                                                    } while (_jspx_th_dsp_a_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                        // Restores the enclosing writer. The anchor's
                                                                        // doEndTag then writes the finished link to that
                                                                        // writer.
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    _jspx_push_body_count_dsp_droplet_1[0]--;
                                                                }
                                                                if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
                                                                    _jspx_th_dsp_a_0.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
                                                                _jspx_th_dsp_a_0.release();
                                                                out.write(_jsp_string20);
                                                                //  dsp:getvalueof
                                                                GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                                                                _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                                                                _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_2);
                                                                _jspx_th_dsp_getvalueof_1.setId("orderDate");
                                                                _jspx_th_dsp_getvalueof_1.setParam("order.submittedDate");
                                                                if (_jspx_th_dsp_getvalueof_1.doStartTag() != Tag.SKIP_BODY) {
                                                                    Object orderDate = null;
                                                                    // Read back as Object, with no cast. Its type is
                                                                    // whatever submittedDate holds, and the format tag
                                                                    // receives it unchanged.
                                                                    orderDate = pageContext.findAttribute("orderDate");
                                                                    out.write(_jsp_string21);
                                                                    //  i18n:formatDateTime
                                                                    FormatDateTimeTag _jspx_th_i18n_formatDateTime_0 = new FormatDateTimeTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_i18n_formatDateTime_0);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_formatDateTime_0);
                                                                    _jspx_th_i18n_formatDateTime_0.setPageContext(pageContext);
                                                                    _jspx_th_i18n_formatDateTime_0.setParent(_jspx_th_dsp_getvalueof_1);
                                                                    // Long date style and long time style together. The
                                                                    // output text depends on the locale chosen by the
                                                                    // bundle tag, so the same order shows differently
                                                                    // for different users.
                                                                    _jspx_th_i18n_formatDateTime_0.setValue(orderDate);
                                                                    _jspx_th_i18n_formatDateTime_0.setDateStyle("long");
                                                                    _jspx_th_i18n_formatDateTime_0.setTimeStyle("long");
                                                                    _jspx_th_i18n_formatDateTime_0.doStartTag();
                                                                    if (_jspx_th_i18n_formatDateTime_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDateTime_0);
                                                                        _jspx_th_i18n_formatDateTime_0.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDateTime_0);
                                                                    _jspx_th_i18n_formatDateTime_0.release();
                                                                    // Closes the date cell's content and the getvalueof
                                                                    // body. The cell closes even if the format tag wrote
                                                                    // nothing.
                                                                    out.write(_jsp_string22);
                                                                }
                                                                if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                    _jspx_th_dsp_getvalueof_1.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                _jspx_th_dsp_getvalueof_1.release();
                                                                out.write(_jsp_string23);
                                                                // Subtotal cell. The helper writes
                                                                // order.priceInfo.rawSubtotal through the currency
                                                                // converter.
                                                                if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string24);
                                                                //  dsp:droplet
                                                                DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                                                                _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                                                                _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_2);
                                                                _jspx_th_dsp_droplet_2.setName("ProfileRepositoryItemServlet");
                                                                // This droplet has its own counter. The fullname
                                                                // message tag inside it increments this array, not
                                                                // the ForEach's.
                                                                int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
                                                                try {
                                                                    int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                                                                    if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_push_body_count_dsp_droplet_2[0]++;
                                                                            _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                                                                            _jspx_th_dsp_droplet_2.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write(_jsp_string25);
                                                                            // Passes order.profileId as id. The droplet's output
                                                                            // open parameter exposes the loaded item as item,
                                                                            // which the name lookups below read.
                                                                            if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                                                                return;
                                                                            }
                                                                            out.write(_jsp_string26);
                                                                            //  dsp:oparam
                                                                            OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                                                                            _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                                                                            _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_2);
                                                                            _jspx_th_dsp_oparam_3.setName("output");
                                                                            if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string27);
                                                                                //  dsp:getvalueof
                                                                                GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                                                                                _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                                                                                _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_3);
                                                                                _jspx_th_dsp_getvalueof_2.setId("frist_name");
                                                                                _jspx_th_dsp_getvalueof_2.setParam("item.firstName");
                                                                                if (_jspx_th_dsp_getvalueof_2.doStartTag() != Tag.SKIP_BODY) {
                                                                                    Object frist_name = null;
                                                                                    frist_name = pageContext.findAttribute("frist_name");
                                                                                    out.write(_jsp_string27);
                                                                                    //  dsp:getvalueof
                                                                                    GetValueOfTag _jspx_th_dsp_getvalueof_3 = new GetValueOfTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                                                                                    _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_getvalueof_2);
                                                                                    // Nested inside the first-name tag so that both
                                                                                    // names are available as locals when the message tag
                                                                                    // needs them.
                                                                                    _jspx_th_dsp_getvalueof_3.setId("last_name");
                                                                                    _jspx_th_dsp_getvalueof_3.setParam("item.lastName");
                                                                                    if (_jspx_th_dsp_getvalueof_3.doStartTag() != Tag.SKIP_BODY) {
                                                                                        Object last_name = null;
                                                                                        last_name = pageContext.findAttribute("last_name");
                                                                                        out.write(_jsp_string28);
                                                                                        //  i18n:message
                                                                                        MessageTag _jspx_th_i18n_message_7 = new MessageTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_i18n_message_7);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_7);
                                                                                        _jspx_th_i18n_message_7.setPageContext(pageContext);
                                                                                        _jspx_th_i18n_message_7.setParent(_jspx_th_dsp_getvalueof_3);
                                                                                        _jspx_th_i18n_message_7.setKey("fullname");
                                                                                        int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
                                                                                        if (_jspx_eval_i18n_message_7 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_i18n_message_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.pushBody();
                                                                                                // The message buffers its body here. The argument
                                                                                                // tags write nothing themselves but register with
                                                                                                // this message as their parent.
                                                                                                _jspx_push_body_count_dsp_droplet_2[0]++;
                                                                                                _jspx_th_i18n_message_7.setBodyContent((BodyContent) out);
                                                                                                _jspx_th_i18n_message_7.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.write(_jsp_string29);
                                                                                                //  i18n:messageArg
                                                                                                MessageArgumentTag _jspx_th_i18n_messageArg_0 = new MessageArgumentTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_i18n_messageArg_0);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_messageArg_0);
                                                                                                _jspx_th_i18n_messageArg_0.setPageContext(pageContext);
                                                                                                _jspx_th_i18n_messageArg_0.setParent(_jspx_th_i18n_message_7);
                                                                                                // The first argument added is the first name and the
                                                                                                // second is the last name. Swapping these tags swaps
                                                                                                // the positions they fill in the fullname pattern.
                                                                                                _jspx_th_i18n_messageArg_0.setValue(frist_name);
                                                                                                _jspx_th_i18n_messageArg_0.doStartTag();
                                                                                                if (_jspx_th_i18n_messageArg_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_0);
                                                                                                    _jspx_th_i18n_messageArg_0.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_0);
                                                                                                _jspx_th_i18n_messageArg_0.release();
                                                                                                out.write(_jsp_string29);
                                                                                                //  i18n:messageArg
                                                                                                MessageArgumentTag _jspx_th_i18n_messageArg_1 = new MessageArgumentTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_i18n_messageArg_1);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_messageArg_1);
                                                                                                _jspx_th_i18n_messageArg_1.setPageContext(pageContext);
                                                                                                _jspx_th_i18n_messageArg_1.setParent(_jspx_th_i18n_message_7);
                                                                                                _jspx_th_i18n_messageArg_1.setValue(last_name);
                                                                                                _jspx_th_i18n_messageArg_1.doStartTag();
                                                                                                if (_jspx_th_i18n_messageArg_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_1);
                                                                                                    _jspx_th_i18n_messageArg_1.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_1);
                                                                                                _jspx_th_i18n_messageArg_1.release();
                                                                                                // Each pass through the message body adds both
                                                                                                // arguments again. doAfterBody decides whether
                                                                                                // another pass runs.
                                                                                                out.write(_jsp_string28);
                                                                                            } while (_jspx_th_i18n_message_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                            if (_jspx_eval_i18n_message_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                // Restores the enclosing writer. The message tag
                                                                                                // writes the formatted name in doEndTag, after this
                                                                                                // point.
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                            _jspx_push_body_count_dsp_droplet_2[0]--;
                                                                                        }
                                                                                        if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);
                                                                                            _jspx_th_i18n_message_7.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);
                                                                                        _jspx_th_i18n_message_7.release();
                                                                                        out.write(_jsp_string27);
                                                                                    }
                                                                                    if (_jspx_th_dsp_getvalueof_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                                        _jspx_th_dsp_getvalueof_3.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                                    _jspx_th_dsp_getvalueof_3.release();
                                                                                    out.write(_jsp_string27);
                                                                                }
                                                                                if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                                    _jspx_th_dsp_getvalueof_2.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                                _jspx_th_dsp_getvalueof_2.release();
                                                                                out.write(_jsp_string25);
                                                                            }
                                                                            if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                                                _jspx_th_dsp_oparam_3.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                                            _jspx_th_dsp_oparam_3.release();
                                                                            out.write(_jsp_string18);
                                                                        } while (_jspx_th_dsp_droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        _jspx_push_body_count_dsp_droplet_2[0]--;
                                                                    }
                                                                    if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                                                                        _jspx_th_dsp_droplet_2.release();
                                                                        return;
                                                                    }
                                                                } catch (Throwable _jspx_exception) {
                                                                    // Pops exactly as many bodies as were pushed and not
                                                                    // yet popped. For example, a count of 2 pops twice
                                                                    // and leaves the counter at -1. This puts out back
                                                                    // on the writer that was active when the droplet
                                                                    // started. DropletTag.doCatch then gets the
                                                                    // Throwable, and if it returns normally, rendering
                                                                    // goes on after this droplet.
                                                                    while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
                                                                } finally {
                                                                    // Runs whether the body ended normally, by exception
                                                                    // or by an early return, so the droplet can always
                                                                    // clear its request-scoped state.
                                                                    _jspx_th_dsp_droplet_2.doFinally();
                                                                }
                                                                // Reached only when the try finished without
                                                                // returning. An early SKIP_PAGE return skips these
                                                                // two calls.
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                                                                _jspx_th_dsp_droplet_2.release();
                                                                out.write(_jsp_string30);
                                                                out.write(_jsp_string31);
                                                                //  dsp:droplet
                                                                DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                                                                _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                                                                _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_2);
                                                                _jspx_th_dsp_droplet_3.setName("IsEmpty");
                                                                int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
                                                                try {
                                                                    int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                                                                    if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_push_body_count_dsp_droplet_3[0]++;
                                                                            _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                                                                            _jspx_th_dsp_droplet_3.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write(_jsp_string32);
                                                                            // Passes order.commerceItems as value. IsEmpty
                                                                            // decides which open parameter to render from it.
                                                                            if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                                return;
                                                                            }
                                                                            out.write(_jsp_string33);
                                                                            //  dsp:oparam
                                                                            OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                                                            _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                                                                            _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_3);
                                                                            // Rendered only when the commerce items are not
                                                                            // empty. That guarantees the list has at least one
                                                                            // element when index 0 is read below.
                                                                            _jspx_th_dsp_oparam_4.setName("false");
                                                                            if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string27);
                                                                                //  dsp:getvalueof
                                                                                GetValueOfTag _jspx_th_dsp_getvalueof_4 = new GetValueOfTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_4);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_4);
                                                                                _jspx_th_dsp_getvalueof_4.setPageContext(pageContext);
                                                                                _jspx_th_dsp_getvalueof_4.setParent(_jspx_th_dsp_oparam_4);
                                                                                _jspx_th_dsp_getvalueof_4.setId("productId");
                                                                                // Only the first commerce item is looked at. An
                                                                                // order with several items shows the first product's
                                                                                // name and quantity only.
                                                                                _jspx_th_dsp_getvalueof_4.setParam("order.commerceItems[0].productId");
                                                                                if (_jspx_th_dsp_getvalueof_4.doStartTag() != Tag.SKIP_BODY) {
                                                                                    Object productId = null;
                                                                                    productId = pageContext.findAttribute("productId");
                                                                                    out.write(_jsp_string34);
                                                                                    //  dsp:droplet
                                                                                    DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                                                                                    _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_getvalueof_4);
                                                                                    _jspx_th_dsp_droplet_4.setName("ProductLookup");
                                                                                    // ProductLookup's own counter. No helper increments
                                                                                    // it beyond the droplet's own push, so its catch
                                                                                    // pops at most that one body.
                                                                                    int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
                                                                                    try {
                                                                                        int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                                                                                        if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.pushBody();
                                                                                                _jspx_push_body_count_dsp_droplet_4[0]++;
                                                                                                _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
                                                                                                _jspx_th_dsp_droplet_4.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.write(_jsp_string28);
                                                                                                //  dsp:param
                                                                                                ParamTag _jspx_th_dsp_param_8 = new ParamTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
                                                                                                _jspx_th_dsp_param_8.setPageContext(pageContext);
                                                                                                _jspx_th_dsp_param_8.setParent(_jspx_th_dsp_droplet_4);
                                                                                                _jspx_th_dsp_param_8.setName("id");
                                                                                                // The id comes from the local productId read via
                                                                                                // findAttribute just above, not from a parameter
                                                                                                // path, so it holds the value seen when that tag
                                                                                                // started.
                                                                                                _jspx_th_dsp_param_8.setValue(productId);
                                                                                                _jspx_th_dsp_param_8.doStartTag();
                                                                                                if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
                                                                                                    _jspx_th_dsp_param_8.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
                                                                                                _jspx_th_dsp_param_8.release();
                                                                                                out.write(_jsp_string28);
                                                                                                // elementName product sets the name under which
                                                                                                // ProductLookup exposes its result. The
                                                                                                // product.displayName path in the output helper
                                                                                                // relies on it.
                                                                                                if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_jsp_string28);
                                                                                                // Writes the product display name followed by " -"
                                                                                                // and a line break. The quantity written after this
                                                                                                // droplet then follows the dash.
                                                                                                if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_jsp_string34);
                                                                                            } while (_jspx_th_dsp_droplet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                            if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                            _jspx_push_body_count_dsp_droplet_4[0]--;
                                                                                        }
                                                                                        if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                                                            _jspx_th_dsp_droplet_4.release();
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable _jspx_exception) {
                                                                                        while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
                                                                                    } finally {
                                                                                        _jspx_th_dsp_droplet_4.doFinally();
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                                                    _jspx_th_dsp_droplet_4.release();
                                                                                    out.write(_jsp_string27);
                                                                                }
                                                                                if (_jspx_th_dsp_getvalueof_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                                                    _jspx_th_dsp_getvalueof_4.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                                                _jspx_th_dsp_getvalueof_4.release();
                                                                                out.write(_jsp_string27);
                                                                                // Quantity of the same first item, written after the
                                                                                // product name and dash.
                                                                                if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                                    return;
                                                                                }
                                                                                out.write(_jsp_string37);
                                                                            }
                                                                            if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                                                _jspx_th_dsp_oparam_4.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                                            _jspx_th_dsp_oparam_4.release();
                                                                            out.write(_jsp_string26);
                                                                        } while (_jspx_th_dsp_droplet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        _jspx_push_body_count_dsp_droplet_3[0]--;
                                                                    }
                                                                    if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                                                        _jspx_th_dsp_droplet_3.release();
                                                                        return;
                                                                    }
                                                                } catch (Throwable _jspx_exception) {
                                                                    // Same unwinding as the other droplet catches, but
                                                                    // only this IsEmpty's own pushes are counted here.
                                                                    // The nested ProductLookup already unwound its own
                                                                    // pushes in its own catch.
                                                                    while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
                                                                } finally {
                                                                    _jspx_th_dsp_droplet_3.doFinally();
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                                                _jspx_th_dsp_droplet_3.release();
                                                                out.write(_jsp_string38);
                                                                // Last cell of the order row: the order's state as
                                                                // stored on the order, printed without conversion.
                                                                if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string39);
                                                            }
                                                            if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                                                _jspx_th_dsp_oparam_2.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                                            _jspx_th_dsp_oparam_2.release();
                                                            out.write(_jsp_string40);
                                                            //  dsp:oparam
                                                            OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                                                            _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_1);
                                                            _jspx_th_dsp_oparam_6.setName("outputEnd");
                                                            if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string41);
                                                                out.write(_jsp_string42);
                                                                // Label key fullViewOrder starts the range text. The
                                                                // startRange, endRange and fullOutOf parts follow,
                                                                // with the total after them.
                                                                if (_jspx_meth_i18n_message_8(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string27);
                                                                // startRange and endRange come from the enclosing
                                                                // droplet's parameters. With a range from 11 to 20,
                                                                // the footer reads: label, 11, " -", 20, then the
                                                                // out-of label.
                                                                if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string43);
                                                                if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string44);
                                                                if (_jspx_meth_i18n_message_9(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string45);
                                                                //  dsp:getvalueof
                                                                GetValueOfTag _jspx_th_dsp_getvalueof_5 = new GetValueOfTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_5);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_5);
                                                                _jspx_th_dsp_getvalueof_5.setPageContext(pageContext);
                                                                _jspx_th_dsp_getvalueof_5.setParent(_jspx_th_dsp_oparam_6);
                                                                _jspx_th_dsp_getvalueof_5.setId("totalRequestCount");
                                                                // The full class name java.lang.Integer is given
                                                                // here. The idtype on prevId and nextId uses the
                                                                // short name Integer.
                                                                _jspx_th_dsp_getvalueof_5.setIdtype("java.lang.Integer");
                                                                _jspx_th_dsp_getvalueof_5.setParam("totalCount");
                                                                if (_jspx_th_dsp_getvalueof_5.doStartTag() != Tag.SKIP_BODY) {
                                                                    Integer totalRequestCount = null;
                                                                    // The cast assumes totalCount is an Integer or null.
                                                                    // If it is null, print writes the text null, because
                                                                    // JspWriter.print(Object) uses String.valueOf.
                                                                    totalRequestCount = (Integer) pageContext.findAttribute("totalRequestCount");
                                                                    out.write(_jsp_string31);
                                                                    //  core:switch
                                                                    SwitchTag _jspx_th_core_switch_0 = new SwitchTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_core_switch_0);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_switch_0);
                                                                    _jspx_th_core_switch_0.setPageContext(pageContext);
                                                                    _jspx_th_core_switch_0.setParent(_jspx_th_dsp_getvalueof_5);
                                                                    // Switches on the gear user parameter
                                                                    // NumberOfOrdersFull as a String. The case below
                                                                    // compares it with "-1", so the comparison is on
                                                                    // text, not on a parsed number.
                                                                    _jspx_th_core_switch_0.setValue(environment.getGearUserParameter("NumberOfOrdersFull"));
                                                                    if (_jspx_th_core_switch_0.doStartTag() != Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string46);
                                                                        //  core:case
                                                                        CaseTag _jspx_th_core_case_0 = new CaseTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_core_case_0);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_case_0);
                                                                        _jspx_th_core_case_0.setPageContext(pageContext);
                                                                        _jspx_th_core_case_0.setParent(_jspx_th_core_switch_0);
                                                                        // The case "-1" prints the total with no limit
                                                                        // applied. For a total of 37 the footer shows 37.
                                                                        _jspx_th_core_case_0.setValue(new String("-1"));
                                                                        if (_jspx_th_core_case_0.doStartTag() != Tag.SKIP_BODY) {
                                                                            out.write(_jsp_string18);
                                                                            out.print(totalRequestCount);
                                                                            out.write(_jsp_string46);
                                                                        }
                                                                        if (_jspx_th_core_case_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_case_0);
                                                                            _jspx_th_core_case_0.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_case_0);
                                                                        _jspx_th_core_case_0.release();
                                                                        out.write(_jsp_string46);
                                                                        //  core:defaultCase
                                                                        DefaultCaseTag _jspx_th_core_defaultCase_0 = new DefaultCaseTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_core_defaultCase_0);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_defaultCase_0);
                                                                        _jspx_th_core_defaultCase_0.setPageContext(pageContext);
                                                                        _jspx_th_core_defaultCase_0.setParent(_jspx_th_core_switch_0);
                                                                        if (_jspx_th_core_defaultCase_0.doStartTag() != Tag.SKIP_BODY) {
                                                                            out.write(_jsp_string18);
                                                                            //  core:ifGreaterThan
                                                                            IfGreaterThanTag _jspx_th_core_ifGreaterThan_0 = new IfGreaterThanTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_core_ifGreaterThan_0);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifGreaterThan_0);
                                                                            _jspx_th_core_ifGreaterThan_0.setPageContext(pageContext);
                                                                            _jspx_th_core_ifGreaterThan_0.setParent(_jspx_th_core_defaultCase_0);
                                                                            // int1 is the total and int2 the limit, so this body
                                                                            // runs when the total is greater than the limit.
                                                                            // Example: limit 10, total 25 prints 10.
                                                                            _jspx_th_core_ifGreaterThan_0.setInt1(totalRequestCount);
                                                                            // Integer.parseInt throws NumberFormatException if
                                                                            // the parameter is not numeric. That exception
                                                                            // reaches the ForEach catch, which passes it to
                                                                            // doCatch.
                                                                            _jspx_th_core_ifGreaterThan_0.setInt2(Integer.parseInt(environment.getGearUserParameter("NumberOfOrdersFull")));
                                                                            if (_jspx_th_core_ifGreaterThan_0.doStartTag() != Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string47);
                                                                                // Prints the limit's raw text, not the parsed int. A
                                                                                // value with a leading zero or a plus sign keeps
                                                                                // that form in the output.
                                                                                out.print(environment.getGearUserParameter("NumberOfOrdersFull"));
                                                                                out.write(_jsp_string18);
                                                                            }
                                                                            if (_jspx_th_core_ifGreaterThan_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifGreaterThan_0);
                                                                                _jspx_th_core_ifGreaterThan_0.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifGreaterThan_0);
                                                                            _jspx_th_core_ifGreaterThan_0.release();
                                                                            out.write(_jsp_string18);
                                                                            //  core:ifGreaterThanOrEqual
                                                                            IfGreaterThanOrEqualTag _jspx_th_core_ifGreaterThanOrEqual_0 = new IfGreaterThanOrEqualTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_core_ifGreaterThanOrEqual_0);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifGreaterThanOrEqual_0);
                                                                            _jspx_th_core_ifGreaterThanOrEqual_0.setPageContext(pageContext);
                                                                            _jspx_th_core_ifGreaterThanOrEqual_0.setParent(_jspx_th_core_defaultCase_0);
                                                                            // The operands are reversed compared with the tag
                                                                            // above: limit first, then total. This makes the two
                                                                            // conditions complementary. With limit 10 and total
                                                                            // 7, only this body runs and prints 7. With limit 10
                                                                            // and total 10, only this body runs and prints 10.
                                                                            _jspx_th_core_ifGreaterThanOrEqual_0.setInt1(Integer.parseInt(environment.getGearUserParameter("NumberOfOrdersFull")));
                                                                            _jspx_th_core_ifGreaterThanOrEqual_0.setInt2(totalRequestCount);
                                                                            if (_jspx_th_core_ifGreaterThanOrEqual_0.doStartTag() != Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string18);
                                                                                out.print(totalRequestCount);
                                                                                out.write(_jsp_string18);
                                                                            }
                                                                            if (_jspx_th_core_ifGreaterThanOrEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifGreaterThanOrEqual_0);
                                                                                _jspx_th_core_ifGreaterThanOrEqual_0.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifGreaterThanOrEqual_0);
                                                                            _jspx_th_core_ifGreaterThanOrEqual_0.release();
                                                                            out.write(_jsp_string46);
                                                                        }
                                                                        if (_jspx_th_core_defaultCase_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultCase_0);
                                                                            _jspx_th_core_defaultCase_0.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultCase_0);
                                                                        _jspx_th_core_defaultCase_0.release();
                                                                        out.write(_jsp_string31);
                                                                    }
                                                                    if (_jspx_th_core_switch_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_switch_0);
                                                                        _jspx_th_core_switch_0.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_switch_0);
                                                                    _jspx_th_core_switch_0.release();
                                                                    out.write(_jsp_string48);
                                                                }
                                                                if (_jspx_th_dsp_getvalueof_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                                                                    _jspx_th_dsp_getvalueof_5.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                                                                _jspx_th_dsp_getvalueof_5.release();
                                                                out.write(_jsp_string49);
                                                                out.write(_jsp_string50);
                                                                //  dsp:droplet
                                                                DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                                                                _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                                                                _jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_6);
                                                                _jspx_th_dsp_droplet_5.setName("IsEmpty");
                                                                int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
                                                                try {
                                                                    int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
                                                                    if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_push_body_count_dsp_droplet_5[0]++;
                                                                            _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
                                                                            _jspx_th_dsp_droplet_5.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write(_jsp_string28);
                                                                            // Passes previousIndex as value. IsEmpty's false
                                                                            // open parameter then decides whether a previous
                                                                            // link is built at all.
                                                                            if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                                                return;
                                                                            }
                                                                            out.write(_jsp_string28);
                                                                            //  dsp:oparam
                                                                            OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
                                                                            _jspx_th_dsp_oparam_7.setPageContext(pageContext);
                                                                            _jspx_th_dsp_oparam_7.setParent(_jspx_th_dsp_droplet_5);
                                                                            _jspx_th_dsp_oparam_7.setName("false");
                                                                            if (_jspx_th_dsp_oparam_7.doStartTag() != Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string28);
                                                                                //  dsp:getvalueof
                                                                                GetValueOfTag _jspx_th_dsp_getvalueof_6 = new GetValueOfTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_6);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_6);
                                                                                _jspx_th_dsp_getvalueof_6.setPageContext(pageContext);
                                                                                _jspx_th_dsp_getvalueof_6.setParent(_jspx_th_dsp_oparam_7);
                                                                                _jspx_th_dsp_getvalueof_6.setId("prevId");
                                                                                // Idtype given as the short name Integer. The cast
                                                                                // below expects an Integer or null.
                                                                                _jspx_th_dsp_getvalueof_6.setIdtype("Integer");
                                                                                _jspx_th_dsp_getvalueof_6.setParam("previousIndex");
                                                                                if (_jspx_th_dsp_getvalueof_6.doStartTag() != Tag.SKIP_BODY) {
                                                                                    Integer prevId = null;
                                                                                    prevId = (Integer) pageContext.findAttribute("prevId");
                                                                                    out.write(_jsp_string29);
                                                                                    //  core:createUrl
                                                                                    CreateUrlTag _jspx_th_core_createUrl_0 = new CreateUrlTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_core_createUrl_0);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_0);
                                                                                    _jspx_th_core_createUrl_0.setPageContext(pageContext);
                                                                                    _jspx_th_core_createUrl_0.setParent(_jspx_th_dsp_getvalueof_6);
                                                                                    _jspx_th_core_createUrl_0.setId("fullview");
                                                                                    // The base URL comes from the gear environment's
                                                                                    // original request URI, not from this request's own
                                                                                    // URI.
                                                                                    _jspx_th_core_createUrl_0.setUrl(environment.getOriginalRequestURI());
                                                                                    if (_jspx_th_core_createUrl_0.doStartTag() != Tag.SKIP_BODY) {
                                                                                        CreateUrlTag fullview = null;
                                                                                        // The tag publishes itself under fullview. The
                                                                                        // anchor below calls toString on it after all
                                                                                        // UrlParam children have run, so all three
                                                                                        // parameters are included.
                                                                                        fullview = (CreateUrlTag) pageContext.findAttribute("fullview");
                                                                                        out.write(_jsp_string51);
                                                                                        // Sets orderApprovalPage to listOrders, the first
                                                                                        // parameter the paging URL carries.
                                                                                        if (_jspx_meth_core_UrlParam_0(_jspx_th_core_createUrl_0, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                                                            return;
                                                                                        }
                                                                                        out.write(_jsp_string51);
                                                                                        //  core:UrlParam
                                                                                        UrlParamTag _jspx_th_core_UrlParam_1 = new UrlParamTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_1);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_1);
                                                                                        _jspx_th_core_UrlParam_1.setPageContext(pageContext);
                                                                                        _jspx_th_core_UrlParam_1.setParent(_jspx_th_core_createUrl_0);
                                                                                        _jspx_th_core_UrlParam_1.setParam("pendingApproval");
                                                                                        // pendingApproval is copied from the current
                                                                                        // request, so the paging state survives the move to
                                                                                        // another page. If it is absent, the value passed is
                                                                                        // null.
                                                                                        _jspx_th_core_UrlParam_1.setValue(request.getParameter("pendingApproval"));
                                                                                        _jspx_th_core_UrlParam_1.doStartTag();
                                                                                        if (_jspx_th_core_UrlParam_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_1);
                                                                                            _jspx_th_core_UrlParam_1.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_1);
                                                                                        _jspx_th_core_UrlParam_1.release();
                                                                                        out.write(_jsp_string52);
                                                                                        //  core:UrlParam
                                                                                        UrlParamTag _jspx_th_core_UrlParam_2 = new UrlParamTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_2);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_2);
                                                                                        _jspx_th_core_UrlParam_2.setPageContext(pageContext);
                                                                                        _jspx_th_core_UrlParam_2.setParent(_jspx_th_core_createUrl_0);
                                                                                        _jspx_th_core_UrlParam_2.setParam("startIndex");
                                                                                        // The previous page starts at the droplet's
                                                                                        // previousIndex. For example, with previousIndex 0
                                                                                        // the link sets startIndex=0.
                                                                                        _jspx_th_core_UrlParam_2.setValue(prevId);
                                                                                        _jspx_th_core_UrlParam_2.doStartTag();
                                                                                        if (_jspx_th_core_UrlParam_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_2);
                                                                                            _jspx_th_core_UrlParam_2.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_2);
                                                                                        _jspx_th_core_UrlParam_2.release();
                                                                                        out.write(_jsp_string53);
                                                                                        //  dsp:a
                                                                                        ATag _jspx_th_dsp_a_1 = new ATag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
                                                                                        _jspx_th_dsp_a_1.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_a_1.setParent(_jspx_th_core_createUrl_0);
                                                                                        // The href is built only after the three UrlParam
                                                                                        // tags above have been added. Moving this anchor
                                                                                        // above them would change the URL it reads. The
                                                                                        // result passes through the portal response's
                                                                                        // encodePortalURL together with the portal context
                                                                                        // built earlier in this pass.
                                                                                        _jspx_th_dsp_a_1.setHref(psresp.encodePortalURL(fullview.toString(), portalContext));
                                                                                        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
                                                                                        if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.pushBody();
                                                                                                // The anchor shares the IsEmpty droplet's counter,
                                                                                                // so a Throwable inside the link body is unwound by
                                                                                                // that droplet's catch.
                                                                                                _jspx_push_body_count_dsp_droplet_5[0]++;
                                                                                                _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
                                                                                                _jspx_th_dsp_a_1.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.write(_jsp_string54);
                                                                                                // The link text is the fullPrevious message.
                                                                                                if (_jspx_meth_i18n_message_10(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_jsp_string53);
                                                                                            } while (_jspx_th_dsp_a_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                            _jspx_push_body_count_dsp_droplet_5[0]--;
                                                                                        }
                                                                                        if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
                                                                                            _jspx_th_dsp_a_1.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
                                                                                        _jspx_th_dsp_a_1.release();
                                                                                        out.write(_jsp_string29);
                                                                                    }
                                                                                    if (_jspx_th_core_createUrl_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_0);
                                                                                        _jspx_th_core_createUrl_0.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_0);
                                                                                    _jspx_th_core_createUrl_0.release();
                                                                                    out.write(_jsp_string28);
                                                                                }
                                                                                if (_jspx_th_dsp_getvalueof_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                                                                                    _jspx_th_dsp_getvalueof_6.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                                                                                _jspx_th_dsp_getvalueof_6.release();
                                                                                out.write(_jsp_string28);
                                                                            }
                                                                            if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                                                                _jspx_th_dsp_oparam_7.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                                                            _jspx_th_dsp_oparam_7.release();
                                                                            out.write(_jsp_string55);
                                                                        } while (_jspx_th_dsp_droplet_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        _jspx_push_body_count_dsp_droplet_5[0]--;
                                                                    }
                                                                    if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                                        _jspx_th_dsp_droplet_5.release();
                                                                        return;
                                                                    }
                                                                } catch (Throwable _jspx_exception) {
                                                                    // Unwinds the previous-link IsEmpty's pushed bodies,
                                                                    // including the anchor's if it was still open,
                                                                    // before DropletTag.doCatch gets the Throwable.
                                                                    while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
                                                                } finally {
                                                                    _jspx_th_dsp_droplet_5.doFinally();
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                                _jspx_th_dsp_droplet_5.release();
                                                                out.write(_jsp_string56);
                                                                //  dsp:droplet
                                                                DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
                                                                _jspx_th_dsp_droplet_6.setPageContext(pageContext);
                                                                _jspx_th_dsp_droplet_6.setParent(_jspx_th_dsp_oparam_6);
                                                                _jspx_th_dsp_droplet_6.setName("IsEmpty");
                                                                int[] _jspx_push_body_count_dsp_droplet_6 = new int[] { 0 };
                                                                try {
                                                                    int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
                                                                    if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_push_body_count_dsp_droplet_6[0]++;
                                                                            _jspx_th_dsp_droplet_6.setBodyContent((BodyContent) out);
                                                                            _jspx_th_dsp_droplet_6.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write(_jsp_string28);
                                                                            // Passes the droplet's nextIndex parameter as value.
                                                                            // Note that the limit check further down reads
                                                                            // nextIndex from the HTTP request instead.
                                                                            if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
                                                                                return;
                                                                            }
                                                                            out.write(_jsp_string28);
                                                                            //  dsp:oparam
                                                                            OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
                                                                            _jspx_th_dsp_oparam_8.setPageContext(pageContext);
                                                                            _jspx_th_dsp_oparam_8.setParent(_jspx_th_dsp_droplet_6);
                                                                            _jspx_th_dsp_oparam_8.setName("false");
                                                                            if (_jspx_th_dsp_oparam_8.doStartTag() != Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string57);
                                                                                //  core:switch
                                                                                SwitchTag _jspx_th_core_switch_1 = new SwitchTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_core_switch_1);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_switch_1);
                                                                                _jspx_th_core_switch_1.setPageContext(pageContext);
                                                                                _jspx_th_core_switch_1.setParent(_jspx_th_dsp_oparam_8);
                                                                                // Same switch as in the count text: "-1" means no
                                                                                // limit, and any other value is parsed as a number.
                                                                                _jspx_th_core_switch_1.setValue(environment.getGearUserParameter("NumberOfOrdersFull"));
                                                                                if (_jspx_th_core_switch_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                    out.write(_jsp_string29);
                                                                                    //  core:case
                                                                                    CaseTag _jspx_th_core_case_1 = new CaseTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_core_case_1);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_case_1);
                                                                                    _jspx_th_core_case_1.setPageContext(pageContext);
                                                                                    _jspx_th_core_case_1.setParent(_jspx_th_core_switch_1);
                                                                                    // With no limit, the next link is always shown when
                                                                                    // nextIndex is not empty.
                                                                                    _jspx_th_core_case_1.setValue(new String("-1"));
                                                                                    if (_jspx_th_core_case_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                        out.write(_jsp_string58);
                                                                                        //  dsp:getvalueof
                                                                                        GetValueOfTag _jspx_th_dsp_getvalueof_7 = new GetValueOfTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_7);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_7);
                                                                                        _jspx_th_dsp_getvalueof_7.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_getvalueof_7.setParent(_jspx_th_core_case_1);
                                                                                        _jspx_th_dsp_getvalueof_7.setId("nextId");
                                                                                        _jspx_th_dsp_getvalueof_7.setIdtype("Integer");
                                                                                        // nextId comes from the droplet's nextIndex
                                                                                        // parameter and becomes the next page's startIndex.
                                                                                        _jspx_th_dsp_getvalueof_7.setParam("nextIndex");
                                                                                        if (_jspx_th_dsp_getvalueof_7.doStartTag() != Tag.SKIP_BODY) {
                                                                                            Integer nextId = null;
                                                                                            nextId = (Integer) pageContext.findAttribute("nextId");
                                                                                            out.write(_jsp_string51);
                                                                                            //  core:createUrl
                                                                                            CreateUrlTag _jspx_th_core_createUrl_1 = new CreateUrlTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_core_createUrl_1);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_1);
                                                                                            _jspx_th_core_createUrl_1.setPageContext(pageContext);
                                                                                            _jspx_th_core_createUrl_1.setParent(_jspx_th_dsp_getvalueof_7);
                                                                                            _jspx_th_core_createUrl_1.setId("fullview");
                                                                                            _jspx_th_core_createUrl_1.setUrl(environment.getOriginalRequestURI());
                                                                                            if (_jspx_th_core_createUrl_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                                CreateUrlTag fullview = null;
                                                                                                fullview = (CreateUrlTag) pageContext.findAttribute("fullview");
                                                                                                out.write(_jsp_string59);
                                                                                                if (_jspx_meth_core_UrlParam_3(_jspx_th_core_createUrl_1, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_jsp_string59);
                                                                                                //  core:UrlParam
                                                                                                UrlParamTag _jspx_th_core_UrlParam_4 = new UrlParamTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_core_UrlParam_4);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_4);
                                                                                                _jspx_th_core_UrlParam_4.setPageContext(pageContext);
                                                                                                _jspx_th_core_UrlParam_4.setParent(_jspx_th_core_createUrl_1);
                                                                                                _jspx_th_core_UrlParam_4.setParam("pendingApproval");
                                                                                                _jspx_th_core_UrlParam_4.setValue(request.getParameter("pendingApproval"));
                                                                                                _jspx_th_core_UrlParam_4.doStartTag();
                                                                                                if (_jspx_th_core_UrlParam_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_4);
                                                                                                    _jspx_th_core_UrlParam_4.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_4);
                                                                                                _jspx_th_core_UrlParam_4.release();
                                                                                                out.write(_jsp_string59);
                                                                                                //  core:UrlParam
                                                                                                UrlParamTag _jspx_th_core_UrlParam_5 = new UrlParamTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_core_UrlParam_5);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_5);
                                                                                                _jspx_th_core_UrlParam_5.setPageContext(pageContext);
                                                                                                _jspx_th_core_UrlParam_5.setParent(_jspx_th_core_createUrl_1);
                                                                                                _jspx_th_core_UrlParam_5.setParam("startIndex");
                                                                                                // The next page starts at nextId. Example: nextIndex
                                                                                                // 10 gives startIndex=10 in the link.
                                                                                                _jspx_th_core_UrlParam_5.setValue(nextId);
                                                                                                _jspx_th_core_UrlParam_5.doStartTag();
                                                                                                if (_jspx_th_core_UrlParam_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_5);
                                                                                                    _jspx_th_core_UrlParam_5.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_5);
                                                                                                _jspx_th_core_UrlParam_5.release();
                                                                                                out.write(_jsp_string59);
                                                                                                //  dsp:a
                                                                                                ATag _jspx_th_dsp_a_2 = new ATag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
                                                                                                _jspx_th_dsp_a_2.setPageContext(pageContext);
                                                                                                _jspx_th_dsp_a_2.setParent(_jspx_th_core_createUrl_1);
                                                                                                // Encoded through the portal response in the same
                                                                                                // way as the previous link, after the parameters
                                                                                                // above have been added.
                                                                                                _jspx_th_dsp_a_2.setHref(psresp.encodePortalURL(fullview.toString(), portalContext));
                                                                                                int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
                                                                                                if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
                                                                                                    if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        _jspx_push_body_count_dsp_droplet_6[0]++;
                                                                                                        _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
                                                                                                        _jspx_th_dsp_a_2.doInitBody();
                                                                                                    }
                                                                                                    do {
                                                                                                        out.write(_jsp_string53);
                                                                                                        // The link text is the fullNext message.
                                                                                                        if (_jspx_meth_i18n_message_11(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        out.write(_jsp_string59);
                                                                                                    } while (_jspx_th_dsp_a_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                    if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    _jspx_push_body_count_dsp_droplet_6[0]--;
                                                                                                }
                                                                                                if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
                                                                                                    _jspx_th_dsp_a_2.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
                                                                                                _jspx_th_dsp_a_2.release();
                                                                                                out.write(_jsp_string51);
                                                                                            }
                                                                                            if (_jspx_th_core_createUrl_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_1);
                                                                                                _jspx_th_core_createUrl_1.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_1);
                                                                                            _jspx_th_core_createUrl_1.release();
                                                                                            out.write(_jsp_string58);
                                                                                        }
                                                                                        if (_jspx_th_dsp_getvalueof_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_7);
                                                                                            _jspx_th_dsp_getvalueof_7.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_7);
                                                                                        _jspx_th_dsp_getvalueof_7.release();
                                                                                        out.write(_jsp_string29);
                                                                                    }
                                                                                    if (_jspx_th_core_case_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_case_1);
                                                                                        _jspx_th_core_case_1.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_case_1);
                                                                                    _jspx_th_core_case_1.release();
                                                                                    out.write(_jsp_string29);
                                                                                    //  core:defaultCase
                                                                                    DefaultCaseTag _jspx_th_core_defaultCase_1 = new DefaultCaseTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_core_defaultCase_1);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_defaultCase_1);
                                                                                    _jspx_th_core_defaultCase_1.setPageContext(pageContext);
                                                                                    _jspx_th_core_defaultCase_1.setParent(_jspx_th_core_switch_1);
                                                                                    // With a numeric limit, the next link appears only
                                                                                    // when the limit is greater than the nextIndex
                                                                                    // request parameter.
                                                                                    if (_jspx_th_core_defaultCase_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                        out.write(_jsp_string58);
                                                                                        //  core:ifGreaterThan
                                                                                        IfGreaterThanTag _jspx_th_core_ifGreaterThan_1 = new IfGreaterThanTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_core_ifGreaterThan_1);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifGreaterThan_1);
                                                                                        _jspx_th_core_ifGreaterThan_1.setPageContext(pageContext);
                                                                                        _jspx_th_core_ifGreaterThan_1.setParent(_jspx_th_core_defaultCase_1);
                                                                                        _jspx_th_core_ifGreaterThan_1.setInt1(Integer.parseInt(environment.getGearUserParameter("NumberOfOrdersFull")));
                                                                                        // This reads nextIndex from the HTTP request, not
                                                                                        // from the droplet parameter. If it is absent,
                                                                                        // Integer.parseInt(null) throws
                                                                                        // NumberFormatException. The IsEmpty catch then gets
                                                                                        // it, and no next link is written.
                                                                                        _jspx_th_core_ifGreaterThan_1.setInt2(Integer.parseInt(request.getParameter("nextIndex")));
                                                                                        if (_jspx_th_core_ifGreaterThan_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                            out.write(_jsp_string51);
                                                                                            //  dsp:getvalueof
                                                                                            GetValueOfTag _jspx_th_dsp_getvalueof_8 = new GetValueOfTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_8);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_8);
                                                                                            _jspx_th_dsp_getvalueof_8.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_getvalueof_8.setParent(_jspx_th_core_ifGreaterThan_1);
                                                                                            _jspx_th_dsp_getvalueof_8.setId("nextId");
                                                                                            _jspx_th_dsp_getvalueof_8.setIdtype("Integer");
                                                                                            _jspx_th_dsp_getvalueof_8.setParam("nextIndex");
                                                                                            if (_jspx_th_dsp_getvalueof_8.doStartTag() != Tag.SKIP_BODY) {
                                                                                                Integer nextId = null;
                                                                                                nextId = (Integer) pageContext.findAttribute("nextId");
                                                                                                out.write(_jsp_string59);
                                                                                                //  core:createUrl
                                                                                                CreateUrlTag _jspx_th_core_createUrl_2 = new CreateUrlTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_core_createUrl_2);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_2);
                                                                                                _jspx_th_core_createUrl_2.setPageContext(pageContext);
                                                                                                _jspx_th_core_createUrl_2.setParent(_jspx_th_dsp_getvalueof_8);
                                                                                                _jspx_th_core_createUrl_2.setId("fullview");
                                                                                                _jspx_th_core_createUrl_2.setUrl(environment.getOriginalRequestURI());
                                                                                                if (_jspx_th_core_createUrl_2.doStartTag() != Tag.SKIP_BODY) {
                                                                                                    CreateUrlTag fullview = null;
                                                                                                    fullview = (CreateUrlTag) pageContext.findAttribute("fullview");
                                                                                                    out.write(_jsp_string53);
                                                                                                    if (_jspx_meth_core_UrlParam_6(_jspx_th_core_createUrl_2, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    out.write(_jsp_string53);
                                                                                                    //  core:UrlParam
                                                                                                    UrlParamTag _jspx_th_core_UrlParam_7 = new UrlParamTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_7);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_7);
                                                                                                    _jspx_th_core_UrlParam_7.setPageContext(pageContext);
                                                                                                    _jspx_th_core_UrlParam_7.setParent(_jspx_th_core_createUrl_2);
                                                                                                    _jspx_th_core_UrlParam_7.setParam("pendingApproval");
                                                                                                    _jspx_th_core_UrlParam_7.setValue(request.getParameter("pendingApproval"));
                                                                                                    _jspx_th_core_UrlParam_7.doStartTag();
                                                                                                    if (_jspx_th_core_UrlParam_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_7);
                                                                                                        _jspx_th_core_UrlParam_7.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_7);
                                                                                                    _jspx_th_core_UrlParam_7.release();
                                                                                                    out.write(_jsp_string53);
                                                                                                    //  core:UrlParam
                                                                                                    UrlParamTag _jspx_th_core_UrlParam_8 = new UrlParamTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_8);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_8);
                                                                                                    _jspx_th_core_UrlParam_8.setPageContext(pageContext);
                                                                                                    _jspx_th_core_UrlParam_8.setParent(_jspx_th_core_createUrl_2);
                                                                                                    _jspx_th_core_UrlParam_8.setParam("startIndex");
                                                                                                    // Same startIndex hand-off as in the unlimited case.
                                                                                                    _jspx_th_core_UrlParam_8.setValue(nextId);
                                                                                                    _jspx_th_core_UrlParam_8.doStartTag();
                                                                                                    if (_jspx_th_core_UrlParam_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_8);
                                                                                                        _jspx_th_core_UrlParam_8.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_8);
                                                                                                    _jspx_th_core_UrlParam_8.release();
                                                                                                    out.write(_jsp_string53);
                                                                                                    //  dsp:a
                                                                                                    ATag _jspx_th_dsp_a_3 = new ATag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
                                                                                                    _jspx_th_dsp_a_3.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_a_3.setParent(_jspx_th_core_createUrl_2);
                                                                                                    _jspx_th_dsp_a_3.setHref(psresp.encodePortalURL(fullview.toString(), portalContext));
                                                                                                    int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
                                                                                                    if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
                                                                                                        if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            _jspx_push_body_count_dsp_droplet_6[0]++;
                                                                                                            _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
                                                                                                            _jspx_th_dsp_a_3.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.write(_jsp_string60);
                                                                                                            // The link text comes from message_12, which uses
                                                                                                            // the same fullNext key as the unlimited case.
                                                                                                            if (_jspx_meth_i18n_message_12(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
                                                                                                                return;
                                                                                                            }
                                                                                                        } while (_jspx_th_dsp_a_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                        if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                        _jspx_push_body_count_dsp_droplet_6[0]--;
                                                                                                    }
                                                                                                    if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
                                                                                                        _jspx_th_dsp_a_3.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
                                                                                                    _jspx_th_dsp_a_3.release();
                                                                                                    out.write(_jsp_string59);
                                                                                                }
                                                                                                if (_jspx_th_core_createUrl_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_2);
                                                                                                    _jspx_th_core_createUrl_2.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_2);
                                                                                                _jspx_th_core_createUrl_2.release();
                                                                                                out.write(_jsp_string51);
                                                                                            }
                                                                                            if (_jspx_th_dsp_getvalueof_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_8);
                                                                                                _jspx_th_dsp_getvalueof_8.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_8);
                                                                                            _jspx_th_dsp_getvalueof_8.release();
                                                                                            out.write(_jsp_string58);
                                                                                        }
                                                                                        if (_jspx_th_core_ifGreaterThan_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifGreaterThan_1);
                                                                                            _jspx_th_core_ifGreaterThan_1.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifGreaterThan_1);
                                                                                        _jspx_th_core_ifGreaterThan_1.release();
                                                                                        out.write(_jsp_string29);
                                                                                    }
                                                                                    if (_jspx_th_core_defaultCase_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultCase_1);
                                                                                        _jspx_th_core_defaultCase_1.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultCase_1);
                                                                                    _jspx_th_core_defaultCase_1.release();
                                                                                    out.write(_jsp_string35);
                                                                                }
                                                                                if (_jspx_th_core_switch_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_switch_1);
                                                                                    _jspx_th_core_switch_1.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_switch_1);
                                                                                _jspx_th_core_switch_1.release();
                                                                                out.write(_jsp_string28);
                                                                            }
                                                                            if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                                                                                _jspx_th_dsp_oparam_8.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                                                                            _jspx_th_dsp_oparam_8.release();
                                                                            out.write(_jsp_string27);
                                                                        } while (_jspx_th_dsp_droplet_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        _jspx_push_body_count_dsp_droplet_6[0]--;
                                                                    }
                                                                    if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                                                        _jspx_th_dsp_droplet_6.release();
                                                                        return;
                                                                    }
                                                                } catch (Throwable _jspx_exception) {
                                                                    while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    _jspx_th_dsp_droplet_6.doCatch(_jspx_exception);
                                                                } finally {
                                                                    _jspx_th_dsp_droplet_6.doFinally();
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                                                _jspx_th_dsp_droplet_6.release();
                                                                // Closes the footer's nested table and row. It is
                                                                // written after both paging droplets, whether or not
                                                                // either produced a link.
                                                                out.write(_jsp_string61);
                                                            }
                                                            if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                                _jspx_th_dsp_oparam_6.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                            _jspx_th_dsp_oparam_6.release();
                                                            out.write(_jsp_string62);
                                                            // Open parameter for ForEach errors. When it
                                                            // renders, it prints the errorMsg parameter.
                                                            if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string65);
                                                        } while (_jspx_th_dsp_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                        _jspx_push_body_count_dsp_droplet_1[0]--;
                                                    }
                                                    if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                                        _jspx_th_dsp_droplet_1.release();
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_exception) {
                                                    // Unwinds every body pushed inside the ForEach: its
                                                    // own, the order anchor's and the title message's.
                                                    // All of them increment this same counter.
                                                    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                                                        out = pageContext.popBody();
                                                    }
                                                    _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                                                } finally {
                                                    _jspx_th_dsp_droplet_1.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                                _jspx_th_dsp_droplet_1.release();
                                                out.write(_jsp_string66);
                                            }
                                            if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                                _jspx_th_dsp_oparam_0.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                            _jspx_th_dsp_oparam_0.release();
                                            out.write(_jsp_string67);
                                            // Open parameter named empty on the list droplet. It
                                            // renders the no-resolved-orders row.
                                            if (_jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                                return;
                                            }
                                            out.write(_jsp_string70);
                                        } while (_jspx_th_dsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                        _jspx_push_body_count_dsp_droplet_0[0]--;
                                    }
                                    if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                                        _jspx_th_dsp_droplet_0.release();
                                        return;
                                    }
                                } catch (Throwable _jspx_exception) {
                                    // The list droplet's catch. Only its own body push and the
                                    // empty helper's pushes are counted here.
                                    while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_dsp_droplet_0.doFinally();
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                                _jspx_th_dsp_droplet_0.release();
                                out.write(_jsp_string71);
                                out.write(_jsp_string72);
                                //  dsp:droplet
                                DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
                                _jspx_th_dsp_droplet_7.setPageContext(pageContext);
                                _jspx_th_dsp_droplet_7.setParent(_jspx_th_dsp_getvalueof_0);
                                _jspx_th_dsp_droplet_7.setName("ApprovalResolvedDroplet");
                                int[] _jspx_push_body_count_dsp_droplet_7 = new int[] { 0 };
                                try {
                                    int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
                                    if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_dsp_droplet_7[0]++;
                                            _jspx_th_dsp_droplet_7.setBodyContent((BodyContent) out);
                                            _jspx_th_dsp_droplet_7.doInitBody();
                                        }
                                        do {
                                            out.write(_jsp_string63);
                                            //  dsp:param
                                            ParamTag _jspx_th_dsp_param_12 = new ParamTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
                                            _jspx_th_dsp_param_12.setPageContext(pageContext);
                                            _jspx_th_dsp_param_12.setParent(_jspx_th_dsp_droplet_7);
                                            // The value is set before the name, unlike the first
                                            // droplet. Both are set before doStartTag, so the
                                            // order makes no difference.
                                            _jspx_th_dsp_param_12.setValue(profileId);
                                            _jspx_th_dsp_param_12.setName("approverid");
                                            _jspx_th_dsp_param_12.doStartTag();
                                            if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
                                                _jspx_th_dsp_param_12.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
                                            _jspx_th_dsp_param_12.release();
                                            out.write(_jsp_string63);
                                            //  dsp:oparam
                                            OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
                                            _jspx_th_dsp_oparam_11.setPageContext(pageContext);
                                            _jspx_th_dsp_oparam_11.setParent(_jspx_th_dsp_droplet_7);
                                            _jspx_th_dsp_oparam_11.setName("output");
                                            // Summary output: a total-requests label, the count
                                            // limited to NumberOfOrdersFull using the same switch
                                            // as the footer, then a resolved-requests label.
                                            if (_jspx_th_dsp_oparam_11.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_string73);
                                                // Writes the fullTotalRequests label ahead of the
                                                // number.
                                                if (_jspx_meth_i18n_message_14(_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                    return;
                                                }
                                                out.write(_jsp_string48);
                                                //  dsp:getvalueof
                                                GetValueOfTag _jspx_th_dsp_getvalueof_9 = new GetValueOfTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_9);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_9);
                                                _jspx_th_dsp_getvalueof_9.setPageContext(pageContext);
                                                _jspx_th_dsp_getvalueof_9.setParent(_jspx_th_dsp_oparam_11);
                                                _jspx_th_dsp_getvalueof_9.setId("totalRequestCount");
                                                _jspx_th_dsp_getvalueof_9.setIdtype("java.lang.Integer");
                                                _jspx_th_dsp_getvalueof_9.setParam("totalCount");
                                                if (_jspx_th_dsp_getvalueof_9.doStartTag() != Tag.SKIP_BODY) {
                                                    Integer totalRequestCount = null;
                                                    // This is a separate local from the footer's
                                                    // totalRequestCount, read from this droplet's own
                                                    // totalCount parameter.
                                                    totalRequestCount = (Integer) pageContext.findAttribute("totalRequestCount");
                                                    out.write(_jsp_string31);
                                                    //  core:switch
                                                    SwitchTag _jspx_th_core_switch_2 = new SwitchTag();
                                                    _jspx_iaHelper.inject(_jspx_th_core_switch_2);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_switch_2);
                                                    _jspx_th_core_switch_2.setPageContext(pageContext);
                                                    _jspx_th_core_switch_2.setParent(_jspx_th_dsp_getvalueof_9);
                                                    _jspx_th_core_switch_2.setValue(environment.getGearUserParameter("NumberOfOrdersFull"));
                                                    if (_jspx_th_core_switch_2.doStartTag() != Tag.SKIP_BODY) {
                                                        out.write(_jsp_string46);
                                                        //  core:case
                                                        CaseTag _jspx_th_core_case_2 = new CaseTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_case_2);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_case_2);
                                                        _jspx_th_core_case_2.setPageContext(pageContext);
                                                        _jspx_th_core_case_2.setParent(_jspx_th_core_switch_2);
                                                        _jspx_th_core_case_2.setValue(new String("-1"));
                                                        if (_jspx_th_core_case_2.doStartTag() != Tag.SKIP_BODY) {
                                                            out.write(_jsp_string18);
                                                            out.print(totalRequestCount);
                                                            out.write(_jsp_string46);
                                                        }
                                                        if (_jspx_th_core_case_2.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_case_2);
                                                            _jspx_th_core_case_2.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_case_2);
                                                        _jspx_th_core_case_2.release();
                                                        out.write(_jsp_string46);
                                                        //  core:defaultCase
                                                        DefaultCaseTag _jspx_th_core_defaultCase_2 = new DefaultCaseTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_defaultCase_2);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_defaultCase_2);
                                                        _jspx_th_core_defaultCase_2.setPageContext(pageContext);
                                                        _jspx_th_core_defaultCase_2.setParent(_jspx_th_core_switch_2);
                                                        if (_jspx_th_core_defaultCase_2.doStartTag() != Tag.SKIP_BODY) {
                                                            out.write(_jsp_string18);
                                                            //  core:ifGreaterThan
                                                            IfGreaterThanTag _jspx_th_core_ifGreaterThan_2 = new IfGreaterThanTag();
                                                            _jspx_iaHelper.inject(_jspx_th_core_ifGreaterThan_2);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifGreaterThan_2);
                                                            _jspx_th_core_ifGreaterThan_2.setPageContext(pageContext);
                                                            _jspx_th_core_ifGreaterThan_2.setParent(_jspx_th_core_defaultCase_2);
                                                            _jspx_th_core_ifGreaterThan_2.setInt1(totalRequestCount);
                                                            // A non-numeric limit throws here. The summary
                                                            // droplet's catch then gets the exception.
                                                            _jspx_th_core_ifGreaterThan_2.setInt2(Integer.parseInt(environment.getGearUserParameter("NumberOfOrdersFull")));
                                                            if (_jspx_th_core_ifGreaterThan_2.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string47);
                                                                out.print(environment.getGearUserParameter("NumberOfOrdersFull"));
                                                                out.write(_jsp_string18);
                                                            }
                                                            if (_jspx_th_core_ifGreaterThan_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifGreaterThan_2);
                                                                _jspx_th_core_ifGreaterThan_2.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifGreaterThan_2);
                                                            _jspx_th_core_ifGreaterThan_2.release();
                                                            out.write(_jsp_string18);
                                                            //  core:ifGreaterThanOrEqual
                                                            IfGreaterThanOrEqualTag _jspx_th_core_ifGreaterThanOrEqual_1 = new IfGreaterThanOrEqualTag();
                                                            _jspx_iaHelper.inject(_jspx_th_core_ifGreaterThanOrEqual_1);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifGreaterThanOrEqual_1);
                                                            _jspx_th_core_ifGreaterThanOrEqual_1.setPageContext(pageContext);
                                                            _jspx_th_core_ifGreaterThanOrEqual_1.setParent(_jspx_th_core_defaultCase_2);
                                                            _jspx_th_core_ifGreaterThanOrEqual_1.setInt1(Integer.parseInt(environment.getGearUserParameter("NumberOfOrdersFull")));
                                                            _jspx_th_core_ifGreaterThanOrEqual_1.setInt2(totalRequestCount);
                                                            if (_jspx_th_core_ifGreaterThanOrEqual_1.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string18);
                                                                out.print(totalRequestCount);
                                                                out.write(_jsp_string18);
                                                            }
                                                            if (_jspx_th_core_ifGreaterThanOrEqual_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifGreaterThanOrEqual_1);
                                                                _jspx_th_core_ifGreaterThanOrEqual_1.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifGreaterThanOrEqual_1);
                                                            _jspx_th_core_ifGreaterThanOrEqual_1.release();
                                                            out.write(_jsp_string46);
                                                        }
                                                        if (_jspx_th_core_defaultCase_2.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultCase_2);
                                                            _jspx_th_core_defaultCase_2.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultCase_2);
                                                        _jspx_th_core_defaultCase_2.release();
                                                        out.write(_jsp_string31);
                                                    }
                                                    if (_jspx_th_core_switch_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_switch_2);
                                                        _jspx_th_core_switch_2.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_switch_2);
                                                    _jspx_th_core_switch_2.release();
                                                    out.write(_jsp_string48);
                                                }
                                                if (_jspx_th_dsp_getvalueof_9.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_9);
                                                    _jspx_th_dsp_getvalueof_9.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_9);
                                                _jspx_th_dsp_getvalueof_9.release();
                                                out.write(_jsp_string74);
                                                // Writes the fullResolvedRequests label after the
                                                // number.
                                                if (_jspx_meth_i18n_message_15(_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                    return;
                                                }
                                                out.write(_jsp_string75);
                                            }
                                            if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                                _jspx_th_dsp_oparam_11.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                            _jspx_th_dsp_oparam_11.release();
                                            out.write(_jsp_string64);
                                        } while (_jspx_th_dsp_droplet_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                        _jspx_push_body_count_dsp_droplet_7[0]--;
                                    }
                                    if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                        _jspx_th_dsp_droplet_7.release();
                                        return;
                                    }
                                } catch (Throwable _jspx_exception) {
                                    // Unwinds the summary droplet's own pushed body before
                                    // doCatch.
                                    while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_th_dsp_droplet_7.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_dsp_droplet_7.doFinally();
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                _jspx_th_dsp_droplet_7.release();
                                // Closes the summary row. It is written whether or not the summary
                                // droplet rendered output.
                                out.write(_jsp_string76);
                            }
                            if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                _jspx_th_dsp_getvalueof_0.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.release();
                            out.write(_jsp_string77);
                            // doAfterBody decides whether the whole gear body, from the bundle
                            // through the summary, runs again. The environment is then read back
                            // in case the tag stored a new one.
                            evalDoAfterBody = _jspx_th_PAF_InitializeGearEnvironment_0.doAfterBody();
                            environment = (GearEnvironment) pageContext.findAttribute("gearEnv");
                        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The gear tag's SKIP_PAGE ends the response. The page tag's doFinally still
                    // runs on the way out.
                    if (_jspx_th_PAF_InitializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_PAF_InitializeGearEnvironment_0);
                        _jspx_th_PAF_InitializeGearEnvironment_0.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_PAF_InitializeGearEnvironment_0);
                    _jspx_th_PAF_InitializeGearEnvironment_0.release();
                    out.write(_jsp_string1);
                }
                // The page tag's doEndTag is the last point where SKIP_PAGE can stop output before
                // the two trailing line breaks.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // The page tag's counter is not incremented anywhere in this method, so this loop
                // normally pops nothing. Nested droplets have already restored out in their own
                // catches.
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
                    out = pageContext.popBody();
                }
                // Throwables not absorbed by any nested droplet's doCatch arrive here. What
                // happens next is up to PageTag.doCatch.
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }
            // Reached only if the try block did not return, as with the droplets' release calls.
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable e) {
            // SkipPageException, which includes the container's WsSkipPageException, marks a
            // deliberate stop, so the output is kept and no error page is used.
            if (!(e instanceof SkipPageException)) {
                // Restores the base writer in case out still points at a pushed body, so
                // clearBuffer empties the page buffer itself.
                out = _jspx_out;
                // Unflushed output is discarded before handlePageException, so an error page does
                // not follow a half-rendered table. With autoflush, anything already flushed stays
                // sent.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    // pageContext is null only if getPageContext itself failed. In that case the
                    // Throwable is neither handled nor rethrown.
                    pageContext.handlePageException(e);
                }
            } else {
                // A WsSkipPageException prints its stack trace only when tracing is enabled. Other
                // skip exceptions are dropped silently.
                if (e instanceof WsSkipPageException) {
                    ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every path, including early returns from SKIP_PAGE and helper results, so
            // the PageContext goes back to the factory once per request.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the Profile component, so the bean path Profile.id used by the profileId tag can
     * resolve. It has a null parent because it runs before the page tag starts. It returns true
     * only when doEndTag returns SKIP_PAGE, and _jspService then returns at once. The tag is
     * destroyed and released on both paths.
     */
    private boolean _jspx_meth_dsp_importbean_0(PageContext _jspx_page_context) throws Throwable {
        // The writer is fetched but not stored, since this tag writes no template text of its own.
        _jspx_page_context.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_0.setParent(null);
        _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
        _jspx_th_dsp_importbean_0.doStartTag();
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
     * Imports the ForEach component under its short name. This has to happen before the droplet
     * named ForEach runs inside the list output. It returns true on SKIP_PAGE so _jspService
     * stops; it returns false otherwise.
     */
    private boolean _jspx_meth_dsp_importbean_1(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_1.setParent(null);
        _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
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
     * Imports IsEmpty, which four droplets in the row and footer use: commerce items,
     * previousIndex and nextIndex. It returns true only when the tag requests SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_importbean_2(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_2.setParent(null);
        _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsEmpty");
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
     * Imports ProductLookup, used in the description cell to resolve the first commerce item's
     * product. The true or false result has the same meaning as in the other import helpers.
     */
    private boolean _jspx_meth_dsp_importbean_3(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_3.setParent(null);
        _jspx_th_dsp_importbean_3.setBean("/atg/commerce/catalog/ProductLookup");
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
     * Imports ApprovalResolvedDroplet, the source of both the paged order list and the summary
     * totals. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_importbean_4(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_4.setParent(null);
        _jspx_th_dsp_importbean_4.setBean("/atg/commerce/gears/orderapproval/ApprovalResolvedDroplet");
        _jspx_th_dsp_importbean_4.doStartTag();
        if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
            _jspx_th_dsp_importbean_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.release();
        return false;
    }

    /**
     * Imports ProfileRepositoryItemServlet, which the buyer cell uses to load the ordering
     * profile. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_importbean_5(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_5.setParent(null);
        _jspx_th_dsp_importbean_5.setBean("/atg/userprofiling/servlet/ProfileRepositoryItemServlet");
        _jspx_th_dsp_importbean_5.doStartTag();
        if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
            _jspx_th_dsp_importbean_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.release();
        return false;
    }

    /**
     * Sets the resource bundle that every later message and date format resolves against. The
     * locale is looked up under the attribute name userLocale. With changeResponseLocale false,
     * the response locale is left unchanged. The parent is the gear environment tag, and the
     * counter is accepted but not touched. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_bundle_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  i18n:bundle
        BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
        _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
        _jspx_th_i18n_bundle_0.setParent((Tag) _jspx_parent);
        // Every key used by the message helpers must exist in this bundle. Renaming the base name
        // without moving the keys changes the header, labels and link texts.
        _jspx_th_i18n_bundle_0.setBaseName("atg.commerce.gears.orderapproval.OrderApprovalResources");
        _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
        _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
        _jspx_th_i18n_bundle_0.doStartTag();
        if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
            _jspx_th_i18n_bundle_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
        _jspx_th_i18n_bundle_0.release();
        return false;
    }

    /**
     * Runs inside the ForEach body. It passes the enclosing droplet's result parameter as
     * ForEach's array, using setParam, which copies from another parameter instead of taking a
     * literal value. It returns true on SKIP_PAGE so the caller returns.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_3.setName("array");
        _jspx_th_dsp_param_3.setParam("result");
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
     * Sets ForEach's elementName to the literal order. Each element is then exposed as order, and
     * every order.* path in the row helpers and _jspService depends on this name. It returns true
     * only on SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_4.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_4.setName("elementName");
        _jspx_th_dsp_param_4.setValue(new String("order"));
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
     * Title message with the key approvalResolvedOrders. Unlike the other message helpers, its tag
     * has a body. When buffering is requested, the body text goes into a BodyContent and the
     * caller's counter array is incremented, so the ForEach catch can unwind it. What the tag does
     * with that body text is up to MessageTag.
     */
    private boolean _jspx_meth_i18n_message_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_0 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0);
        _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_0.setKey("approvalResolvedOrders");
        int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
        if (_jspx_eval_i18n_message_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_i18n_message_0 != Tag.EVAL_BODY_INCLUDE) {
                // The local out switches to the pushed body, so the body text goes into the
                // message tag's buffer rather than onto the page.
                out = _jspx_page_context.pushBody();
                // This array belongs to the ForEach in _jspService. Incrementing it here is what
                // lets that droplet's catch pop this body if a Throwable escapes.
                _jspx_push_body_count[0]++;
                _jspx_th_i18n_message_0.setBodyContent((BodyContent) out);
                _jspx_th_i18n_message_0.doInitBody();
            }
            do {
                out.write(_jsp_string11);
            } while (_jspx_th_i18n_message_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_i18n_message_0 != Tag.EVAL_BODY_INCLUDE) {
                // popBody's return value is dropped, since the local out is not used after the
                // loop. The caller's out is a separate variable and was never changed by this
                // method.
                _jspx_page_context.popBody();
            }
            _jspx_push_body_count[0]--;
        }
        if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
            _jspx_th_i18n_message_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
        _jspx_th_i18n_message_0.release();
        return false;
    }

    /**
     * First header cell: the bundle text for fullOrderTitle, over the column that holds the order
     * link. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_message_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_1 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_1);
        _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_1.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_1.setKey("fullOrderTitle");
        _jspx_th_i18n_message_1.doStartTag();
        if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
            _jspx_th_i18n_message_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
        _jspx_th_i18n_message_1.release();
        return false;
    }

    /**
     * Second header cell: fullDateTitle, over the long-format submission date. It returns true
     * only on SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_message_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_2 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_2);
        _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_2.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_2.setKey("fullDateTitle");
        _jspx_th_i18n_message_2.doStartTag();
        if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
            _jspx_th_i18n_message_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
        _jspx_th_i18n_message_2.release();
        return false;
    }

    /**
     * Third header cell: fullTotalTitle, over the subtotal shown with the currency converter. It
     * returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_message_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_3 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_3);
        _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_3.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_3.setKey("fullTotalTitle");
        _jspx_th_i18n_message_3.doStartTag();
        if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
            _jspx_th_i18n_message_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
        _jspx_th_i18n_message_3.release();
        return false;
    }

    /**
     * Fourth header cell: fullBuyerTitle, over the buyer's full name from the profile lookup. It
     * returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_message_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_4 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_4);
        _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_4.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_4.setKey("fullBuyerTitle");
        _jspx_th_i18n_message_4.doStartTag();
        if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
            _jspx_th_i18n_message_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
        _jspx_th_i18n_message_4.release();
        return false;
    }

    /**
     * Fifth header cell: fullDescriptionTitle, over the first product's name and quantity. It
     * returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_message_5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_5 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_5);
        _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_5.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_5.setKey("fullDescriptionTitle");
        _jspx_th_i18n_message_5.doStartTag();
        if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
            _jspx_th_i18n_message_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
        _jspx_th_i18n_message_5.release();
        return false;
    }

    /**
     * Sixth header cell: fullStatusTitle, over the order state. The six helpers match the six data
     * cells written per order and the colspan of 6 used in the rows.
     */
    private boolean _jspx_meth_i18n_message_6(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_6 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_6);
        _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_6.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_6.setKey("fullStatusTitle");
        _jspx_th_i18n_message_6.doStartTag();
        if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
            _jspx_th_i18n_message_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
        _jspx_th_i18n_message_6.release();
        return false;
    }

    /**
     * ForEach's outputStart. It writes the title row, a spacer and the six-cell header, and fills
     * each cell from one message helper. Any helper returning true makes this return true at once,
     * without running doEndTag or release on this tag. The caller then returns from _jspService
     * too.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_1.setName("outputStart");
        if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
            // The title row is written before the header cells. The title text comes from
            // message_0, which buffers its own body.
            out.write(_jsp_string9);
            out.write(_jsp_string10);
            if (_jspx_meth_i18n_message_0(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_i18n_message_1(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            // The same separator array sits between each pair of header titles, so adding a column
            // means one more separator and one more message helper.
            out.write(_jsp_string13);
            if (_jspx_meth_i18n_message_2(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_i18n_message_3(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_i18n_message_4(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_i18n_message_5(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_i18n_message_6(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            // Closes the header row and adds the rule above the first order.
            out.write(_jsp_string14);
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
     * Adds orderId, taken from order.id, to the enclosing anchor. The anchor's href is the
     * configured approved-order page, so this is the parameter that identifies which order that
     * page opens. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_param_5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_5.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_5.setName("orderId");
        _jspx_th_dsp_param_5.setParam("order.id");
        _jspx_th_dsp_param_5.doStartTag();
        if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
            _jspx_th_dsp_param_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return false;
    }

    /**
     * Writes order.id as the visible text of the order link in the first cell. It returns true
     * only on SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_0.setParam("order.id");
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
     * Writes the order's rawSubtotal through the currency converter, so the amount is shown as a
     * formatted currency value rather than a raw number. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_1.setConverter("currency");
        _jspx_th_dsp_valueof_1.setParam("order.priceInfo.rawSubtotal");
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
     * Passes order.profileId as id to ProfileRepositoryItemServlet, which loads the buyer profile
     * whose names fill the fourth cell. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_6.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_6.setName("id");
        _jspx_th_dsp_param_6.setParam("order.profileId");
        _jspx_th_dsp_param_6.doStartTag();
        if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
            _jspx_th_dsp_param_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return false;
    }

    /**
     * Passes order.commerceItems as value to IsEmpty. Its false open parameter guards the read of
     * item index 0. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_7 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_7.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_7.setName("value");
        _jspx_th_dsp_param_7.setParam("order.commerceItems");
        _jspx_th_dsp_param_7.doStartTag();
        if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
            _jspx_th_dsp_param_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.release();
        return false;
    }

    /**
     * Sets ProductLookup's elementName to product, the name valueof_2 reads through
     * product.displayName. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_param_9(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_9 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_9.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_9.setName("elementName");
        _jspx_th_dsp_param_9.setValue(new String("product"));
        _jspx_th_dsp_param_9.doStartTag();
        if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
            _jspx_th_dsp_param_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.release();
        return false;
    }

    /**
     * Writes the looked-up product's displayName into the description cell. It returns true only
     * on SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_2.setParam("product.displayName");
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
     * ProductLookup's output open parameter. It writes spacing, the product display name and then
     * " -", after which the caller writes the first item's quantity. A true result from the nested
     * valueof returns true at once, skipping this tag's doEndTag and release.
     */
    private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_5.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_5.setName("output");
        if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string35);
            if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string36);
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
     * Writes the quantity of commerce item 0. The caller reaches it only inside IsEmpty's false
     * branch, so the item list has at least one element. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_3.setParam("order.commerceItems[0].quantity");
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
     * Writes order.state into the sixth cell, as it is stored on the order. It returns true only
     * on SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_4.setParam("order.state");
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
     * The first label of the footer range text: the bundle text for fullViewOrder, followed by the
     * start and end of the range. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_message_8(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_8 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_8);
        _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_8.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_8.setKey("fullViewOrder");
        _jspx_th_i18n_message_8.doStartTag();
        if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);
            _jspx_th_i18n_message_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);
        _jspx_th_i18n_message_8.release();
        return false;
    }

    /**
     * Writes the list droplet's startRange, the first number of the range text. It returns true
     * only on SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_5.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_5.setParam("startRange");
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
     * Writes endRange after the dash. With startRange 1 and endRange 10, the footer shows 1 - 10.
     * It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_6.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_6.setParam("endRange");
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
     * Writes fullOutOf between the range and the total, which the switch in _jspService limits to
     * NumberOfOrdersFull. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_message_9(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_9 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_9);
        _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_9.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_9.setKey("fullOutOf");
        _jspx_th_i18n_message_9.doStartTag();
        if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);
            _jspx_th_i18n_message_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);
        _jspx_th_i18n_message_9.release();
        return false;
    }

    /**
     * Passes the list droplet's previousIndex to IsEmpty, so the previous link is built only when
     * a previous page exists. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_param_10(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_10 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_10.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_10.setName("value");
        _jspx_th_dsp_param_10.setParam("previousIndex");
        _jspx_th_dsp_param_10.doStartTag();
        if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
            _jspx_th_dsp_param_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.release();
        return false;
    }

    /**
     * Adds orderApprovalPage=listOrders to the previous-page URL. _jspx_meth_core_UrlParam_3 and
     * _jspx_meth_core_UrlParam_6 do the same for the two next-page URLs. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_core_UrlParam_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  core:UrlParam
        UrlParamTag _jspx_th_core_UrlParam_0 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_0);
        _jspx_th_core_UrlParam_0.setPageContext(_jspx_page_context);
        _jspx_th_core_UrlParam_0.setParent((Tag) _jspx_parent);
        _jspx_th_core_UrlParam_0.setParam("orderApprovalPage");
        _jspx_th_core_UrlParam_0.setValue(new String("listOrders"));
        _jspx_th_core_UrlParam_0.doStartTag();
        if (_jspx_th_core_UrlParam_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_0);
            _jspx_th_core_UrlParam_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_0);
        _jspx_th_core_UrlParam_0.release();
        return false;
    }

    /**
     * The visible text of the previous-page link, from the fullPrevious key. It returns true only
     * on SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_message_10(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_10 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_10);
        _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_10.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_10.setKey("fullPrevious");
        _jspx_th_i18n_message_10.doStartTag();
        if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10);
            _jspx_th_i18n_message_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10);
        _jspx_th_i18n_message_10.release();
        return false;
    }

    /**
     * Passes the list droplet's nextIndex to IsEmpty. Both next-link variants are nested under its
     * false branch. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_param_11(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_11 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_11.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_11.setName("value");
        _jspx_th_dsp_param_11.setParam("nextIndex");
        _jspx_th_dsp_param_11.doStartTag();
        if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
            _jspx_th_dsp_param_11.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.release();
        return false;
    }

    /**
     * Adds orderApprovalPage=listOrders to the next-page URL used when NumberOfOrdersFull is "-1".
     * It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_core_UrlParam_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  core:UrlParam
        UrlParamTag _jspx_th_core_UrlParam_3 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_3);
        _jspx_th_core_UrlParam_3.setPageContext(_jspx_page_context);
        _jspx_th_core_UrlParam_3.setParent((Tag) _jspx_parent);
        _jspx_th_core_UrlParam_3.setParam("orderApprovalPage");
        _jspx_th_core_UrlParam_3.setValue(new String("listOrders"));
        _jspx_th_core_UrlParam_3.doStartTag();
        if (_jspx_th_core_UrlParam_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_3);
            _jspx_th_core_UrlParam_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_3);
        _jspx_th_core_UrlParam_3.release();
        return false;
    }

    /**
     * Link text for the unlimited next-page link, from the fullNext key. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_message_11(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_11 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_11);
        _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_11.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_11.setKey("fullNext");
        _jspx_th_i18n_message_11.doStartTag();
        if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_11);
            _jspx_th_i18n_message_11.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_11);
        _jspx_th_i18n_message_11.release();
        return false;
    }

    /**
     * Adds orderApprovalPage=listOrders to the next-page URL built in the limited case. It returns
     * true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_core_UrlParam_6(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  core:UrlParam
        UrlParamTag _jspx_th_core_UrlParam_6 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_6);
        _jspx_th_core_UrlParam_6.setPageContext(_jspx_page_context);
        _jspx_th_core_UrlParam_6.setParent((Tag) _jspx_parent);
        _jspx_th_core_UrlParam_6.setParam("orderApprovalPage");
        _jspx_th_core_UrlParam_6.setValue(new String("listOrders"));
        _jspx_th_core_UrlParam_6.doStartTag();
        if (_jspx_th_core_UrlParam_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_6);
            _jspx_th_core_UrlParam_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_6);
        _jspx_th_core_UrlParam_6.release();
        return false;
    }

    /**
     * Link text for the next-page link in the limited case. It uses the same fullNext key as
     * message_11, so both variants read the same. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_message_12(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_12 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_12);
        _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_12.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_12.setKey("fullNext");
        _jspx_th_i18n_message_12.doStartTag();
        if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_12);
            _jspx_th_i18n_message_12.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_12);
        _jspx_th_i18n_message_12.release();
        return false;
    }

    /**
     * Writes the errorMsg parameter supplied with ForEach's error open parameter. It returns true
     * only on SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_valueof_7(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_7.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_7.setParam("errorMsg");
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
     * ForEach's error open parameter. It writes spacing, the error message and more spacing inside
     * the list area. A true result from the nested valueof returns true at once, skipping this
     * tag's end and release.
     */
    private boolean _jspx_meth_dsp_oparam_9(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_9.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_9.setName("error");
        if (_jspx_th_dsp_oparam_9.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string63);
            if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_9, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string64);
        }
        if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
            _jspx_th_dsp_oparam_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.release();
        return false;
    }

    /**
     * Text for the no-orders row, from the fullNoResolvedOrders key. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_message_13(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_13 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_13);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_13);
        _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_13.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_13.setKey("fullNoResolvedOrders");
        _jspx_th_i18n_message_13.doStartTag();
        if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_13);
            _jspx_th_i18n_message_13.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_13);
        _jspx_th_i18n_message_13.release();
        return false;
    }

    /**
     * The list droplet's empty open parameter. It writes a full-width row holding the
     * no-resolved-orders message in place of the header and order rows. It receives the list
     * droplet's own counter, and it returns true under the same conditions as the other
     * open-parameter helpers.
     */
    private boolean _jspx_meth_dsp_oparam_10(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
        _jspx_th_dsp_oparam_10.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_10.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_10.setName("empty");
        if (_jspx_th_dsp_oparam_10.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            out.write(_jsp_string68);
            if (_jspx_meth_i18n_message_13(_jspx_th_dsp_oparam_10, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string69);
        }
        if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
            _jspx_th_dsp_oparam_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
        _jspx_th_dsp_oparam_10.release();
        return false;
    }

    /**
     * Label at the start of the summary block, from the fullTotalRequests key, ahead of the
     * limited count. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_message_14(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_14 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_14);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_14);
        _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_14.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_14.setKey("fullTotalRequests");
        _jspx_th_i18n_message_14.doStartTag();
        if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_14);
            _jspx_th_i18n_message_14.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_14);
        _jspx_th_i18n_message_14.release();
        return false;
    }

    /**
     * Label after the summary count, from the fullResolvedRequests key. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_message_15(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_15 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_15);
        _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_15.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_15.setKey("fullResolvedRequests");
        _jspx_th_i18n_message_15.doStartTag();
        if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_15);
            _jspx_th_i18n_message_15.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_15);
        _jspx_th_i18n_message_15.release();
        return false;
    }
}
