/*
 * Renders the order approval view as an HTML response by running a fixed tree of custom tags
 * inside a page tag and a gear environment tag. _jspService writes fixed whitespace, imports the
 * HasFunction and Profile beans, loads a resource bundle for the user's locale, then runs the
 * HasFunction droplet with the profile id and the function "approver". Its "true" branch runs a
 * Switch droplet on the orderApprovalPage parameter, which includes one of four sub-pages; its
 * "false" branch prints a not-authorized message. Each private helper builds one tag, and a true
 * return from any helper ends the page early. Every helper relies on _jspx_iaHelper, so _jspInit
 * must run first.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet for one page. The static char arrays and the dependants list are shared by all requests,
 * while the helper and the expression factory are set per instance by _jspInit.
 */
public final class _OrderApprovalFull extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Shared factory that hands out and takes back the PageContext for each request, and gives the
   * application context read in _jspInit.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Holds four entries, each naming a tag library descriptor the page depends on; they are filled
   * in by the static block below and returned by getDependants.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Stays null until _jspInit runs; every tag helper calls it to inject, post-construct and
   * pre-destroy its tag, so no helper may run before initialisation.
   */
  private AnnotationHelper _jspx_iaHelper;

  static {
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
    _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
    _jspx_dependants[2] = "/WEB-INF/i18n.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
    _jspx_dependants[3] = "/WEB-INF/pafTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
  }

  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  static {
    _jspx_classVersion = "7.0.0.17";
    _jspx_isDebugClassFile= false;
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }


    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

  /**
   * Guards the lazy call to _jspInit from _jspService; it is set only after both lookups in
   * _jspInit succeed.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * The sixteen arrays hold the literal text written between tags. They are converted once in the
   * static block so that each out.write call passes a ready char array.
   */
  private static final char [] _jsp_string1;

  private static final char [] _jsp_string2;

  private static final char [] _jsp_string3;

  private static final char [] _jsp_string4;

  private static final char [] _jsp_string5;

  private static final char [] _jsp_string6;

  private static final char [] _jsp_string7;

  private static final char [] _jsp_string8;

  private static final char [] _jsp_string9;

  private static final char [] _jsp_string10;

  private static final char [] _jsp_string11;

  private static final char [] _jsp_string12;

  private static final char [] _jsp_string13;

  private static final char [] _jsp_string14;

  private static final char [] _jsp_string15;

  private static final char [] _jsp_string16;

  /**
   * Set from the application context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Apart from spaces and newlines, only _jsp_string14 holds markup: the paragraph tag written
    // after the not-authorized message.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    _jsp_string4 = " \n ".toCharArray();
    _jsp_string5 = " \n\n  ".toCharArray();
    _jsp_string6 = "\n   ".toCharArray();
    _jsp_string7 = "\n\n   ".toCharArray();
    _jsp_string8 = "\n     ".toCharArray();
    _jsp_string9 = "\n    ".toCharArray();
    _jsp_string10 = "\n\n  ".toCharArray();
    _jsp_string11 = "\n\n ".toCharArray();
    _jsp_string12 = "\n ".toCharArray();
    _jsp_string13 = " \n  ".toCharArray();
    _jsp_string14 = "<p>\n ".toCharArray();
    _jsp_string15 = " \n".toCharArray();
    _jsp_string16 = " \n\n".toCharArray();
  }

  /**
   * Both lookups go through getServletConfig, so this must run after the servlet is initialised.
   * If either lookup throws, the flag stays false and the next request tries again.
   */
  public void _jspInit() {

        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper =     AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
  }

  /**
   * Handles one request: it gets a PageContext, writes the tag tree's output, and turns any
   * throwable except a skip-page signal into page error handling. The finally block returns the
   * PageContext on every path, including the early returns taken when a tag asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Covers a request that arrives before _jspInit has run through the normal init path.
    if (!_jspx_isJspInited)  _jspInit();

    try {

        // The content type is set before the PageContext and its writer exist, so it is in place
        // before any output.
        response.setContentType("text/html");
        // The arguments are: no error page URL, session participation on, an 8192-character
        // buffer, and autoflush on, so a full buffer is flushed rather than raising an overflow.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                    null,	true, 8192, true);
 		pageContext.getServletContext();
 		pageContext.getServletConfig();
 		pageContext.getSession();
 		out = pageContext.getOut();
 		// A separate reference is kept because out can be replaced by popBody in the page tag's
 		// catch block, while the outer handler must clear the buffer of the page-level writer.
 		_jspx_out = out;



        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);

  // A true result means the import tag's doEndTag returned SKIP_PAGE. Returning here stops all
  // further output, and the outer finally still releases the PageContext.
  if (_jspx_meth_dsp_importbean_0(pageContext)) {
    return;
    }
      out.write(_jsp_string1);

  
  

  // Profile must be imported before the droplet runs, because the userId parameter reads the bean
  // property Profile.id by that short name.
  if (_jspx_meth_dsp_importbean_1(pageContext)) {
    return;
    }
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      

  // Outermost tag, so its parent is null. Injection and post-construct come before setPageContext,
  // matching the order used by every helper below.
  PageTag _jspx_th_dsp_page_0 = new PageTag();_jspx_iaHelper.inject((atg.taglib.dspjsp.PageTag)_jspx_th_dsp_page_0);
_jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.PageTag)_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.setPageContext(pageContext);
  _jspx_th_dsp_page_0.setParent(null);
  // A one-element array serves as a mutable counter of bodies pushed at this level, so the catch
  // block can pop exactly that many writers. The droplets below keep their own counters.
  int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

  try {
    // Any result other than SKIP_BODY runs the body inline; no pushBody is done for this tag.
    int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
    if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string1);
        
        InitializeGearEnvironmentTag _jspx_th_paf_InitializeGearEnvironment_0 = new InitializeGearEnvironmentTag();_jspx_iaHelper.inject((atg.portal.framework.taglib.InitializeGearEnvironmentTag)_jspx_th_paf_InitializeGearEnvironment_0);
_jspx_iaHelper.doPostConstruct((atg.portal.framework.taglib.InitializeGearEnvironmentTag)_jspx_th_paf_InitializeGearEnvironment_0);
        _jspx_th_paf_InitializeGearEnvironment_0.setPageContext(pageContext);
        _jspx_th_paf_InitializeGearEnvironment_0.setParent(_jspx_th_dsp_page_0);
        // The id makes the tag publish its environment under the attribute name "gearEnv", which
        // findAttribute reads back on the next line and after each body pass.
        _jspx_th_paf_InitializeGearEnvironment_0.setId("gearEnv");
        int _jspx_eval_paf_InitializeGearEnvironment_0 = _jspx_th_paf_InitializeGearEnvironment_0.doStartTag();
        if (_jspx_eval_paf_InitializeGearEnvironment_0 != Tag.SKIP_BODY) {
          GearEnvironment gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes its text
          // straight to out, since no body content was pushed.
          do {
            out.write(_jsp_string2);
            // Next, the bundle tag loads the resources for the locale held in the userLocale
            // attribute. It runs before the droplet so that the message tag in the "false" branch
            // has a bundle to look up its key in.
            out.write(_jsp_string1);
            
	  // get user locale
          
            if (_jspx_meth_i18n_bundle_0(_jspx_th_paf_InitializeGearEnvironment_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            
            // The droplet below writes either the approver branch or the refusal message. A true
            // return propagates a SKIP_PAGE from any nested tag and ends the request with a bare
            // return.
            out.write(_jsp_string2);
            

  // Is user Approver? 
                                                                                 
  if (_jspx_meth_dsp_droplet_0(_jspx_th_paf_InitializeGearEnvironment_0, pageContext, _jspx_push_body_count_dsp_page_0))
    return;
      out.write(_jsp_string16);
            // The gear environment attribute is read again after doAfterBody because the tag may
            // replace it between passes.
            int evalDoAfterBody = _jspx_th_paf_InitializeGearEnvironment_0.doAfterBody();
            gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the end tag still runs pre-destroy and release before returning, so the
        // tag is cleaned up and the rest of the page is not written.
        if (_jspx_th_paf_InitializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy((atg.portal.framework.taglib.InitializeGearEnvironmentTag)_jspx_th_paf_InitializeGearEnvironment_0);
          _jspx_th_paf_InitializeGearEnvironment_0.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy((atg.portal.framework.taglib.InitializeGearEnvironmentTag)_jspx_th_paf_InitializeGearEnvironment_0);
        _jspx_th_paf_InitializeGearEnvironment_0.release();
        out.write(_jsp_string1);
    }
    // Same rule for the outermost tag: a SKIP_PAGE result drops the two trailing newlines and
    // everything after them.
    if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.PageTag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      return;
    }
  } catch (Throwable _jspx_exception) {
    // Restores out to the writer that was current before this tag by popping every body counted at
    // this level. The throwable then goes to doCatch, which may rethrow it; if it does not,
    // rendering continues after the tag.
    while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
      out = pageContext.popBody();
    _jspx_th_dsp_page_0.doCatch(_jspx_exception);
  } finally {
    // doFinally runs on every exit from the try, including the early returns taken on SKIP_PAGE.
    _jspx_th_dsp_page_0.doFinally();
  }
  // Reached after normal completion or after doCatch has absorbed a throwable.
  _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.PageTag)_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.release();

        out.write(_jsp_string1);
        out.write(_jsp_string1);

    }
    catch (Throwable t) {
      // A SkipPageException is a normal stop and only falls through to the trace below. Any other
      // throwable discards the buffered output, when a buffer exists (size not 0), and is handed
      // to handlePageException.
      if (!(t instanceof SkipPageException)) {
        JspWriter tmpout = _jspx_out;
        if (tmpout != null && tmpout.getBufferSize() != 0)
          tmpout.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
        return;
      }
      // The runtime's own skip-page subtype prints its stack trace only when tracing is enabled.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit path, so the PageContext is handed back even after an early return.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Imports the bean path so the droplet at the HasFunction helper can be named by its short name.
   * The start result is not used, since the import tag has no body, and the method returns true
   * only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_0(PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();_jspx_iaHelper.inject((atg.taglib.dspjsp.ImportBeanTag)_jspx_th_dsp_importbean_0);
_jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.ImportBeanTag)_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent(null);
    _jspx_th_dsp_importbean_0.setBean("/atg/userdirectory/droplet/HasFunction");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ImportBeanTag)_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ImportBeanTag)_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the Profile bean with the same lifecycle as the first import. Its short name is what
   * the userId parameter resolves against.
   */
  private boolean _jspx_meth_dsp_importbean_1(PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();_jspx_iaHelper.inject((atg.taglib.dspjsp.ImportBeanTag)_jspx_th_dsp_importbean_1);
_jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.ImportBeanTag)_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent(null);
    _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ImportBeanTag)_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ImportBeanTag)_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Configures the bundle by base name, with the locale taken from the userLocale attribute and
   * the response locale left unchanged. The body count argument is not used here because the tag
   * has no body.
   */
  private boolean _jspx_meth_i18n_bundle_0(JspTag _jspx_th_paf_InitializeGearEnvironment_0, PageContext pageContext, int[] _jspx_push_body_count_paf_InitializeGearEnvironment_0)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();_jspx_iaHelper.inject((org.apache.taglibs.i18n.BundleTag)_jspx_th_i18n_bundle_0);
