/*
 * Renders an order-list fragment inside a portal gear. _jspService imports the Profile and Switch
 * beans, opens a page tag and a gear environment, and loads a resource bundle. It then runs the
 * Switch droplet on Profile.transient. Inside the droplet's "false" oparam it stores
 * numOrdersDisplay from the gear's order-count parameters and the startIndex request parameter,
 * then includes approvalRequired.jsp or approvalResolved.jsp according to the pendingApproval
 * request parameter. Tag handlers follow one pattern: inject, post-construct, set page context and
 * parent, start, end, pre-destroy, release. The private helpers return true when a tag they run
 * signals SKIP_PAGE, and each caller then returns at once.
 */
package com.ibm._jsp;

import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;

public final class _orderList extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared factory that creates and releases the PageContext for each request and gives _jspInit
   * access to the application's JSP context.
   */
  private static final JspFactory jspFactory =
      JspFactory.getDefaultFactory();

  /**
   * Four tag library descriptor entries that getDependants reports. The array itself is returned,
   * so any write by a caller would be seen by every instance.
   */
  private static String[] dependants = new String[4];
  static {
    dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
    dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
    dependants[2] = "/WEB-INF/i18n.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
    dependants[3] = "/WEB-INF/pafTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
  }
  /**
   * Set in _jspInit. _jspService and the helpers use it to inject, post-construct and pre-destroy
   * each tag handler, so it must be non-null before any handler is created.
   */
  private AnnotationHelper annotationHelper;
  public String[] getDependants() {
    return dependants;
  }
  /**
   * Stays false until _jspInit completes; _jspService checks it on each request to run _jspInit
   * lazily.
   */
  private boolean isJspInited = false;
  private static String classVersion = new String("7.0.0.17");
  public String getVersionInformation(){
    return classVersion;
  }
  /**
   * Never changed in this class, so isDebugClassFile returns false.
   */
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile(){
    return debugClassFile;
  }

////////////////////////////////////////////////////////////////////////////////
// _jspService Written Output
////////////////////////////////////////////////////////////////////////////////
  private static final char[] text1 = 
  "\n".toCharArray();

  private static final char[] text2 = 
  "\n\n".toCharArray();

  private static final char[] text3 = 
  "\n\n\n".toCharArray();

  private static final char[] text4 = 
  "\n\n ".toCharArray();

  private static final char[] text5 = 
  "\n  ".toCharArray();

  private static final char[] text6 = 
  "\n    \n       ".toCharArray();

  /**
   * Opens the full-width table that wraps the oparam's output; text17 closes it, so the two writes
   * must stay paired.
   */
  private static final char[] text7 = 
  "\n       <table border=0 cellpadding=0 cellspacing=5 width=100%>\n          \n        ".toCharArray();

  private static final char[] text8 = 
  "\n         ".toCharArray();

  private static final char[] text9 = 
  "\n          ".toCharArray();

  private static final char[] text10 = 
  "\n           ".toCharArray();

  private static final char[] text11 = 
  "\n\t  ".toCharArray();

  private static final char[] text12 = 
  "\n        ".toCharArray();

  private static final char[] text13 = 
  "\n\n        ".toCharArray();

  private static final char[] text14 = 
  "    \n          ".toCharArray();

  private static final char[] text15 = 
  "   \n         ".toCharArray();

  private static final char[] text16 = 
  "\n\t\t\t\t ".toCharArray();

  private static final char[] text17 = 
  "\n\t     </table>\n    ".toCharArray();

  /**
   * Written after the droplet has finished, once per gear environment body pass.
   */
  private static final char[] text18 = 
  " \n\n\n".toCharArray();


////////////////////////////////////////////////////////////////////////////////
// _jspInit method
////////////////////////////////////////////////////////////////////////////////
   public void _jspInit(){
  	// Reaches the EL expression factory through the JSP application context of this servlet's
  	// context.
  	expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Fetches the per-context annotation helper that every tag handler created below goes through.
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
   // The flag is set last, so if either lookup throws it stays false and the next request retries
   // the initialisation.
   isJspInited = true;
  }

