/*
 * Renders an HTML table of orders awaiting the current user's approval inside a portal gear, then
 * a row with total and open request counts. _jspService drives it all: it imports six components,
 * opens the page and gear-environment tags, reads the profile id and runs ApprovalRequiredDroplet
 * twice. The first call builds the paged table through a nested ForEach (header, one row per
 * order, footer with range and previous/next links), the second the summary. Each private helper
 * renders one leaf tag and returns true when that tag ends the page, so its caller returns at
 * once. Static text between tags comes from the char-array constants at the end.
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
import org.apache.taglibs.i18n.FormatDateTimeTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet whose request entry point is _jspService. Its instance fields hold only the expression
 * factory, the annotation helper and the init flag, so requests share no per-request data through
 * fields; the static fields hold the dependency list, the version string and the page text.
 */
public final class _approvalRequired extends HttpJspBase implements JspClassInformation {
    /**
     * Shared JSP factory: _jspService borrows a PageContext from it for each request and hands it
     * back in its outer finally block, and _jspInit asks it for the application context that
     * supplies the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Four descriptor entries, one per tag library the page uses, filled in by the first static
     * block and returned as-is by getDependants.
     */
    private static String[] _jspx_dependants = new String[4];

    /**
     * Set by _jspInit and used on every tag handler: inject and doPostConstruct run before the
     * handler gets its page context, and doPreDestroy runs just before release, on the normal path
     * and on each SKIP_PAGE path alike. A request served before _jspInit would find it null, which
     * is why _jspService checks the init flag first.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Obtained from the application context in _jspInit, together with the annotation helper.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Left null by the first static block.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Fixed class version string, created once at class load and returned by
     * getVersionInformation.
     */
    private static String _jspx_classVersion = new String("7.0.0.17");

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always false; nothing in the class reassigns it.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * False until _jspInit has finished. _jspService tests it so that a request arriving before
     * the container called _jspInit still gets the factory and the annotation helper set up first.
     * It is a plain field with no locking.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Looks up the expression factory and the annotation helper from the servlet context, then
     * marks the page initialised. Both lookups go through getServletConfig, so this can only run
     * once the servlet has its config. Because the flag is set last, a lookup that throws leaves
     * it false and the next request tries again.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Stays null until getPageContext succeeds; the outer catch checks it before calling
        // handlePageException, and the finally block hands it back to the factory even when still
        // null.
        PageContext pageContext = null;
        // Null until the page writer exists, so the outer catch can tell whether there is any
        // buffer to clear.
        JspWriter initialOut = null;
        // Runs initialisation on the first request if the container has not done so already; every
        // tag below depends on _jspx_iaHelper being set.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        try {
            // Set before the page context and its writer are created, so the HTML content type is
            // in place before any output is produced.
            response.setContentType("text/html");
            // The arguments after request and response are: no error page URL, a session is
            // needed, an 8192-character output buffer, and auto-flush on, so a page longer than
            // the buffer is flushed in pieces rather than failing with an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // The return values of these three calls are discarded; the session was already
            // requested by the true needsSession argument above.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The writer starts as the page writer and is reassigned each time a body buffer is
            // pushed or popped, so out always names the writer that the next text goes to.
            JspWriter out = pageContext.getOut();
            // Keeps the page-level writer, because out is later swapped for pushed body buffers;
            // the outer catch clears this writer's buffer, not whichever body buffer happened to
            // be current when the failure occurred.
            initialOut = out;
            // Leading newlines from the page text; they are written before anything else, so they
            // are the first characters of the response.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // The six component imports run first, at top level with no parent tag. Each helper
            // returns true only when its tag answered SKIP_PAGE, and then the response ends here.
            // The droplet tags further down name these components by the last segment of their
            // paths, for example ForEach or ApprovalRequiredDroplet.
            if (_jspx_meth_dsp_importbean_0(pageContext)) {
                return;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_1(pageContext)) {
                return;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_2(pageContext)) {
                return;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_3(pageContext)) {
                return;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_4(pageContext)) {
                return;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_5(pageContext)) {
                return;
            }
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            // The page tag is the root of the tag tree: its parent is null and its try block
            // encloses everything that follows, so its doCatch receives any failure that no inner
            // droplet absorbed.
            PageTag dspPageTag = new PageTag();
            // Injection and post-construct happen before the page context is set, the same order
            // every tag in this class follows; swapping them would give the handler its context
            // before its injected resources.
            _jspx_iaHelper.inject(dspPageTag);
            _jspx_iaHelper.doPostConstruct(dspPageTag);
            dspPageTag.setPageContext(pageContext);
            dspPageTag.setParent(null);
            // One-element array so that the counter can be handed by reference to the helper
            // methods; the catch below pops as many body buffers as it holds before calling
            // doCatch.
            int[] pageBodyCount = new int[1];
            try {
                // When the page tag skips its body, nothing inside is rendered and control goes
                // straight to its doEndTag.
                if (dspPageTag.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string1);
                    // The gear environment tag is a child of the page tag and publishes a
                    // GearEnvironment under the name gearEnv; gear instance parameters, gear user
                    // parameters and the request URI used for every link are all read from that
                    // object.
                    InitializeGearEnvironmentTag gearEnvironment = new InitializeGearEnvironmentTag();
                    _jspx_iaHelper.inject(gearEnvironment);
                    _jspx_iaHelper.doPostConstruct(gearEnvironment);
                    gearEnvironment.setPageContext(pageContext);
                    gearEnvironment.setParent(dspPageTag);
                    // The id chosen here is the attribute name looked up right after doStartTag.
                    gearEnvironment.setId("gearEnv");
                    if (gearEnvironment.doStartTag() != Tag.SKIP_BODY) {
                        // Every later use goes through this local, including the three
                        // getOriginalRequestURI calls and each NumberOfOrdersFull lookup;
                        // findAttribute gives null when no scope holds gearEnv.
                        GearEnvironment gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
                        int gearEnvAfterBody;
                        // Do-while: the gear body runs at least once and is repeated while the
                        // gear tag's doAfterBody answers EVAL_BODY_AGAIN.
                        do {
                            out.write(_jsp_string2);
                            out.write(_jsp_string1);
                            // Loads the resource bundle before any message tag runs, since every
                            // message key below is looked up through it; placing a message tag
                            // ahead of this call would leave it without the bundle.
                            if (_jspx_meth_i18n_bundle_0(gearEnvironment, pageContext, pageBodyCount)) {
                                return;
                            }
                            out.write(_jsp_string2);
                            // Both portal objects come from request attributes, and the context is
                            // built from the portal request; together they encode the detail,
                            // previous and next links through encodePortalURL. If the response
                            // attribute is absent, the first such link fails with
                            // NullPointerException, which lands in the catch of the enclosing
                            // droplet.
                            PortalServletResponse portalServletResponse = (PortalServletResponse) request.getAttribute("atg.portal.servlet.portalservletresponse");
                            PortalServletRequest portalServletRequest = (PortalServletRequest) request.getAttribute("atg.portal.servlet.portalservletrequest");
                            PortalContextImpl portalContext = new PortalContextImpl(portalServletRequest);
                            // Text written between the bundle and the profile id tag; it goes to
                            // whatever writer is current, which here is still the page writer.
                            out.write(_jsp_string4);
                            // Reads the profile's id into the String variable profileId. Both
                            // ApprovalRequiredDroplet calls sit inside this tag's body, so both
                            // use the same approver id, and neither runs if this tag skips its
                            // body.
                            GetValueOfTag profileIdTag = new GetValueOfTag();
                            _jspx_iaHelper.inject(profileIdTag);
                            _jspx_iaHelper.doPostConstruct(profileIdTag);
                            profileIdTag.setPageContext(pageContext);
                            profileIdTag.setParent(gearEnvironment);
                            profileIdTag.setId("profileId");
                            // The id type makes the value available as a String, which the cast on
                            // the lookup below relies on.
                            profileIdTag.setIdtype("java.lang.String");
                            // The bean path starts with Profile, the component imported by the
                            // first import helper.
                            profileIdTag.setBean("Profile.id");
                            if (profileIdTag.doStartTag() != Tag.SKIP_BODY) {
                                // Fetched after doStartTag because that is when the tag stores the
                                // value under profileId.
                                String profileId = (String) pageContext.findAttribute("profileId");
                                out.write(_jsp_string5);
                                // First ApprovalRequiredDroplet call: it receives the approver id
                                // plus paging values from the request and renders the order table
                                // through its output, empty and error outputs.
                                DropletTag approvalDroplet = new DropletTag();
                                _jspx_iaHelper.inject(approvalDroplet);
                                _jspx_iaHelper.doPostConstruct(approvalDroplet);
                                approvalDroplet.setPageContext(pageContext);
                                approvalDroplet.setParent(profileIdTag);
                                // The short name resolves to the component imported by the fifth
                                // import helper.
                                approvalDroplet.setName("ApprovalRequiredDroplet");
                                // Counts body buffers pushed inside this droplet's try block, its
                                // own and any pushed by tags that share the counter, so the catch
                                // can pop them before calling doCatch.
                                int[] approvalBodyCount = new int[1];
                                try {
                                    // The start code picks the body mode: SKIP_BODY omits the
                                    // body, EVAL_BODY_INCLUDE writes straight to the current
                                    // writer, and any other value means a buffered body, for which
                                    // a BodyContent is pushed and handed to the tag before
                                    // doInitBody.
                                    int approvalStart = approvalDroplet.doStartTag();
                                    if (approvalStart != Tag.SKIP_BODY) {
                                        if (approvalStart != Tag.EVAL_BODY_INCLUDE) {
                                            // From here until the matching popBody, out is the
                                            // droplet's body buffer, so all static text and nested
                                            // tag output is collected by the droplet instead of
                                            // going to the page writer directly.
                                            out = pageContext.pushBody();
                                            // Counted right after the push, so a failure in
                                            // setBodyContent or doInitBody still has this buffer
                                            // popped by the catch block.
                                            approvalBodyCount[0]++;
                                            approvalDroplet.setBodyContent((BodyContent) out);
                                            approvalDroplet.doInitBody();
                                        }
                                        // The body is replayed while doAfterBody answers
                                        // EVAL_BODY_AGAIN; the parameters and outputs are declared
                                        // anew on every pass with fresh tag instances.
                                        do {
                                            out.write(_jsp_string6);
                                            // Sets the droplet input approverid to the profile id
                                            // read above.
                                            ParamTag approverParam = new ParamTag();
                                            _jspx_iaHelper.inject(approverParam);
                                            _jspx_iaHelper.doPostConstruct(approverParam);
                                            approverParam.setPageContext(pageContext);
                                            approverParam.setParent(approvalDroplet);
                                            approverParam.setName("approverid");
                                            // The value set here is the String local profileId,
                                            // not a parameter name, so the droplet gets the id
                                            // itself.
                                            approverParam.setValue(profileId);
                                            approverParam.doStartTag();
                                            // A SKIP_PAGE answer ends the whole response: the tag
                                            // is cleaned up and the method returns, while the
                                            // finally blocks of every enclosing try still call
                                            // doFinally and release the page context.
                                            if (approverParam.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(approverParam);
                                                approverParam.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(approverParam);
                                            approverParam.release();
                                            out.write(_jsp_string6);
                                            ParamTag startIndexParam = new ParamTag();
                                            _jspx_iaHelper.inject(startIndexParam);
                                            _jspx_iaHelper.doPostConstruct(startIndexParam);
                                            startIndexParam.setPageContext(pageContext);
                                            startIndexParam.setParent(approvalDroplet);
                                            startIndexParam.setName("startIndex");
                                            // startIndex is copied straight from the request
                                            // parameter of the same name; when the request lacks
                                            // it, getParameter yields null and that null is what
                                            // the droplet receives.
                                            startIndexParam.setValue(request.getParameter("startIndex"));
                                            startIndexParam.doStartTag();
                                            if (startIndexParam.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(startIndexParam);
                                                startIndexParam.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(startIndexParam);
                                            startIndexParam.release();
                                            out.write(_jsp_string6);
                                            ParamTag numOrdersParam = new ParamTag();
                                            _jspx_iaHelper.inject(numOrdersParam);
                                            _jspx_iaHelper.doPostConstruct(numOrdersParam);
                                            numOrdersParam.setPageContext(pageContext);
                                            numOrdersParam.setParent(approvalDroplet);
                                            numOrdersParam.setName("numOrders");
                                            // The droplet input is named numOrders, but its value
                                            // comes from the request parameter numOrdersDisplay; a
                                            // missing parameter passes null.
                                            numOrdersParam.setValue(request.getParameter("numOrdersDisplay"));
                                            numOrdersParam.doStartTag();
                                            if (numOrdersParam.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(numOrdersParam);
                                                numOrdersParam.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(numOrdersParam);
                                            numOrdersParam.release();
                                            out.write(_jsp_string6);
                                            // The output section holds the whole table: a ForEach
                                            // over the droplet's result array.
                                            OparamTag approvalOutput = new OparamTag();
                                            _jspx_iaHelper.inject(approvalOutput);
                                            _jspx_iaHelper.doPostConstruct(approvalOutput);
                                            approvalOutput.setPageContext(pageContext);
                                            approvalOutput.setParent(approvalDroplet);
                                            approvalOutput.setName("output");
                                            // Nothing of the table, not even the header, is
                                            // written when the output tag skips its body.
                                            if (approvalOutput.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_string7);
                                                // ForEach walks the array in the droplet's result
                                                // parameter and exposes each element as order; it
                                                // renders outputStart once for the header, output
                                                // for each element and outputEnd for the footer.
                                                DropletTag forEachDroplet = new DropletTag();
                                                _jspx_iaHelper.inject(forEachDroplet);
                                                _jspx_iaHelper.doPostConstruct(forEachDroplet);
                                                forEachDroplet.setPageContext(pageContext);
                                                forEachDroplet.setParent(approvalOutput);
                                                forEachDroplet.setName("ForEach");
                                                // Separate counter for the ForEach try block; the
                                                // detail and pending links inside each row push
                                                // their bodies onto this same counter, so a failure
                                                // anywhere in a row unwinds through the ForEach
                                                // catch.
                                                int[] forEachBodyCount = new int[1];
                                                try {
                                                    // Same three body modes as for the approval droplet,
                                                    // applied to ForEach.
                                                    int forEachStart = forEachDroplet.doStartTag();
                                                    if (forEachStart != Tag.SKIP_BODY) {
                                                        if (forEachStart != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            forEachBodyCount[0]++;
                                                            forEachDroplet.setBodyContent((BodyContent) out);
                                                            forEachDroplet.doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string8);
                                                            // The array and element name are passed before the
                                                            // outputs, in the order the tags appear: array takes
                                                            // the value of the enclosing droplet's result
                                                            // parameter, and elementName is the literal order.
                                                            if (_jspx_meth_dsp_param_3(forEachDroplet, pageContext, forEachBodyCount)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string8);
                                                            if (_jspx_meth_dsp_param_4(forEachDroplet, pageContext, forEachBodyCount)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string9);
                                                            // Header output: the title row and six column
                                                            // headings, rendered through a helper that returns
                                                            // true if any tag inside it ends the page.
                                                            if (_jspx_meth_dsp_oparam_1(forEachDroplet, pageContext, forEachBodyCount)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string15);
                                                            // Per-order output; everything inside reads fields
                                                            // of the current element through the parameter name
                                                            // order.
                                                            OparamTag orderOutput = new OparamTag();
                                                            _jspx_iaHelper.inject(orderOutput);
                                                            _jspx_iaHelper.doPostConstruct(orderOutput);
                                                            orderOutput.setPageContext(pageContext);
                                                            orderOutput.setParent(forEachDroplet);
                                                            // The name output selects the per-element section of
                                                            // ForEach, distinct from the approval droplet's own
                                                            // output above.
                                                            orderOutput.setName("output");
                                                            if (orderOutput.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string16);
                                                                out.write(_jsp_string17);
                                                                // Order id cell, first form: the IfTag receives the
                                                                // gear instance parameter UseOrderApprovalOfGear
                                                                // and, when it renders its body, links to this
                                                                // gear's own detail view.
                                                                IfTag useGearIf = new IfTag();
                                                                _jspx_iaHelper.inject(useGearIf);
                                                                _jspx_iaHelper.doPostConstruct(useGearIf);
                                                                useGearIf.setPageContext(pageContext);
                                                                useGearIf.setParent(orderOutput);
                                                                // The parameter is read afresh from gearEnv for this
                                                                // test and again for the IfNotTag below.
                                                                useGearIf.setValue(gearEnv.getGearInstanceParameter("UseOrderApprovalOfGear"));
                                                                if (useGearIf.doStartTag() != Tag.SKIP_BODY) {
                                                                    out.write(_jsp_string18);
                                                                    // Builds a URL from the URI returned by
                                                                    // getOriginalRequestURI, published under id
                                                                    // fullview; the two URL parameters below are added
                                                                    // inside its body before the link reads it.
                                                                    CreateUrlTag detailUrlTag = new CreateUrlTag();
                                                                    _jspx_iaHelper.inject(detailUrlTag);
                                                                    _jspx_iaHelper.doPostConstruct(detailUrlTag);
                                                                    detailUrlTag.setPageContext(pageContext);
                                                                    detailUrlTag.setParent(useGearIf);
                                                                    detailUrlTag.setId("fullview");
                                                                    // Each of the URL tags on this page starts from this
                                                                    // same request URI, so detail, previous and next
                                                                    // links differ only in their added parameters.
                                                                    detailUrlTag.setUrl(gearEnv.getOriginalRequestURI());
                                                                    if (detailUrlTag.doStartTag() != Tag.SKIP_BODY) {
                                                                        // The attribute fullview is read back as a
                                                                        // CreateUrlTag and its toString serves as the link
                                                                        // target later. The same id is reused by the
                                                                        // previous and next URL tags, and each looks it up
                                                                        // right after its own doStartTag, so it always gets
                                                                        // the one just started.
                                                                        CreateUrlTag detailUrl = (CreateUrlTag) pageContext.findAttribute("fullview");
                                                                        out.write(_jsp_string19);
                                                                        // Adds orderApprovalPage=detail to the URL; the
                                                                        // helper returns true on SKIP_PAGE.
                                                                        if (_jspx_meth_core_UrlParam_0(detailUrlTag, pageContext, forEachBodyCount)) {
                                                                            return;
                                                                        }
                                                                        out.write(_jsp_string20);
                                                                        // Exposes the current order's id as orderId for the
                                                                        // URL parameter below.
                                                                        GetValueOfTag orderIdTag = new GetValueOfTag();
                                                                        _jspx_iaHelper.inject(orderIdTag);
                                                                        _jspx_iaHelper.doPostConstruct(orderIdTag);
                                                                        orderIdTag.setPageContext(pageContext);
                                                                        orderIdTag.setParent(detailUrlTag);
                                                                        orderIdTag.setId("orderId");
                                                                        // setParam names a page parameter path, order.id,
                                                                        // rather than a bean, so the value comes from the
                                                                        // current ForEach element.
                                                                        orderIdTag.setParam("order.id");
                                                                        if (orderIdTag.doStartTag() != Tag.SKIP_BODY) {
                                                                            // Read as Object, since no id type was given; the
                                                                            // URL parameter below takes it as-is.
                                                                            Object orderId = pageContext.findAttribute("orderId");
                                                                            out.write(_jsp_string21);
                                                                            // Adds the order id to the detail URL under the name
                                                                            // orderId.
                                                                            UrlParamTag orderIdParam = new UrlParamTag();
                                                                            _jspx_iaHelper.inject(orderIdParam);
                                                                            _jspx_iaHelper.doPostConstruct(orderIdParam);
                                                                            orderIdParam.setPageContext(pageContext);
                                                                            orderIdParam.setParent(orderIdTag);
                                                                            orderIdParam.setParam("orderId");
                                                                            // The value is the object read above, so a missing
                                                                            // order id passes null.
                                                                            orderIdParam.setValue(orderId);
                                                                            orderIdParam.doStartTag();
                                                                            if (orderIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(orderIdParam);
                                                                                orderIdParam.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(orderIdParam);
                                                                            orderIdParam.release();
                                                                            out.write(_jsp_string20);
                                                                        }
                                                                        if (orderIdTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(orderIdTag);
                                                                            orderIdTag.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(orderIdTag);
                                                                        orderIdTag.release();
                                                                        out.write(_jsp_string19);
                                                                        // The link's href is taken from the URL tag only
                                                                        // after both parameters have been added, and it is
                                                                        // passed through encodePortalURL with the portal
                                                                        // context built before the profile id tag.
                                                                        ATag detailLink = new ATag();
                                                                        _jspx_iaHelper.inject(detailLink);
                                                                        _jspx_iaHelper.doPostConstruct(detailLink);
                                                                        detailLink.setPageContext(pageContext);
                                                                        detailLink.setParent(detailUrlTag);
                                                                        // encodePortalURL is called on the portal response
                                                                        // taken from the request attribute; this is the
                                                                        // first point where that object must be present.
                                                                        detailLink.setHref(portalServletResponse.encodePortalURL(detailUrl.toString(), portalContext));
                                                                        // Same three body modes as the droplets; a pushed
                                                                        // buffer is counted on the ForEach counter because
                                                                        // this link has no try block of its own.
                                                                        int detailLinkStart = detailLink.doStartTag();
                                                                        if (detailLinkStart != Tag.SKIP_BODY) {
                                                                            if (detailLinkStart != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                // Counting on the ForEach counter means the ForEach
                                                                                // catch pops this link's buffer if a failure happens
                                                                                // inside the link body.
                                                                                forEachBodyCount[0]++;
                                                                                detailLink.setBodyContent((BodyContent) out);
                                                                                detailLink.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write(_jsp_string22);
                                                                                // The link text is the order id, written by a
                                                                                // helper; a true result means SKIP_PAGE and the
                                                                                // method returns with the link's buffer still
                                                                                // pushed, left for the page context to discard.
                                                                                if (_jspx_meth_dsp_valueof_0(detailLink, pageContext, forEachBodyCount)) {
                                                                                    return;
                                                                                }
                                                                            } while (detailLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            // Pops only when a buffer was pushed for this link,
                                                                            // putting out back on the writer of the enclosing
                                                                            // body.
                                                                            if (detailLinkStart != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            forEachBodyCount[0]--;
                                                                        }
                                                                        if (detailLink.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(detailLink);
                                                                            detailLink.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(detailLink);
                                                                        detailLink.release();
                                                                        // Text after the link, written to the restored
                                                                        // writer.
                                                                        out.write(_jsp_string18);
                                                                    }
                                                                    if (detailUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(detailUrlTag);
                                                                        detailUrlTag.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(detailUrlTag);
                                                                    detailUrlTag.release();
                                                                    // Trailing text of the IfTag body, written only when
                                                                    // that body was rendered.
                                                                    out.write(_jsp_string23);
                                                                }
                                                                if (useGearIf.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(useGearIf);
                                                                    useGearIf.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(useGearIf);
                                                                useGearIf.release();
                                                                out.write(_jsp_string24);
                                                                // Order id cell, second form: an IfNotTag given the
                                                                // same UseOrderApprovalOfGear parameter; when it
                                                                // renders, the link target is the gear instance
                                                                // parameter PendingApprovalOrderPageURL.
                                                                IfNotTag notUseGearIf = new IfNotTag();
                                                                _jspx_iaHelper.inject(notUseGearIf);
                                                                _jspx_iaHelper.doPostConstruct(notUseGearIf);
                                                                notUseGearIf.setPageContext(pageContext);
                                                                notUseGearIf.setParent(orderOutput);
                                                                // Same parameter as the IfTag above, read again from
                                                                // gearEnv.
                                                                notUseGearIf.setValue(gearEnv.getGearInstanceParameter("UseOrderApprovalOfGear"));
                                                                if (notUseGearIf.doStartTag() != Tag.SKIP_BODY) {
                                                                    out.write(_jsp_string25);
                                                                    ATag pendingLink = new ATag();
                                                                    _jspx_iaHelper.inject(pendingLink);
                                                                    _jspx_iaHelper.doPostConstruct(pendingLink);
                                                                    pendingLink.setPageContext(pageContext);
                                                                    pendingLink.setParent(notUseGearIf);
                                                                    // Unlike the detail link, this href is the
                                                                    // configured parameter as-is; it is not passed
                                                                    // through encodePortalURL.
                                                                    pendingLink.setHref(gearEnv.getGearInstanceParameter("PendingApprovalOrderPageURL"));
                                                                    int pendingLinkStart = pendingLink.doStartTag();
                                                                    if (pendingLinkStart != Tag.SKIP_BODY) {
                                                                        if (pendingLinkStart != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            // Counted on the ForEach counter, like the detail
                                                                            // link's buffer.
                                                                            forEachBodyCount[0]++;
                                                                            pendingLink.setBodyContent((BodyContent) out);
                                                                            pendingLink.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write(_jsp_string22);
                                                                            // The parameter tag hands the order id to the link
                                                                            // under the name orderId and the value tag writes
                                                                            // the id as link text; with ||, if the first helper
                                                                            // returns true the second never runs and the method
                                                                            // returns.
                                                                            if (_jspx_meth_dsp_param_5(pendingLink, pageContext, forEachBodyCount)
                                                                                    || _jspx_meth_dsp_valueof_1(pendingLink, pageContext, forEachBodyCount)) {
                                                                                return;
                                                                            }
                                                                        } while (pendingLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        if (pendingLinkStart != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        forEachBodyCount[0]--;
                                                                    }
                                                                    if (pendingLink.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(pendingLink);
                                                                        pendingLink.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(pendingLink);
                                                                    pendingLink.release();
                                                                    out.write(_jsp_string23);
                                                                }
                                                                if (notUseGearIf.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(notUseGearIf);
                                                                    notUseGearIf.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(notUseGearIf);
                                                                notUseGearIf.release();
                                                                // Closes the order id cell and opens the date cell.
                                                                out.write(_jsp_string26);
                                                                // Date cell: exposes order.submittedDate as
                                                                // orderDate.
                                                                GetValueOfTag orderDateTag = new GetValueOfTag();
                                                                _jspx_iaHelper.inject(orderDateTag);
                                                                _jspx_iaHelper.doPostConstruct(orderDateTag);
                                                                orderDateTag.setPageContext(pageContext);
                                                                orderDateTag.setParent(orderOutput);
                                                                orderDateTag.setId("orderDate");
                                                                // The submitted date is read from the current
                                                                // element, like the order id.
                                                                orderDateTag.setParam("order.submittedDate");
                                                                if (orderDateTag.doStartTag() != Tag.SKIP_BODY) {
                                                                    Object orderDate = pageContext.findAttribute("orderDate");
                                                                    out.write(_jsp_string27);
                                                                    // Formats the submitted date with long date and long
                                                                    // time styles through the i18n formatting tag.
                                                                    FormatDateTimeTag dateFormat = new FormatDateTimeTag();
                                                                    _jspx_iaHelper.inject(dateFormat);
                                                                    _jspx_iaHelper.doPostConstruct(dateFormat);
                                                                    dateFormat.setPageContext(pageContext);
                                                                    dateFormat.setParent(orderDateTag);
                                                                    dateFormat.setValue(orderDate);
                                                                    // Both styles are set to long, so the cell shows
                                                                    // date and time together.
                                                                    dateFormat.setDateStyle("long");
                                                                    dateFormat.setTimeStyle("long");
                                                                    dateFormat.doStartTag();
                                                                    if (dateFormat.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(dateFormat);
                                                                        dateFormat.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(dateFormat);
                                                                    dateFormat.release();
                                                                    out.write(_jsp_string28);
                                                                }
                                                                if (orderDateTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(orderDateTag);
                                                                    orderDateTag.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(orderDateTag);
                                                                orderDateTag.release();
                                                                // Closes the date cell and opens the total cell; the
                                                                // subtotal follows an empty span but stays inside
                                                                // the cell.
                                                                out.write(_jsp_string29);
                                                                // Total cell: the order's raw subtotal, written
                                                                // through the currency converter.
                                                                if (_jspx_meth_dsp_valueof_2(orderOutput, pageContext, forEachBodyCount)) {
                                                                    return;
                                                                }
                                                                // Closes the total cell and opens the buyer cell.
                                                                out.write(_jsp_string30);
                                                                // Buyer cell: looks up the profile item for
                                                                // order.profileId so that the first and last names
                                                                // can be read from its item parameter.
                                                                DropletTag profileDroplet = new DropletTag();
                                                                _jspx_iaHelper.inject(profileDroplet);
                                                                _jspx_iaHelper.doPostConstruct(profileDroplet);
                                                                profileDroplet.setPageContext(pageContext);
                                                                profileDroplet.setParent(orderOutput);
                                                                // The short name resolves to the component imported
                                                                // by the sixth import helper.
                                                                profileDroplet.setName("ProfileRepositoryItemServlet");
                                                                // Own counter because this droplet has its own try
                                                                // block; the name message's buffer, if pushed, is
                                                                // counted here too.
                                                                int[] profileBodyCount = new int[1];
                                                                try {
                                                                    int profileStart = profileDroplet.doStartTag();
                                                                    if (profileStart != Tag.SKIP_BODY) {
                                                                        if (profileStart != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            profileBodyCount[0]++;
                                                                            profileDroplet.setBodyContent((BodyContent) out);
                                                                            profileDroplet.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write(_jsp_string31);
                                                                            // Passes order.profileId as the droplet's id input;
                                                                            // a true result means SKIP_PAGE.
                                                                            if (_jspx_meth_dsp_param_6(profileDroplet, pageContext, profileBodyCount)) {
                                                                                return;
                                                                            }
                                                                            out.write(_jsp_string32);
                                                                            // Only the output section is supplied, so a profile
                                                                            // lookup that renders another section leaves the
                                                                            // buyer cell empty.
                                                                            OparamTag profileOutput = new OparamTag();
                                                                            _jspx_iaHelper.inject(profileOutput);
                                                                            _jspx_iaHelper.doPostConstruct(profileOutput);
                                                                            profileOutput.setPageContext(pageContext);
                                                                            profileOutput.setParent(profileDroplet);
                                                                            profileOutput.setName("output");
                                                                            if (profileOutput.doStartTag() != Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string33);
                                                                                // The first and last name tags are nested, so the
                                                                                // message below sees both values.
                                                                                GetValueOfTag firstNameTag = new GetValueOfTag();
                                                                                _jspx_iaHelper.inject(firstNameTag);
                                                                                _jspx_iaHelper.doPostConstruct(firstNameTag);
                                                                                firstNameTag.setPageContext(pageContext);
                                                                                firstNameTag.setParent(profileOutput);
                                                                                firstNameTag.setId("first_name");
                                                                                // Reads item.firstName from the profile item the
                                                                                // droplet exposes.
                                                                                firstNameTag.setParam("item.firstName");
                                                                                if (firstNameTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                    Object firstName = pageContext.findAttribute("first_name");
                                                                                    out.write(_jsp_string33);
                                                                                    // Child of the first name tag, so it opens only if
                                                                                    // the first name tag rendered its body.
                                                                                    GetValueOfTag lastNameTag = new GetValueOfTag();
                                                                                    _jspx_iaHelper.inject(lastNameTag);
                                                                                    _jspx_iaHelper.doPostConstruct(lastNameTag);
                                                                                    lastNameTag.setPageContext(pageContext);
                                                                                    lastNameTag.setParent(firstNameTag);
                                                                                    lastNameTag.setId("last_name");
                                                                                    lastNameTag.setParam("item.lastName");
                                                                                    if (lastNameTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                        Object lastName = pageContext.findAttribute("last_name");
                                                                                        out.write(_jsp_string34);
                                                                                        // The fullname message receives two arguments in tag
                                                                                        // order, first name then last name, and the bundle's
                                                                                        // pattern for that key decides how they are
                                                                                        // arranged.
                                                                                        MessageTag fullNameMessage = new MessageTag();
                                                                                        _jspx_iaHelper.inject(fullNameMessage);
                                                                                        _jspx_iaHelper.doPostConstruct(fullNameMessage);
                                                                                        fullNameMessage.setPageContext(pageContext);
                                                                                        fullNameMessage.setParent(lastNameTag);
                                                                                        // Key looked up in the bundle loaded at the top of
                                                                                        // the gear body.
                                                                                        fullNameMessage.setKey("fullname");
                                                                                        int fullNameStart = fullNameMessage.doStartTag();
                                                                                        if (fullNameStart != Tag.SKIP_BODY) {
                                                                                            if (fullNameStart != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.pushBody();
                                                                                                // Counted on the profile droplet's counter, since
                                                                                                // this message lies inside that droplet's try block.
                                                                                                profileBodyCount[0]++;
                                                                                                fullNameMessage.setBodyContent((BodyContent) out);
                                                                                                fullNameMessage.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.write(_jsp_string35);
                                                                                                MessageArgumentTag firstNameArg = new MessageArgumentTag();
                                                                                                _jspx_iaHelper.inject(firstNameArg);
                                                                                                _jspx_iaHelper.doPostConstruct(firstNameArg);
                                                                                                firstNameArg.setPageContext(pageContext);
                                                                                                firstNameArg.setParent(fullNameMessage);
                                                                                                // The first argument is the object read from
                                                                                                // item.firstName.
                                                                                                firstNameArg.setValue(firstName);
                                                                                                firstNameArg.doStartTag();
                                                                                                if (firstNameArg.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(firstNameArg);
                                                                                                    firstNameArg.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(firstNameArg);
                                                                                                firstNameArg.release();
                                                                                                out.write(_jsp_string35);
                                                                                                MessageArgumentTag lastNameArg = new MessageArgumentTag();
                                                                                                _jspx_iaHelper.inject(lastNameArg);
                                                                                                _jspx_iaHelper.doPostConstruct(lastNameArg);
                                                                                                lastNameArg.setPageContext(pageContext);
                                                                                                lastNameArg.setParent(fullNameMessage);
                                                                                                // The second argument is the object read from
                                                                                                // item.lastName.
                                                                                                lastNameArg.setValue(lastName);
                                                                                                lastNameArg.doStartTag();
                                                                                                if (lastNameArg.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(lastNameArg);
                                                                                                    lastNameArg.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(lastNameArg);
                                                                                                lastNameArg.release();
                                                                                                out.write(_jsp_string34);
                                                                                            } while (fullNameMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                            if (fullNameStart != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                            // Closing bookkeeping for the name message's body,
                                                                                            // mirroring the push above.
                                                                                            profileBodyCount[0]--;
                                                                                        }
                                                                                        if (fullNameMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(fullNameMessage);
                                                                                            fullNameMessage.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(fullNameMessage);
                                                                                        fullNameMessage.release();
                                                                                        out.write(_jsp_string33);
                                                                                    }
                                                                                    if (lastNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(lastNameTag);
                                                                                        lastNameTag.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(lastNameTag);
                                                                                    lastNameTag.release();
                                                                                    out.write(_jsp_string33);
                                                                                }
                                                                                if (firstNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(firstNameTag);
                                                                                    firstNameTag.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(firstNameTag);
                                                                                firstNameTag.release();
                                                                                out.write(_jsp_string8);
                                                                            }
                                                                            // The profile output ends; its doEndTag runs whether
                                                                            // or not its body was rendered.
                                                                            if (profileOutput.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(profileOutput);
                                                                                profileOutput.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(profileOutput);
                                                                            profileOutput.release();
                                                                            out.write(_jsp_string22);
                                                                        } while (profileDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        // Pops only if a buffer was pushed for this droplet.
                                                                        if (profileStart != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        profileBodyCount[0]--;
                                                                    }
                                                                    if (profileDroplet.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(profileDroplet);
                                                                        profileDroplet.release();
                                                                        return;
                                                                    }
                                                                } catch (Throwable e) {
                                                                    // Pops every buffer still counted, newest first, so
                                                                    // out goes back to the writer that was current
                                                                    // before the droplet, then hands the failure to the
                                                                    // droplet's doCatch.
                                                                    while (profileBodyCount[0]-- > 0) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    // If doCatch returns without rethrowing, rendering
                                                                    // carries on after this droplet as if it had
                                                                    // finished.
                                                                    profileDroplet.doCatch(e);
                                                                } finally {
                                                                    // doFinally runs on every exit from the try,
                                                                    // including the return taken on SKIP_PAGE.
                                                                    profileDroplet.doFinally();
                                                                }
                                                                // Reached after a normal finish or an absorbed
                                                                // failure; on the SKIP_PAGE path the droplet was
                                                                // already released inside the try.
                                                                _jspx_iaHelper.doPreDestroy(profileDroplet);
                                                                profileDroplet.release();
                                                                // Closes the buyer cell and opens the description
                                                                // cell.
                                                                out.write(_jsp_string36);
                                                                out.write(_jsp_string37);
                                                                // Description cell: IsEmpty tests the order's
                                                                // commerce items.
                                                                DropletTag itemsDroplet = new DropletTag();
                                                                _jspx_iaHelper.inject(itemsDroplet);
                                                                _jspx_iaHelper.doPostConstruct(itemsDroplet);
                                                                itemsDroplet.setPageContext(pageContext);
                                                                itemsDroplet.setParent(orderOutput);
                                                                // The short name resolves to the component imported
                                                                // by the third import helper; it is used three times
                                                                // on this page.
                                                                itemsDroplet.setName("IsEmpty");
                                                                int[] itemsBodyCount = new int[1];
                                                                try {
                                                                    int itemsStart = itemsDroplet.doStartTag();
                                                                    if (itemsStart != Tag.SKIP_BODY) {
                                                                        if (itemsStart != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            itemsBodyCount[0]++;
                                                                            itemsDroplet.setBodyContent((BodyContent) out);
                                                                            itemsDroplet.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write(_jsp_string25);
                                                                            // Passes order.commerceItems as the IsEmpty value
                                                                            // input.
                                                                            if (_jspx_meth_dsp_param_7(itemsDroplet, pageContext, itemsBodyCount)) {
                                                                                return;
                                                                            }
                                                                            out.write(_jsp_string23);
                                                                            // Only the false output is given, so nothing is
                                                                            // written in this cell when IsEmpty renders another
                                                                            // output.
                                                                            OparamTag itemsFalse = new OparamTag();
                                                                            _jspx_iaHelper.inject(itemsFalse);
                                                                            _jspx_iaHelper.doPostConstruct(itemsFalse);
                                                                            itemsFalse.setPageContext(pageContext);
                                                                            itemsFalse.setParent(itemsDroplet);
                                                                            itemsFalse.setName("false");
                                                                            if (itemsFalse.doStartTag() != Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string6);
                                                                                GetValueOfTag productIdTag = new GetValueOfTag();
                                                                                _jspx_iaHelper.inject(productIdTag);
                                                                                _jspx_iaHelper.doPostConstruct(productIdTag);
                                                                                productIdTag.setPageContext(pageContext);
                                                                                productIdTag.setParent(itemsFalse);
                                                                                productIdTag.setId("productId");
                                                                                // Only the first commerce item is described; the
                                                                                // product id here and the quantity further down both
                                                                                // come from index 0.
                                                                                productIdTag.setParam("order.commerceItems[0].productId");
                                                                                if (productIdTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                    Object productId = pageContext.findAttribute("productId");
                                                                                    out.write(_jsp_string22);
                                                                                    // Looks up the product by that id and, through its
                                                                                    // output helper, writes the product's display name
                                                                                    // followed by a dash.
                                                                                    DropletTag productDroplet = new DropletTag();
                                                                                    _jspx_iaHelper.inject(productDroplet);
                                                                                    _jspx_iaHelper.doPostConstruct(productDroplet);
                                                                                    productDroplet.setPageContext(pageContext);
                                                                                    productDroplet.setParent(productIdTag);
                                                                                    // The short name resolves to the component imported
                                                                                    // by the fourth import helper.
                                                                                    productDroplet.setName("ProductLookup");
                                                                                    // Own counter for the product lookup's try block.
                                                                                    int[] productBodyCount = new int[1];
                                                                                    try {
                                                                                        int productStart = productDroplet.doStartTag();
                                                                                        if (productStart != Tag.SKIP_BODY) {
                                                                                            if (productStart != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.pushBody();
                                                                                                productBodyCount[0]++;
                                                                                                productDroplet.setBodyContent((BodyContent) out);
                                                                                                productDroplet.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.write(_jsp_string38);
                                                                                                ParamTag productIdParam = new ParamTag();
                                                                                                _jspx_iaHelper.inject(productIdParam);
                                                                                                _jspx_iaHelper.doPostConstruct(productIdParam);
                                                                                                productIdParam.setPageContext(pageContext);
                                                                                                productIdParam.setParent(productDroplet);
                                                                                                productIdParam.setName("id");
                                                                                                // The id input is the product id object read from
                                                                                                // the first commerce item.
                                                                                                productIdParam.setValue(productId);
                                                                                                productIdParam.doStartTag();
                                                                                                if (productIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(productIdParam);
                                                                                                    productIdParam.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(productIdParam);
                                                                                                productIdParam.release();
                                                                                                out.write(_jsp_string38);
                                                                                                // Names the product element product, which the
                                                                                                // output helper reads as product.displayName.
                                                                                                if (_jspx_meth_dsp_param_9(productDroplet, pageContext, productBodyCount)) {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_jsp_string38);
                                                                                                // Output of the product lookup; a true result means
                                                                                                // a tag inside it ended the page.
                                                                                                if (_jspx_meth_dsp_oparam_5(productDroplet, pageContext, productBodyCount)) {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_jsp_string34);
                                                                                            } while (productDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                            if (productStart != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                            productBodyCount[0]--;
                                                                                        }
                                                                                        if (productDroplet.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(productDroplet);
                                                                                            productDroplet.release();
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable e) {
                                                                                        // Unwinds the product lookup's buffers before
                                                                                        // handing the failure to its doCatch.
                                                                                        while (productBodyCount[0]-- > 0) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        productDroplet.doCatch(e);
                                                                                    } finally {
                                                                                        productDroplet.doFinally();
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(productDroplet);
                                                                                    productDroplet.release();
                                                                                    // Text after the product lookup, written only when
                                                                                    // the product id tag rendered its body.
                                                                                    out.write(_jsp_string40);
                                                                                }
                                                                                if (productIdTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(productIdTag);
                                                                                    productIdTag.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(productIdTag);
                                                                                productIdTag.release();
                                                                                out.write(_jsp_string40);
                                                                                // After the product name comes the first item's
                                                                                // quantity.
                                                                                if (_jspx_meth_dsp_valueof_4(itemsFalse, pageContext, itemsBodyCount)) {
                                                                                    return;
                                                                                }
                                                                                out.write(_jsp_string33);
                                                                            }
                                                                            if (itemsFalse.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(itemsFalse);
                                                                                itemsFalse.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(itemsFalse);
                                                                            itemsFalse.release();
                                                                            // Trailing text of each IsEmpty pass.
                                                                            out.write(_jsp_string37);
                                                                        } while (itemsDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        if (itemsStart != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        itemsBodyCount[0]--;
                                                                    }
                                                                    if (itemsDroplet.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(itemsDroplet);
                                                                        itemsDroplet.release();
                                                                        return;
                                                                    }
                                                                } catch (Throwable e) {
                                                                    // Unwinds the IsEmpty buffers before doCatch.
                                                                    while (itemsBodyCount[0]-- > 0) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    itemsDroplet.doCatch(e);
                                                                } finally {
                                                                    itemsDroplet.doFinally();
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(itemsDroplet);
                                                                itemsDroplet.release();
                                                                // Closes the description cell and opens the status
                                                                // cell.
                                                                out.write(_jsp_string41);
                                                                // Status cell: the order's state.
                                                                if (_jspx_meth_dsp_valueof_5(orderOutput, pageContext, forEachBodyCount)) {
                                                                    return;
                                                                }
                                                                // Closes the status cell and the order row.
                                                                out.write(_jsp_string42);
                                                            }
                                                            // The per-order output ends; SKIP_PAGE here returns
                                                            // after releasing it.
                                                            if (orderOutput.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(orderOutput);
                                                                orderOutput.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(orderOutput);
                                                            orderOutput.release();
                                                            out.write(_jsp_string43);
                                                            // Footer output, rendered after the per-order rows:
                                                            // a range line, the total count and the previous and
                                                            // next links.
                                                            OparamTag outputEnd = new OparamTag();
                                                            _jspx_iaHelper.inject(outputEnd);
                                                            _jspx_iaHelper.doPostConstruct(outputEnd);
                                                            outputEnd.setPageContext(pageContext);
                                                            outputEnd.setParent(forEachDroplet);
                                                            // outputEnd selects the section ForEach renders
                                                            // after its last element.
                                                            outputEnd.setName("outputEnd");
                                                            if (outputEnd.doStartTag() != Tag.SKIP_BODY) {
                                                                // Opens the footer: a rule row and a nested table
                                                                // whose first cell holds the range text.
                                                                out.write(_jsp_string44);
                                                                out.write(_jsp_string45);
                                                                // Writes the fullViewOrder message, then startRange,
                                                                // a dash, endRange and the fullOutOf message,
                                                                // followed by the count chosen below.
                                                                if (_jspx_meth_i18n_message_8(outputEnd, pageContext, forEachBodyCount)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string40);
                                                                // startRange and endRange come from the ForEach
                                                                // parameters of the same names.
                                                                if (_jspx_meth_dsp_valueof_6(outputEnd, pageContext, forEachBodyCount)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string46);
                                                                if (_jspx_meth_dsp_valueof_7(outputEnd, pageContext, forEachBodyCount)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string47);
                                                                if (_jspx_meth_i18n_message_9(outputEnd, pageContext, forEachBodyCount)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string48);
                                                                // Exposes the droplet's totalCount as an Integer for
                                                                // the switch below.
                                                                GetValueOfTag totalCountTag = new GetValueOfTag();
                                                                _jspx_iaHelper.inject(totalCountTag);
                                                                _jspx_iaHelper.doPostConstruct(totalCountTag);
                                                                totalCountTag.setPageContext(pageContext);
                                                                totalCountTag.setParent(outputEnd);
                                                                totalCountTag.setId("totalRequestCount");
                                                                // The id type java.lang.Integer matches the cast on
                                                                // the lookup below.
                                                                totalCountTag.setIdtype("java.lang.Integer");
                                                                totalCountTag.setParam("totalCount");
                                                                if (totalCountTag.doStartTag() != Tag.SKIP_BODY) {
                                                                    // Read after doStartTag; both the switch cases and
                                                                    // the comparisons use this object.
                                                                    Integer totalRequestCount = (Integer) pageContext.findAttribute("totalRequestCount");
                                                                    out.write(_jsp_string19);
                                                                    // Chooses which count to show from the user's
                                                                    // NumberOfOrdersFull setting, compared as a string:
                                                                    // the case value is -1 and any other value falls to
                                                                    // the default case.
                                                                    SwitchTag ordersSwitch = new SwitchTag();
                                                                    _jspx_iaHelper.inject(ordersSwitch);
                                                                    _jspx_iaHelper.doPostConstruct(ordersSwitch);
                                                                    ordersSwitch.setPageContext(pageContext);
                                                                    ordersSwitch.setParent(totalCountTag);
                                                                    // A user parameter of the gear, not an instance
                                                                    // parameter, so each user's setting can differ.
                                                                    ordersSwitch.setValue(gearEnv.getGearUserParameter("NumberOfOrdersFull"));
                                                                    if (ordersSwitch.doStartTag() != Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string22);
                                                                        CaseTag allOrdersCase = new CaseTag();
                                                                        _jspx_iaHelper.inject(allOrdersCase);
                                                                        _jspx_iaHelper.doPostConstruct(allOrdersCase);
                                                                        allOrdersCase.setPageContext(pageContext);
                                                                        allOrdersCase.setParent(ordersSwitch);
                                                                        // With the setting -1, the full total is printed.
                                                                        // Example: setting -1 and totalCount 25 prints 25.
                                                                        allOrdersCase.setValue(new String("-1"));
                                                                        if (allOrdersCase.doStartTag() != Tag.SKIP_BODY) {
                                                                            out.write(_jsp_string49);
                                                                            // print writes the Integer's string form; a null
                                                                            // total prints the text null.
                                                                            out.print(totalRequestCount);
                                                                            out.write(_jsp_string22);
                                                                        }
                                                                        if (allOrdersCase.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(allOrdersCase);
                                                                            allOrdersCase.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(allOrdersCase);
                                                                        allOrdersCase.release();
                                                                        out.write(_jsp_string22);
                                                                        // Default case: prints the smaller of the total and
                                                                        // the setting. With setting 10, total 25 makes 25 >
                                                                        // 10 true and prints 10 while 10 >= 25 fails; total
                                                                        // 7 prints 7 from the second test; total 10 fails 10
                                                                        // > 10 and passes 10 >= 10, printing 10. Exactly one
                                                                        // of the two tests passes for any pair.
                                                                        DefaultCaseTag limitCase = new DefaultCaseTag();
                                                                        _jspx_iaHelper.inject(limitCase);
                                                                        _jspx_iaHelper.doPostConstruct(limitCase);
                                                                        limitCase.setPageContext(pageContext);
                                                                        limitCase.setParent(ordersSwitch);
                                                                        if (limitCase.doStartTag() != Tag.SKIP_BODY) {
                                                                            out.write(_jsp_string49);
                                                                            // First comparison: total against the setting; when
                                                                            // the total is larger, the setting itself is
                                                                            // printed.
                                                                            IfGreaterThanTag moreThanLimit = new IfGreaterThanTag();
                                                                            _jspx_iaHelper.inject(moreThanLimit);
                                                                            _jspx_iaHelper.doPostConstruct(moreThanLimit);
                                                                            moreThanLimit.setPageContext(pageContext);
                                                                            moreThanLimit.setParent(limitCase);
                                                                            // The total is passed as the Integer read above.
                                                                            moreThanLimit.setInt1(totalRequestCount);
                                                                            // parseInt runs only in the default case, after the
                                                                            // switch has set -1 aside; a blank or non-numeric
                                                                            // setting throws NumberFormatException, which
                                                                            // reaches the ForEach catch and its doCatch.
                                                                            moreThanLimit.setInt2(Integer.parseInt(gearEnv.getGearUserParameter("NumberOfOrdersFull")));
                                                                            if (moreThanLimit.doStartTag() != Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string32);
                                                                                // Prints the setting's text as stored, not the
                                                                                // parsed number.
                                                                                out.print(gearEnv.getGearUserParameter("NumberOfOrdersFull"));
                                                                                out.write(_jsp_string49);
                                                                            }
                                                                            if (moreThanLimit.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(moreThanLimit);
                                                                                moreThanLimit.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(moreThanLimit);
                                                                            moreThanLimit.release();
                                                                            out.write(_jsp_string49);
                                                                            // Second test with the operands reversed, the
                                                                            // setting against the total, so the total is printed
                                                                            // when it does not exceed the setting.
                                                                            IfGreaterThanOrEqualTag withinLimit = new IfGreaterThanOrEqualTag();
                                                                            _jspx_iaHelper.inject(withinLimit);
                                                                            _jspx_iaHelper.doPostConstruct(withinLimit);
                                                                            withinLimit.setPageContext(pageContext);
                                                                            withinLimit.setParent(limitCase);
                                                                            // Parsed again from the same user parameter; it is
                                                                            // not kept from the first comparison.
                                                                            withinLimit.setInt1(Integer.parseInt(gearEnv.getGearUserParameter("NumberOfOrdersFull")));
                                                                            withinLimit.setInt2(totalRequestCount);
                                                                            if (withinLimit.doStartTag() != Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string32);
                                                                                // Prints the total, the case where it fits within
                                                                                // the setting.
                                                                                out.print(totalRequestCount);
                                                                                out.write(_jsp_string49);
                                                                            }
                                                                            if (withinLimit.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(withinLimit);
                                                                                withinLimit.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(withinLimit);
                                                                            withinLimit.release();
                                                                            out.write(_jsp_string22);
                                                                        }
                                                                        if (limitCase.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(limitCase);
                                                                            limitCase.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(limitCase);
                                                                        limitCase.release();
                                                                        out.write(_jsp_string19);
                                                                    }
                                                                    if (ordersSwitch.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(ordersSwitch);
                                                                        ordersSwitch.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(ordersSwitch);
                                                                    ordersSwitch.release();
                                                                    out.write(_jsp_string20);
                                                                }
                                                                if (totalCountTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(totalCountTag);
                                                                    totalCountTag.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(totalCountTag);
                                                                totalCountTag.release();
                                                                // Closes the count cell and opens the cell for the
                                                                // previous and next links.
                                                                out.write(_jsp_string50);
                                                                out.write(_jsp_string51);
                                                                // Previous link: IsEmpty on previousIndex; the link
                                                                // is built only in the false output.
                                                                DropletTag prevDroplet = new DropletTag();
                                                                _jspx_iaHelper.inject(prevDroplet);
                                                                _jspx_iaHelper.doPostConstruct(prevDroplet);
                                                                prevDroplet.setPageContext(pageContext);
                                                                prevDroplet.setParent(outputEnd);
                                                                prevDroplet.setName("IsEmpty");
                                                                // Own counter for the previous-link try block; the
                                                                // previous link's own buffer is counted here too.
                                                                int[] prevBodyCount = new int[1];
                                                                try {
                                                                    int prevStart = prevDroplet.doStartTag();
                                                                    if (prevStart != Tag.SKIP_BODY) {
                                                                        if (prevStart != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            prevBodyCount[0]++;
                                                                            prevDroplet.setBodyContent((BodyContent) out);
                                                                            prevDroplet.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write(_jsp_string22);
                                                                            // Passes the ForEach parameter previousIndex as the
                                                                            // IsEmpty value.
                                                                            if (_jspx_meth_dsp_param_10(prevDroplet, pageContext, prevBodyCount)) {
                                                                                return;
                                                                            }
                                                                            out.write(_jsp_string22);
                                                                            // Only the false output is supplied, so no previous
                                                                            // link appears when IsEmpty renders another output.
                                                                            OparamTag prevFalse = new OparamTag();
                                                                            _jspx_iaHelper.inject(prevFalse);
                                                                            _jspx_iaHelper.doPostConstruct(prevFalse);
                                                                            prevFalse.setPageContext(pageContext);
                                                                            prevFalse.setParent(prevDroplet);
                                                                            prevFalse.setName("false");
                                                                            if (prevFalse.doStartTag() != Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string49);
                                                                                GetValueOfTag prevIdTag = new GetValueOfTag();
                                                                                _jspx_iaHelper.inject(prevIdTag);
                                                                                _jspx_iaHelper.doPostConstruct(prevIdTag);
                                                                                prevIdTag.setPageContext(pageContext);
                                                                                prevIdTag.setParent(prevFalse);
                                                                                prevIdTag.setId("prevId");
                                                                                // previousIndex is exposed as an Integer and becomes
                                                                                // the startIndex of the new URL.
                                                                                prevIdTag.setIdtype("Integer");
                                                                                prevIdTag.setParam("previousIndex");
                                                                                if (prevIdTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                    // Cast to Integer to match the id type set above.
                                                                                    Integer prevId = (Integer) pageContext.findAttribute("prevId");
                                                                                    out.write(_jsp_string32);
                                                                                    // Rebuilds a URL from the request URI under the
                                                                                    // shared id fullview, then adds
                                                                                    // orderApprovalPage=listOrders, pendingApproval and
                                                                                    // startIndex before the link reads it.
                                                                                    CreateUrlTag prevUrlTag = new CreateUrlTag();
                                                                                    _jspx_iaHelper.inject(prevUrlTag);
                                                                                    _jspx_iaHelper.doPostConstruct(prevUrlTag);
                                                                                    prevUrlTag.setPageContext(pageContext);
                                                                                    prevUrlTag.setParent(prevIdTag);
                                                                                    prevUrlTag.setId("fullview");
                                                                                    prevUrlTag.setUrl(gearEnv.getOriginalRequestURI());
                                                                                    if (prevUrlTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                        // Looked up right after this URL tag's doStartTag,
                                                                                        // so it is this tag and not the detail URL tag that
                                                                                        // used the same id.
                                                                                        CreateUrlTag prevUrl = (CreateUrlTag) pageContext.findAttribute("fullview");
                                                                                        out.write(_jsp_string33);
                                                                                        // Adds orderApprovalPage=listOrders to the previous
                                                                                        // URL.
                                                                                        if (_jspx_meth_core_UrlParam_2(prevUrlTag, pageContext, prevBodyCount)) {
                                                                                            return;
                                                                                        }
                                                                                        out.write(_jsp_string33);
                                                                                        UrlParamTag prevPendingParam = new UrlParamTag();
                                                                                        _jspx_iaHelper.inject(prevPendingParam);
                                                                                        _jspx_iaHelper.doPostConstruct(prevPendingParam);
                                                                                        prevPendingParam.setPageContext(pageContext);
                                                                                        prevPendingParam.setParent(prevUrlTag);
                                                                                        prevPendingParam.setParam("pendingApproval");
                                                                                        // pendingApproval is carried over from the current
                                                                                        // request unchanged; a missing parameter passes
                                                                                        // null.
                                                                                        prevPendingParam.setValue(request.getParameter("pendingApproval"));
                                                                                        prevPendingParam.doStartTag();
                                                                                        if (prevPendingParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(prevPendingParam);
                                                                                            prevPendingParam.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(prevPendingParam);
                                                                                        prevPendingParam.release();
                                                                                        out.write(_jsp_string31);
                                                                                        UrlParamTag prevStartParam = new UrlParamTag();
                                                                                        _jspx_iaHelper.inject(prevStartParam);
                                                                                        _jspx_iaHelper.doPostConstruct(prevStartParam);
                                                                                        prevStartParam.setPageContext(pageContext);
                                                                                        prevStartParam.setParent(prevUrlTag);
                                                                                        prevStartParam.setParam("startIndex");
                                                                                        // The previous page starts at previousIndex.
                                                                                        prevStartParam.setValue(prevId);
                                                                                        prevStartParam.doStartTag();
                                                                                        if (prevStartParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(prevStartParam);
                                                                                            prevStartParam.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(prevStartParam);
                                                                                        prevStartParam.release();
                                                                                        out.write(_jsp_string34);
                                                                                        ATag prevLink = new ATag();
                                                                                        _jspx_iaHelper.inject(prevLink);
                                                                                        _jspx_iaHelper.doPostConstruct(prevLink);
                                                                                        prevLink.setPageContext(pageContext);
                                                                                        prevLink.setParent(prevUrlTag);
                                                                                        // The previous link's href, encoded for the portal
                                                                                        // like the detail link.
                                                                                        prevLink.setHref(portalServletResponse.encodePortalURL(prevUrl.toString(), portalContext));
                                                                                        int prevLinkStart = prevLink.doStartTag();
                                                                                        if (prevLinkStart != Tag.SKIP_BODY) {
                                                                                            if (prevLinkStart != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.pushBody();
                                                                                                // Counted on the previous-link counter, whose catch
                                                                                                // pops it on failure.
                                                                                                prevBodyCount[0]++;
                                                                                                prevLink.setBodyContent((BodyContent) out);
                                                                                                prevLink.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.write(_jsp_string35);
                                                                                                // The link text is the fullPrevious message.
                                                                                                if (_jspx_meth_i18n_message_10(prevLink, pageContext, prevBodyCount)) {
                                                                                                    return;
                                                                                                }
                                                                                            } while (prevLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                            if (prevLinkStart != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                            prevBodyCount[0]--;
                                                                                        }
                                                                                        if (prevLink.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(prevLink);
                                                                                            prevLink.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(prevLink);
                                                                                        prevLink.release();
                                                                                        out.write(_jsp_string32);
                                                                                    }
                                                                                    if (prevUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(prevUrlTag);
                                                                                        prevUrlTag.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(prevUrlTag);
                                                                                    prevUrlTag.release();
                                                                                    out.write(_jsp_string49);
                                                                                }
                                                                                if (prevIdTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(prevIdTag);
                                                                                    prevIdTag.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(prevIdTag);
                                                                                prevIdTag.release();
                                                                                out.write(_jsp_string22);
                                                                            }
                                                                            if (prevFalse.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(prevFalse);
                                                                                prevFalse.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(prevFalse);
                                                                            prevFalse.release();
                                                                            out.write(_jsp_string16);
                                                                        } while (prevDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        if (prevStart != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        prevBodyCount[0]--;
                                                                    }
                                                                    if (prevDroplet.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(prevDroplet);
                                                                        prevDroplet.release();
                                                                        return;
                                                                    }
                                                                } catch (Throwable e) {
                                                                    // Unwinds the previous-link buffers before doCatch.
                                                                    while (prevBodyCount[0]-- > 0) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    prevDroplet.doCatch(e);
                                                                } finally {
                                                                    prevDroplet.doFinally();
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(prevDroplet);
                                                                prevDroplet.release();
                                                                // Text between the previous and next links.
                                                                out.write(_jsp_string52);
                                                                // Next link: IsEmpty on nextIndex; the false output
                                                                // decides whether and how to link.
                                                                DropletTag nextDroplet = new DropletTag();
                                                                _jspx_iaHelper.inject(nextDroplet);
                                                                _jspx_iaHelper.doPostConstruct(nextDroplet);
                                                                nextDroplet.setPageContext(pageContext);
                                                                nextDroplet.setParent(outputEnd);
                                                                nextDroplet.setName("IsEmpty");
                                                                // Own counter for the next-link try block; both next
                                                                // links count their buffers here.
                                                                int[] nextBodyCount = new int[1];
                                                                try {
                                                                    int nextStart = nextDroplet.doStartTag();
                                                                    if (nextStart != Tag.SKIP_BODY) {
                                                                        if (nextStart != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            nextBodyCount[0]++;
                                                                            nextDroplet.setBodyContent((BodyContent) out);
                                                                            nextDroplet.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write(_jsp_string27);
                                                                            // Passes the ForEach parameter nextIndex as the
                                                                            // IsEmpty value.
                                                                            if (_jspx_meth_dsp_param_11(nextDroplet, pageContext, nextBodyCount)) {
                                                                                return;
                                                                            }
                                                                            out.write(_jsp_string27);
                                                                            // Only the false output is supplied, so no next link
                                                                            // appears when IsEmpty renders another output.
                                                                            OparamTag nextFalse = new OparamTag();
                                                                            _jspx_iaHelper.inject(nextFalse);
                                                                            _jspx_iaHelper.doPostConstruct(nextFalse);
                                                                            nextFalse.setPageContext(pageContext);
                                                                            nextFalse.setParent(nextDroplet);
                                                                            nextFalse.setName("false");
                                                                            if (nextFalse.doStartTag() != Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string53);
                                                                                SwitchTag nextSwitch = new SwitchTag();
                                                                                _jspx_iaHelper.inject(nextSwitch);
                                                                                _jspx_iaHelper.doPostConstruct(nextSwitch);
                                                                                nextSwitch.setPageContext(pageContext);
                                                                                nextSwitch.setParent(nextFalse);
                                                                                // Same NumberOfOrdersFull switch as the count: -1
                                                                                // always links onward, any other setting links only
                                                                                // while below the limit.
                                                                                nextSwitch.setValue(gearEnv.getGearUserParameter("NumberOfOrdersFull"));
                                                                                if (nextSwitch.doStartTag() != Tag.SKIP_BODY) {
                                                                                    out.write(_jsp_string32);
                                                                                    CaseTag nextAllCase = new CaseTag();
                                                                                    _jspx_iaHelper.inject(nextAllCase);
                                                                                    _jspx_iaHelper.doPostConstruct(nextAllCase);
                                                                                    nextAllCase.setPageContext(pageContext);
                                                                                    nextAllCase.setParent(nextSwitch);
                                                                                    // With setting -1 the next link appears whenever
                                                                                    // this output renders, with startIndex set to the
                                                                                    // ForEach's nextIndex.
                                                                                    nextAllCase.setValue(new String("-1"));
                                                                                    if (nextAllCase.doStartTag() != Tag.SKIP_BODY) {
                                                                                        out.write(_jsp_string37);
                                                                                        GetValueOfTag nextIdTag = new GetValueOfTag();
                                                                                        _jspx_iaHelper.inject(nextIdTag);
                                                                                        _jspx_iaHelper.doPostConstruct(nextIdTag);
                                                                                        nextIdTag.setPageContext(pageContext);
                                                                                        nextIdTag.setParent(nextAllCase);
                                                                                        nextIdTag.setId("nextId");
                                                                                        nextIdTag.setIdtype("Integer");
                                                                                        // Reads the ForEach parameter nextIndex as an
                                                                                        // Integer.
                                                                                        nextIdTag.setParam("nextIndex");
                                                                                        if (nextIdTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                            Integer nextId = (Integer) pageContext.findAttribute("nextId");
                                                                                            out.write(_jsp_string33);
                                                                                            // Third URL tag sharing the id fullview, looked up
                                                                                            // right after its own start.
                                                                                            CreateUrlTag nextUrlTag = new CreateUrlTag();
                                                                                            _jspx_iaHelper.inject(nextUrlTag);
                                                                                            _jspx_iaHelper.doPostConstruct(nextUrlTag);
                                                                                            nextUrlTag.setPageContext(pageContext);
                                                                                            nextUrlTag.setParent(nextIdTag);
                                                                                            nextUrlTag.setId("fullview");
                                                                                            nextUrlTag.setUrl(gearEnv.getOriginalRequestURI());
                                                                                            if (nextUrlTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                                CreateUrlTag nextUrl = (CreateUrlTag) pageContext.findAttribute("fullview");
                                                                                                out.write(_jsp_string40);
                                                                                                // Adds orderApprovalPage=listOrders to the next URL.
                                                                                                if (_jspx_meth_core_UrlParam_5(nextUrlTag, pageContext, nextBodyCount)) {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_jsp_string40);
                                                                                                UrlParamTag nextPendingParam = new UrlParamTag();
                                                                                                _jspx_iaHelper.inject(nextPendingParam);
                                                                                                _jspx_iaHelper.doPostConstruct(nextPendingParam);
                                                                                                nextPendingParam.setPageContext(pageContext);
                                                                                                nextPendingParam.setParent(nextUrlTag);
                                                                                                nextPendingParam.setParam("pendingApproval");
                                                                                                // pendingApproval is copied from the current
                                                                                                // request, as for the previous link.
                                                                                                nextPendingParam.setValue(request.getParameter("pendingApproval"));
                                                                                                nextPendingParam.doStartTag();
                                                                                                if (nextPendingParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(nextPendingParam);
                                                                                                    nextPendingParam.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(nextPendingParam);
                                                                                                nextPendingParam.release();
                                                                                                out.write(_jsp_string40);
                                                                                                UrlParamTag nextStartParam = new UrlParamTag();
                                                                                                _jspx_iaHelper.inject(nextStartParam);
                                                                                                _jspx_iaHelper.doPostConstruct(nextStartParam);
                                                                                                nextStartParam.setPageContext(pageContext);
                                                                                                nextStartParam.setParent(nextUrlTag);
                                                                                                nextStartParam.setParam("startIndex");
                                                                                                // The next page starts at nextIndex.
                                                                                                nextStartParam.setValue(nextId);
                                                                                                nextStartParam.doStartTag();
                                                                                                if (nextStartParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(nextStartParam);
                                                                                                    nextStartParam.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(nextStartParam);
                                                                                                nextStartParam.release();
                                                                                                out.write(_jsp_string40);
                                                                                                ATag nextLink = new ATag();
                                                                                                _jspx_iaHelper.inject(nextLink);
                                                                                                _jspx_iaHelper.doPostConstruct(nextLink);
                                                                                                nextLink.setPageContext(pageContext);
                                                                                                nextLink.setParent(nextUrlTag);
                                                                                                // Encoded for the portal like the other links.
                                                                                                nextLink.setHref(portalServletResponse.encodePortalURL(nextUrl.toString(), portalContext));
                                                                                                int nextLinkStart = nextLink.doStartTag();
                                                                                                if (nextLinkStart != Tag.SKIP_BODY) {
                                                                                                    if (nextLinkStart != Tag.EVAL_BODY_INCLUDE) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        nextBodyCount[0]++;
                                                                                                        nextLink.setBodyContent((BodyContent) out);
                                                                                                        nextLink.doInitBody();
                                                                                                    }
                                                                                                    do {
                                                                                                        out.write(_jsp_string34);
                                                                                                        // The link text is the fullNext message.
                                                                                                        if (_jspx_meth_i18n_message_11(nextLink, pageContext, nextBodyCount)) {
                                                                                                            return;
                                                                                                        }
                                                                                                    } while (nextLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                    if (nextLinkStart != Tag.EVAL_BODY_INCLUDE) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    nextBodyCount[0]--;
                                                                                                }
                                                                                                if (nextLink.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(nextLink);
                                                                                                    nextLink.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(nextLink);
                                                                                                nextLink.release();
                                                                                                out.write(_jsp_string33);
                                                                                            }
                                                                                            if (nextUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(nextUrlTag);
                                                                                                nextUrlTag.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(nextUrlTag);
                                                                                            nextUrlTag.release();
                                                                                            out.write(_jsp_string37);
                                                                                        }
                                                                                        if (nextIdTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(nextIdTag);
                                                                                            nextIdTag.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(nextIdTag);
                                                                                        nextIdTag.release();
                                                                                        out.write(_jsp_string32);
                                                                                    }
                                                                                    if (nextAllCase.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(nextAllCase);
                                                                                        nextAllCase.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(nextAllCase);
                                                                                    nextAllCase.release();
                                                                                    out.write(_jsp_string32);
                                                                                    // Default case: the link appears only when the
                                                                                    // setting is greater than the request's nextIndex.
                                                                                    // Example: setting 30 with nextIndex 20 links;
                                                                                    // nextIndex 30 does not.
                                                                                    DefaultCaseTag nextLimitCase = new DefaultCaseTag();
                                                                                    _jspx_iaHelper.inject(nextLimitCase);
                                                                                    _jspx_iaHelper.doPostConstruct(nextLimitCase);
                                                                                    nextLimitCase.setPageContext(pageContext);
                                                                                    nextLimitCase.setParent(nextSwitch);
                                                                                    if (nextLimitCase.doStartTag() != Tag.SKIP_BODY) {
                                                                                        out.write(_jsp_string37);
                                                                                        IfGreaterThanTag hasMoreTag = new IfGreaterThanTag();
                                                                                        _jspx_iaHelper.inject(hasMoreTag);
                                                                                        _jspx_iaHelper.doPostConstruct(hasMoreTag);
                                                                                        hasMoreTag.setPageContext(pageContext);
                                                                                        hasMoreTag.setParent(nextLimitCase);
                                                                                        // The setting is parsed here as in the count, and a
                                                                                        // non-numeric value throws NumberFormatException
                                                                                        // into the next-link catch.
                                                                                        hasMoreTag.setInt1(Integer.parseInt(gearEnv.getGearUserParameter("NumberOfOrdersFull")));
                                                                                        // This comparison reads nextIndex from the request,
                                                                                        // while the link's startIndex below comes from the
                                                                                        // ForEach's nextIndex parameter. A missing or
                                                                                        // non-numeric request value makes parseInt throw
                                                                                        // NumberFormatException, which the next-link catch
                                                                                        // receives.
                                                                                        hasMoreTag.setInt2(Integer.parseInt(request.getParameter("nextIndex")));
                                                                                        if (hasMoreTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                            out.write(_jsp_string33);
                                                                                            GetValueOfTag limitedNextIdTag = new GetValueOfTag();
                                                                                            _jspx_iaHelper.inject(limitedNextIdTag);
                                                                                            _jspx_iaHelper.doPostConstruct(limitedNextIdTag);
                                                                                            limitedNextIdTag.setPageContext(pageContext);
                                                                                            limitedNextIdTag.setParent(hasMoreTag);
                                                                                            // Same id nextId as in the -1 case; only one case of
                                                                                            // the switch renders per pass.
                                                                                            limitedNextIdTag.setId("nextId");
                                                                                            limitedNextIdTag.setIdtype("Integer");
                                                                                            limitedNextIdTag.setParam("nextIndex");
                                                                                            if (limitedNextIdTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                                // Read under the id nextId set just above, from the
                                                                                                // ForEach parameter nextIndex.
                                                                                                Integer limitedNextId = (Integer) pageContext.findAttribute("nextId");
                                                                                                out.write(_jsp_string40);
                                                                                                CreateUrlTag limitedNextUrlTag = new CreateUrlTag();
                                                                                                _jspx_iaHelper.inject(limitedNextUrlTag);
                                                                                                _jspx_iaHelper.doPostConstruct(limitedNextUrlTag);
                                                                                                limitedNextUrlTag.setPageContext(pageContext);
                                                                                                limitedNextUrlTag.setParent(limitedNextIdTag);
                                                                                                limitedNextUrlTag.setId("fullview");
                                                                                                limitedNextUrlTag.setUrl(gearEnv.getOriginalRequestURI());
                                                                                                if (limitedNextUrlTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                                    // Again the shared id fullview, read right after
                                                                                                    // this URL tag started.
                                                                                                    CreateUrlTag limitedNextUrl = (CreateUrlTag) pageContext.findAttribute("fullview");
                                                                                                    out.write(_jsp_string34);
                                                                                                    // Adds orderApprovalPage=listOrders to the limited
                                                                                                    // next URL.
                                                                                                    if (_jspx_meth_core_UrlParam_8(limitedNextUrlTag, pageContext, nextBodyCount)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    out.write(_jsp_string34);
                                                                                                    UrlParamTag limitedPendingParam = new UrlParamTag();
                                                                                                    _jspx_iaHelper.inject(limitedPendingParam);
                                                                                                    _jspx_iaHelper.doPostConstruct(limitedPendingParam);
                                                                                                    limitedPendingParam.setPageContext(pageContext);
                                                                                                    limitedPendingParam.setParent(limitedNextUrlTag);
                                                                                                    limitedPendingParam.setParam("pendingApproval");
                                                                                                    limitedPendingParam.setValue(request.getParameter("pendingApproval"));
                                                                                                    limitedPendingParam.doStartTag();
                                                                                                    if (limitedPendingParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _jspx_iaHelper.doPreDestroy(limitedPendingParam);
                                                                                                        limitedPendingParam.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(limitedPendingParam);
                                                                                                    limitedPendingParam.release();
                                                                                                    out.write(_jsp_string34);
                                                                                                    UrlParamTag limitedStartParam = new UrlParamTag();
                                                                                                    _jspx_iaHelper.inject(limitedStartParam);
                                                                                                    _jspx_iaHelper.doPostConstruct(limitedStartParam);
                                                                                                    limitedStartParam.setPageContext(pageContext);
                                                                                                    limitedStartParam.setParent(limitedNextUrlTag);
                                                                                                    limitedStartParam.setParam("startIndex");
                                                                                                    // The next page in the limited case starts at the
                                                                                                    // ForEach's nextIndex read just above.
                                                                                                    limitedStartParam.setValue(limitedNextId);
                                                                                                    limitedStartParam.doStartTag();
                                                                                                    if (limitedStartParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _jspx_iaHelper.doPreDestroy(limitedStartParam);
                                                                                                        limitedStartParam.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(limitedStartParam);
                                                                                                    limitedStartParam.release();
                                                                                                    out.write(_jsp_string34);
                                                                                                    ATag limitedNextLink = new ATag();
                                                                                                    _jspx_iaHelper.inject(limitedNextLink);
                                                                                                    _jspx_iaHelper.doPostConstruct(limitedNextLink);
                                                                                                    limitedNextLink.setPageContext(pageContext);
                                                                                                    limitedNextLink.setParent(limitedNextUrlTag);
                                                                                                    // Encoded for the portal, like the other next link.
                                                                                                    limitedNextLink.setHref(portalServletResponse.encodePortalURL(limitedNextUrl.toString(), portalContext));
                                                                                                    int limitedNextLinkStart = limitedNextLink.doStartTag();
                                                                                                    if (limitedNextLinkStart != Tag.SKIP_BODY) {
                                                                                                        if (limitedNextLinkStart != Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            nextBodyCount[0]++;
                                                                                                            limitedNextLink.setBodyContent((BodyContent) out);
                                                                                                            limitedNextLink.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.write(_jsp_string38);
                                                                                                            // The link text uses the key fullNext, the same as
                                                                                                            // in the -1 case.
                                                                                                            if (_jspx_meth_i18n_message_12(limitedNextLink, pageContext, nextBodyCount)) {
                                                                                                                return;
                                                                                                            }
                                                                                                        } while (limitedNextLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                        if (limitedNextLinkStart != Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                        nextBodyCount[0]--;
                                                                                                    }
                                                                                                    if (limitedNextLink.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _jspx_iaHelper.doPreDestroy(limitedNextLink);
                                                                                                        limitedNextLink.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(limitedNextLink);
                                                                                                    limitedNextLink.release();
                                                                                                    out.write(_jsp_string40);
                                                                                                }
                                                                                                if (limitedNextUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(limitedNextUrlTag);
                                                                                                    limitedNextUrlTag.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(limitedNextUrlTag);
                                                                                                limitedNextUrlTag.release();
                                                                                                out.write(_jsp_string33);
                                                                                            }
                                                                                            if (limitedNextIdTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(limitedNextIdTag);
                                                                                                limitedNextIdTag.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(limitedNextIdTag);
                                                                                            limitedNextIdTag.release();
                                                                                            out.write(_jsp_string37);
                                                                                        }
                                                                                        if (hasMoreTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(hasMoreTag);
                                                                                            hasMoreTag.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(hasMoreTag);
                                                                                        hasMoreTag.release();
                                                                                        out.write(_jsp_string32);
                                                                                    }
                                                                                    if (nextLimitCase.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(nextLimitCase);
                                                                                        nextLimitCase.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(nextLimitCase);
                                                                                    nextLimitCase.release();
                                                                                    out.write(_jsp_string49);
                                                                                }
                                                                                if (nextSwitch.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(nextSwitch);
                                                                                    nextSwitch.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(nextSwitch);
                                                                                nextSwitch.release();
                                                                                out.write(_jsp_string22);
                                                                            }
                                                                            if (nextFalse.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(nextFalse);
                                                                                nextFalse.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(nextFalse);
                                                                            nextFalse.release();
                                                                            out.write(_jsp_string19);
                                                                        } while (nextDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        if (nextStart != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        nextBodyCount[0]--;
                                                                    }
                                                                    if (nextDroplet.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(nextDroplet);
                                                                        nextDroplet.release();
                                                                        return;
                                                                    }
                                                                } catch (Throwable e) {
                                                                    // Unwinds the next-link buffers before doCatch.
                                                                    while (nextBodyCount[0]-- > 0) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    nextDroplet.doCatch(e);
                                                                } finally {
                                                                    nextDroplet.doFinally();
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(nextDroplet);
                                                                nextDroplet.release();
                                                                // Closes the links cell, the nested footer table and
                                                                // its row.
                                                                out.write(_jsp_string54);
                                                            }
                                                            // The footer output ends; SKIP_PAGE returns after
                                                            // releasing it.
                                                            if (outputEnd.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(outputEnd);
                                                                outputEnd.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(outputEnd);
                                                            outputEnd.release();
                                                            // Trailing text of each ForEach pass.
                                                            out.write(_jsp_string31);
                                                        } while (forEachDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        if (forEachStart != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                        forEachBodyCount[0]--;
                                                    }
                                                    if (forEachDroplet.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(forEachDroplet);
                                                        forEachDroplet.release();
                                                        return;
                                                    }
                                                } catch (Throwable e) {
                                                    // Unwinds every buffer counted on the ForEach
                                                    // counter, including those pushed by row links, then
                                                    // hands the failure to the ForEach doCatch.
                                                    while (forEachBodyCount[0]-- > 0) {
                                                        out = pageContext.popBody();
                                                    }
                                                    forEachDroplet.doCatch(e);
                                                } finally {
                                                    // doFinally runs whether the ForEach finished,
                                                    // failed or ended the page.
                                                    forEachDroplet.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(forEachDroplet);
                                                forEachDroplet.release();
                                                // Text after the ForEach, written only when the
                                                // approval output rendered.
                                                out.write(_jsp_string55);
                                            }
                                            // The approval output ends; its doEndTag runs whether
                                            // or not the table was rendered.
                                            if (approvalOutput.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(approvalOutput);
                                                approvalOutput.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(approvalOutput);
                                            approvalOutput.release();
                                            out.write(_jsp_string55);
                                            // Empty output of ApprovalRequiredDroplet: a
                                            // full-width row with the sharedNoOrders message.
                                            if (_jspx_meth_dsp_oparam_9(approvalDroplet, pageContext, approvalBodyCount)) {
                                                return;
                                            }
                                            out.write(_jsp_string31);
                                            // Error output: a full-width row showing the droplet's
                                            // errorMsg parameter.
                                            if (_jspx_meth_dsp_oparam_10(approvalDroplet, pageContext, approvalBodyCount)) {
                                                return;
                                            }
                                            // Trailing text of each pass through the approval
                                            // droplet body.
                                            out.write(_jsp_string60);
                                        } while (approvalDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        if (approvalStart != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                        approvalBodyCount[0]--;
                                    }
                                    if (approvalDroplet.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(approvalDroplet);
                                        approvalDroplet.release();
                                        return;
                                    }
                                } catch (Throwable e) {
                                    // Unwinds the approval droplet's buffers before its doCatch.
                                    while (approvalBodyCount[0]-- > 0) {
                                        out = pageContext.popBody();
                                    }
                                    // If doCatch returns normally, rendering continues with the
                                    // summary call below.
                                    approvalDroplet.doCatch(e);
                                } finally {
                                    // doFinally of the approval droplet runs on every exit from
                                    // its try.
                                    approvalDroplet.doFinally();
                                }
                                _jspx_iaHelper.doPreDestroy(approvalDroplet);
                                approvalDroplet.release();
                                // Closes the table area and opens a new full-width row for the
                                // summary of counts.
                                out.write(_jsp_string61);
                                out.write(_jsp_string62);
                                // Second ApprovalRequiredDroplet call, given only approverid and
                                // no startIndex or numOrders, used to render the count summary.
                                DropletTag summaryDroplet = new DropletTag();
                                _jspx_iaHelper.inject(summaryDroplet);
                                _jspx_iaHelper.doPostConstruct(summaryDroplet);
                                summaryDroplet.setPageContext(pageContext);
                                summaryDroplet.setParent(profileIdTag);
                                summaryDroplet.setName("ApprovalRequiredDroplet");
                                // Own counter for the summary droplet's try block.
                                int[] summaryBodyCount = new int[1];
                                try {
                                    int summaryStart = summaryDroplet.doStartTag();
                                    if (summaryStart != Tag.SKIP_BODY) {
                                        if (summaryStart != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            summaryBodyCount[0]++;
                                            summaryDroplet.setBodyContent((BodyContent) out);
                                            summaryDroplet.doInitBody();
                                        }
                                        do {
                                            out.write(_jsp_string27);
                                            ParamTag summaryApproverParam = new ParamTag();
                                            _jspx_iaHelper.inject(summaryApproverParam);
                                            _jspx_iaHelper.doPostConstruct(summaryApproverParam);
                                            summaryApproverParam.setPageContext(pageContext);
                                            summaryApproverParam.setParent(summaryDroplet);
                                            // The value is set before the name here, the reverse
                                            // of the first call; the tag receives both before
                                            // doStartTag either way.
                                            summaryApproverParam.setValue(profileId);
                                            summaryApproverParam.setName("approverid");
                                            summaryApproverParam.doStartTag();
                                            if (summaryApproverParam.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(summaryApproverParam);
                                                summaryApproverParam.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(summaryApproverParam);
                                            summaryApproverParam.release();
                                            out.write(_jsp_string27);
                                            // Only the output section is supplied for the summary,
                                            // so an empty or error result shows nothing in this
                                            // row.
                                            OparamTag summaryOutput = new OparamTag();
                                            _jspx_iaHelper.inject(summaryOutput);
                                            _jspx_iaHelper.doPostConstruct(summaryOutput);
                                            summaryOutput.setPageContext(pageContext);
                                            summaryOutput.setParent(summaryDroplet);
                                            summaryOutput.setName("output");
                                            if (summaryOutput.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_string63);
                                                // The fullTotalRequests label, followed by the count
                                                // chosen exactly as in the footer.
                                                if (_jspx_meth_i18n_message_14(summaryOutput, pageContext, summaryBodyCount)) {
                                                    return;
                                                }
                                                out.write(_jsp_string20);
                                                GetValueOfTag summaryCountTag = new GetValueOfTag();
                                                _jspx_iaHelper.inject(summaryCountTag);
                                                _jspx_iaHelper.doPostConstruct(summaryCountTag);
                                                summaryCountTag.setPageContext(pageContext);
                                                summaryCountTag.setParent(summaryOutput);
                                                summaryCountTag.setId("totalRequestCount");
                                                summaryCountTag.setIdtype("java.lang.Integer");
                                                summaryCountTag.setParam("totalCount");
                                                if (summaryCountTag.doStartTag() != Tag.SKIP_BODY) {
                                                    // A new local with the same name as the footer's; it
                                                    // lives in its own block and holds the summary
                                                    // droplet's totalCount.
                                                    Integer totalRequestCount = (Integer) pageContext.findAttribute("totalRequestCount");
                                                    out.write(_jsp_string19);
                                                    // Same switch on NumberOfOrdersFull as the footer:
                                                    // -1 prints the whole total, any other setting
                                                    // prints the smaller of total and setting.
                                                    SwitchTag summarySwitch = new SwitchTag();
                                                    _jspx_iaHelper.inject(summarySwitch);
                                                    _jspx_iaHelper.doPostConstruct(summarySwitch);
                                                    summarySwitch.setPageContext(pageContext);
                                                    summarySwitch.setParent(summaryCountTag);
                                                    summarySwitch.setValue(gearEnv.getGearUserParameter("NumberOfOrdersFull"));
                                                    if (summarySwitch.doStartTag() != Tag.SKIP_BODY) {
                                                        out.write(_jsp_string22);
                                                        CaseTag summaryAllCase = new CaseTag();
                                                        _jspx_iaHelper.inject(summaryAllCase);
                                                        _jspx_iaHelper.doPostConstruct(summaryAllCase);
                                                        summaryAllCase.setPageContext(pageContext);
                                                        summaryAllCase.setParent(summarySwitch);
                                                        // Example: setting -1 with totalCount 40 prints 40.
                                                        summaryAllCase.setValue(new String("-1"));
                                                        if (summaryAllCase.doStartTag() != Tag.SKIP_BODY) {
                                                            out.write(_jsp_string49);
                                                            out.print(totalRequestCount);
                                                            out.write(_jsp_string22);
                                                        }
                                                        if (summaryAllCase.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(summaryAllCase);
                                                            summaryAllCase.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(summaryAllCase);
                                                        summaryAllCase.release();
                                                        out.write(_jsp_string22);
                                                        // Default case; example: setting 15 with total 40
                                                        // prints 15, with total 12 prints 12.
                                                        DefaultCaseTag summaryLimitCase = new DefaultCaseTag();
                                                        _jspx_iaHelper.inject(summaryLimitCase);
                                                        _jspx_iaHelper.doPostConstruct(summaryLimitCase);
                                                        summaryLimitCase.setPageContext(pageContext);
                                                        summaryLimitCase.setParent(summarySwitch);
                                                        if (summaryLimitCase.doStartTag() != Tag.SKIP_BODY) {
                                                            out.write(_jsp_string49);
                                                            IfGreaterThanTag summaryMoreThanLimit = new IfGreaterThanTag();
                                                            _jspx_iaHelper.inject(summaryMoreThanLimit);
                                                            _jspx_iaHelper.doPostConstruct(summaryMoreThanLimit);
                                                            summaryMoreThanLimit.setPageContext(pageContext);
                                                            summaryMoreThanLimit.setParent(summaryLimitCase);
                                                            summaryMoreThanLimit.setInt1(totalRequestCount);
                                                            // As in the footer, a blank or non-numeric setting
                                                            // makes this parseInt throw, and the failure lands
                                                            // in the summary droplet's catch.
                                                            summaryMoreThanLimit.setInt2(Integer.parseInt(gearEnv.getGearUserParameter("NumberOfOrdersFull")));
                                                            if (summaryMoreThanLimit.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string32);
                                                                out.print(gearEnv.getGearUserParameter("NumberOfOrdersFull"));
                                                                out.write(_jsp_string49);
                                                            }
                                                            if (summaryMoreThanLimit.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(summaryMoreThanLimit);
                                                                summaryMoreThanLimit.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(summaryMoreThanLimit);
                                                            summaryMoreThanLimit.release();
                                                            out.write(_jsp_string49);
                                                            IfGreaterThanOrEqualTag summaryWithinLimit = new IfGreaterThanOrEqualTag();
                                                            _jspx_iaHelper.inject(summaryWithinLimit);
                                                            _jspx_iaHelper.doPostConstruct(summaryWithinLimit);
                                                            summaryWithinLimit.setPageContext(pageContext);
                                                            summaryWithinLimit.setParent(summaryLimitCase);
                                                            // The setting is parsed a second time for the
                                                            // reversed comparison.
                                                            summaryWithinLimit.setInt1(Integer.parseInt(gearEnv.getGearUserParameter("NumberOfOrdersFull")));
                                                            summaryWithinLimit.setInt2(totalRequestCount);
                                                            if (summaryWithinLimit.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string32);
                                                                out.print(totalRequestCount);
                                                                out.write(_jsp_string49);
                                                            }
                                                            if (summaryWithinLimit.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(summaryWithinLimit);
                                                                summaryWithinLimit.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(summaryWithinLimit);
                                                            summaryWithinLimit.release();
                                                            out.write(_jsp_string22);
                                                        }
                                                        if (summaryLimitCase.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(summaryLimitCase);
                                                            summaryLimitCase.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(summaryLimitCase);
                                                        summaryLimitCase.release();
                                                        out.write(_jsp_string19);
                                                    }
                                                    if (summarySwitch.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(summarySwitch);
                                                        summarySwitch.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(summarySwitch);
                                                    summarySwitch.release();
                                                    out.write(_jsp_string20);
                                                }
                                                if (summaryCountTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(summaryCountTag);
                                                    summaryCountTag.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(summaryCountTag);
                                                summaryCountTag.release();
                                                out.write(_jsp_string18);
                                                // The fullOpenRequests label after the count.
                                                if (_jspx_meth_i18n_message_15(summaryOutput, pageContext, summaryBodyCount)) {
                                                    return;
                                                }
                                                out.write(_jsp_string64);
                                            }
                                            if (summaryOutput.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(summaryOutput);
                                                summaryOutput.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(summaryOutput);
                                            summaryOutput.release();
                                            out.write(_jsp_string31);
                                        } while (summaryDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        if (summaryStart != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                        summaryBodyCount[0]--;
                                    }
                                    if (summaryDroplet.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(summaryDroplet);
                                        summaryDroplet.release();
                                        return;
                                    }
                                } catch (Throwable e) {
                                    // Unwinds the summary droplet's buffers before its doCatch.
                                    while (summaryBodyCount[0]-- > 0) {
                                        out = pageContext.popBody();
                                    }
                                    summaryDroplet.doCatch(e);
                                } finally {
                                    summaryDroplet.doFinally();
                                }
                                _jspx_iaHelper.doPreDestroy(summaryDroplet);
                                summaryDroplet.release();
                                // Closes the summary cell and row.
                                out.write(_jsp_string65);
                            }
                            // The profile id tag is closed only after both droplet calls, so
                            // profileId stays in scope for both.
                            if (profileIdTag.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(profileIdTag);
                                profileIdTag.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(profileIdTag);
                            profileIdTag.release();
                            // Trailing text of each gear body pass.
                            out.write(_jsp_string66);
                            // doAfterBody decides whether the whole gear body, including both
                            // droplet calls, is rendered again.
                            gearEnvAfterBody = gearEnvironment.doAfterBody();
                            // the gear environment tag may republish its scripting variable on each pass
                            gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
                        } while (gearEnvAfterBody == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The gear tag's end runs after its loop, or directly when it skipped its
                    // body.
                    if (gearEnvironment.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(gearEnvironment);
                        gearEnvironment.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(gearEnvironment);
                    gearEnvironment.release();
                    out.write(_jsp_string1);
                }
                // The page tag ends after the gear tag; SKIP_PAGE here still passes through the
                // finally below.
                if (dspPageTag.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(dspPageTag);
                    dspPageTag.release();
                    return;
                }
            } catch (Throwable e) {
                // Pops buffers counted on the page counter, then passes the failure to the page
                // tag's doCatch.
                while (pageBodyCount[0]-- > 0) {
                    out = pageContext.popBody();
                }
                dspPageTag.doCatch(e);
            } finally {
                // doFinally of the page tag runs on every exit, including returns from deep inside
                // the tree.
                dspPageTag.doFinally();
            }
            // Reached after normal completion or a failure absorbed by doCatch; the page tag is
            // cleaned up and two trailing newlines are written.
            _jspx_iaHelper.doPreDestroy(dspPageTag);
            dspPageTag.release();
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable e) {
            // Any failure that escaped the page tag: a SkipPageException ends the response
            // quietly, while anything else first discards unflushed output and then goes to
            // handlePageException.
            if (!(e instanceof SkipPageException)) {
                // A zero buffer size means there is nothing to clear; with the 8192 buffer, text
                // not yet flushed is dropped so error output is not mixed into it, though anything
                // already sent by auto-flush stays sent.
                if (initialOut != null && initialOut.getBufferSize() != 0) {
                    initialOut.clearBuffer();
                }
                // pageContext is null only when getPageContext itself failed; then the exception
                // is not reported and the method just returns.
                if (pageContext != null) {
                    pageContext.handlePageException(e);
                }
                return;
            }
            // The container's own skip exception may print its stack trace when tracing is on;
            // either way the method returns normally.
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including each SKIP_PAGE return, so the page context always goes
            // back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the user profile component so that the bean path Profile.id read later resolves.
     * Returns true only when the import tag answered SKIP_PAGE; like the other five import helpers
     * it runs with no parent tag.
     */
    private boolean _jspx_meth_dsp_importbean_0(PageContext pageContext) throws Throwable {
        // The writer is fetched but not kept; this helper writes no text of its own.
        pageContext.getOut();
        ImportBeanTag importBean = new ImportBeanTag();
        _jspx_iaHelper.inject(importBean);
        _jspx_iaHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent(null);
        importBean.setBean("/atg/userprofiling/Profile");
        importBean.doStartTag();
        // The start tag's result is ignored; only the end tag's answer decides whether the page
        // goes on.
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports the ForEach droplet that iterates the approval results in the table.
     */
    private boolean _jspx_meth_dsp_importbean_1(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBean = new ImportBeanTag();
        _jspx_iaHelper.inject(importBean);
        _jspx_iaHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent(null);
        importBean.setBean("/atg/dynamo/droplet/ForEach");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports IsEmpty, used three times: for the commerce item list, the previous index and the
     * next index.
     */
    private boolean _jspx_meth_dsp_importbean_2(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBean = new ImportBeanTag();
        _jspx_iaHelper.inject(importBean);
        _jspx_iaHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent(null);
        importBean.setBean("/atg/dynamo/droplet/IsEmpty");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports ProductLookup, which resolves the first commerce item's product id.
     */
    private boolean _jspx_meth_dsp_importbean_3(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBean = new ImportBeanTag();
        _jspx_iaHelper.inject(importBean);
        _jspx_iaHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent(null);
        importBean.setBean("/atg/commerce/catalog/ProductLookup");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports ApprovalRequiredDroplet, which is called twice, once for the table and once for the
     * summary.
     */
    private boolean _jspx_meth_dsp_importbean_4(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBean = new ImportBeanTag();
        _jspx_iaHelper.inject(importBean);
        _jspx_iaHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent(null);
        importBean.setBean("/atg/commerce/approval/ApprovalRequiredDroplet");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports ProfileRepositoryItemServlet, which turns order.profileId into the buyer's profile
     * item.
     */
    private boolean _jspx_meth_dsp_importbean_5(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBean = new ImportBeanTag();
        _jspx_iaHelper.inject(importBean);
        _jspx_iaHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent(null);
        importBean.setBean("/atg/userprofiling/servlet/ProfileRepositoryItemServlet");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Binds the order approval resource bundle for the message tags that follow. The locale is
     * taken from the attribute userLocale and the response's locale is left unchanged; returns
     * true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_bundle_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        BundleTag bundle = new BundleTag();
        _jspx_iaHelper.inject(bundle);
        _jspx_iaHelper.doPostConstruct(bundle);
        bundle.setPageContext(pageContext);
        bundle.setParent((Tag) _jspx_parent);
        bundle.setBaseName("atg.commerce.gears.orderapproval.OrderApprovalResources");
        bundle.setLocaleAttribute("userLocale");
        bundle.setChangeResponseLocale(false);
        bundle.doStartTag();
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(bundle);
            bundle.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(bundle);
        bundle.release();
        return false;
    }

    /**
     * Passes ForEach its array: the value of the enclosing droplet's result parameter, named with
     * setParam rather than given as a literal.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        _jspx_iaHelper.inject(param);
        _jspx_iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) _jspx_parent);
        param.setName("array");
        param.setParam("result");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Names each ForEach element order, the prefix of every order lookup in the row.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        _jspx_iaHelper.inject(param);
        _jspx_iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) _jspx_parent);
        param.setName("elementName");
        param.setValue(new String("order"));
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Header title message sharedTitle, written into the grey full-width row.
     */
    private boolean _jspx_meth_i18n_message_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        _jspx_iaHelper.inject(message);
        _jspx_iaHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) _jspx_parent);
        message.setKey("sharedTitle");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    /**
     * Heading of the first column, above the order id links.
     */
    private boolean _jspx_meth_i18n_message_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        _jspx_iaHelper.inject(message);
        _jspx_iaHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) _jspx_parent);
        message.setKey("fullOrderTitle");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    /**
     * Heading above the submitted dates.
     */
    private boolean _jspx_meth_i18n_message_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        _jspx_iaHelper.inject(message);
        _jspx_iaHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) _jspx_parent);
        message.setKey("fullDateTitle");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    /**
     * Heading above the subtotal amounts.
     */
    private boolean _jspx_meth_i18n_message_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        _jspx_iaHelper.inject(message);
        _jspx_iaHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) _jspx_parent);
        message.setKey("fullTotalTitle");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    /**
     * Heading above the buyer names.
     */
    private boolean _jspx_meth_i18n_message_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        _jspx_iaHelper.inject(message);
        _jspx_iaHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) _jspx_parent);
        message.setKey("fullBuyerTitle");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    /**
     * Heading above the product and quantity description.
     */
    private boolean _jspx_meth_i18n_message_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        _jspx_iaHelper.inject(message);
        _jspx_iaHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) _jspx_parent);
        message.setKey("fullDescriptionTitle");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    /**
     * Heading above the order state.
     */
    private boolean _jspx_meth_i18n_message_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        _jspx_iaHelper.inject(message);
        _jspx_iaHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) _jspx_parent);
        message.setKey("fullStatusTitle");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    /**
     * Header output of ForEach: a grey title row spanning six columns, a spacer row, a row of six
     * bold headings in the same order as the row cells, and a horizontal rule row. Returns true as
     * soon as a nested message helper or its own end tag answers SKIP_PAGE, leaving later headings
     * unwritten.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        // Unlike the leaf helpers, this one keeps the writer, since it writes header markup
        // between the messages.
        JspWriter out = pageContext.getOut();
        OparamTag oparam = new OparamTag();
        _jspx_iaHelper.inject(oparam);
        _jspx_iaHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag) _jspx_parent);
        oparam.setName("outputStart");
        // Header text is written only when the output tag renders its body; its end tag is
        // processed either way.
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            out.write(_jsp_string11);
            if (_jspx_meth_i18n_message_0(oparam, pageContext, _jspx_push_body_count)) {
                return true;
            }
            // Closes the title row, adds a spacer row and opens the first heading cell.
            out.write(_jsp_string12);
            if (_jspx_meth_i18n_message_1(oparam, pageContext, _jspx_push_body_count)) {
                return true;
            }
            // Each of these writes closes one bold heading cell and opens the next.
            out.write(_jsp_string13);
            if (_jspx_meth_i18n_message_2(oparam, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_i18n_message_3(oparam, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_i18n_message_4(oparam, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_i18n_message_5(oparam, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_i18n_message_6(oparam, pageContext, _jspx_push_body_count)) {
                return true;
            }
            // Closes the heading row and adds the rule row.
            out.write(_jsp_string14);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * Adds orderApprovalPage=detail to the detail URL.
     */
    private boolean _jspx_meth_core_UrlParam_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        UrlParamTag urlParam = new UrlParamTag();
        _jspx_iaHelper.inject(urlParam);
        _jspx_iaHelper.doPostConstruct(urlParam);
        urlParam.setPageContext(pageContext);
        urlParam.setParent((Tag) _jspx_parent);
        urlParam.setParam("orderApprovalPage");
        urlParam.setValue(new String("detail"));
        urlParam.doStartTag();
        if (urlParam.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(urlParam);
            urlParam.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(urlParam);
        urlParam.release();
        return false;
    }

    /**
     * Writes the order id as the detail link text.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOf = new ValueOfTag();
        _jspx_iaHelper.inject(valueOf);
        _jspx_iaHelper.doPostConstruct(valueOf);
        valueOf.setPageContext(pageContext);
        valueOf.setParent((Tag) _jspx_parent);
        valueOf.setParam("order.id");
        valueOf.doStartTag();
        if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOf);
            valueOf.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOf);
        valueOf.release();
        return false;
    }

    /**
     * Passes the order id to the pending-approval link under the name orderId.
     */
    private boolean _jspx_meth_dsp_param_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        _jspx_iaHelper.inject(param);
        _jspx_iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) _jspx_parent);
        param.setName("orderId");
        param.setParam("order.id");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Writes the order id as the pending-approval link text.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOf = new ValueOfTag();
        _jspx_iaHelper.inject(valueOf);
        _jspx_iaHelper.doPostConstruct(valueOf);
        valueOf.setPageContext(pageContext);
        valueOf.setParent((Tag) _jspx_parent);
        valueOf.setParam("order.id");
        valueOf.doStartTag();
        if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOf);
            valueOf.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOf);
        valueOf.release();
        return false;
    }

    /**
     * Writes order.priceInfo.rawSubtotal through the currency converter.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOf = new ValueOfTag();
        _jspx_iaHelper.inject(valueOf);
        _jspx_iaHelper.doPostConstruct(valueOf);
        valueOf.setPageContext(pageContext);
        valueOf.setParent((Tag) _jspx_parent);
        valueOf.setConverter("currency");
        valueOf.setParam("order.priceInfo.rawSubtotal");
        valueOf.doStartTag();
        if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOf);
            valueOf.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOf);
        valueOf.release();
        return false;
    }

    /**
     * Feeds order.profileId to the profile lookup droplet as its id input.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        _jspx_iaHelper.inject(param);
        _jspx_iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) _jspx_parent);
        param.setName("id");
        param.setParam("order.profileId");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Feeds the order's commerce item list to IsEmpty as its value input.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        _jspx_iaHelper.inject(param);
        _jspx_iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) _jspx_parent);
        param.setName("value");
        param.setParam("order.commerceItems");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Names the looked-up product element product, matching the product.displayName read in the
     * output.
     */
    private boolean _jspx_meth_dsp_param_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        _jspx_iaHelper.inject(param);
        _jspx_iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) _jspx_parent);
        param.setName("elementName");
        param.setValue(new String("product"));
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Writes the product's display name.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOf = new ValueOfTag();
        _jspx_iaHelper.inject(valueOf);
        _jspx_iaHelper.doPostConstruct(valueOf);
        valueOf.setPageContext(pageContext);
        valueOf.setParent((Tag) _jspx_parent);
        valueOf.setParam("product.displayName");
        valueOf.doStartTag();
        if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOf);
            valueOf.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOf);
        valueOf.release();
        return false;
    }

    /**
     * Output of ProductLookup: the display name followed by a dash, after which the caller writes
     * the quantity.
     */
    private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam = new OparamTag();
        _jspx_iaHelper.inject(oparam);
        _jspx_iaHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag) _jspx_parent);
        oparam.setName("output");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            // Indentation text before the display name.
            out.write(_jsp_string35);
            if (_jspx_meth_dsp_valueof_3(oparam, pageContext, _jspx_push_body_count)) {
                return true;
            }
            // The dash separating the product name from the quantity.
            out.write(_jsp_string39);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * Writes the first commerce item's quantity.
     */
    private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOf = new ValueOfTag();
        _jspx_iaHelper.inject(valueOf);
        _jspx_iaHelper.doPostConstruct(valueOf);
        valueOf.setPageContext(pageContext);
        valueOf.setParent((Tag) _jspx_parent);
        valueOf.setParam("order.commerceItems[0].quantity");
        valueOf.doStartTag();
        if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOf);
            valueOf.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOf);
        valueOf.release();
        return false;
    }

    /**
     * Writes order.state into the status cell.
     */
    private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOf = new ValueOfTag();
        _jspx_iaHelper.inject(valueOf);
        _jspx_iaHelper.doPostConstruct(valueOf);
        valueOf.setPageContext(pageContext);
        valueOf.setParent((Tag) _jspx_parent);
        valueOf.setParam("order.state");
        valueOf.doStartTag();
        if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOf);
            valueOf.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOf);
        valueOf.release();
        return false;
    }

    /**
     * Label before the range in the footer.
     */
    private boolean _jspx_meth_i18n_message_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        _jspx_iaHelper.inject(message);
        _jspx_iaHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) _jspx_parent);
        message.setKey("fullViewOrder");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    /**
     * Start of the shown range, from the ForEach parameter startRange.
     */
    private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOf = new ValueOfTag();
        _jspx_iaHelper.inject(valueOf);
        _jspx_iaHelper.doPostConstruct(valueOf);
        valueOf.setPageContext(pageContext);
        valueOf.setParent((Tag) _jspx_parent);
        valueOf.setParam("startRange");
        valueOf.doStartTag();
        if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOf);
            valueOf.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOf);
        valueOf.release();
        return false;
    }

    /**
     * End of the shown range, from endRange.
     */
    private boolean _jspx_meth_dsp_valueof_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOf = new ValueOfTag();
        _jspx_iaHelper.inject(valueOf);
        _jspx_iaHelper.doPostConstruct(valueOf);
        valueOf.setPageContext(pageContext);
        valueOf.setParent((Tag) _jspx_parent);
        valueOf.setParam("endRange");
        valueOf.doStartTag();
        if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOf);
            valueOf.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOf);
        valueOf.release();
        return false;
    }

    /**
     * Label between the range and the count.
     */
    private boolean _jspx_meth_i18n_message_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        _jspx_iaHelper.inject(message);
        _jspx_iaHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) _jspx_parent);
        message.setKey("fullOutOf");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    /**
     * Feeds previousIndex to IsEmpty for the previous link.
     */
    private boolean _jspx_meth_dsp_param_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        _jspx_iaHelper.inject(param);
        _jspx_iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) _jspx_parent);
        param.setName("value");
        param.setParam("previousIndex");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds orderApprovalPage=listOrders to the previous URL.
     */
    private boolean _jspx_meth_core_UrlParam_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        UrlParamTag urlParam = new UrlParamTag();
        _jspx_iaHelper.inject(urlParam);
        _jspx_iaHelper.doPostConstruct(urlParam);
        urlParam.setPageContext(pageContext);
        urlParam.setParent((Tag) _jspx_parent);
        urlParam.setParam("orderApprovalPage");
        urlParam.setValue(new String("listOrders"));
        urlParam.doStartTag();
        if (urlParam.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(urlParam);
            urlParam.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(urlParam);
        urlParam.release();
        return false;
    }

    /**
     * Text of the previous link.
     */
    private boolean _jspx_meth_i18n_message_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        _jspx_iaHelper.inject(message);
        _jspx_iaHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) _jspx_parent);
        message.setKey("fullPrevious");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    /**
     * Feeds nextIndex to IsEmpty for the next link.
     */
    private boolean _jspx_meth_dsp_param_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        _jspx_iaHelper.inject(param);
        _jspx_iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) _jspx_parent);
        param.setName("value");
        param.setParam("nextIndex");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds orderApprovalPage=listOrders to the next URL in the -1 case.
     */
    private boolean _jspx_meth_core_UrlParam_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        UrlParamTag urlParam = new UrlParamTag();
        _jspx_iaHelper.inject(urlParam);
        _jspx_iaHelper.doPostConstruct(urlParam);
        urlParam.setPageContext(pageContext);
        urlParam.setParent((Tag) _jspx_parent);
        urlParam.setParam("orderApprovalPage");
        urlParam.setValue(new String("listOrders"));
        urlParam.doStartTag();
        if (urlParam.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(urlParam);
            urlParam.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(urlParam);
        urlParam.release();
        return false;
    }

    /**
     * Text of the next link in the -1 case.
     */
    private boolean _jspx_meth_i18n_message_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        _jspx_iaHelper.inject(message);
        _jspx_iaHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) _jspx_parent);
        message.setKey("fullNext");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    /**
     * Adds orderApprovalPage=listOrders to the next URL in the limited case.
     */
    private boolean _jspx_meth_core_UrlParam_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        UrlParamTag urlParam = new UrlParamTag();
        _jspx_iaHelper.inject(urlParam);
        _jspx_iaHelper.doPostConstruct(urlParam);
        urlParam.setPageContext(pageContext);
        urlParam.setParent((Tag) _jspx_parent);
        urlParam.setParam("orderApprovalPage");
        urlParam.setValue(new String("listOrders"));
        urlParam.doStartTag();
        if (urlParam.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(urlParam);
            urlParam.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(urlParam);
        urlParam.release();
        return false;
    }

    /**
     * Text of the next link in the limited case, the same key as the other next link.
     */
    private boolean _jspx_meth_i18n_message_12(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        _jspx_iaHelper.inject(message);
        _jspx_iaHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) _jspx_parent);
        message.setKey("fullNext");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    /**
     * Message shown when the approval droplet renders its empty output.
     */
    private boolean _jspx_meth_i18n_message_13(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        _jspx_iaHelper.inject(message);
        _jspx_iaHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) _jspx_parent);
        message.setKey("sharedNoOrders");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    /**
     * Empty output of ApprovalRequiredDroplet: a full-width row with a line break and the
     * sharedNoOrders message.
     */
    private boolean _jspx_meth_dsp_oparam_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam = new OparamTag();
        _jspx_iaHelper.inject(oparam);
        _jspx_iaHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag) _jspx_parent);
        oparam.setName("empty");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            // Indentation text, then the opening of the full-width message row.
            out.write(_jsp_string24);
            out.write(_jsp_string56);
            if (_jspx_meth_i18n_message_13(oparam, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string57);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * Writes the droplet's errorMsg parameter.
     */
    private boolean _jspx_meth_dsp_valueof_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOf = new ValueOfTag();
        _jspx_iaHelper.inject(valueOf);
        _jspx_iaHelper.doPostConstruct(valueOf);
        valueOf.setPageContext(pageContext);
        valueOf.setParent((Tag) _jspx_parent);
        valueOf.setParam("errorMsg");
        valueOf.doStartTag();
        if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOf);
            valueOf.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOf);
        valueOf.release();
        return false;
    }

    /**
     * Error output of ApprovalRequiredDroplet: a full-width row with class error holding errorMsg.
     */
    private boolean _jspx_meth_dsp_oparam_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam = new OparamTag();
        _jspx_iaHelper.inject(oparam);
        _jspx_iaHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag) _jspx_parent);
        oparam.setName("error");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            // Opens the full-width error row before the message.
            out.write(_jsp_string58);
            if (_jspx_meth_dsp_valueof_8(oparam, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string59);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * Label before the summary count.
     */
    private boolean _jspx_meth_i18n_message_14(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        _jspx_iaHelper.inject(message);
        _jspx_iaHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) _jspx_parent);
        message.setKey("fullTotalRequests");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    /**
     * Label after the summary count.
     */
    private boolean _jspx_meth_i18n_message_15(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        _jspx_iaHelper.inject(message);
        _jspx_iaHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) _jspx_parent);
        message.setKey("fullOpenRequests");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    static {
        // Each entry begins with the path of one tag library descriptor the page uses, followed by
        // caret-separated fields.
        _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
        _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
        _jspx_dependants[2] = "/WEB-INF/i18n.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
        _jspx_dependants[3] = "/WEB-INF/pafTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
        // No function mapper is set.
        _jspx_fnmap = null;
    }

    /**
     * Fixed text written between tags, HTML table markup and indentation, set once in the static
     * block below.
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

    static {
        // Converted once at class load; out.write takes these char arrays directly on every
        // request.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n\n".toCharArray();
        _jsp_string4 = "\n\n   ".toCharArray();
        _jsp_string5 = "   \n\n     ".toCharArray();
        _jsp_string6 = "\n       ".toCharArray();
        _jsp_string7 = "\n       \n       ".toCharArray();
        _jsp_string8 = "\n           ".toCharArray();
        _jsp_string9 = "\n\n           ".toCharArray();
        _jsp_string10 = "                    \n              ".toCharArray();
        // Opens the grey title row of the header.
        _jsp_string11 = "\n              <tr valign=top bgcolor=#BBBBBB><td colspan=6>".toCharArray();
        // Closes the title row, adds an empty spacer row and opens the first bold heading cell.
        _jsp_string12 = "</td></tr>\n              <tr><td colspan=\"6\">&nbsp;</td></tr>\n              <tr valign=top>\n               <td><span class=small><b>".toCharArray();
        _jsp_string13 = "</b></span></td>\n               <td><span class=small><b>".toCharArray();
        // Closes the last heading and the heading row, then adds a horizontal rule spanning six
        // columns.
        _jsp_string14 = "</b></span></td>\n              </tr>\n              <tr><td colspan=\"6\"><hr size=\"1\" noshade color=\"#666666\"></td></tr>\n             ".toCharArray();
        _jsp_string15 = "\n       \n             ".toCharArray();
        _jsp_string16 = "\n              ".toCharArray();
        // Opens an order row and its first cell, where the order id link goes.
        _jsp_string17 = "\n              <tr>\n               <td><span class=\"smaller\">&nbsp;\n                ".toCharArray();
        _jsp_string18 = "\n                 ".toCharArray();
        _jsp_string19 = "\n                  ".toCharArray();
        _jsp_string20 = "\n\t\t  ".toCharArray();
        _jsp_string21 = "\n\t\t    ".toCharArray();
        _jsp_string22 = "\n                   ".toCharArray();
        _jsp_string23 = "\n        ".toCharArray();
        _jsp_string24 = "\n                ".toCharArray();
        _jsp_string25 = "\n          ".toCharArray();
        // Closes the order id cell and opens the date cell.
        _jsp_string26 = "\n        </span></td>\n               <td><span class=\"smaller\">\n           ".toCharArray();
        _jsp_string27 = "\n               ".toCharArray();
        _jsp_string28 = " \n               ".toCharArray();
        // Closes the date cell and opens the total cell; the subtotal is written after an empty
        // span, still inside the cell.
        _jsp_string29 = "<br>\n          </span></td>\n               <td><span class=\"smaller\"></span>".toCharArray();
        // Closes the total cell and opens the buyer cell.
        _jsp_string30 = "</span></td>\n               <td><span class=\"smaller\">\n                   ".toCharArray();
        _jsp_string31 = "\n             ".toCharArray();
        _jsp_string32 = "\n                     ".toCharArray();
        _jsp_string33 = "\n                       ".toCharArray();
        _jsp_string34 = "\n                         ".toCharArray();
        _jsp_string35 = "\n                           ".toCharArray();
        // Closes the buyer cell and opens the description cell.
        _jsp_string36 = "\n         </span></td>\n               <td><span class=smaller>\n                      ".toCharArray();
        _jsp_string37 = "\n                      ".toCharArray();
        _jsp_string38 = "\n                          ".toCharArray();
        // Dash written after the product display name, before the quantity.
        _jsp_string39 = " -\n                          ".toCharArray();
        _jsp_string40 = "\n                        ".toCharArray();
        // Closes the description cell and opens the status cell.
        _jsp_string41 = "\n               </span></td>\n         <td><span class=\"smaller\">".toCharArray();
        // Closes the status cell and the order row.
        _jsp_string42 = "</span></td>\n             </tr>                                                                \n           ".toCharArray();
        _jsp_string43 = "         \n\n           ".toCharArray();
        // Footer start: a rule row, then a full-width cell holding a nested table whose first cell
        // receives the range text.
        _jsp_string44 = "\n             <tr><td colspan=\"6\"><hr size=\"1\" noshade color=\"#666666\"></td></tr>  \n       <tr><td colspan=\"6\">\n               <table border=0 cellpadding=0 cellspacing=0 width=100%>\n                 <tr>\n                  ".toCharArray();
        _jsp_string45 = "\n                  <td><span class=smaller>\n                        ".toCharArray();
        // Separator between startRange and endRange.
        _jsp_string46 = " - ".toCharArray();
        _jsp_string47 = " \n                        ".toCharArray();
        _jsp_string48 = "\n                        \n\t\t  ".toCharArray();
        _jsp_string49 = "\n                    ".toCharArray();
        // Closes the range cell, before the cell that holds the previous and next links.
        _jsp_string50 = "\n                </span>\n               </td>\n               \n               ".toCharArray();
        _jsp_string51 = "\n               <td><span class=smaller>\n                 ".toCharArray();
        _jsp_string52 = "\n\n              ".toCharArray();
        _jsp_string53 = "\n  \n              ".toCharArray();
        // Closes the links cell, the nested footer table and its full-width row.
        _jsp_string54 = "\n                 </span>&nbsp;\n                </td>\n               </tr>\n              </table>\n        </td></tr>\n             ".toCharArray();
        _jsp_string55 = "\n\n             ".toCharArray();
        // Opens the full-width row for the no-orders message.
        _jsp_string56 = "\n              <tr><td colspan=\"6\"><br><span class=small>".toCharArray();
        _jsp_string57 = "</span><br></td></tr>\n             ".toCharArray();
        // Opens the full-width error row with class error.
        _jsp_string58 = "\n              <tr><td colspan=\"6\"><span class=\"error\">".toCharArray();
        _jsp_string59 = "</span></td></tr>\n             ".toCharArray();
        _jsp_string60 = "                                          \n            ".toCharArray();
        _jsp_string61 = " \n          \n          ".toCharArray();
        // Opens the full-width summary row.
        _jsp_string62 = "\n          <tr>\n            <td colspan=6>\n             ".toCharArray();
        _jsp_string63 = "\n                 <span class=smaller>".toCharArray();
        _jsp_string64 = "</span><br>\n               ".toCharArray();
        // Closes the summary row.
        _jsp_string65 = "\n            </td>\n          </tr> \n\n      ".toCharArray();
        // Trailing text written at the end of each gear body pass.
        _jsp_string66 = "\n      \n".toCharArray();
    }
}