_jspx_iaHelper.doPostConstruct((org.apache.taglibs.i18n.BundleTag)_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.setPageContext(pageContext);
    _jspx_th_i18n_bundle_0.setParent((Tag) _jspx_th_paf_InitializeGearEnvironment_0);
    _jspx_th_i18n_bundle_0.setBaseName("atg.commerce.gears.orderapproval.OrderApprovalResources");
    _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
    _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((org.apache.taglibs.i18n.BundleTag)_jspx_th_i18n_bundle_0);
      _jspx_th_i18n_bundle_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((org.apache.taglibs.i18n.BundleTag)_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.release();
    return false;
  }

  /**
   * Supplies the droplet parameter userId from the bean property Profile.id rather than from a
   * literal.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();_jspx_iaHelper.inject((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_0);
_jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_0.setBean("Profile.id");
    _jspx_th_dsp_param_0.setName("userId");
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Supplies the literal "approver" as the function parameter; together with userId, this is the
   * input that decides which branch of the droplet renders.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();_jspx_iaHelper.inject((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_1);
_jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_1.setName("function");
    _jspx_th_dsp_param_1.setValue(new String("approver"));
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Copies the page parameter orderApprovalPage into the Switch droplet's value parameter. Switch
   * renders the oparam whose name equals it; for example, a value of "approve" selects the branch
   * that includes approveOrder.jsp.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();_jspx_iaHelper.inject((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_2);
_jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_2.setName("value");
    _jspx_th_dsp_param_2.setParam("orderApprovalPage");
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Includes orderList.jsp for the listOrders branch. Flush is "false", so output already buffered
   * is not flushed before the include runs.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:include
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();_jspx_iaHelper.inject((atg.taglib.dspjsp.IncludeTag)_jspx_th_dsp_include_0);
_jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.IncludeTag)_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_include_0.setPage("orderList.jsp");
    _jspx_th_dsp_include_0.setFlush("false");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.IncludeTag)_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.IncludeTag)_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Declares the listOrders branch. Its body writes indentation and the include, and a true return
   * from the include propagates as this method's result before its own end tag runs.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();_jspx_iaHelper.inject((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_1);
_jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_1.setName("listOrders");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_dsp_include_0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * Includes orderDetail.jsp for the detail branch, with the same non-flushing include as the list
   * page.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_2)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:include
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();_jspx_iaHelper.inject((atg.taglib.dspjsp.IncludeTag)_jspx_th_dsp_include_1);
_jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.IncludeTag)_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_oparam_2);
    _jspx_th_dsp_include_1.setPage("orderDetail.jsp");
    _jspx_th_dsp_include_1.setFlush("false");
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.IncludeTag)_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.IncludeTag)_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Declares the detail branch; it is selected when orderApprovalPage is "detail".
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();_jspx_iaHelper.inject((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_2);
_jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_2.setName("detail");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_dsp_include_1(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * Includes approveOrder.jsp for the approve branch.
   */
  private boolean _jspx_meth_dsp_include_2(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_3)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:include
    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();_jspx_iaHelper.inject((atg.taglib.dspjsp.IncludeTag)_jspx_th_dsp_include_2);
_jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.IncludeTag)_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((Tag) _jspx_th_dsp_oparam_3);
    _jspx_th_dsp_include_2.setPage("approveOrder.jsp");
    _jspx_th_dsp_include_2.setFlush("false");
    int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.IncludeTag)_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.IncludeTag)_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }

  /**
   * Declares the approve branch, using the same body pattern as the other Switch branches.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();_jspx_iaHelper.inject((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_3);
_jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_3.setName("approve");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_dsp_include_2(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_1))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * Includes approveConfirm.jsp for the approveConfirm branch.
   */
  private boolean _jspx_meth_dsp_include_3(JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_4)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:include
    IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();_jspx_iaHelper.inject((atg.taglib.dspjsp.IncludeTag)_jspx_th_dsp_include_3);
_jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.IncludeTag)_jspx_th_dsp_include_3);
    _jspx_th_dsp_include_3.setPageContext(pageContext);
    _jspx_th_dsp_include_3.setParent((Tag) _jspx_th_dsp_oparam_4);
    _jspx_th_dsp_include_3.setPage("approveConfirm.jsp");
    _jspx_th_dsp_include_3.setFlush("false");
    int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
    if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.IncludeTag)_jspx_th_dsp_include_3);
      _jspx_th_dsp_include_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.IncludeTag)_jspx_th_dsp_include_3);
    _jspx_th_dsp_include_3.release();
    return false;
  }

  /**
   * Declares the approveConfirm branch. It differs from the other three only in the indentation
   * written before its include.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();_jspx_iaHelper.inject((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_4);
_jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_4.setName("approveConfirm");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_dsp_include_3(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_1))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * Runs the Switch droplet inside the approver branch. When doStartTag asks for a buffered body,
   * meaning neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is written into a pushed BodyContent
   * given to the tag, and the counter goes from 0 to 1.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_0)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();_jspx_iaHelper.inject((atg.taglib.dspjsp.DropletTag)_jspx_th_dsp_droplet_1);
_jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.DropletTag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/Switch");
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
        // Each pass registers the value parameter first and then all four oparams, so the droplet
        // has its input and every candidate branch before it decides what to render.
        do {
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_string10);
          // The body is evaluated again only while doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the body pushed above and takes the counter back to 0, so out again points at the
        // enclosing writer.
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_1[0]--;
        }
      }
      // SKIP_PAGE from the droplet makes the helper return true, and every caller up the chain
      // returns at once.
      if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.DropletTag)_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // If a throwable arrives while the body is pushed, the counter is 1 and this loop pops once
      // before doCatch; if no body was pushed, it pops nothing.
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.DropletTag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * Declares the "true" branch of the outer droplet. Its body runs the Switch droplet between two
   * runs of whitespace.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();_jspx_iaHelper.inject((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_0);
_jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_0.setName("true");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Writes the text stored under the key you_are_not_authorized in the bundle loaded earlier.
   */
  private boolean _jspx_meth_i18n_message_0(JspTag _jspx_th_dsp_oparam_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_5)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_0 = new MessageTag();_jspx_iaHelper.inject((org.apache.taglibs.i18n.MessageTag)_jspx_th_i18n_message_0);