////////////////////////////////////////////////////////////////////////////////
// _jspService method
////////////////////////////////////////////////////////////////////////////////
 
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                  throws java.io.IOException, ServletException {
    // common variables
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    // Lazy initialisation guarantees annotationHelper is present before the first handler is
    // injected.
    if (!isJspInited) {
      _jspInit();
    }
    try {
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and auto-flush on. The returned context must go back to releasePageContext, which the
      // outer finally does.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
       pageContext.getServletContext();
       pageContext.getServletConfig();
       pageContext.getSession();
       // out may later be replaced by a BodyContent from pushBody, so _jspx_out keeps the original
       // writer for the error handler to clear.
       out = pageContext.getOut();
       // make _jspx_out available as it was OUT (maybe wrapped)
       _jspx_out = out;
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text2);
  // True means the bean import asked to skip the page. Returning here still runs the outer finally
  // that releases the page context.
  if (importProfileBean(pageContext)) return;
out.write(text1);
  // Same contract for the Switch bean import.
  if (importSwitchBean(pageContext)) return;
out.write(text2);
out.write(text3);
// The page tag has no parent and encloses everything else. A SKIP_BODY start skips all nested
// tags, but its doEndTag still runs.
atg.taglib.dspjsp.PageTag _jspx_th_atg_taglib_dspjsp_page_0 = new atg.taglib.dspjsp.PageTag();
	annotationHelper.inject(_jspx_th_atg_taglib_dspjsp_page_0);
	annotationHelper.doPostConstruct(_jspx_th_atg_taglib_dspjsp_page_0);
	_jspx_th_atg_taglib_dspjsp_page_0.setPageContext(_jspx_page_context);
	_jspx_th_atg_taglib_dspjsp_page_0.setParent(null);
	// Held in a one-element array so it can be handed to helpers by reference. The catch below
	// pops as many bodies as it counts.
	int[] _jspx_push_body_count_atg_taglib_dspjsp_page_0 = new int[] { 0 };

	try {
		if (_jspx_th_atg_taglib_dspjsp_page_0.doStartTag() != Tag.SKIP_BODY) {
out.write(text1);
atg.portal.framework.taglib.InitializeGearEnvironmentTag _jspx_th_portal_initializeGearEnvironment_0 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
	annotationHelper.inject(_jspx_th_portal_initializeGearEnvironment_0);
	annotationHelper.doPostConstruct(_jspx_th_portal_initializeGearEnvironment_0);
	_jspx_th_portal_initializeGearEnvironment_0.setPageContext(_jspx_page_context);
	_jspx_th_portal_initializeGearEnvironment_0.setParent(_jspx_th_atg_taglib_dspjsp_page_0);
	// The id "gearEnv" is the attribute name read back after start and after each body pass; the
	// two must match.
	_jspx_th_portal_initializeGearEnvironment_0.setId("gearEnv");
	if (_jspx_th_portal_initializeGearEnvironment_0.doStartTag() != Tag.SKIP_BODY) {
		Object gearEnv = null;
		// findAttribute searches the page, request, session and application scopes in turn. A
		// missing attribute gives null, and the later getGearUserParameter calls would then throw
		// NullPointerException. An attribute of another type fails the cast.
		gearEnv = (atg.portal.framework.GearEnvironment)_jspx_page_context.findAttribute("gearEnv");
		int _jspx_eval_portal_initializeGearEnvironment_0;
		// The body repeats while the gear environment's doAfterBody returns EVAL_BODY_AGAIN. The
		// droplet and every tag under it are created fresh on each pass.
		do {
out.write(text2);
out.write(text1);
  // Loads the order-approval bundle under the gear environment handler before any droplet output
  // is written.
  if (writeBundle(_jspx_th_portal_initializeGearEnvironment_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_page_0)) return;
out.write(text4);
atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
	annotationHelper.inject(_jspx_th_dsp_droplet_0);
	annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
	_jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
	_jspx_th_dsp_droplet_0.setParent(_jspx_th_portal_initializeGearEnvironment_0);
	// The droplet is named "Switch", matching the bean imported by importSwitchBean.
	_jspx_th_dsp_droplet_0.setName("Switch");
	int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

	try {
		// The start result is kept because it decides both whether a body is pushed here and
		// whether one is popped after the loop.
		int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
		if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
			// A result other than SKIP_BODY and EVAL_BODY_INCLUDE means the body is buffered. out
			// becomes a BodyContent, the counter rises so an exception can unwind it, and
			// doInitBody runs before the first pass.
			if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_droplet_0[0]++;
				_jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_droplet_0.doInitBody();
			}
			do {
out.write(text5);
  // Binds the droplet's "value" input before the oparam is declared.
  if (writeParam(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
out.write(text5);
atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_0);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
	_jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
	// Only the "false" oparam is supplied, so the table and includes below form the whole output
	// for that branch.
	_jspx_th_dsp_oparam_0.setName("false");
	if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
out.write(text6);
out.write(text7);
// The first switch stores numOrdersDisplay from the gear user parameter NumberOfOrdersFull. The
// "-1" case copies NumberOfOrdersPerPageFull directly, and the default case derives the value from
// what remains after startIndex.
atg.taglib.core.SwitchTag _jspx_th_core_switch_0 = new atg.taglib.core.SwitchTag();
	annotationHelper.inject(_jspx_th_core_switch_0);
	annotationHelper.doPostConstruct(_jspx_th_core_switch_0);
	_jspx_th_core_switch_0.setPageContext(_jspx_page_context);
	_jspx_th_core_switch_0.setParent(_jspx_th_dsp_oparam_0);
	_jspx_th_core_switch_0.setValue(
((atg.portal.framework.GearEnvironment) gearEnv).getGearUserParameter("NumberOfOrdersFull")
);
	if (_jspx_th_core_switch_0.doStartTag() != Tag.SKIP_BODY) {
out.write(text8);
atg.taglib.core.CaseTag _jspx_th_core_case_0 = new atg.taglib.core.CaseTag();
	annotationHelper.inject(_jspx_th_core_case_0);
	annotationHelper.doPostConstruct(_jspx_th_core_case_0);
	_jspx_th_core_case_0.setPageContext(_jspx_page_context);
	_jspx_th_core_case_0.setParent(_jspx_th_core_switch_0);
	// This case's body copies the per-page parameter as a string without parsing, so it does no
	// arithmetic.
	_jspx_th_core_case_0.setValue(new String("-1"));
	if (_jspx_th_core_case_0.doStartTag() != Tag.SKIP_BODY) {
out.write(text9);
atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
	annotationHelper.inject(_jspx_th_dsp_setvalue_0);
	annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
	_jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
	_jspx_th_dsp_setvalue_0.setParent(_jspx_th_core_case_0);
	_jspx_th_dsp_setvalue_0.setParam("numOrdersDisplay");
	_jspx_th_dsp_setvalue_0.setValue(
((atg.portal.framework.GearEnvironment) gearEnv).getGearUserParameter("NumberOfOrdersPerPageFull")
);
	// The set-value tag has no body. Its start result is ignored and only doEndTag's SKIP_PAGE
	// matters.
	_jspx_th_dsp_setvalue_0.doStartTag();
	if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
	_jspx_th_dsp_setvalue_0.release();
out.write(text8);
	}
	if (_jspx_th_core_case_0.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_core_case_0);
		_jspx_th_core_case_0.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_core_case_0);
	_jspx_th_core_case_0.release();
out.write(text8);
atg.taglib.core.DefaultCaseTag _jspx_th_core_default_0 = new atg.taglib.core.DefaultCaseTag();
	annotationHelper.inject(_jspx_th_core_default_0);
	annotationHelper.doPostConstruct(_jspx_th_core_default_0);
	_jspx_th_core_default_0.setPageContext(_jspx_page_context);
	_jspx_th_core_default_0.setParent(_jspx_th_core_switch_0);
	if (_jspx_th_core_default_0.doStartTag() != Tag.SKIP_BODY) {
out.write(text9);
atg.taglib.core.IfGreaterThanTag _jspx_th_core_ifGreaterThan_0 = new atg.taglib.core.IfGreaterThanTag();
	annotationHelper.inject(_jspx_th_core_ifGreaterThan_0);
	annotationHelper.doPostConstruct(_jspx_th_core_ifGreaterThan_0);
	_jspx_th_core_ifGreaterThan_0.setPageContext(_jspx_page_context);
	_jspx_th_core_ifGreaterThan_0.setParent(_jspx_th_core_default_0);
	// int1 is the count remaining after startIndex. parseInt throws NumberFormatException on a
	// missing or non-numeric parameter, and that exception lands in the droplet's catch and goes
	// to its doCatch.
	_jspx_th_core_ifGreaterThan_0.setInt1(
Integer.parseInt(((atg.portal.framework.GearEnvironment) gearEnv).getGearUserParameter("NumberOfOrdersFull")) - startIndexOf(request)
);
	// Example with 25 orders and 10 per page: startIndex 0 gives int1 25 and int2 10; startIndex
	// 20 gives int1 5 and int2 10.
	_jspx_th_core_ifGreaterThan_0.setInt2(
Integer.parseInt(((atg.portal.framework.GearEnvironment) gearEnv).getGearUserParameter("NumberOfOrdersPerPageFull"))
);
	if (_jspx_th_core_ifGreaterThan_0.doStartTag() != Tag.SKIP_BODY) {
out.write(text10);
atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_1 = new atg.taglib.dspjsp.SetValueTag();
	annotationHelper.inject(_jspx_th_dsp_setvalue_1);
	annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
	_jspx_th_dsp_setvalue_1.setPageContext(_jspx_page_context);
	_jspx_th_dsp_setvalue_1.setParent(_jspx_th_core_ifGreaterThan_0);
	_jspx_th_dsp_setvalue_1.setParam("numOrdersDisplay");
	_jspx_th_dsp_setvalue_1.setValue(
((atg.portal.framework.GearEnvironment) gearEnv).getGearUserParameter("NumberOfOrdersPerPageFull")
);
	_jspx_th_dsp_setvalue_1.doStartTag();
	if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
		_jspx_th_dsp_setvalue_1.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
	_jspx_th_dsp_setvalue_1.release();
out.write(text9);
	}
	if (_jspx_th_core_ifGreaterThan_0.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_core_ifGreaterThan_0);
		_jspx_th_core_ifGreaterThan_0.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_core_ifGreaterThan_0);
	_jspx_th_core_ifGreaterThan_0.release();
out.write(text11);
// Gets the same two numbers as the previous tag in swapped order. With 25 orders, startIndex 20
// and 10 per page, int1 is 10 and int2 is 5, and its body stores 25 - 20 = 5.
atg.taglib.core.IfGreaterThanOrEqualTag _jspx_th_core_ifGreaterThanOrEqual_0 = new atg.taglib.core.IfGreaterThanOrEqualTag();
	annotationHelper.inject(_jspx_th_core_ifGreaterThanOrEqual_0);
	annotationHelper.doPostConstruct(_jspx_th_core_ifGreaterThanOrEqual_0);
	_jspx_th_core_ifGreaterThanOrEqual_0.setPageContext(_jspx_page_context);
	_jspx_th_core_ifGreaterThanOrEqual_0.setParent(_jspx_th_core_default_0);
	_jspx_th_core_ifGreaterThanOrEqual_0.setInt1(
Integer.parseInt(((atg.portal.framework.GearEnvironment) gearEnv).getGearUserParameter("NumberOfOrdersPerPageFull"))
);
	_jspx_th_core_ifGreaterThanOrEqual_0.setInt2(
Integer.parseInt(((atg.portal.framework.GearEnvironment) gearEnv).getGearUserParameter("NumberOfOrdersFull")) - startIndexOf(request)
);
	if (_jspx_th_core_ifGreaterThanOrEqual_0.doStartTag() != Tag.SKIP_BODY) {
out.write(text10);
atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_2 = new atg.taglib.dspjsp.SetValueTag();
	annotationHelper.inject(_jspx_th_dsp_setvalue_2);
	annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
	_jspx_th_dsp_setvalue_2.setPageContext(_jspx_page_context);
	_jspx_th_dsp_setvalue_2.setParent(_jspx_th_core_ifGreaterThanOrEqual_0);
	_jspx_th_dsp_setvalue_2.setParam("numOrdersDisplay");
	// Computed the same way as int2 above, so startIndex is parsed a third time here. A startIndex
	// above the total gives a negative count, for example 25 - 30 = -5.
	_jspx_th_dsp_setvalue_2.setValue(Integer.toString(
Integer.parseInt(((atg.portal.framework.GearEnvironment) gearEnv).getGearUserParameter("NumberOfOrdersFull")) - startIndexOf(request)
));
	_jspx_th_dsp_setvalue_2.doStartTag();
	if (_jspx_th_dsp_setvalue_2.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
		_jspx_th_dsp_setvalue_2.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
	_jspx_th_dsp_setvalue_2.release();
out.write(text9);
	}
	if (_jspx_th_core_ifGreaterThanOrEqual_0.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_core_ifGreaterThanOrEqual_0);
		_jspx_th_core_ifGreaterThanOrEqual_0.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_core_ifGreaterThanOrEqual_0);
	_jspx_th_core_ifGreaterThanOrEqual_0.release();
out.write(text8);
	}
	if (_jspx_th_core_default_0.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_core_default_0);
		_jspx_th_core_default_0.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_core_default_0);
	_jspx_th_core_default_0.release();
out.write(text12);
	}
	// SKIP_PAGE from any switch, case or default end tag releases only that handler and returns.
	// The outer finally blocks then run doFinally on the droplet and page tags.
	if (_jspx_th_core_switch_0.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_core_switch_0);
		_jspx_th_core_switch_0.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_core_switch_0);
	_jspx_th_core_switch_0.release();
out.write(text13);
// The second switch reads the raw pendingApproval request parameter. No default case is given, so
// only the "true" and "false" cases can produce an include.
atg.taglib.core.SwitchTag _jspx_th_core_switch_1 = new atg.taglib.core.SwitchTag();
	annotationHelper.inject(_jspx_th_core_switch_1);
	annotationHelper.doPostConstruct(_jspx_th_core_switch_1);
	_jspx_th_core_switch_1.setPageContext(_jspx_page_context);
	_jspx_th_core_switch_1.setParent(_jspx_th_dsp_oparam_0);
	_jspx_th_core_switch_1.setValue(
request.getParameter("pendingApproval")
);
	if (_jspx_th_core_switch_1.doStartTag() != Tag.SKIP_BODY) {
out.write(text8);
  // The droplet's counter is forwarded, not the page tag's, because these cases sit inside the
  // droplet body.
  if (writeTrueCase(_jspx_th_core_switch_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
out.write(text16);
  if (writeFalseCase(_jspx_th_core_switch_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
out.write(text8);
	}
	if (_jspx_th_core_switch_1.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_core_switch_1);
		_jspx_th_core_switch_1.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_core_switch_1);
	_jspx_th_core_switch_1.release();
out.write(text9);
// Closes the table opened by text7 once both switches have run.
out.write(text17);
	}
	if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
	_jspx_th_dsp_oparam_0.release();
out.write(text5);
			} while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
			_jspx_push_body_count_dsp_droplet_0[0]--;
		}
		// A SKIP_PAGE end returns at once; the finally below still calls doFinally first.
		if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
			_jspx_th_dsp_droplet_0.release();
			return;
		}
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) out = pageContext.popBody();
		_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
	} finally {
		// Runs on a normal end, after an exception and on the SKIP_PAGE return above.
		_jspx_th_dsp_droplet_0.doFinally();
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
	_jspx_th_dsp_droplet_0.release();
out.write(text18);

			// the gear environment is looked up again after each body pass
			_jspx_eval_portal_initializeGearEnvironment_0 = _jspx_th_portal_initializeGearEnvironment_0.doAfterBody();
			gearEnv = (atg.portal.framework.GearEnvironment)_jspx_page_context.findAttribute("gearEnv");
		} while (_jspx_eval_portal_initializeGearEnvironment_0 == BodyTag.EVAL_BODY_AGAIN);
	}
	// Checked after the gear environment loop ends, or at once if its start returned SKIP_BODY.
	if (_jspx_th_portal_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_portal_initializeGearEnvironment_0);
		_jspx_th_portal_initializeGearEnvironment_0.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_portal_initializeGearEnvironment_0);
	_jspx_th_portal_initializeGearEnvironment_0.release();
