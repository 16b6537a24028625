/*
 * Renders an order-approval panel for a portal gear's shared view by running nested JSP tag
 * handlers from _jspService and writing the static HTML fragments held in the text fields between
 * them. Seven components and a resource bundle are imported first. HasFunction then checks the
 * approver function, and for a non-transient approver ApprovalRequiredDroplet and ForEach write
 * one row per order, an optional request count and two list links. Every tag is injected,
 * post-constructed, given its context and parent, started, ended, pre-destroyed and released, in
 * that order. A SKIP_PAGE end makes _jspService return at once, and each private helper runs one
 * tag and reports that case by returning true.
 */
package com.ibm._jsp;

import atg.commerce.states.StateDefinitions;
import atg.portal.framework.DisplayMode;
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
import atg.taglib.core.IfNotTag;
import atg.taglib.core.IfTag;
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
import org.apache.taglibs.i18n.FormatDateTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Runs as the page servlet: the container calls _jspService for each request, and the
 * JspClassInformation methods expose the dependency array, version text and debug flag held in
 * static fields. All request state lives in locals of _jspService. The only instance fields are
 * the annotation helper, the init flag and the expression factory, which are set once in _jspInit.
 */
public final class _OrderApprovalShared extends HttpJspBase
    implements JspClassInformation {

    /**
     * One factory for the whole class, taken from JspFactory.getDefaultFactory when the class
     * loads. _jspService borrows a PageContext from it for each request and hands it back in its
     * finally block. _jspInit uses it to reach the application's JspApplicationContext for the
     * expression factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Fixed-size array with one slot per tag library descriptor the page uses: core, dspjsp, i18n
     * and paf. The static block fills each slot with a descriptor path followed by caret-separated
     * fields, and getDependants hands the array out unchanged. Adding a descriptor means raising
     * the size as well as adding an assignment; otherwise the extra assignment throws
     * ArrayIndexOutOfBoundsException while the class initialises.
     */
    private static String _jspx_dependants[] = new String[4];
    static {
        _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
        _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
        _jspx_dependants[2] = "/WEB-INF/i18n.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
        _jspx_dependants[3] = "/WEB-INF/pafTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
    }

    /**
     * Container helper used around every tag instance. inject and doPostConstruct run right after
     * construction and before setPageContext, and doPreDestroy runs just before release on each
     * exit path. It stays null until _jspInit has run, so setting up any tag before initialisation
     * would fail at the first inject call.
     */
    private AnnotationHelper annotationHelper;

    /**
     * Returns the static array itself, not a copy, so every caller sees and shares the same four
     * entries.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the fixed text held in jspVersionInformation; nothing in this class changes it after
     * class initialisation.
     */
    public String getVersionInformation() {
        return jspVersionInformation;
    }

    /**
     * Always false here, because jspDebugClassFile starts as false and nothing in this class
     * assigns it again.
     */
    public boolean isDebugClassFile() {
        return jspDebugClassFile;
    }

    /**
     * Built with new String, so it is a separate instance from the literal but equal in content.
     * Only getVersionInformation reads it.
     */
    private static String jspVersionInformation = new String("7.0.0.17");
    private static boolean jspDebugClassFile = false;

    /**
     * Becomes true only at the very end of _jspInit. _jspService tests it before touching
     * annotationHelper, so the helper and the expression factory exist before the first tag
     * handler is created.
     */
    private boolean jspInited = false;

    /**
     * Reads both container services from this servlet's ServletContext: the EL expression factory
     * through the JspApplicationContext, and the annotation helper through
     * AnnotationHelperManager. The flag is set last, so if either lookup throws, jspInited stays
     * false and the next call tries again. It depends on getServletConfig returning a config, so
     * it cannot run before the servlet has been configured.
     */
    public void _jspInit() {
        this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    /**
     * Writes the whole panel for one request. The local out is reassigned whenever a
     * body-buffering tag pushes or pops a BodyContent, so each write lands in the innermost active
     * buffer, while _jspx_out keeps the top-level writer for the error path. Each early return
     * inside the try is the SKIP_PAGE case of some tag. The finally releases the page context on
     * every exit, whether normal, early or exceptional.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Handles a call that arrives while jspInited is still false: annotationHelper must be
        // non-null before the importBean helpers make their first inject call.
        if (!jspInited) {
            _jspInit();
        }
        try {
            // Set first, before the page context exists and before anything is written, while the
            // response is still uncommitted.
            response.setContentType("text/html");
            // Arguments in order: this servlet, the request and response, no error page URL,
            // session needed, an 8192-character buffer, and autoflush on. The buffer is what lets
            // the error path clear output that has not yet been flushed. Once more than 8192
            // characters are pending, autoflush sends them, and the error path can no longer
            // remove them.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

            // These three calls discard their results; only the writer from getOut is kept for the
            // rest of the method.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Copy of the top-level writer. out itself is later swapped for pushed BodyContent
            // buffers, so the outer catch restores out from this copy before it clears the buffer.
            _jspx_out = out;

            // text1 and text2 are plain newline fragments; they only reproduce the page's line
            // breaks and carry no markup.
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            // This tag invokes the tag handler atg.taglib.dspjsp.ImportBeanTag,
            if (importBean0(pageContext)) {
                // Reached only when the import tag's doEndTag returned SKIP_PAGE. The finally
                // still releases the page context. The seven imports run in this fixed order, each
                // with a null parent and before the page tag exists, and each uses the same
                // early-return rule.
                return;
            }
            out.write(text1);
            if (importBean1(pageContext)) {
                return;
            }
            out.write(text1);
            if (importBean2(pageContext)) {
                return;
            }
            out.write(text1);
            if (importBean3(pageContext)) {
                return;
            }
            out.write(text1);
            if (importBean4(pageContext)) {
                return;
            }
            out.write(text1);
            if (importBean5(pageContext)) {
                return;
            }
            out.write(text1);
            if (importBean6(pageContext)) {
                return;
            }
            out.write(text2);
            out.write(text2);

            // Outermost tag of the panel, with no parent; every tag below hangs under it directly
            // or indirectly. Its try, catch and finally at the end of the method mean that a
            // failure anywhere inside the panel is unwound here: doCatch sees the failure, and
            // doFinally runs even on a SKIP_PAGE return.
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            annotationHelper.inject(_jspx_th_dsp_page_0);
            annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(null);
            // A one-element array, so the count can be shared and changed by reference. This one
            // belongs to the page tag's scope: it is handed to bundle0, and the page tag's catch
            // pops as many bodies as it records before calling doCatch.
            int[] _jspx_push_body_count_dsp_page_0 = new int[1];
            try {
                // A SKIP_BODY start skips the entire panel, including the gear environment, and
                // goes straight to the page tag's doEndTag.
                if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text2);
                    // This tag invokes the tag handler atg.portal.framework.taglib.InitializeGearEnvironmentTag,
                    InitializeGearEnvironmentTag _jspx_th_paf_gear_env_0 = new InitializeGearEnvironmentTag();
                    annotationHelper.inject(_jspx_th_paf_gear_env_0);
                    annotationHelper.doPostConstruct(_jspx_th_paf_gear_env_0);
                    _jspx_th_paf_gear_env_0.setPageContext(pageContext);
                    _jspx_th_paf_gear_env_0.setParent(_jspx_th_dsp_page_0);
                    // The id is the name of the page attribute that holds the GearEnvironment.
                    // findAttribute reads it under the same name, gearEnv, right after doStartTag
                    // and again after every doAfterBody.
                    _jspx_th_paf_gear_env_0.setId("gearEnv");
                    // Only a start result other than SKIP_BODY enters the loop. The loop body
                    // covers everything from the bundle tag through the cleanup of the HasFunction
                    // droplet.
                    if (_jspx_th_paf_gear_env_0.doStartTag() != Tag.SKIP_BODY) {
                        // Read before the loop starts, because the first pass already dereferences
                        // gearEnv for clearIfn and for every gear parameter lookup.
                        GearEnvironment gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
                        // Holds the result of doAfterBody from the end of each pass; the whole
                        // panel is written again while it equals EVAL_BODY_AGAIN.
                        int evalDoAfter;
                        do {
                            out.write(text2);
                            out.write(text2);
                            out.write(text1);
                            // Runs before any message helper in the panel, so keys such as
                            // sharedOrderTitle and you_are_not_authorized are resolved after the
                            // OrderApprovalResources bundle has been registered with its
                            // userLocale attribute.
                            if (bundle0(_jspx_th_paf_gear_env_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                                return;
                            }
                            out.write(text2);

                            // Both portal wrappers come from request attributes with fixed names.
                            // Casting a missing attribute gives null without an error, so an
                            // absent response wrapper shows up only later, as a
                            // NullPointerException at the first encodePortalURL call on
                            // portalResponse.
                            PortalServletResponse portalResponse = (PortalServletResponse) request.getAttribute("atg.portal.servlet.portalservletresponse");
                            PortalServletRequest portalRequest = (PortalServletRequest) request.getAttribute("atg.portal.servlet.portalservletrequest");
                            // Rebuilt on every pass of the loop. The FULL display mode set here
                            // travels with each fullview URL through encodePortalURL, so every
                            // link encoded with ctxt carries that mode whatever the mode of the
                            // current request.
                            PortalContextImpl ctxt = new PortalContextImpl(portalRequest);
                            ctxt.setDisplayMode(DisplayMode.FULL);

                            out.write(text1);

                            // String concatenation turns the gear's servlet context value into
                            // text and appends the image path; for example, a value of /gear gives
                            // /gear/html/images/clear.gif. The result is printed as the src of the
                            // one-pixel-high divider under the header row and again in the divider
                            // row after the order table.
                            String clearIfn = gearEnv.getGear().getServletContext() + "/html/images/clear.gif";

                            out.write(text2);

                            // This tag invokes the tag handler atg.taglib.dspjsp.DropletTag,
                            DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
                            annotationHelper.inject(_jspx_th_dsp_droplet_0);
                            annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                            _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                            _jspx_th_dsp_droplet_0.setParent(_jspx_th_paf_gear_env_0);
                            // Runs the component imported by importBean5. param0 and param1 give
                            // it userId, taken from Profile.id, and the function approver. Its
                            // true oparam holds the whole approval panel, and its false oparam,
                            // written by oparam9, holds the not-authorized message.
                            _jspx_th_dsp_droplet_0.setName("HasFunction");
                            // Counts BodyContent pushes recorded in this droplet's scope. The
                            // catch pops that many bodies so that out points at the enclosing
                            // writer again before doCatch runs.
                            int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
                            try {
                                int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                                if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                                    // A start result that is neither SKIP_BODY nor
                                    // EVAL_BODY_INCLUDE means the tag wants its body buffered. A
                                    // BodyContent is pushed, out is switched to it, the count
                                    // rises by one, and the tag receives the buffer before
                                    // doInitBody. With EVAL_BODY_INCLUDE the body writes straight
                                    // to the current out and nothing is pushed.
                                    if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dsp_droplet_0[0]++;
                                        _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                                        _jspx_th_dsp_droplet_0.doInitBody();
                                    }
                                    // A do-while, so the body runs at least once after a start
                                    // other than SKIP_BODY, and again each time doAfterBody
                                    // returns EVAL_BODY_AGAIN. Each repeat creates every nested
                                    // tag from scratch, so no handler instance is reused across
                                    // passes.
                                    do {
                                        out.write(text3);
                                        // This tag invokes the tag handler atg.taglib.dspjsp.ParamTag,
                                        if (param0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                            // Like every helper call in this body, a true result
                                            // means that parameter's doEndTag returned SKIP_PAGE;
                                            // returning from inside the try still runs this
                                            // droplet's doFinally.
                                            return;
                                        }
                                        out.write(text3);
                                        if (param1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                            return;
                                        }
                                        out.write(text3);

                                        // This tag invokes the tag handler atg.taglib.dspjsp.OparamTag,
                                        OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                                        // Holds the true branch of HasFunction. Its body contains
                                        // the Switch on Profile.transient, and below that the
                                        // whole order panel.
                                        annotationHelper.inject(_jspx_th_dsp_oparam_0);
                                        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                                        _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                                        _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                                        _jspx_th_dsp_oparam_0.setName("true");
                                        if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(text4);

                                            // This tag invokes the tag handler atg.taglib.dspjsp.DropletTag,
                                            DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                                            annotationHelper.inject(_jspx_th_dsp_droplet_1);
                                            annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                                            _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                                            _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                                            // Switch gets its input from param2, which passes
                                            // Profile.transient under the name value. Only a false
                                            // oparam is declared for it here, and the approval
                                            // content lives inside that oparam.
                                            _jspx_th_dsp_droplet_1.setName("Switch");
                                            int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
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
                                                        // The writes and parameters in this body go to
                                                        // whichever writer is current: the pushed buffer if
                                                        // Switch asked for one, or the enclosing writer
                                                        // otherwise.
                                                        out.write(text5);
                                                        // This tag invokes the tag handler atg.taglib.dspjsp.ParamTag,
                                                        if (param2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                            return;
                                                        }
                                                        out.write(text5);

                                                        // This tag invokes the tag handler atg.taglib.dspjsp.OparamTag,
                                                        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
                                                        annotationHelper.inject(_jspx_th_dsp_oparam_1);
                                                        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                                                        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                                                        _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                                                        // The branch for a profile whose transient property
                                                        // is false. It reads the profile id, builds the
                                                        // outer table and runs both approval queries.
                                                        _jspx_th_dsp_oparam_1.setName("false");
                                                        if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
                                                            out.write(text6);

                                                            // This tag invokes the tag handler atg.taglib.dspjsp.GetValueOfTag,
                                                            GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                                                            annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
                                                            annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                                            _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                                            _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_1);
                                                            // Reads Profile.id into the page attribute profileId
                                                            // and converts it to java.lang.String; the local
                                                            // below is read right after doStartTag. The same
                                                            // local is later passed as approverid to both
                                                            // ApprovalRequiredDroplet calls, so both queries use
                                                            // the same approver.
                                                            _jspx_th_dsp_getvalueof_0.setId("profileId");
                                                            _jspx_th_dsp_getvalueof_0.setIdtype("java.lang.String");
                                                            _jspx_th_dsp_getvalueof_0.setBean("Profile.id");
                                                            if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                                                                // findAttribute searches the page, request, session
                                                                // and application scopes in that order; a missing
                                                                // attribute leaves profileId null, and null is then
                                                                // passed on as approverid.
                                                                String profileId = (String) pageContext.findAttribute("profileId");
                                                                out.write(text7);
                                                                // text8 opens the outer full-width table and its
                                                                // first cell, and text9 opens the inner
                                                                // four-pixel-spaced table that holds the rows
                                                                // written below.
                                                                out.write(text8);
                                                                out.write(text9);

                                                                // This tag invokes the tag handler atg.taglib.dspjsp.DropletTag,
                                                                DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                                                                annotationHelper.inject(_jspx_th_dsp_droplet_2);
                                                                annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                                                                _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                                                                _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_getvalueof_0);
                                                                // First query, for the order list: approverid from
                                                                // profileId, startIndex 0 from param4, and numOrders
                                                                // from the user parameter NumberOfOrdersShared. Its
                                                                // output, empty and error oparams write the rows,
                                                                // the no-orders message and errorMsg respectively.
                                                                _jspx_th_dsp_droplet_2.setName("ApprovalRequiredDroplet");
                                                                int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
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
                                                                            out.write(text10);

                                                                            // This tag invokes the tag handler atg.taglib.dspjsp.ParamTag,
                                                                            ParamTag _jspx_th_dsp_param_3 = new ParamTag();
                                                                            annotationHelper.inject(_jspx_th_dsp_param_3);
                                                                            annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
                                                                            _jspx_th_dsp_param_3.setPageContext(pageContext);
                                                                            _jspx_th_dsp_param_3.setParent(_jspx_th_dsp_droplet_2);
                                                                            // Built inline rather than through a helper, because
                                                                            // its value is the local profileId; the helper
                                                                            // signature of parent, page context and counter has
                                                                            // no way to receive a local.
                                                                            _jspx_th_dsp_param_3.setName("approverid");
                                                                            _jspx_th_dsp_param_3.setValue(profileId);
                                                                            _jspx_th_dsp_param_3.doStartTag();
                                                                            // On SKIP_PAGE the same doPreDestroy and release run
                                                                            // before the return as on the normal path, so the
                                                                            // handler is cleaned up on both exits.
                                                                            if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
                                                                                _jspx_th_dsp_param_3.release();
                                                                                return;
                                                                            }
                                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
                                                                            _jspx_th_dsp_param_3.release();
                                                                            out.write(text10);

                                                                            // Passes startIndex as the literal string 0, not as
                                                                            // an int, so the query begins at index 0.
                                                                            if (param4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                                                                return;
                                                                            }
                                                                            out.write(text10);

                                                                            ParamTag _jspx_th_dsp_param_5 = new ParamTag();
                                                                            annotationHelper.inject(_jspx_th_dsp_param_5);
                                                                            annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
                                                                            _jspx_th_dsp_param_5.setPageContext(pageContext);
                                                                            _jspx_th_dsp_param_5.setParent(_jspx_th_dsp_droplet_2);
                                                                            _jspx_th_dsp_param_5.setName("numOrders");
                                                                            // Passes the user-level setting NumberOfOrdersShared
                                                                            // to the droplet as returned, without parsing.
                                                                            // Unlike NumberOfOrdersFull in the count block, it
                                                                            // is never turned into an int in this class, so a
                                                                            // non-numeric value cannot throw here.
                                                                            _jspx_th_dsp_param_5.setValue(gearEnv.getGearUserParameter("NumberOfOrdersShared"));
                                                                            _jspx_th_dsp_param_5.doStartTag();
                                                                            if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
                                                                                _jspx_th_dsp_param_5.release();
                                                                                return;
                                                                            }
                                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
                                                                            _jspx_th_dsp_param_5.release();
                                                                            out.write(text10);

                                                                            // This tag invokes the tag handler atg.taglib.dspjsp.OparamTag,
                                                                            OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                                                                            annotationHelper.inject(_jspx_th_dsp_oparam_2);
                                                                            annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                                                            _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                                                            _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);
                                                                            // Holds everything written when the query produced
                                                                            // results; its body contains the ForEach over those
                                                                            // results.
                                                                            _jspx_th_dsp_oparam_2.setName("output");
                                                                            if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
                                                                                out.write(text11);

                                                                                // This tag invokes the tag handler atg.taglib.dspjsp.DropletTag,
                                                                                DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                                                                                annotationHelper.inject(_jspx_th_dsp_droplet_3);
                                                                                annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                                                                                _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                                                                                _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_2);
                                                                                // Iterates over the droplet's result parameter,
                                                                                // passed in by param6, and exposes each element as
                                                                                // order, set by param7. That element name is why the
                                                                                // tags inside read order.id, order.submittedDate,
                                                                                // order.priceInfo.rawSubtotal, order.profileId and
                                                                                // order.state.
                                                                                _jspx_th_dsp_droplet_3.setName("ForEach");
                                                                                int[] _jspx_push_body_count_dsp_droplet_3 = new int[1];
                                                                                try {
                                                                                    int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                                                                                    if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                                                                                        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.pushBody();
                                                                                            // This counter is ForEach's own, and it also records
                                                                                            // pushes by the two link tags inside the per-order
                                                                                            // row. A failure in a link body is therefore unwound
                                                                                            // by ForEach's catch.
                                                                                            _jspx_push_body_count_dsp_droplet_3[0]++;
                                                                                            _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                                                                                            _jspx_th_dsp_droplet_3.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.write(text12);
                                                                                            if (param6(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(text12);
                                                                                            if (param7(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(text12);

                                                                                            OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
                                                                                            annotationHelper.inject(_jspx_th_dsp_oparam_3);
                                                                                            annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                                                                                            _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_3);
                                                                                            // Header row for the list. Five message helpers
                                                                                            // write the keys sharedOrderTitle, sharedDateTitle,
                                                                                            // sharedTotalTitle, sharedBuyerTitle and
                                                                                            // sharedStatusTitle into consecutive small-text
                                                                                            // cells, and a colspan=5 divider row follows.
                                                                                            _jspx_th_dsp_oparam_3.setName("outputStart");
                                                                                            if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
                                                                                                // text13 is whitespace only; text14 opens the
                                                                                                // bottom-aligned row and the first cell that
                                                                                                // receives the first title.
                                                                                                out.write(text13);
                                                                                                out.write(text14);
                                                                                                if (message0(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(text15);
                                                                                                if (message1(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(text15);
                                                                                                if (message2(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(text15);
                                                                                                if (message3(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(text15);
                                                                                                if (message4(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                                                    return;
                                                                                                }
                                                                                                // text16 closes the last title cell and opens an img
                                                                                                // src attribute inside the divider row, and text17
                                                                                                // closes that attribute, so clearIfn lands inside
                                                                                                // the quotes.
                                                                                                out.write(text16);
                                                                                                out.print(clearIfn);
                                                                                                out.write(text17);
                                                                                            }
                                                                                            if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                                                                _jspx_th_dsp_oparam_3.release();
                                                                                                return;
                                                                                            }
                                                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                                                            _jspx_th_dsp_oparam_3.release();
                                                                                            // Whitespace between the header oparam and the
                                                                                            // per-element oparam; it is written once per ForEach
                                                                                            // body pass.
                                                                                            out.write(text18);

                                                                                            OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                                                                                            annotationHelper.inject(_jspx_th_dsp_oparam_4);
                                                                                            annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                                                                            _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_3);
                                                                                            // The per-order row, written for each element
                                                                                            // exposed as order. Its cells, in order, hold a link
                                                                                            // labelled with the order id, the submitted date,
                                                                                            // the raw subtotal, the buyer's name and the state
                                                                                            // description.
                                                                                            _jspx_th_dsp_oparam_4.setName("output");
                                                                                            if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
                                                                                                out.write(text19);
                                                                                                out.write(text20);

                                                                                                // This tag invokes the tag handler atg.taglib.core.IfTag,
                                                                                                IfTag _jspx_th_c_if_0 = new IfTag();
                                                                                                annotationHelper.inject(_jspx_th_c_if_0);
                                                                                                annotationHelper.doPostConstruct(_jspx_th_c_if_0);
                                                                                                _jspx_th_c_if_0.setPageContext(pageContext);
                                                                                                _jspx_th_c_if_0.setParent(_jspx_th_dsp_oparam_4);
                                                                                                // Selects the link target for the order id from the
                                                                                                // gear instance parameter UseOrderApprovalOfGear.
                                                                                                // This block links to the gear's own detail view
                                                                                                // through a portal-encoded URL. The IfNotTag below
                                                                                                // receives the same parameter value and holds the
                                                                                                // link to an external page instead.
                                                                                                _jspx_th_c_if_0.setValue(gearEnv.getGearInstanceParameter("UseOrderApprovalOfGear"));
                                                                                                if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
                                                                                                    out.write(text21);

                                                                                                    CreateUrlTag _jspx_th_c_createUrl_0 = new CreateUrlTag();
                                                                                                    annotationHelper.inject(_jspx_th_c_createUrl_0);
                                                                                                    annotationHelper.doPostConstruct(_jspx_th_c_createUrl_0);
                                                                                                    _jspx_th_c_createUrl_0.setPageContext(pageContext);
                                                                                                    _jspx_th_c_createUrl_0.setParent(_jspx_th_c_if_0);
                                                                                                    // Starts a URL from the gear's original request URI
                                                                                                    // and is published under the page attribute
                                                                                                    // fullview. Three parameters are added inside its
                                                                                                    // body in this order: orderApprovalPage=detail from
                                                                                                    // urlParam0, orderId from the current order, and
                                                                                                    // startIndex=0 from urlParam2. The href is read from
                                                                                                    // it before this tag's doEndTag.
                                                                                                    _jspx_th_c_createUrl_0.setId("fullview");
                                                                                                    _jspx_th_c_createUrl_0.setUrl(gearEnv.getOriginalRequestURI());
                                                                                                    if (_jspx_th_c_createUrl_0.doStartTag() != Tag.SKIP_BODY) {
                                                                                                        // The local is the CreateUrlTag itself; later its
                                                                                                        // string form is what encodePortalURL receives.
                                                                                                        CreateUrlTag fullview = (CreateUrlTag) pageContext.findAttribute("fullview");
                                                                                                        out.write(text22);
                                                                                                        // This tag invokes the tag handler atg.taglib.core.UrlParamTag,
                                                                                                        if (urlParam0(_jspx_th_c_createUrl_0, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        out.write(text23);

                                                                                                        GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                                                                                                        annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
                                                                                                        annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                                                                                                        _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                                                                                                        _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_c_createUrl_0);
                                                                                                        _jspx_th_dsp_getvalueof_1.setId("orderId");
                                                                                                        // Reads the current element's id into the page
                                                                                                        // attribute orderId as a plain Object. The tag
                                                                                                        // exists only to give that value to urlParam_1,
                                                                                                        // which is therefore built inline instead of through
                                                                                                        // a helper.
                                                                                                        _jspx_th_dsp_getvalueof_1.setParam("order.id");
                                                                                                        if (_jspx_th_dsp_getvalueof_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                                            Object orderId = pageContext.findAttribute("orderId");
                                                                                                            out.write(text24);

                                                                                                            UrlParamTag _jspx_th_c_urlParam_1 = new UrlParamTag();
                                                                                                            annotationHelper.inject(_jspx_th_c_urlParam_1);
                                                                                                            annotationHelper.doPostConstruct(_jspx_th_c_urlParam_1);
                                                                                                            _jspx_th_c_urlParam_1.setPageContext(pageContext);
                                                                                                            _jspx_th_c_urlParam_1.setParent(_jspx_th_dsp_getvalueof_1);
                                                                                                            // Adds orderId with the Object read above,
                                                                                                            // unconverted; its parent is the getvalueof tag, not
                                                                                                            // the CreateUrlTag.
                                                                                                            _jspx_th_c_urlParam_1.setParam("orderId");
                                                                                                            _jspx_th_c_urlParam_1.setValue(orderId);
                                                                                                            _jspx_th_c_urlParam_1.doStartTag();
                                                                                                            if (_jspx_th_c_urlParam_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                annotationHelper.doPreDestroy(_jspx_th_c_urlParam_1);
                                                                                                                _jspx_th_c_urlParam_1.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            annotationHelper.doPreDestroy(_jspx_th_c_urlParam_1);
                                                                                                            _jspx_th_c_urlParam_1.release();
                                                                                                            out.write(text23);
                                                                                                        }
                                                                                                        if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                                                            _jspx_th_dsp_getvalueof_1.release();
                                                                                                            return;
                                                                                                        }
                                                                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                                                        _jspx_th_dsp_getvalueof_1.release();
                                                                                                        out.write(text23);
                                                                                                        if (urlParam2(_jspx_th_c_createUrl_0, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        out.write(text22);

                                                                                                        ATag _jspx_th_dsp_a_0 = new ATag();
                                                                                                        annotationHelper.inject(_jspx_th_dsp_a_0);
                                                                                                        annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
                                                                                                        _jspx_th_dsp_a_0.setPageContext(pageContext);
                                                                                                        _jspx_th_dsp_a_0.setParent(_jspx_th_c_createUrl_0);
                                                                                                        // The href is the fullview URL encoded by the portal
                                                                                                        // response together with ctxt, so the link carries
                                                                                                        // the FULL display mode. The encoding runs while
                                                                                                        // createUrl_0 is still open, after all three URL
                                                                                                        // parameters have been added.
                                                                                                        _jspx_th_dsp_a_0.setHref(portalResponse.encodePortalURL(fullview.toString(), ctxt));
                                                                                                        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
                                                                                                        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.pushBody();
                                                                                                                // The push is recorded in ForEach's counter rather
                                                                                                                // than in a counter of the link's own, so the pop
                                                                                                                // below and ForEach's catch both act on the same
                                                                                                                // count.
                                                                                                                _jspx_push_body_count_dsp_droplet_3[0]++;
                                                                                                                _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
                                                                                                                _jspx_th_dsp_a_0.doInitBody();
                                                                                                            }
                                                                                                            do {
                                                                                                                out.write(text25);
                                                                                                                if (valueOf0(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } while (_jspx_th_dsp_a_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                            // popBody restores out to the writer that was
                                                                                                            // current before the link's push. It runs only when
                                                                                                            // a push happened, and it runs before the link's
                                                                                                            // doEndTag.
                                                                                                            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.popBody();
                                                                                                            }
                                                                                                            _jspx_push_body_count_dsp_droplet_3[0]--;
                                                                                                        }
                                                                                                        if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
                                                                                                            _jspx_th_dsp_a_0.release();
                                                                                                            return;
                                                                                                        }
                                                                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
                                                                                                        _jspx_th_dsp_a_0.release();
                                                                                                        out.write(text21);
                                                                                                    }
                                                                                                    if (_jspx_th_c_createUrl_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        annotationHelper.doPreDestroy(_jspx_th_c_createUrl_0);
                                                                                                        _jspx_th_c_createUrl_0.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    annotationHelper.doPreDestroy(_jspx_th_c_createUrl_0);
                                                                                                    _jspx_th_c_createUrl_0.release();
                                                                                                    out.write(text26);
                                                                                                }
                                                                                                if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    annotationHelper.doPreDestroy(_jspx_th_c_if_0);
                                                                                                    _jspx_th_c_if_0.release();
                                                                                                    return;
                                                                                                }
                                                                                                annotationHelper.doPreDestroy(_jspx_th_c_if_0);
                                                                                                _jspx_th_c_if_0.release();
                                                                                                // text27 is whitespace between the two alternative
                                                                                                // link blocks; it is written whichever block
                                                                                                // rendered.
                                                                                                out.write(text27);

                                                                                                IfNotTag _jspx_th_c_ifNot_0 = new IfNotTag();
                                                                                                annotationHelper.inject(_jspx_th_c_ifNot_0);
                                                                                                annotationHelper.doPostConstruct(_jspx_th_c_ifNot_0);
                                                                                                _jspx_th_c_ifNot_0.setPageContext(pageContext);
                                                                                                _jspx_th_c_ifNot_0.setParent(_jspx_th_dsp_oparam_4);
                                                                                                // The alternative link. Its href is the gear
                                                                                                // instance parameter PendingApprovalOrderPageURL,
                                                                                                // used exactly as stored with no portal encoding, so
                                                                                                // it does not carry the FULL mode context.
                                                                                                _jspx_th_c_ifNot_0.setValue(gearEnv.getGearInstanceParameter("UseOrderApprovalOfGear"));
                                                                                                if (_jspx_th_c_ifNot_0.doStartTag() != Tag.SKIP_BODY) {
                                                                                                    out.write(text28);

                                                                                                    ATag _jspx_th_dsp_a_1 = new ATag();
                                                                                                    annotationHelper.inject(_jspx_th_dsp_a_1);
                                                                                                    annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
                                                                                                    _jspx_th_dsp_a_1.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_a_1.setParent(_jspx_th_c_ifNot_0);
                                                                                                    _jspx_th_dsp_a_1.setHref(gearEnv.getGearInstanceParameter("PendingApprovalOrderPageURL"));
                                                                                                    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
                                                                                                    if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
                                                                                                        if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            _jspx_push_body_count_dsp_droplet_3[0]++;
                                                                                                            _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
                                                                                                            _jspx_th_dsp_a_1.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.write(text22);
                                                                                                            // param8 attaches orderId, taken from order.id, as a
                                                                                                            // parameter of the link itself, because this href
                                                                                                            // has no CreateUrlTag to carry it.
                                                                                                            if (param8(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            out.write(text29);
                                                                                                            if (valueOf1(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                                                                return;
                                                                                                            }
                                                                                                        } while (_jspx_th_dsp_a_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                        if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                        _jspx_push_body_count_dsp_droplet_3[0]--;
                                                                                                    }
                                                                                                    if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
                                                                                                        _jspx_th_dsp_a_1.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
                                                                                                    _jspx_th_dsp_a_1.release();
                                                                                                    out.write(text30);
                                                                                                }
                                                                                                if (_jspx_th_c_ifNot_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    annotationHelper.doPreDestroy(_jspx_th_c_ifNot_0);
                                                                                                    _jspx_th_c_ifNot_0.release();
                                                                                                    return;
                                                                                                }
                                                                                                annotationHelper.doPreDestroy(_jspx_th_c_ifNot_0);
                                                                                                _jspx_th_c_ifNot_0.release();
                                                                                                out.write(text31);

                                                                                                GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
                                                                                                annotationHelper.inject(_jspx_th_dsp_getvalueof_2);
                                                                                                annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                                                                                                _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                                                                                                _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_4);
                                                                                                _jspx_th_dsp_getvalueof_2.setId("submitDate");
                                                                                                // Reads order.submittedDate as a plain Object and
                                                                                                // hands it unchanged to the FormatDateTag below,
                                                                                                // which receives it with the style short.
                                                                                                _jspx_th_dsp_getvalueof_2.setParam("order.submittedDate");
                                                                                                if (_jspx_th_dsp_getvalueof_2.doStartTag() != Tag.SKIP_BODY) {
                                                                                                    Object submitDate = pageContext.findAttribute("submitDate");
                                                                                                    out.write(text32);

                                                                                                    FormatDateTag _jspx_th_i18n_formatDate_0 = new FormatDateTag();
                                                                                                    annotationHelper.inject(_jspx_th_i18n_formatDate_0);
                                                                                                    annotationHelper.doPostConstruct(_jspx_th_i18n_formatDate_0);
                                                                                                    _jspx_th_i18n_formatDate_0.setPageContext(pageContext);
                                                                                                    _jspx_th_i18n_formatDate_0.setParent(_jspx_th_dsp_getvalueof_2);
                                                                                                    _jspx_th_i18n_formatDate_0.setValue(submitDate);
                                                                                                    // The style short is the only formatting option set;
                                                                                                    // no pattern or locale is given here.
                                                                                                    _jspx_th_i18n_formatDate_0.setStyle("short");
                                                                                                    _jspx_th_i18n_formatDate_0.doStartTag();
                                                                                                    if (_jspx_th_i18n_formatDate_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        annotationHelper.doPreDestroy(_jspx_th_i18n_formatDate_0);
                                                                                                        _jspx_th_i18n_formatDate_0.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    annotationHelper.doPreDestroy(_jspx_th_i18n_formatDate_0);
                                                                                                    _jspx_th_i18n_formatDate_0.release();
                                                                                                    out.write(text33);
                                                                                                }
                                                                                                if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                                                    _jspx_th_dsp_getvalueof_2.release();
                                                                                                    return;
                                                                                                }
                                                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                                                _jspx_th_dsp_getvalueof_2.release();
                                                                                                out.write(text34);
                                                                                                // Subtotal cell: valueOf2 writes
                                                                                                // order.priceInfo.rawSubtotal through the currency
                                                                                                // converter, between text34 and text35.
                                                                                                if (valueOf2(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(text35);

                                                                                                DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
                                                                                                annotationHelper.inject(_jspx_th_dsp_droplet_4);
                                                                                                annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                                                                                                _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                                                                                                _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_4);
                                                                                                // Looks up the buyer: param9 passes order.profileId
                                                                                                // as id, and the output oparam reads item.firstName
                                                                                                // and item.lastName from it. It has a separate
                                                                                                // counter and try block from ForEach, so a failure
                                                                                                // here is handled by this droplet's doCatch first.
                                                                                                _jspx_th_dsp_droplet_4.setName("ProfileRepositoryItemServlet");
                                                                                                int[] _jspx_push_body_count_dsp_droplet_4 = new int[1];
                                                                                                try {
                                                                                                    int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                                                                                                    if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
                                                                                                        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            // Pushes by the fullname message tag below are
                                                                                                            // recorded here as well, so this droplet's catch
                                                                                                            // pops them if formatting the name fails.
                                                                                                            _jspx_push_body_count_dsp_droplet_4[0]++;
                                                                                                            _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
                                                                                                            _jspx_th_dsp_droplet_4.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.write(text36);
                                                                                                            if (param9(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            out.write(text37);

                                                                                                            OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
                                                                                                            annotationHelper.inject(_jspx_th_dsp_oparam_5);
                                                                                                            annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
                                                                                                            _jspx_th_dsp_oparam_5.setPageContext(pageContext);
                                                                                                            _jspx_th_dsp_oparam_5.setParent(_jspx_th_dsp_droplet_4);
                                                                                                            // Written when the profile lookup succeeds; the two
                                                                                                            // nested getvalueof tags keep both name parts in
                                                                                                            // locals until the message runs.
                                                                                                            _jspx_th_dsp_oparam_5.setName("output");
                                                                                                            if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                out.write(text38);

                                                                                                                GetValueOfTag _jspx_th_dsp_getvalueof_3 = new GetValueOfTag();
                                                                                                                annotationHelper.inject(_jspx_th_dsp_getvalueof_3);
                                                                                                                annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                                                                                                                _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_oparam_5);
                                                                                                                _jspx_th_dsp_getvalueof_3.setId("first_name");
                                                                                                                // The ids first_name and last_name are page
                                                                                                                // attribute names; they are read back into the
                                                                                                                // locals firstName and lastName, which become the
                                                                                                                // two message arguments.
                                                                                                                _jspx_th_dsp_getvalueof_3.setParam("item.firstName");
                                                                                                                if (_jspx_th_dsp_getvalueof_3.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                    Object firstName = pageContext.findAttribute("first_name");
                                                                                                                    out.write(text38);

                                                                                                                    GetValueOfTag _jspx_th_dsp_getvalueof_4 = new GetValueOfTag();
                                                                                                                    annotationHelper.inject(_jspx_th_dsp_getvalueof_4);
                                                                                                                    annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_4);
                                                                                                                    _jspx_th_dsp_getvalueof_4.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_getvalueof_4.setParent(_jspx_th_dsp_getvalueof_3);
                                                                                                                    _jspx_th_dsp_getvalueof_4.setId("last_name");
                                                                                                                    _jspx_th_dsp_getvalueof_4.setParam("item.lastName");
                                                                                                                    if (_jspx_th_dsp_getvalueof_4.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                        Object lastName = pageContext.findAttribute("last_name");
                                                                                                                        out.write(text39);

                                                                                                                        MessageTag _jspx_th_i18n_message_5 = new MessageTag();
                                                                                                                        annotationHelper.inject(_jspx_th_i18n_message_5);
                                                                                                                        annotationHelper.doPostConstruct(_jspx_th_i18n_message_5);
                                                                                                                        _jspx_th_i18n_message_5.setPageContext(pageContext);
                                                                                                                        _jspx_th_i18n_message_5.setParent(_jspx_th_dsp_getvalueof_4);
                                                                                                                        _jspx_th_i18n_message_5.setKey("fullname");
                                                                                                                        // Formats the key fullname with two arguments,
                                                                                                                        // supplied in the order firstName then lastName.
                                                                                                                        // Where each appears in the output is decided by the
                                                                                                                        // fullname pattern in the resource bundle.
                                                                                                                        int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
                                                                                                                        if (_jspx_eval_i18n_message_5 != Tag.SKIP_BODY) {
                                                                                                                            if (_jspx_eval_i18n_message_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                out = pageContext.pushBody();
                                                                                                                                _jspx_push_body_count_dsp_droplet_4[0]++;
                                                                                                                                _jspx_th_i18n_message_5.setBodyContent((BodyContent) out);
                                                                                                                                _jspx_th_i18n_message_5.doInitBody();
                                                                                                                            }
                                                                                                                            do {
                                                                                                                                out.write(text40);

                                                                                                                                MessageArgumentTag _jspx_th_i18n_messageArg_0 = new MessageArgumentTag();
                                                                                                                                annotationHelper.inject(_jspx_th_i18n_messageArg_0);
                                                                                                                                annotationHelper.doPostConstruct(_jspx_th_i18n_messageArg_0);
                                                                                                                                _jspx_th_i18n_messageArg_0.setPageContext(pageContext);
                                                                                                                                _jspx_th_i18n_messageArg_0.setParent(_jspx_th_i18n_message_5);
                                                                                                                                // The argument tags run inside message_5's body,
                                                                                                                                // before its doEndTag, and take their parent from
                                                                                                                                // message_5.
                                                                                                                                _jspx_th_i18n_messageArg_0.setValue(firstName);
                                                                                                                                _jspx_th_i18n_messageArg_0.doStartTag();
                                                                                                                                if (_jspx_th_i18n_messageArg_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    annotationHelper.doPreDestroy(_jspx_th_i18n_messageArg_0);
                                                                                                                                    _jspx_th_i18n_messageArg_0.release();
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                annotationHelper.doPreDestroy(_jspx_th_i18n_messageArg_0);
                                                                                                                                _jspx_th_i18n_messageArg_0.release();
                                                                                                                                out.write(text40);

                                                                                                                                MessageArgumentTag _jspx_th_i18n_messageArg_1 = new MessageArgumentTag();
                                                                                                                                annotationHelper.inject(_jspx_th_i18n_messageArg_1);
                                                                                                                                annotationHelper.doPostConstruct(_jspx_th_i18n_messageArg_1);
                                                                                                                                _jspx_th_i18n_messageArg_1.setPageContext(pageContext);
                                                                                                                                _jspx_th_i18n_messageArg_1.setParent(_jspx_th_i18n_message_5);
                                                                                                                                _jspx_th_i18n_messageArg_1.setValue(lastName);
                                                                                                                                _jspx_th_i18n_messageArg_1.doStartTag();
                                                                                                                                if (_jspx_th_i18n_messageArg_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    annotationHelper.doPreDestroy(_jspx_th_i18n_messageArg_1);
                                                                                                                                    _jspx_th_i18n_messageArg_1.release();
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                annotationHelper.doPreDestroy(_jspx_th_i18n_messageArg_1);
                                                                                                                                _jspx_th_i18n_messageArg_1.release();
                                                                                                                                out.write(text39);
                                                                                                                            } while (_jspx_th_i18n_message_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                            if (_jspx_eval_i18n_message_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                            }
                                                                                                                            _jspx_push_body_count_dsp_droplet_4[0]--;
                                                                                                                        }
                                                                                                                        if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_5);
                                                                                                                            _jspx_th_i18n_message_5.release();
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_5);
                                                                                                                        _jspx_th_i18n_message_5.release();
                                                                                                                        out.write(text38);
                                                                                                                    }
                                                                                                                    if (_jspx_th_dsp_getvalueof_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                                                                                        _jspx_th_dsp_getvalueof_4.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                                                                                    _jspx_th_dsp_getvalueof_4.release();
                                                                                                                    out.write(text38);
                                                                                                                }
                                                                                                                if (_jspx_th_dsp_getvalueof_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                                                                    _jspx_th_dsp_getvalueof_3.release();
                                                                                                                    return;
                                                                                                                }
                                                                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                                                                _jspx_th_dsp_getvalueof_3.release();
                                                                                                                out.write(text41);
                                                                                                            }
                                                                                                            if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                                                                                                _jspx_th_dsp_oparam_5.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                                                                                            _jspx_th_dsp_oparam_5.release();
                                                                                                            out.write(text25);
                                                                                                        } while (_jspx_th_dsp_droplet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                        _jspx_push_body_count_dsp_droplet_4[0]--;
                                                                                                    }
                                                                                                    if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                                                                        _jspx_th_dsp_droplet_4.release();
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable t) {
                                                                                                    // Post-decrement loop: it pops once for each count
                                                                                                    // still above zero. With one outstanding push, the
                                                                                                    // test sees 1, pops once and leaves 0; the next test
                                                                                                    // sees 0, stops and leaves -1. out then refers to
                                                                                                    // the writer outside this droplet's buffer before
                                                                                                    // doCatch.
                                                                                                    while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    // doCatch receives the failure. If it returns
                                                                                                    // normally, rendering continues after doFinally with
                                                                                                    // doPreDestroy and release for this droplet.
                                                                                                    _jspx_th_dsp_droplet_4.doCatch(t);
                                                                                                } finally {
                                                                                                    _jspx_th_dsp_droplet_4.doFinally();
                                                                                                }
                                                                                                // Reached after the finally on both the normal and
                                                                                                // the caught path. A SKIP_PAGE return above has
                                                                                                // already called doPreDestroy and release inside the
                                                                                                // try, so they do not run twice.
                                                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                                                                _jspx_th_dsp_droplet_4.release();
                                                                                                out.write(text42);

                                                                                                GetValueOfTag _jspx_th_dsp_getvalueof_5 = new GetValueOfTag();
                                                                                                annotationHelper.inject(_jspx_th_dsp_getvalueof_5);
                                                                                                annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_5);
                                                                                                _jspx_th_dsp_getvalueof_5.setPageContext(pageContext);
                                                                                                _jspx_th_dsp_getvalueof_5.setParent(_jspx_th_dsp_oparam_4);
                                                                                                _jspx_th_dsp_getvalueof_5.setId("stateAsString");
                                                                                                _jspx_th_dsp_getvalueof_5.setIdtype("String");
                                                                                                // Reads order.state as a String. The description is
                                                                                                // printed directly with out.print instead of through
                                                                                                // a message tag.
                                                                                                _jspx_th_dsp_getvalueof_5.setParam("order.state");
                                                                                                if (_jspx_th_dsp_getvalueof_5.doStartTag() != Tag.SKIP_BODY) {
                                                                                                    String stateAsString = (String) pageContext.findAttribute("stateAsString");
                                                                                                    out.write(text43);
                                                                                                    // Maps the state string to its user-facing
                                                                                                    // description through the static
                                                                                                    // StateDefinitions.ORDERSTATES, not through the
                                                                                                    // OrderStates component imported by importBean6.
                                                                                                    out.print(StateDefinitions.ORDERSTATES.getStateDescriptionAsUserResource(stateAsString));
                                                                                                    out.write(text38);
                                                                                                }
                                                                                                if (_jspx_th_dsp_getvalueof_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                                                                                                    _jspx_th_dsp_getvalueof_5.release();
                                                                                                    return;
                                                                                                }
                                                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                                                                                                _jspx_th_dsp_getvalueof_5.release();
                                                                                                out.write(text44);
                                                                                                out.write(text45);
                                                                                            }
                                                                                            if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                                                                _jspx_th_dsp_oparam_4.release();
                                                                                                return;
                                                                                            }
                                                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                                                            _jspx_th_dsp_oparam_4.release();
                                                                                            // Closes one ForEach pass; the next element, if any,
                                                                                            // runs the whole body again after doAfterBody.
                                                                                            out.write(text46);
                                                                                        } while (_jspx_th_dsp_droplet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        _jspx_push_body_count_dsp_droplet_3[0]--;
                                                                                    }
                                                                                    if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                                                                        _jspx_th_dsp_droplet_3.release();
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    _jspx_th_dsp_droplet_3.doCatch(t);
                                                                                } finally {
                                                                                    _jspx_th_dsp_droplet_3.doFinally();
                                                                                }
                                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                                                                _jspx_th_dsp_droplet_3.release();
                                                                                out.write(text47);
                                                                            }
                                                                            if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                                                                _jspx_th_dsp_oparam_2.release();
                                                                                return;
                                                                            }
                                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                                                            _jspx_th_dsp_oparam_2.release();
                                                                            // The order table's output oparam is finished. The
                                                                            // two oparams below, empty and error, are separate
                                                                            // branches of the same ApprovalRequiredDroplet call.
                                                                            out.write(text48);
                                                                            // Written for the empty result. oparam6 writes the
                                                                            // sharedNoOrders message between its own fragments,
                                                                            // using the writer that is current when it is
                                                                            // called.
                                                                            if (oparam6(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                                                                return;
                                                                            }
                                                                            out.write(text10);
                                                                            // Written on the error branch. oparam7 prints the
                                                                            // droplet's errorMsg parameter.
                                                                            if (oparam7(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                                                                return;
                                                                            }
                                                                            out.write(text51);
                                                                        } while (_jspx_th_dsp_droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        _jspx_push_body_count_dsp_droplet_2[0]--;
                                                                    }
                                                                    if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                                                                        _jspx_th_dsp_droplet_2.release();
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    _jspx_th_dsp_droplet_2.doCatch(t);
                                                                } finally {
                                                                    _jspx_th_dsp_droplet_2.doFinally();
                                                                }
                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                                                                _jspx_th_dsp_droplet_2.release();
                                                                out.write(text52);
                                                                out.write(text53);
                                                                // text53 opens a divider row with an img src
                                                                // attribute and text54 closes it, so clearIfn
                                                                // becomes the image source here too.
                                                                out.print(clearIfn);
                                                                out.write(text54);
                                                                out.write(text55);

                                                                // This tag invokes the tag handler atg.taglib.core.IfTag,
                                                                IfTag _jspx_th_c_if_1 = new IfTag();
                                                                annotationHelper.inject(_jspx_th_c_if_1);
                                                                annotationHelper.doPostConstruct(_jspx_th_c_if_1);
                                                                _jspx_th_c_if_1.setPageContext(pageContext);
                                                                _jspx_th_c_if_1.setParent(_jspx_th_dsp_getvalueof_0);
                                                                // The count block is written only when IfTag lets
                                                                // its body run for the user parameter
                                                                // ShowApprovedCountShared. It repeats
                                                                // ApprovalRequiredDroplet with approverid alone and
                                                                // reads totalCount from the output.
                                                                _jspx_th_c_if_1.setValue(gearEnv.getGearUserParameter("ShowApprovedCountShared"));
                                                                if (_jspx_th_c_if_1.doStartTag() != Tag.SKIP_BODY) {
                                                                    out.write(text12);

                                                                    // This tag invokes the tag handler atg.taglib.dspjsp.DropletTag,
                                                                    DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
                                                                    annotationHelper.inject(_jspx_th_dsp_droplet_5);
                                                                    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                                                                    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                                                                    _jspx_th_dsp_droplet_5.setParent(_jspx_th_c_if_1);
                                                                    // Second call to the same component as droplet_2,
                                                                    // with only approverid set; no startIndex or
                                                                    // numOrders is passed this time.
                                                                    _jspx_th_dsp_droplet_5.setName("ApprovalRequiredDroplet");
                                                                    int[] _jspx_push_body_count_dsp_droplet_5 = new int[1];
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
                                                                                out.write(text56);

                                                                                // This tag invokes the tag handler atg.taglib.dspjsp.ParamTag,
                                                                                ParamTag _jspx_th_dsp_param_10 = new ParamTag();
                                                                                annotationHelper.inject(_jspx_th_dsp_param_10);
                                                                                annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
                                                                                _jspx_th_dsp_param_10.setPageContext(pageContext);
                                                                                _jspx_th_dsp_param_10.setParent(_jspx_th_dsp_droplet_5);
                                                                                _jspx_th_dsp_param_10.setValue(profileId);
                                                                                // Setter order does not matter here, because nothing
                                                                                // is evaluated until doStartTag; value is set before
                                                                                // name, the reverse of the first query's approverid.
                                                                                _jspx_th_dsp_param_10.setName("approverid");
                                                                                _jspx_th_dsp_param_10.doStartTag();
                                                                                if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
                                                                                    _jspx_th_dsp_param_10.release();
                                                                                    return;
                                                                                }
                                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
                                                                                _jspx_th_dsp_param_10.release();
                                                                                out.write(text56);

                                                                                // This tag invokes the tag handler atg.taglib.dspjsp.OparamTag,
                                                                                OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
                                                                                annotationHelper.inject(_jspx_th_dsp_oparam_8);
                                                                                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
                                                                                _jspx_th_dsp_oparam_8.setPageContext(pageContext);
                                                                                _jspx_th_dsp_oparam_8.setParent(_jspx_th_dsp_droplet_5);
                                                                                // On this output branch, sharedTotalRequests
                                                                                // introduces the count, then the chosen number is
                                                                                // printed, then sharedOpenRequests follows.
                                                                                _jspx_th_dsp_oparam_8.setName("output");
                                                                                if (_jspx_th_dsp_oparam_8.doStartTag() != Tag.SKIP_BODY) {
                                                                                    out.write(text57);
                                                                                    if (message7(_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(text58);

                                                                                    // This tag invokes the tag handler atg.taglib.dspjsp.GetValueOfTag,
                                                                                    GetValueOfTag _jspx_th_dsp_getvalueof_6 = new GetValueOfTag();
                                                                                    annotationHelper.inject(_jspx_th_dsp_getvalueof_6);
                                                                                    annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_6);
                                                                                    _jspx_th_dsp_getvalueof_6.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_getvalueof_6.setParent(_jspx_th_dsp_oparam_8);
                                                                                    _jspx_th_dsp_getvalueof_6.setId("totalRequestCount");
                                                                                    _jspx_th_dsp_getvalueof_6.setIdtype("java.lang.Integer");
                                                                                    // Reads the droplet's totalCount parameter into the
                                                                                    // page attribute totalRequestCount, typed
                                                                                    // java.lang.Integer; the cast below relies on that
                                                                                    // type.
                                                                                    _jspx_th_dsp_getvalueof_6.setParam("totalCount");
                                                                                    if (_jspx_th_dsp_getvalueof_6.doStartTag() != Tag.SKIP_BODY) {
                                                                                        // A missing attribute leaves totalRequestCount null;
                                                                                        // out.print then writes the text null in the -1
                                                                                        // case.
                                                                                        Integer totalRequestCount = (Integer) pageContext.findAttribute("totalRequestCount");
                                                                                        out.write(text19);

                                                                                        // This tag invokes the tag handler atg.taglib.core.SwitchTag,
                                                                                        SwitchTag _jspx_th_c_switch_0 = new SwitchTag();
                                                                                        annotationHelper.inject(_jspx_th_c_switch_0);
                                                                                        annotationHelper.doPostConstruct(_jspx_th_c_switch_0);
                                                                                        _jspx_th_c_switch_0.setPageContext(pageContext);
                                                                                        _jspx_th_c_switch_0.setParent(_jspx_th_dsp_getvalueof_6);
                                                                                        // Switches on the raw string value of the user
                                                                                        // parameter NumberOfOrdersFull. The -1 case prints
                                                                                        // the full count, and the default case compares the
                                                                                        // count with the parsed setting.
                                                                                        _jspx_th_c_switch_0.setValue(gearEnv.getGearUserParameter("NumberOfOrdersFull"));
                                                                                        if (_jspx_th_c_switch_0.doStartTag() != Tag.SKIP_BODY) {
                                                                                            out.write(text59);

                                                                                            // This tag invokes the tag handler atg.taglib.core.CaseTag,
                                                                                            CaseTag _jspx_th_c_case_0 = new CaseTag();
                                                                                            annotationHelper.inject(_jspx_th_c_case_0);
                                                                                            annotationHelper.doPostConstruct(_jspx_th_c_case_0);
                                                                                            _jspx_th_c_case_0.setPageContext(pageContext);
                                                                                            _jspx_th_c_case_0.setParent(_jspx_th_c_switch_0);
                                                                                            // For example, with NumberOfOrdersFull set to -1 and
                                                                                            // a total count of 12, this case body writes 12 with
                                                                                            // no comparison.
                                                                                            _jspx_th_c_case_0.setValue(new String("-1"));
                                                                                            if (_jspx_th_c_case_0.doStartTag() != Tag.SKIP_BODY) {
                                                                                                out.write(text60);
                                                                                                out.print(totalRequestCount);
                                                                                                out.write(text59);
                                                                                            }
                                                                                            if (_jspx_th_c_case_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                annotationHelper.doPreDestroy(_jspx_th_c_case_0);
                                                                                                _jspx_th_c_case_0.release();
                                                                                                return;
                                                                                            }
                                                                                            annotationHelper.doPreDestroy(_jspx_th_c_case_0);
                                                                                            _jspx_th_c_case_0.release();
                                                                                            out.write(text59);

                                                                                            // This tag invokes the tag handler atg.taglib.core.DefaultCaseTag,
                                                                                            DefaultCaseTag _jspx_th_c_default_0 = new DefaultCaseTag();
                                                                                            annotationHelper.inject(_jspx_th_c_default_0);
                                                                                            annotationHelper.doPostConstruct(_jspx_th_c_default_0);
                                                                                            _jspx_th_c_default_0.setPageContext(pageContext);
                                                                                            _jspx_th_c_default_0.setParent(_jspx_th_c_switch_0);
                                                                                            // Integer.parseInt on NumberOfOrdersFull runs only
                                                                                            // once this default body has been entered. A
                                                                                            // non-numeric setting throws NumberFormatException
                                                                                            // there; it escapes the nested tags, and droplet_5's
                                                                                            // catch pops any pushed bodies and passes it to
                                                                                            // doCatch.
                                                                                            if (_jspx_th_c_default_0.doStartTag() != Tag.SKIP_BODY) {
                                                                                                out.write(text60);

                                                                                                // This tag invokes the tag handler atg.taglib.core.IfGreaterThanTag,
                                                                                                IfGreaterThanTag _jspx_th_c_ifGreaterThan_0 = new IfGreaterThanTag();
                                                                                                annotationHelper.inject(_jspx_th_c_ifGreaterThan_0);
                                                                                                annotationHelper.doPostConstruct(_jspx_th_c_ifGreaterThan_0);
                                                                                                _jspx_th_c_ifGreaterThan_0.setPageContext(pageContext);
                                                                                                _jspx_th_c_ifGreaterThan_0.setParent(_jspx_th_c_default_0);
                                                                                                _jspx_th_c_ifGreaterThan_0.setInt1(totalRequestCount);
                                                                                                // Receives totalRequestCount as int1 and the parsed
                                                                                                // setting as int2, and its body prints the setting
                                                                                                // itself. For a count of 12 and a setting of 5, the
                                                                                                // arguments are 12 and 5, and the text written is 5.
                                                                                                _jspx_th_c_ifGreaterThan_0.setInt2(Integer.parseInt(gearEnv.getGearUserParameter("NumberOfOrdersFull")));
                                                                                                if (_jspx_th_c_ifGreaterThan_0.doStartTag() != Tag.SKIP_BODY) {
                                                                                                    out.write(text27);
                                                                                                    out.print(gearEnv.getGearUserParameter("NumberOfOrdersFull"));
                                                                                                    out.write(text60);
                                                                                                }
                                                                                                if (_jspx_th_c_ifGreaterThan_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    annotationHelper.doPreDestroy(_jspx_th_c_ifGreaterThan_0);
                                                                                                    _jspx_th_c_ifGreaterThan_0.release();
                                                                                                    return;
                                                                                                }
                                                                                                annotationHelper.doPreDestroy(_jspx_th_c_ifGreaterThan_0);
                                                                                                _jspx_th_c_ifGreaterThan_0.release();
                                                                                                out.write(text60);

                                                                                                // This tag invokes the tag handler atg.taglib.core.IfGreaterThanOrEqualTag,
                                                                                                IfGreaterThanOrEqualTag _jspx_th_c_ifGreaterThanOrEqual_0 = new IfGreaterThanOrEqualTag();
                                                                                                annotationHelper.inject(_jspx_th_c_ifGreaterThanOrEqual_0);
                                                                                                annotationHelper.doPostConstruct(_jspx_th_c_ifGreaterThanOrEqual_0);
                                                                                                _jspx_th_c_ifGreaterThanOrEqual_0.setPageContext(pageContext);
                                                                                                _jspx_th_c_ifGreaterThanOrEqual_0.setParent(_jspx_th_c_default_0);
                                                                                                // The arguments are reversed relative to the tag
                                                                                                // above: the parsed setting is int1 and the count is
                                                                                                // int2, and the body prints the count. For a count
                                                                                                // of 3 and a setting of 5, the arguments are 5 and
                                                                                                // 3, and the text written is 3.
                                                                                                _jspx_th_c_ifGreaterThanOrEqual_0.setInt1(Integer.parseInt(gearEnv.getGearUserParameter("NumberOfOrdersFull")));
                                                                                                _jspx_th_c_ifGreaterThanOrEqual_0.setInt2(totalRequestCount);
                                                                                                if (_jspx_th_c_ifGreaterThanOrEqual_0.doStartTag() != Tag.SKIP_BODY) {
                                                                                                    out.write(text27);
                                                                                                    out.print(totalRequestCount);
                                                                                                    out.write(text60);
                                                                                                }
                                                                                                if (_jspx_th_c_ifGreaterThanOrEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    annotationHelper.doPreDestroy(_jspx_th_c_ifGreaterThanOrEqual_0);
                                                                                                    _jspx_th_c_ifGreaterThanOrEqual_0.release();
                                                                                                    return;
                                                                                                }
                                                                                                annotationHelper.doPreDestroy(_jspx_th_c_ifGreaterThanOrEqual_0);
                                                                                                _jspx_th_c_ifGreaterThanOrEqual_0.release();
                                                                                                out.write(text59);
                                                                                            }
                                                                                            if (_jspx_th_c_default_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                annotationHelper.doPreDestroy(_jspx_th_c_default_0);
                                                                                                _jspx_th_c_default_0.release();
                                                                                                return;
                                                                                            }
                                                                                            annotationHelper.doPreDestroy(_jspx_th_c_default_0);
                                                                                            _jspx_th_c_default_0.release();
                                                                                            out.write(text19);
                                                                                        }
                                                                                        if (_jspx_th_c_switch_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            annotationHelper.doPreDestroy(_jspx_th_c_switch_0);
                                                                                            _jspx_th_c_switch_0.release();
                                                                                            return;
                                                                                        }
                                                                                        annotationHelper.doPreDestroy(_jspx_th_c_switch_0);
                                                                                        _jspx_th_c_switch_0.release();
                                                                                        out.write(text58);
                                                                                    }
                                                                                    if (_jspx_th_dsp_getvalueof_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                                                                                        _jspx_th_dsp_getvalueof_6.release();
                                                                                        return;
                                                                                    }
                                                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                                                                                    _jspx_th_dsp_getvalueof_6.release();
                                                                                    out.write(text19);
                                                                                    // Written after the count, still inside the output
                                                                                    // oparam and after the getvalueof tag has been
                                                                                    // released.
                                                                                    if (message8(_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(text61);
                                                                                }
                                                                                if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                                                                                    _jspx_th_dsp_oparam_8.release();
                                                                                    return;
                                                                                }
                                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                                                                                _jspx_th_dsp_oparam_8.release();
                                                                                out.write(text12);
                                                                            } while (_jspx_th_dsp_droplet_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            _jspx_push_body_count_dsp_droplet_5[0]--;
                                                                        }
                                                                        if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                                            _jspx_th_dsp_droplet_5.release();
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        _jspx_th_dsp_droplet_5.doCatch(t);
                                                                    } finally {
                                                                        _jspx_th_dsp_droplet_5.doFinally();
                                                                    }
                                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                                    _jspx_th_dsp_droplet_5.release();
                                                                    out.write(text10);
                                                                }
                                                                if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(_jspx_th_c_if_1);
                                                                    _jspx_th_c_if_1.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy(_jspx_th_c_if_1);
                                                                _jspx_th_c_if_1.release();
                                                                out.write(text62);
                                                                out.write(text10);

                                                                CreateUrlTag _jspx_th_c_createUrl_1 = new CreateUrlTag();
                                                                annotationHelper.inject(_jspx_th_c_createUrl_1);
                                                                annotationHelper.doPostConstruct(_jspx_th_c_createUrl_1);
                                                                _jspx_th_c_createUrl_1.setPageContext(pageContext);
                                                                _jspx_th_c_createUrl_1.setParent(_jspx_th_dsp_getvalueof_0);
                                                                _jspx_th_c_createUrl_1.setId("fullview");
                                                                // Link to the full-view list of pending requests.
                                                                // startIndex 0, orderApprovalPage listOrders and
                                                                // pendingApproval true are added, then the encoded
                                                                // URL is printed into a plain HTML anchor labelled
                                                                // with sharedViewApprovalRequests.
                                                                _jspx_th_c_createUrl_1.setUrl(gearEnv.getOriginalRequestURI());
                                                                if (_jspx_th_c_createUrl_1.doStartTag() != Tag.SKIP_BODY) {
                                                                    // All three CreateUrlTag blocks use the id fullview.
                                                                    // Each block declares its own local inside its
                                                                    // if-block, so each local refers only to the tag
                                                                    // started just above it.
                                                                    CreateUrlTag fullview = (CreateUrlTag) pageContext.findAttribute("fullview");
                                                                    out.write(text12);
                                                                    // This tag invokes the tag handler atg.taglib.core.UrlParamTag,
                                                                    if (urlParam3(_jspx_th_c_createUrl_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                                        return;
                                                                    }
                                                                    out.write(text63);
                                                                    if (urlParam4(_jspx_th_c_createUrl_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                                        return;
                                                                    }
                                                                    out.write(text63);
                                                                    if (urlParam5(_jspx_th_c_createUrl_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                                        return;
                                                                    }
                                                                    // text64 opens a small-text span and an anchor with
                                                                    // an open href quote; the encoded URL is printed
                                                                    // straight into it, without an ATag.
                                                                    out.write(text64);
                                                                    out.print(portalResponse.encodePortalURL(fullview.toString(), ctxt));
                                                                    out.write(text65);
                                                                    if (message9(_jspx_th_c_createUrl_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                                        return;
                                                                    }
                                                                    out.write(text66);
                                                                }
                                                                if (_jspx_th_c_createUrl_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(_jspx_th_c_createUrl_1);
                                                                    _jspx_th_c_createUrl_1.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy(_jspx_th_c_createUrl_1);
                                                                _jspx_th_c_createUrl_1.release();
                                                                // text67 writes the | separator between the two list
                                                                // links.
                                                                out.write(text67);

                                                                CreateUrlTag _jspx_th_c_createUrl_2 = new CreateUrlTag();
                                                                annotationHelper.inject(_jspx_th_c_createUrl_2);
                                                                annotationHelper.doPostConstruct(_jspx_th_c_createUrl_2);
                                                                _jspx_th_c_createUrl_2.setPageContext(pageContext);
                                                                _jspx_th_c_createUrl_2.setParent(_jspx_th_dsp_getvalueof_0);
                                                                _jspx_th_c_createUrl_2.setId("fullview");
                                                                // Same URL base as the link above, but with
                                                                // pendingApproval false, and labelled with
                                                                // sharedViewResolved by message10.
                                                                _jspx_th_c_createUrl_2.setUrl(gearEnv.getOriginalRequestURI());
                                                                if (_jspx_th_c_createUrl_2.doStartTag() != Tag.SKIP_BODY) {
                                                                    CreateUrlTag fullview = (CreateUrlTag) pageContext.findAttribute("fullview");
                                                                    out.write(text12);
                                                                    // This tag invokes the tag handler atg.taglib.core.UrlParamTag,
                                                                    if (urlParam6(_jspx_th_c_createUrl_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                                        return;
                                                                    }
                                                                    out.write(text63);
                                                                    if (urlParam7(_jspx_th_c_createUrl_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                                        return;
                                                                    }
                                                                    out.write(text63);
                                                                    if (urlParam8(_jspx_th_c_createUrl_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                                        return;
                                                                    }
                                                                    out.write(text64);
                                                                    // text68 closes the href and the anchor's opening
                                                                    // tag, so message10's output becomes the link text.
                                                                    out.print(portalResponse.encodePortalURL(fullview.toString(), ctxt));
                                                                    out.write(text68);
                                                                    if (message10(_jspx_th_c_createUrl_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                                        return;
                                                                    }
                                                                    out.write(text66);
                                                                }
                                                                if (_jspx_th_c_createUrl_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(_jspx_th_c_createUrl_2);
                                                                    _jspx_th_c_createUrl_2.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy(_jspx_th_c_createUrl_2);
                                                                _jspx_th_c_createUrl_2.release();
                                                                out.write(text69);
                                                            }
                                                            if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                                _jspx_th_dsp_getvalueof_0.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                            _jspx_th_dsp_getvalueof_0.release();
                                                            out.write(text70);
                                                        }
                                                        if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                                            _jspx_th_dsp_oparam_1.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                                        _jspx_th_dsp_oparam_1.release();
                                                        // The false oparam of Switch is finished; text71 is
                                                        // written on each Switch body pass after it.
                                                        out.write(text71);
                                                    } while (_jspx_th_dsp_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.popBody();
                                                    }
                                                    _jspx_push_body_count_dsp_droplet_1[0]--;
                                                }
                                                if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                                    _jspx_th_dsp_droplet_1.release();
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                                                    out = pageContext.popBody();
                                                }
                                                _jspx_th_dsp_droplet_1.doCatch(t);
                                            } finally {
                                                _jspx_th_dsp_droplet_1.doFinally();
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                            _jspx_th_dsp_droplet_1.release();
                                            out.write(text72);
                                        }
                                        if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                            _jspx_th_dsp_oparam_0.release();
                                            return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                        _jspx_th_dsp_oparam_0.release();
                                        // After the true oparam comes the false oparam of
                                        // HasFunction, written by oparam9 with the
                                        // you_are_not_authorized message.
                                        out.write(text73);
                                        // This tag invokes the tag handler atg.taglib.dspjsp.OparamTag,
                                        if (oparam9(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                            return;
                                        }
                                        out.write(text76);
                                    } while (_jspx_th_dsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_dsp_droplet_0[0]--;
                                }
                                if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                                    _jspx_th_dsp_droplet_0.release();
                                    return;
                                }
                            } catch (Throwable t) {
                                // Same unwinding as in the nested droplets: pop the recorded
                                // bodies, then let HasFunction's doCatch see the failure.
                                while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
                                    out = pageContext.popBody();
                                }
                                _jspx_th_dsp_droplet_0.doCatch(t);
                            } finally {
                                _jspx_th_dsp_droplet_0.doFinally();
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                            _jspx_th_dsp_droplet_0.release();
                            out.write(text77);

                            // doAfterBody decides whether the whole panel is written again for
                            // this gear environment.
                            evalDoAfter = _jspx_th_paf_gear_env_0.doAfterBody();
                            // Read again, because the tag may have published a different
                            // GearEnvironment for the next pass.
                            gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
                        } while (evalDoAfter == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The gear environment tag ends after its last pass; SKIP_PAGE here still
                    // releases it before returning.
                    if (_jspx_th_paf_gear_env_0.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_paf_gear_env_0);
                        _jspx_th_paf_gear_env_0.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_paf_gear_env_0);
                    _jspx_th_paf_gear_env_0.release();
                    out.write(text77);
                }
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable t) {
                // Same pop-then-doCatch unwinding for the page tag's scope; after it, the method
                // continues with the page tag's cleanup unless doCatch throws.
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_dsp_page_0.doCatch(t);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }
            // Runs after the page tag's finally on both the normal and the caught path.
            annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            out.write(text1);
            out.write(text1);
        } catch (Throwable t) {
            // SkipPageException means a tag asked for the rest of the page to be skipped, so it
            // ends the request quietly. Any other Throwable goes through the error path below.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a pushed body when the failure happened, so it is reset
                // to the top-level writer before its buffer is cleared.
                out = _jspx_out;
                // With the 8192-character buffer, clearing removes only what has not yet been
                // flushed; text already sent by autoflush stays with the client.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null only when getPageContext itself failed; in that case the
                // throwable is not passed on and the method just returns.
                if (pageContext != null) pageContext.handlePageException(t);
                return;
            }
            // The container's own skip exception gets its printStackTraceIfTraceEnabled call
            // before the quiet return.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including each early SKIP_PAGE return and the error path, so the
            // page context always goes back to the factory.
            jspFactory.releasePageContext(pageContext);
        }
    }

    // This tag invokes the tag handler atg.taglib.dspjsp.ImportBeanTag,
    private boolean importBean0(PageContext pageContext) throws Throwable {
        // Every helper below follows one pattern: create the handler, inject and post-construct
        // it, attach the page context and parent, run doStartTag and doEndTag, then pre-destroy
        // and release on both exits. The result is true only for SKIP_PAGE. This helper imports
        // the Profile component at the path below; the Profile.id and Profile.transient bean
        // references in this class use that component name.
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0.setParent(null);
        _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
        _jspx_th_dsp_importbean_0.doStartTag();
        if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return false;
    }

    /**
     * Imports the component named Switch, which droplet_1 runs on the transient-profile check.
     */
    private boolean importBean1(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent(null);
        _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
        _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return false;
    }

    /**
     * Imports the component named ForEach, which droplet_3 runs to walk the result of the first
     * approval query.
     */
    private boolean importBean2(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2.setParent(null);
        _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/ForEach");
        _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        return false;
    }

    /**
     * Imports ApprovalRequiredDroplet; both the order-list query and the count query run this same
     * component name.
     */
    private boolean importBean3(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
        _jspx_th_dsp_importbean_3.setParent(null);
        _jspx_th_dsp_importbean_3.setBean("/atg/commerce/approval/ApprovalRequiredDroplet");
        _jspx_th_dsp_importbean_3.doStartTag();
        if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
        return false;
    }

    /**
     * Imports ProfileRepositoryItemServlet, which droplet_4 runs to fetch the buyer's first and
     * last name for each order row.
     */
    private boolean importBean4(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.setPageContext(pageContext);
        _jspx_th_dsp_importbean_4.setParent(null);
        _jspx_th_dsp_importbean_4.setBean("/atg/userprofiling/servlet/ProfileRepositoryItemServlet");
        _jspx_th_dsp_importbean_4.doStartTag();
        if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
            _jspx_th_dsp_importbean_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.release();
        return false;
    }

    /**
     * Imports HasFunction, whose true and false oparams decide between the approval panel and the
     * not-authorized message.
     */
    private boolean importBean5(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.setPageContext(pageContext);
        _jspx_th_dsp_importbean_5.setParent(null);
        _jspx_th_dsp_importbean_5.setBean("/atg/userdirectory/droplet/HasFunction");
        _jspx_th_dsp_importbean_5.doStartTag();
        if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
            _jspx_th_dsp_importbean_5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.release();
        return false;
    }

    /**
     * Imports the OrderStates component; the state column itself is printed through
     * StateDefinitions.ORDERSTATES in _jspService.
     */
    private boolean importBean6(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_6);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.setPageContext(pageContext);
        _jspx_th_dsp_importbean_6.setParent(null);
        _jspx_th_dsp_importbean_6.setBean("/atg/commerce/states/OrderStates");
        _jspx_th_dsp_importbean_6.doStartTag();
        if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
            _jspx_th_dsp_importbean_6.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.release();
        return false;
    }

    /**
     * Registers the resource bundle for the message tags in the panel. The parent is the gear
     * environment tag, and the bundle has no body, so only doEndTag's result matters.
     */
    private boolean bundle0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
        annotationHelper.inject(_jspx_th_i18n_bundle_0);
        annotationHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
        _jspx_th_i18n_bundle_0.setPageContext(pageContext);
        _jspx_th_i18n_bundle_0.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_bundle_0.setBaseName("atg.commerce.gears.orderapproval.OrderApprovalResources");
        // Takes the locale from the attribute named userLocale; with setChangeResponseLocale
        // false, the response locale is left as it is.
        _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
        _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
        _jspx_th_i18n_bundle_0.doStartTag();
        if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
            _jspx_th_i18n_bundle_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
        _jspx_th_i18n_bundle_0.release();
        return false;
    }

    /**
     * Passes userId to HasFunction with setBean, so the value is taken from the Profile
     * component's id property when the tag runs, unlike param1, which passes a fixed string.
     */
    private boolean param0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_0.setBean("Profile.id");
        _jspx_th_dsp_param_0.setName("userId");
        _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return false;
    }

    /**
     * Passes the function name approver to HasFunction as a literal string.
     */
    private boolean param1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_1.setName("function");
        _jspx_th_dsp_param_1.setValue(new String("approver"));
        _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return false;
    }

    /**
     * Passes Profile.transient to Switch under the parameter name value, the input that Switch's
     * false oparam is matched against.
     */
    private boolean param2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(pageContext);
        _jspx_th_dsp_param_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_2.setBean("Profile.transient");
        _jspx_th_dsp_param_2.setName("value");
        _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return false;
    }

    /**
     * Passes startIndex to the first approval query as the string 0; it is used only by that
     * query.
     */
    private boolean param4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(pageContext);
        _jspx_th_dsp_param_4.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_4.setName("startIndex");
        _jspx_th_dsp_param_4.setValue(new String("0"));
        _jspx_th_dsp_param_4.doStartTag();
        if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
            _jspx_th_dsp_param_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
        return false;
    }

    /**
     * Uses setParam rather than setValue: array is the droplet parameter result, looked up by name
     * at run time from the enclosing ApprovalRequiredDroplet's output.
     */
    private boolean param6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_6);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(pageContext);
        _jspx_th_dsp_param_6.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_6.setName("array");
        _jspx_th_dsp_param_6.setParam("result");
        _jspx_th_dsp_param_6.doStartTag();
        if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
            _jspx_th_dsp_param_6.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return false;
    }

    /**
     * Names each element order, the prefix used by every order.* lookup in the per-order row.
     */
    private boolean param7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_7 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_7);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.setPageContext(pageContext);
        _jspx_th_dsp_param_7.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_7.setName("elementName");
        _jspx_th_dsp_param_7.setValue(new String("order"));
        _jspx_th_dsp_param_7.doStartTag();
        if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
            _jspx_th_dsp_param_7.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.release();
        return false;
    }

    /**
     * Writes the title of the first header cell, above the order-id link column.
     */
    private boolean message0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_0 = new MessageTag();
        annotationHelper.inject(_jspx_th_i18n_message_0);
        annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
        _jspx_th_i18n_message_0.setPageContext(pageContext);
        _jspx_th_i18n_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_0.setKey("sharedOrderTitle");
        _jspx_th_i18n_message_0.doStartTag();
        if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
            _jspx_th_i18n_message_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
        _jspx_th_i18n_message_0.release();
        return false;
    }

    /**
     * Writes the title above the submitted-date column.
     */
    private boolean message1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_1 = new MessageTag();
        annotationHelper.inject(_jspx_th_i18n_message_1);
        annotationHelper.doPostConstruct(_jspx_th_i18n_message_1);
        _jspx_th_i18n_message_1.setPageContext(pageContext);
        _jspx_th_i18n_message_1.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_1.setKey("sharedDateTitle");
        _jspx_th_i18n_message_1.doStartTag();
        if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_i18n_message_1);
            _jspx_th_i18n_message_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_i18n_message_1);
        _jspx_th_i18n_message_1.release();
        return false;
    }

    /**
     * Writes the title above the raw-subtotal column.
     */
    private boolean message2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_2 = new MessageTag();
        annotationHelper.inject(_jspx_th_i18n_message_2);
        annotationHelper.doPostConstruct(_jspx_th_i18n_message_2);
        _jspx_th_i18n_message_2.setPageContext(pageContext);
        _jspx_th_i18n_message_2.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_2.setKey("sharedTotalTitle");
        _jspx_th_i18n_message_2.doStartTag();
        if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_i18n_message_2);
            _jspx_th_i18n_message_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_i18n_message_2);
        _jspx_th_i18n_message_2.release();
        return false;
    }

    /**
     * Writes the title above the buyer-name column.
     */
    private boolean message3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_3 = new MessageTag();
        annotationHelper.inject(_jspx_th_i18n_message_3);
        annotationHelper.doPostConstruct(_jspx_th_i18n_message_3);
        _jspx_th_i18n_message_3.setPageContext(pageContext);
        _jspx_th_i18n_message_3.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_3.setKey("sharedBuyerTitle");
        _jspx_th_i18n_message_3.doStartTag();
        if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_i18n_message_3);
            _jspx_th_i18n_message_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_i18n_message_3);
        _jspx_th_i18n_message_3.release();
        return false;
    }

    /**
     * Writes the title of the last header cell, above the state description column.
     */
    private boolean message4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_4 = new MessageTag();
        annotationHelper.inject(_jspx_th_i18n_message_4);
        annotationHelper.doPostConstruct(_jspx_th_i18n_message_4);
        _jspx_th_i18n_message_4.setPageContext(pageContext);
        _jspx_th_i18n_message_4.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_4.setKey("sharedStatusTitle");
        _jspx_th_i18n_message_4.doStartTag();
        if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_i18n_message_4);
            _jspx_th_i18n_message_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_i18n_message_4);
        _jspx_th_i18n_message_4.release();
        return false;
    }

    /**
     * Adds orderApprovalPage with the value detail as the first parameter of the order's detail
     * URL.
     */
    private boolean urlParam0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_c_urlParam_0 = new UrlParamTag();
        annotationHelper.inject(_jspx_th_c_urlParam_0);
        annotationHelper.doPostConstruct(_jspx_th_c_urlParam_0);
        _jspx_th_c_urlParam_0.setPageContext(pageContext);
        _jspx_th_c_urlParam_0.setParent((Tag) _jspx_parent);
        _jspx_th_c_urlParam_0.setParam("orderApprovalPage");
        _jspx_th_c_urlParam_0.setValue(new String("detail"));
        _jspx_th_c_urlParam_0.doStartTag();
        if (_jspx_th_c_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_urlParam_0);
            _jspx_th_c_urlParam_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_urlParam_0);
        _jspx_th_c_urlParam_0.release();
        return false;
    }

    /**
     * Adds startIndex 0 as the last parameter of the order's detail URL, after orderId.
     */
    private boolean urlParam2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_c_urlParam_2 = new UrlParamTag();
        annotationHelper.inject(_jspx_th_c_urlParam_2);
        annotationHelper.doPostConstruct(_jspx_th_c_urlParam_2);
        _jspx_th_c_urlParam_2.setPageContext(pageContext);
        _jspx_th_c_urlParam_2.setParent((Tag) _jspx_parent);
        _jspx_th_c_urlParam_2.setParam("startIndex");
        _jspx_th_c_urlParam_2.setValue(new String("0"));
        _jspx_th_c_urlParam_2.doStartTag();
        if (_jspx_th_c_urlParam_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_urlParam_2);
            _jspx_th_c_urlParam_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_urlParam_2);
        _jspx_th_c_urlParam_2.release();
        return false;
    }

    /**
     * Writes order.id as the text of the gear's own detail link, inside the link's body.
     */
    private boolean valueOf0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_0.setParam("order.id");
        _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return false;
    }

    /**
     * Attaches orderId from order.id to the external link whose href is
     * PendingApprovalOrderPageURL.
     */
    private boolean param8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_8 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_8);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.setPageContext(pageContext);
        _jspx_th_dsp_param_8.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_8.setName("orderId");
        _jspx_th_dsp_param_8.setParam("order.id");
        _jspx_th_dsp_param_8.doStartTag();
        if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
            _jspx_th_dsp_param_8.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.release();
        return false;
    }

    /**
     * Writes order.id as the text of the external link, after param8 has attached the same id.
     */
    private boolean valueOf1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_1.setParam("order.id");
        _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
    }

    /**
     * Formats the raw subtotal with the currency converter before it is written.
     */
    private boolean valueOf2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(pageContext);
        _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_2.setConverter("currency");
        _jspx_th_dsp_valueof_2.setParam("order.priceInfo.rawSubtotal");
        _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
        return false;
    }

    /**
     * Passes order.profileId to ProfileRepositoryItemServlet as id, which selects the buyer whose
     * names are read in its output.
     */
    private boolean param9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_9 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_9);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.setPageContext(pageContext);
        _jspx_th_dsp_param_9.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_9.setName("id");
        _jspx_th_dsp_param_9.setParam("order.profileId");
        _jspx_th_dsp_param_9.doStartTag();
        if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
            _jspx_th_dsp_param_9.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.release();
        return false;
    }

    /**
     * Writes sharedNoOrders; oparam6 is its only caller.
     */
    private boolean message6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_6 = new MessageTag();
        annotationHelper.inject(_jspx_th_i18n_message_6);
        annotationHelper.doPostConstruct(_jspx_th_i18n_message_6);
        _jspx_th_i18n_message_6.setPageContext(pageContext);
        _jspx_th_i18n_message_6.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_6.setKey("sharedNoOrders");
        _jspx_th_i18n_message_6.doStartTag();
        if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_i18n_message_6);
            _jspx_th_i18n_message_6.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_i18n_message_6);
        _jspx_th_i18n_message_6.release();
        return false;
    }

    /**
     * Unlike the body-less helpers, this one keeps the writer in a local because its body writes
     * fragments around the message. pageContext.getOut returns the writer current at call time,
     * which is droplet_2's buffer if that droplet pushed one.
     */
    private boolean oparam6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_6);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.setPageContext(pageContext);
        _jspx_th_dsp_oparam_6.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_6.setName("empty");
        // A start other than SKIP_BODY writes text11, then text49 opening a small-text span, the
        // message, and text50 closing it.
        if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
            out.write(text11);
            out.write(text49);
            if (message6(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(text50);
        }
        if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
            _jspx_th_dsp_oparam_6.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.release();
        return false;
    }

    /**
     * Writes the droplet's errorMsg parameter; oparam7 is its only caller.
     */
    private boolean valueOf3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(pageContext);
        _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_3.setParam("errorMsg");
        _jspx_th_dsp_valueof_3.doStartTag();
        if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
            _jspx_th_dsp_valueof_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
        return false;
    }

    /**
     * Error branch of the first approval query; like oparam6, it writes to the writer current at
     * call time, not to _jspService's local out.
     */
    private boolean oparam7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_7);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.setPageContext(pageContext);
        _jspx_th_dsp_oparam_7.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_7.setName("error");
        if (_jspx_th_dsp_oparam_7.doStartTag() != Tag.SKIP_BODY) {
            out.write(text12);
            if (valueOf3(_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(text10);
        }
        if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
            _jspx_th_dsp_oparam_7.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.release();
        return false;
    }

    /**
     * Writes the text placed before the count in the count block.
     */
    private boolean message7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_7 = new MessageTag();
        annotationHelper.inject(_jspx_th_i18n_message_7);
        annotationHelper.doPostConstruct(_jspx_th_i18n_message_7);
        _jspx_th_i18n_message_7.setPageContext(pageContext);
        _jspx_th_i18n_message_7.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_7.setKey("sharedTotalRequests");
        _jspx_th_i18n_message_7.doStartTag();
        if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_i18n_message_7);
            _jspx_th_i18n_message_7.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_i18n_message_7);
        _jspx_th_i18n_message_7.release();
        return false;
    }

    /**
     * Writes the text placed after the count in the count block.
     */
    private boolean message8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_8 = new MessageTag();
        annotationHelper.inject(_jspx_th_i18n_message_8);
        annotationHelper.doPostConstruct(_jspx_th_i18n_message_8);
        _jspx_th_i18n_message_8.setPageContext(pageContext);
        _jspx_th_i18n_message_8.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_8.setKey("sharedOpenRequests");
        _jspx_th_i18n_message_8.doStartTag();
        if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_i18n_message_8);
            _jspx_th_i18n_message_8.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_i18n_message_8);
        _jspx_th_i18n_message_8.release();
        return false;
    }

    /**
     * Adds startIndex 0 to the pending-requests list URL.
     */
    private boolean urlParam3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_c_urlParam_3 = new UrlParamTag();
        annotationHelper.inject(_jspx_th_c_urlParam_3);
        annotationHelper.doPostConstruct(_jspx_th_c_urlParam_3);
        _jspx_th_c_urlParam_3.setPageContext(pageContext);
        _jspx_th_c_urlParam_3.setParent((Tag) _jspx_parent);
        _jspx_th_c_urlParam_3.setParam("startIndex");
        _jspx_th_c_urlParam_3.setValue(new String("0"));
        _jspx_th_c_urlParam_3.doStartTag();
        if (_jspx_th_c_urlParam_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_urlParam_3);
            _jspx_th_c_urlParam_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_urlParam_3);
        _jspx_th_c_urlParam_3.release();
        return false;
    }

    /**
     * Adds orderApprovalPage listOrders to the pending-requests list URL.
     */
    private boolean urlParam4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_c_urlParam_4 = new UrlParamTag();
        annotationHelper.inject(_jspx_th_c_urlParam_4);
        annotationHelper.doPostConstruct(_jspx_th_c_urlParam_4);
        _jspx_th_c_urlParam_4.setPageContext(pageContext);
        _jspx_th_c_urlParam_4.setParent((Tag) _jspx_parent);
        _jspx_th_c_urlParam_4.setParam("orderApprovalPage");
        _jspx_th_c_urlParam_4.setValue(new String("listOrders"));
        _jspx_th_c_urlParam_4.doStartTag();
        if (_jspx_th_c_urlParam_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_urlParam_4);
            _jspx_th_c_urlParam_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_urlParam_4);
        _jspx_th_c_urlParam_4.release();
        return false;
    }

    /**
     * Adds pendingApproval true, the only parameter that differs from the resolved-list URL built
     * by urlParam6 to urlParam8.
     */
    private boolean urlParam5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_c_urlParam_5 = new UrlParamTag();
        annotationHelper.inject(_jspx_th_c_urlParam_5);
        annotationHelper.doPostConstruct(_jspx_th_c_urlParam_5);
        _jspx_th_c_urlParam_5.setPageContext(pageContext);
        _jspx_th_c_urlParam_5.setParent((Tag) _jspx_parent);
        _jspx_th_c_urlParam_5.setParam("pendingApproval");
        _jspx_th_c_urlParam_5.setValue(new String("true"));
        _jspx_th_c_urlParam_5.doStartTag();
        if (_jspx_th_c_urlParam_5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_urlParam_5);
            _jspx_th_c_urlParam_5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_urlParam_5);
        _jspx_th_c_urlParam_5.release();
        return false;
    }

    /**
     * Writes the label of the pending-requests list link.
     */
    private boolean message9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_9 = new MessageTag();
        annotationHelper.inject(_jspx_th_i18n_message_9);
        annotationHelper.doPostConstruct(_jspx_th_i18n_message_9);
        _jspx_th_i18n_message_9.setPageContext(pageContext);
        _jspx_th_i18n_message_9.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_9.setKey("sharedViewApprovalRequests");
        _jspx_th_i18n_message_9.doStartTag();
        if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_i18n_message_9);
            _jspx_th_i18n_message_9.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_i18n_message_9);
        _jspx_th_i18n_message_9.release();
        return false;
    }

    /**
     * Adds startIndex 0 to the resolved-list URL.
     */
    private boolean urlParam6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_c_urlParam_6 = new UrlParamTag();
        annotationHelper.inject(_jspx_th_c_urlParam_6);
        annotationHelper.doPostConstruct(_jspx_th_c_urlParam_6);
        _jspx_th_c_urlParam_6.setPageContext(pageContext);
        _jspx_th_c_urlParam_6.setParent((Tag) _jspx_parent);
        _jspx_th_c_urlParam_6.setParam("startIndex");
        _jspx_th_c_urlParam_6.setValue(new String("0"));
        _jspx_th_c_urlParam_6.doStartTag();
        if (_jspx_th_c_urlParam_6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_urlParam_6);
            _jspx_th_c_urlParam_6.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_urlParam_6);
        _jspx_th_c_urlParam_6.release();
        return false;
    }

    /**
     * Adds orderApprovalPage listOrders to the resolved-list URL.
     */
    private boolean urlParam7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_c_urlParam_7 = new UrlParamTag();
        annotationHelper.inject(_jspx_th_c_urlParam_7);
        annotationHelper.doPostConstruct(_jspx_th_c_urlParam_7);
        _jspx_th_c_urlParam_7.setPageContext(pageContext);
        _jspx_th_c_urlParam_7.setParent((Tag) _jspx_parent);
        _jspx_th_c_urlParam_7.setParam("orderApprovalPage");
        _jspx_th_c_urlParam_7.setValue(new String("listOrders"));
        _jspx_th_c_urlParam_7.doStartTag();
        if (_jspx_th_c_urlParam_7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_urlParam_7);
            _jspx_th_c_urlParam_7.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_urlParam_7);
        _jspx_th_c_urlParam_7.release();
        return false;
    }

    /**
     * Adds pendingApproval false, which separates this URL from the pending-requests one.
     */
    private boolean urlParam8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_c_urlParam_8 = new UrlParamTag();
        annotationHelper.inject(_jspx_th_c_urlParam_8);
        annotationHelper.doPostConstruct(_jspx_th_c_urlParam_8);
        _jspx_th_c_urlParam_8.setPageContext(pageContext);
        _jspx_th_c_urlParam_8.setParent((Tag) _jspx_parent);
        _jspx_th_c_urlParam_8.setParam("pendingApproval");
        _jspx_th_c_urlParam_8.setValue(new String("false"));
        _jspx_th_c_urlParam_8.doStartTag();
        if (_jspx_th_c_urlParam_8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_urlParam_8);
            _jspx_th_c_urlParam_8.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_urlParam_8);
        _jspx_th_c_urlParam_8.release();
        return false;
    }

    /**
     * Writes the label of the resolved-list link.
     */
    private boolean message10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_10 = new MessageTag();
        annotationHelper.inject(_jspx_th_i18n_message_10);
        annotationHelper.doPostConstruct(_jspx_th_i18n_message_10);
        _jspx_th_i18n_message_10.setPageContext(pageContext);
        _jspx_th_i18n_message_10.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_10.setKey("sharedViewResolved");
        _jspx_th_i18n_message_10.doStartTag();
        if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_i18n_message_10);
            _jspx_th_i18n_message_10.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_i18n_message_10);
        _jspx_th_i18n_message_10.release();
        return false;
    }

    /**
     * Writes the not-authorized text; oparam9 is its only caller.
     */
    private boolean message11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_11 = new MessageTag();
        annotationHelper.inject(_jspx_th_i18n_message_11);
        annotationHelper.doPostConstruct(_jspx_th_i18n_message_11);
        _jspx_th_i18n_message_11.setPageContext(pageContext);
        _jspx_th_i18n_message_11.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_11.setKey("you_are_not_authorized");
        _jspx_th_i18n_message_11.doStartTag();
        if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_i18n_message_11);
            _jspx_th_i18n_message_11.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_i18n_message_11);
        _jspx_th_i18n_message_11.release();
        return false;
    }

    /**
     * False branch of HasFunction. It writes text74, the message, and text75, which ends with a
     * paragraph tag, to the writer current at call time.
     */
    private boolean oparam9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_9);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.setPageContext(pageContext);
        _jspx_th_dsp_oparam_9.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_9.setName("false");
        if (_jspx_th_dsp_oparam_9.doStartTag() != Tag.SKIP_BODY) {
            out.write(text74);
            if (message11(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(text75);
        }
        if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
            _jspx_th_dsp_oparam_9.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.release();
        return false;
    }

    /**
     * Static markup and whitespace fragments written in a fixed order by _jspService and the
     * oparam helpers. They are held as char arrays built once when the class loads, so each write
     * passes the characters with no per-request conversion.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = " \n ".toCharArray();
    private static final char[] text4 = " \n\n  ".toCharArray();
    private static final char[] text5 = "\n    ".toCharArray();
    private static final char[] text6 = "\n    \n     ".toCharArray();
    private static final char[] text7 = "   \n\n      ".toCharArray();
    /**
     * Opens the outer full-width table, its first row and its first cell.
     */
    private static final char[] text8 = "\n      <table border=0 cellpadding=2 width=100%>\n        <tr>\n          <td>\n          ".toCharArray();
    /**
     * Opens the inner table that receives the header row, the order rows, the divider and the
     * links.
     */
    private static final char[] text9 = "\n          <table border=0 cellpadding=0 cellspacing=4 width=100%>\n          \n\t   ".toCharArray();
    private static final char[] text10 = "\n            ".toCharArray();
    private static final char[] text11 = "\n\t     ".toCharArray();
    private static final char[] text12 = "\n              ".toCharArray();
    private static final char[] text13 = "         \n                  \n                  ".toCharArray();
    /**
     * Opens a title cell after the previous one; it is written between each pair of header titles.
     */
    private static final char[] text14 = "\n                  <tr valign=bottom>\n                    <td><span class=small>\n                      ".toCharArray();
    private static final char[] text15 = "</span></td>\n                    <td><span class=small>\n                      ".toCharArray();
    /**
     * Ends the header row and opens the divider row and its img src attribute; text17 completes
     * the tag with height=1.
     */
    private static final char[] text16 = "</span></td>\n                  </tr>\n\t\t  <tr>\n\t\t    <td colspan=5 bgcolor=\"#A2AE9E\"><img src=\"".toCharArray();
    private static final char[] text17 = "\" height=1></td>\n\t\t  </tr>\n\t\t    \n              ".toCharArray();
    private static final char[] text18 = "\n\n              ".toCharArray();
    private static final char[] text19 = "\n                  ".toCharArray();
    /**
     * Opens a per-order row and its first cell, in which the order-id link is written.
     */
    private static final char[] text20 = "\n                  <tr>\n                    <td><span class=\"smaller\">&nbsp;\n                     ".toCharArray();
    private static final char[] text21 = "\n                      ".toCharArray();
    private static final char[] text22 = "\n                       ".toCharArray();
    private static final char[] text23 = "\n\t\t       ".toCharArray();
    private static final char[] text24 = "\n\t\t         ".toCharArray();
    private static final char[] text25 = "\n                        ".toCharArray();
    private static final char[] text26 = "</span></td>\n\t\t     ".toCharArray();
    private static final char[] text27 = "\n                     ".toCharArray();
    private static final char[] text28 = "\n\t\t      ".toCharArray();
    private static final char[] text29 = "\n\t               ".toCharArray();
    private static final char[] text30 = "\n\t\t     ".toCharArray();
    /**
     * Opens the date cell after the link cell has been closed by text26 or text30.
     */
    private static final char[] text31 = "\n                    <td><span class=\"smaller\">\n\t\t\t\t\t\t\t\t\t\t\t  ".toCharArray();
    private static final char[] text32 = "\n        \t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text33 = "\n        \t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text34 = "\n\t\t\t\t\t\t\t\t\t\t\t\t</span></td>\n                    <td><span class=\"smaller\">\n                        ".toCharArray();
    private static final char[] text35 = "</span></td>\n                    <td><span class=\"smaller\">\n                        ".toCharArray();
    private static final char[] text36 = "\n \t\t\t ".toCharArray();
    private static final char[] text37 = "\n                         ".toCharArray();
    private static final char[] text38 = "\n                          ".toCharArray();
    private static final char[] text39 = "\n                            ".toCharArray();
    private static final char[] text40 = "\n                              ".toCharArray();
    private static final char[] text41 = "\n\t                 ".toCharArray();
    /**
     * Closes the buyer cell and opens the state cell.
     */
    private static final char[] text42 = "</span></td>\n                    <td><span class=\"smaller\">                                      \n                                      \n                          ".toCharArray();
    private static final char[] text43 = "\n                                      \n                            ".toCharArray();
    private static final char[] text44 = "\n                    \n                        </span>                                        \n                    \n                        ".toCharArray();
    private static final char[] text45 = "\n                    </td>\n                  </tr>                                                                \n                ".toCharArray();
    private static final char[] text46 = "\n                  \n             ".toCharArray();
    private static final char[] text47 = "\n\n           ".toCharArray();
    private static final char[] text48 = "\n\n           \n         \n           ".toCharArray();
    /**
     * Opens the small-text span for the no-orders message; text50 closes it.
     */
    private static final char[] text49 = "\n              <br><span class=small>\n                ".toCharArray();
    private static final char[] text50 = "</span><br>\n            ".toCharArray();
    private static final char[] text51 = "\n                        \n          ".toCharArray();
    private static final char[] text52 = " \n          \n          ".toCharArray();
    /**
     * Opens the divider row after the order list and its img src attribute, which text54 closes.
     */
    private static final char[] text53 = "\n\n          <tr>\n\t    <td><img src=\"".toCharArray();
    private static final char[] text54 = "\" height=1></td>\n          <tr>\n          ".toCharArray();
    /**
     * Opens the full-width cell for the optional count block.
     */
    private static final char[] text55 = "\n          <tr>\n            <td colspan=3>\n            ".toCharArray();
    private static final char[] text56 = "\n                ".toCharArray();
    private static final char[] text57 = "\n                  <span class=smaller>".toCharArray();
    private static final char[] text58 = "\n\t\t  ".toCharArray();
    private static final char[] text59 = "\n                   ".toCharArray();
    private static final char[] text60 = "\n                    ".toCharArray();
    private static final char[] text61 = "</span><br>\n                ".toCharArray();
    /**
     * Closes the count cell and opens the colspan=5 cell for the two list links.
     */
    private static final char[] text62 = "\n          \n            </td>\n          </tr> \n          <tr> \n            <td colspan=5>\n            \n            ".toCharArray();
    private static final char[] text63 = "\n\t      ".toCharArray();
    /**
     * Opens the anchor and its href; text65 or text68 closes the opening tag, and text66 closes
     * the anchor and the span.
     */
    private static final char[] text64 = "\n                <span class=small>\n                   <a href=\"".toCharArray();
    private static final char[] text65 = "\">\n \t\t    ".toCharArray();
    private static final char[] text66 = "\n                   </a></span>\n            ".toCharArray();
    /**
     * The separator written between the pending-requests and resolved-list links.
     */
    private static final char[] text67 = "\n\n\t    |\n\n            ".toCharArray();
    private static final char[] text68 = "\">\n                    ".toCharArray();
    /**
     * Closes the links cell, its row and the inner table; text70 then closes the outer table.
     */
    private static final char[] text69 = "\n\n            </td>\n          </tr>\n        </table>\n\n      ".toCharArray();
    private static final char[] text70 = "\n      \n    </td></tr></table>\n    ".toCharArray();
    private static final char[] text71 = "\n  ".toCharArray();
    private static final char[] text72 = " \n\n ".toCharArray();
    private static final char[] text73 = "\n ".toCharArray();
    private static final char[] text74 = " \n  ".toCharArray();
    private static final char[] text75 = "<p>\n ".toCharArray();
    private static final char[] text76 = " \n".toCharArray();
    private static final char[] text77 = " \n\n".toCharArray();

    /**
     * Set in _jspInit from the application's JspApplicationContext.
     */
    private ExpressionFactory elExpressionFactory;
    private static ProtectedFunctionMapper functionMapper = null;
}