_jspx_iaHelper.doPostConstruct((org.apache.taglibs.i18n.MessageTag)_jspx_th_i18n_message_0);
    _jspx_th_i18n_message_0.setPageContext(pageContext);
    _jspx_th_i18n_message_0.setParent((Tag) _jspx_th_dsp_oparam_5);
    _jspx_th_i18n_message_0.setKey("you_are_not_authorized");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((org.apache.taglibs.i18n.MessageTag)_jspx_th_i18n_message_0);
      _jspx_th_i18n_message_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((org.apache.taglibs.i18n.MessageTag)_jspx_th_i18n_message_0);
    _jspx_th_i18n_message_0.release();
    return false;
  }

  /**
   * Declares the "false" branch. It writes the not-authorized message followed by an opening
   * paragraph tag.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();_jspx_iaHelper.inject((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_5);
_jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_5.setName("false");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_i18n_message_0(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }

  /**
   * Runs the HasFunction droplet with the userId and function parameters, then the "true" and
   * "false" branches. Its body handling, counter and cleanup follow the same pattern as the Switch
   * droplet helper.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_paf_InitializeGearEnvironment_0, PageContext pageContext, int[] _jspx_push_body_count_paf_InitializeGearEnvironment_0)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();_jspx_iaHelper.inject((atg.taglib.dspjsp.DropletTag)_jspx_th_dsp_droplet_0);
_jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.DropletTag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((Tag) _jspx_th_paf_InitializeGearEnvironment_0);
    _jspx_th_dsp_droplet_0.setName("HasFunction");
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        do {
          // The parameters are written before the oparams so the droplet has both inputs when it
          // chooses a branch.
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string12);
          if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string15);
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_0[0]--;
        }
      }
      // A SKIP_PAGE result releases the tag and returns true, which ends _jspService.
      if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.DropletTag)_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops any body still pushed at this level before the throwable goes to doCatch, so the
      // caller's out is restored.
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.DropletTag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

}