out.write(text1);
		}
		if (_jspx_th_atg_taglib_dspjsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_page_0);
			_jspx_th_atg_taglib_dspjsp_page_0.release();
			return;
		}
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_atg_taglib_dspjsp_page_0[0]-- > 0) out = pageContext.popBody();
		_jspx_th_atg_taglib_dspjsp_page_0.doCatch(_jspx_exception);
	} finally {
		_jspx_th_atg_taglib_dspjsp_page_0.doFinally();
	}
	annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_page_0);
	_jspx_th_atg_taglib_dspjsp_page_0.release();
out.write(text1);
    } catch (Throwable t) {
      // SkipPageException is the normal way to stop the page early, so it is only traced. Any
      // other throwable discards buffered output from the original writer and goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means output is unbuffered and already sent, so there is nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) 
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the context from
      // getPageContext is always handed back.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }
////////////////////////////////////////////////////////////////////////////////
// Tag Handler Methods
////////////////////////////////////////////////////////////////////////////////
	private boolean importProfileBean(PageContext pageContext) throws Throwable {
		// Imports /atg/userprofiling/Profile as a top-level tag with no parent. It returns true
		// only when the import's doEndTag returns SKIP_PAGE, and the handler is released on both
		// paths.
		JspWriter out = pageContext.getOut();
	// Tag Handler Variable Declarations
atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0;
	// Tag Handler Instantiations
	_jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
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
	private boolean importSwitchBean(PageContext pageContext) throws Throwable {
		// Imports /atg/dynamo/droplet/Switch with no parent, using the same true-means-skip
		// contract as importProfileBean.
		JspWriter out = pageContext.getOut();
	// Tag Handler Variable Declarations
atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1;
	// Tag Handler Instantiations
	_jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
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
	private boolean writeBundle(JspTag _jspx_th_portal_initializeGearEnvironment_0, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_page_0) throws Throwable {
		// Runs the i18n bundle tag under the gear environment handler, received as JspTag and cast
		// to Tag. It uses the OrderApprovalResources base name and reads the locale from the
		// userLocale attribute. The response locale is left unchanged.
		JspWriter out = pageContext.getOut();
	// Tag Handler Variable Declarations
BundleTag _jspx_th_i18n_bundle_0;
	// Tag Handler Instantiations
	_jspx_th_i18n_bundle_0 = new BundleTag();
	annotationHelper.inject(_jspx_th_i18n_bundle_0);
	annotationHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
	_jspx_th_i18n_bundle_0.setPageContext(pageContext);
	_jspx_th_i18n_bundle_0.setParent((Tag)_jspx_th_portal_initializeGearEnvironment_0);
	_jspx_th_i18n_bundle_0.setBaseName("atg.commerce.gears.orderapproval.OrderApprovalResources");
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
	private boolean writeParam(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		// Sets the enclosing droplet's "value" input from the bean path Profile.transient. The
		// parent cast ties this parameter to that droplet.
		JspWriter out = pageContext.getOut();
	// Tag Handler Variable Declarations
atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0;
	// Tag Handler Instantiations
	_jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_0);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
	_jspx_th_dsp_param_0.setPageContext(pageContext);
	_jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_droplet_0);
	_jspx_th_dsp_param_0.setBean("Profile.transient");
	_jspx_th_dsp_param_0.setName("value");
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
	private boolean writeApprovalRequiredInclude(JspTag _jspx_th_core_case_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		// Includes approvalRequired.jsp without flushing first, with the "true" case handler as
		// parent. It is called only from writeTrueCase.
		JspWriter out = pageContext.getOut();
	// Tag Handler Variable Declarations
atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0;
	// Tag Handler Instantiations
	_jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
	annotationHelper.inject(_jspx_th_dsp_include_0);
	annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
	_jspx_th_dsp_include_0.setPageContext(pageContext);
	_jspx_th_dsp_include_0.setParent((Tag)_jspx_th_core_case_0);
	_jspx_th_dsp_include_0.setPage("approvalRequired.jsp");
	_jspx_th_dsp_include_0.setFlush("false");
	_jspx_th_dsp_include_0.doStartTag();
	if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
	_jspx_th_dsp_include_0.release();
		return false;
	}
	private boolean writeTrueCase(JspTag _jspx_th_core_switch_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		// Runs the case with value "true" under the pendingApproval switch. When its body runs it
		// writes text14, the approvalRequired include, then text15. A true from the include is
		// passed straight up.
		JspWriter out = pageContext.getOut();
	// Tag Handler Variable Declarations
atg.taglib.core.CaseTag _jspx_th_core_case_1;
	// Tag Handler Instantiations
	_jspx_th_core_case_1 = new atg.taglib.core.CaseTag();
	annotationHelper.inject(_jspx_th_core_case_1);
	annotationHelper.doPostConstruct(_jspx_th_core_case_1);
	_jspx_th_core_case_1.setPageContext(pageContext);
	_jspx_th_core_case_1.setParent((Tag)_jspx_th_core_switch_1);
	_jspx_th_core_case_1.setValue(new String("true"));
	if (_jspx_th_core_case_1.doStartTag() != Tag.SKIP_BODY) {
out.write(text14);
  if (writeApprovalRequiredInclude(_jspx_th_core_case_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) return true;
out.write(text15);
	}
	if (_jspx_th_core_case_1.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_core_case_1);
		_jspx_th_core_case_1.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_core_case_1);
	_jspx_th_core_case_1.release();
		return false;
	}
	private boolean writeApprovalResolvedInclude(JspTag _jspx_th_core_case_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		// Includes approvalResolved.jsp without flushing, with the "false" case handler as parent.
		// It is called only from writeFalseCase.
		JspWriter out = pageContext.getOut();
	// Tag Handler Variable Declarations
atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1;
	// Tag Handler Instantiations
	_jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
	annotationHelper.inject(_jspx_th_dsp_include_1);
	annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
	_jspx_th_dsp_include_1.setPageContext(pageContext);
	_jspx_th_dsp_include_1.setParent((Tag)_jspx_th_core_case_2);
	_jspx_th_dsp_include_1.setPage("approvalResolved.jsp");
	_jspx_th_dsp_include_1.setFlush("false");
	_jspx_th_dsp_include_1.doStartTag();
	if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
	_jspx_th_dsp_include_1.release();
		return false;
	}
	private boolean writeFalseCase(JspTag _jspx_th_core_switch_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		// Runs the case with value "false" under the same switch. Its body writes text9, the
		// approvalResolved include, then text8, and a true from the include is passed straight up.
		JspWriter out = pageContext.getOut();
	// Tag Handler Variable Declarations
atg.taglib.core.CaseTag _jspx_th_core_case_2;
	// Tag Handler Instantiations
	_jspx_th_core_case_2 = new atg.taglib.core.CaseTag();
	annotationHelper.inject(_jspx_th_core_case_2);
	annotationHelper.doPostConstruct(_jspx_th_core_case_2);
	_jspx_th_core_case_2.setPageContext(pageContext);
	_jspx_th_core_case_2.setParent((Tag)_jspx_th_core_switch_1);
	_jspx_th_core_case_2.setValue(new String("false"));
	if (_jspx_th_core_case_2.doStartTag() != Tag.SKIP_BODY) {
out.write(text9);
  if (writeApprovalResolvedInclude(_jspx_th_core_case_2, pageContext, _jspx_push_body_count_dsp_droplet_0)) return true;
out.write(text8);
	}
	if (_jspx_th_core_case_2.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_core_case_2);
		_jspx_th_core_case_2.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_core_case_2);
	_jspx_th_core_case_2.release();
		return false;
	}
  /**
   * Returns the startIndex request parameter as an int, or 0 when it is absent or not a number.
   */
  private static int startIndexOf(HttpServletRequest request) {
    try {
      // Negative numbers parse and are returned as they are. For example, "-5" gives -5, which
      // makes the remaining count in _jspService larger than NumberOfOrdersFull.
      return Integer.parseInt(request.getParameter("startIndex"));
    } catch (NumberFormatException e) {
      return 0;
    }
  }
  /**
   * Assigned in _jspInit from the servlet context's JSP application context.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;
}
