/*
 * Renders one order item's price as right-aligned table cell markup, using a page tag, a message
 * bundle and two droplets. _jspService gets a page context and hands control to the page-tag
 * method, which loads the bundle, imports the IsNull and Compare droplets, then runs IsNull on
 * item.priceInfo. The "false" branch of IsNull runs Compare on the item's amount and raw total
 * price, and both of Compare's supplied branches print the amount through the currency converter,
 * with a "no_price" message as fallback body. Each tag method returns true only when a tag in its
 * subtree ends with SKIP_PAGE, and every caller then returns at once so the rest of the page is
 * skipped. Each droplet method keeps an int[1] counter of pushed body buffers so a failure can pop
 * back to the enclosing writer.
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
import org.apache.taglibs.i18n.MessageTag;

/**
 * Implements JspClassInformation through the three getters below, which only hand back the values
 * fixed in the first static block.
 */
public final class _display_5F_amount extends HttpJspBase implements JspClassInformation
{
  /**
   * Set in _jspInit from the application's JSP context for this servlet context.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * One factory shared by every instance of the class; _jspService uses it both to obtain and to
   * release each request's page context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Lifecycle helper applied to every tag handler: inject and doPostConstruct before the handler
   * is used, doPreDestroy just before release.
   */
  private AnnotationHelper _jspx_iaHelper;

  private static String[] _jspx_dependants;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * False until _jspInit finishes, so _jspService can run initialisation itself when it finds this
   * still unset.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Runs once when the class loads, so the getters never see null arrays or strings.
   */
  static
  {
    // List dependant files used by this jsp file.
    _jspx_dependants = new String[2];
    // Each entry starts with the path of a tag library descriptor this page draws its tags from;
    // the text after the first caret is kept as given.
    _jspx_dependants[0] = "/WEB-INF/dspjspTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
    _jspx_dependants[1] = "/WEB-INF/i18n.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";

    // List version info of this class.
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what later
   * calls see.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * The flag is set last, so it only reads true once both the expression factory and the
   * annotation helper have been obtained.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    AnnotationHelperManager manager = AnnotationHelperManager.getInstance(getServletConfig().getServletContext());
    _jspx_iaHelper = manager.getAnnotationHelper();
    _jspx_isJspInited = true;
  }


  /**
   * Handles one request: sets the content type, opens a page context, writes the page through the
   * page-tag method and always releases the context in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {

    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    // The check is not synchronised, so two first requests may both run _jspInit; each run stores
    // the same kinds of values again.
    if (!_jspx_isJspInited)
    {
      _jspInit();
    }


    try {
     // The page context asks for a session, an 8192-character buffer and auto-flush, with no error
     // page URL; the content type is set before the writer is obtained.
     response.setContentType("text/html");         pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The writer is copied to _jspx_out so the catch block, which cannot see this local, can
      // still clear its buffer.
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1); 
      out.write(_jsp_string1); 
      // A true result means a tag ended with SKIP_PAGE; returning here skips the trailing
      // newlines, and the finally block still releases the page context.
      if (_jspx_meth_dsp_page_0(pageContext))
        return;
      out.write(_jsp_string1); 
      out.write(_jsp_string1); 
    }
     catch( Throwable t) {

        // A skip request is a normal early end of the page, so it returns without clearing output
        // or reporting an error.
        if( (t instanceof SkipPageException))
        {
          // Only the runtime's own skip exception type can print its stack trace, and then only
          // when tracing is on.
          if( (t instanceof WsSkipPageException))
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();            return;
        }


      javax.servlet.jsp.JspWriter out2 = _jspx_out;
      // Discards buffered but unsent output before error handling, so a partial page does not
      // precede the error output; a writer with no buffer is left alone.
      if (out2 != null && out2.getBufferSize() != 0)           out2.clearBuffer();
      // If the failure came before the page context existed, nothing is reported here and the
      // method just returns.
      if( pageContext != null ) pageContext.handlePageException( t );
      return;
    }
     finally {
        // Runs on every exit path, including the early return after the page tag and the returns
        // inside the catch block.
        _jspxFactory.releasePageContext( pageContext );     }
  }



      /** Begin Tag Handler **/
      private boolean _jspx_meth_i18n_bundle_0(JspTag _jspx_parent, PageContext pageContext, final int[] _jspx_push_body_count_i18n_bundle_0)
        throws Throwable
    {
        // Loads the resource bundle whose messages the later "no_price" message tags look up; it
        // has no body, so only start and end tags run.
        JspWriter out = pageContext.getOut();

      BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
      _jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
      _jspx_th_i18n_bundle_0.setPageContext(pageContext);
      _jspx_th_i18n_bundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // Base name of the resource bundle to load.
      _jspx_th_i18n_bundle_0.setBaseName("atg.commerce.gears.orderapproval.OrderApprovalResources");
      // The locale is taken from the attribute named "userLocale", and the response's own locale
      // is left as it is.
      _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
      _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
      int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
      // Whichever way doEndTag answers, the handler is pre-destroyed and released before the
      // method returns; only SKIP_PAGE turns into true.
      if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
        _jspx_th_i18n_bundle_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
      _jspx_th_i18n_bundle_0.release();
      return false;
    }


      /** Begin Tag Handler **/
      private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent, PageContext pageContext, final int[] _jspx_push_body_count_dsp_importbean_0)
        throws Throwable
    {
        // Makes the IsNull droplet available under its short name, which _jspx_meth_dsp_droplet_0
        // later uses in setName.
        JspWriter out = pageContext.getOut();

      ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.setPageContext(pageContext);
      _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/IsNull");
      int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
      if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return false;
    }


      /** Begin Tag Handler **/
      private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_parent, PageContext pageContext, final int[] _jspx_push_body_count_dsp_importbean_1)
        throws Throwable
    {
        // Makes the Compare droplet available under its short name for _jspx_meth_dsp_droplet_1.
        JspWriter out = pageContext.getOut();

      ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.setPageContext(pageContext);
      _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Compare");
      int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
      if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return false;
    }


      /** Begin Tag Handler **/
      private boolean _jspx_meth_dsp_param_0(JspTag _jspx_parent, PageContext pageContext, final int[] _jspx_push_body_count_dsp_param_0)
        throws Throwable
    {
        // Gives the IsNull droplet its "value" input, the item's priceInfo object, so the test is
        // on that object rather than on the amount inside it.
        JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_0 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.setPageContext(pageContext);
      _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // The name must match the input the enclosing droplet reads; a different name would leave
      // that input unset.
      _jspx_th_dsp_param_0.setName("value");
      _jspx_th_dsp_param_0.setParam("item.priceInfo");
      int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
      if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return false;
    }


      /** Begin Tag Handler **/
      private boolean _jspx_meth_dsp_param_1(JspTag _jspx_parent, PageContext pageContext, final int[] _jspx_push_body_count_dsp_param_1)
        throws Throwable
    {
        // Passes the item's amount to Compare as its first operand.
        JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_1 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.setPageContext(pageContext);
      _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_dsp_param_1.setName("obj1");
      _jspx_th_dsp_param_1.setParam("item.priceInfo.amount");
      int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
      if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return false;
    }


      /** Begin Tag Handler **/
      private boolean _jspx_meth_dsp_param_2(JspTag _jspx_parent, PageContext pageContext, final int[] _jspx_push_body_count_dsp_param_2)
        throws Throwable
    {
        // Passes the item's raw total price to Compare as its second operand, to be weighed
        // against obj1's amount.
        JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_2 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.setPageContext(pageContext);
      _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_dsp_param_2.setName("obj2");
      _jspx_th_dsp_param_2.setParam("item.priceInfo.rawTotalPrice");
      int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
      if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return false;
    }


      /** Begin Tag Handler **/
      private boolean _jspx_meth_i18n_message_0(JspTag _jspx_parent, PageContext pageContext, final int[] _jspx_push_body_count_i18n_message_0)
        throws Throwable
    {
        // Looks up the "no_price" key in the bundle loaded by the bundle tag; it runs as the body
        // of the value tag in _jspx_meth_dsp_valueof_0.
        JspWriter out = pageContext.getOut();

      MessageTag _jspx_th_i18n_message_0 = new MessageTag();
      _jspx_iaHelper.inject(_jspx_th_i18n_message_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0);
      _jspx_th_i18n_message_0.setPageContext(pageContext);
      _jspx_th_i18n_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_i18n_message_0.setKey("no_price");
      int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
      if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
        _jspx_th_i18n_message_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
      _jspx_th_i18n_message_0.release();
      return false;
    }


      /** Begin Tag Handler **/
      private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext pageContext, final int[] _jspx_push_body_count_dsp_valueof_0)
        throws Throwable
    {
        // Prints the item's amount through the "currency" converter; the nested message is the
        // tag's body and serves as fallback text for the amount.
        JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.setPageContext(pageContext);
      _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_dsp_valueof_0.setConverter("currency");
      _jspx_th_dsp_valueof_0.setParam("item.priceInfo.amount");
      int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
      // The body, and so the "no_price" message, runs only when doStartTag does not return
      // SKIP_BODY; otherwise only the formatted amount is written at doEndTag.
      if (_jspx_eval_dsp_valueof_0 != Tag.SKIP_BODY) {
          if (_jspx_meth_i18n_message_0((JspTag)_jspx_th_dsp_valueof_0, pageContext, _jspx_push_body_count_dsp_valueof_0))
            return true;
      }
      if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return false;
    }


      /** Begin Tag Handler **/
      private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_parent, PageContext pageContext, final int[] _jspx_push_body_count_dsp_oparam_1)
        throws Throwable
    {
        // Body of Compare's "equal" branch: opens a right-aligned cell, prints the amount, closes
        // the cell.
        JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.setPageContext(pageContext);
      _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_dsp_oparam_1.setName("equal");
      int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
      // The cell markup and amount are written into whatever writer is current, which is the
      // droplet's body buffer when Compare asked for buffering.
      if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string8);
          if (_jspx_meth_dsp_valueof_0((JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_oparam_1))
            return true;
        out.write(_jsp_string9);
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


      /** Begin Tag Handler **/
      private boolean _jspx_meth_i18n_message_1(JspTag _jspx_parent, PageContext pageContext, final int[] _jspx_push_body_count_i18n_message_1)
        throws Throwable
    {
        // Same "no_price" lookup as _jspx_meth_i18n_message_0, used as the fallback body of the
        // value tag under the "default" branch.
        JspWriter out = pageContext.getOut();

      MessageTag _jspx_th_i18n_message_1 = new MessageTag();
      _jspx_iaHelper.inject(_jspx_th_i18n_message_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_1);
      _jspx_th_i18n_message_1.setPageContext(pageContext);
      _jspx_th_i18n_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_i18n_message_1.setKey("no_price");
      int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
        _jspx_th_i18n_message_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
      _jspx_th_i18n_message_1.release();
      return false;
    }


      /** Begin Tag Handler **/
      private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_parent, PageContext pageContext, final int[] _jspx_push_body_count_dsp_valueof_1)
        throws Throwable
    {
        // Identical settings to _jspx_meth_dsp_valueof_0, so the "equal" and "default" branches
        // print the same amount the same way.
        JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.setPageContext(pageContext);
      _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_dsp_valueof_1.setConverter("currency");
      _jspx_th_dsp_valueof_1.setParam("item.priceInfo.amount");
      int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
      if (_jspx_eval_dsp_valueof_1 != Tag.SKIP_BODY) {
          if (_jspx_meth_i18n_message_1((JspTag)_jspx_th_dsp_valueof_1, pageContext, _jspx_push_body_count_dsp_valueof_1))
            return true;
      }
      if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return false;
    }


      /** Begin Tag Handler **/
      private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_parent, PageContext pageContext, final int[] _jspx_push_body_count_dsp_oparam_2)
        throws Throwable
    {
        // Body of Compare's "default" branch; it writes the same cell as the "equal" branch,
        // differing only in the whitespace of the opening text.
        JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.setPageContext(pageContext);
      _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // Only "equal" and "default" are supplied, so when amount 8.00 is compared with raw total
      // 10.00 the "default" cell shows 8.00, and when both are 10.00 the "equal" cell shows 10.00.
      _jspx_th_dsp_oparam_2.setName("default");
      int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
      if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string10);
          if (_jspx_meth_dsp_valueof_1((JspTag)_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_oparam_2))
            return true;
        out.write(_jsp_string9);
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


      /** Begin Tag Handler **/
      private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_parent, PageContext pageContext, final int[] _jspx_push_body_count)
        throws Throwable
    {
        // Runs the Compare droplet, whose body holds the two operand params and the two output
        // branches.
        JspWriter out = pageContext.getOut();

      DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.setPageContext(pageContext);
      _jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_dsp_droplet_1.setName("Compare");
      // Counts body buffers pushed for this droplet; nested tag methods receive this array rather
      // than the caller's counter.
      final int [] _jspx_push_body_count_dsp_droplet_1 = new int [1];
      try {
        int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
        if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
          // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the droplet wants a
          // buffered body, so a BodyContent is pushed and handed to it before the first pass.
          if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_1[0]++;
            _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
            _jspx_th_dsp_droplet_1.doInitBody();
          }
          // The body is replayed as long as doAfterBody returns EVAL_BODY_AGAIN; any other answer
          // ends the loop after the current pass.
          do {
            out.write(_jsp_string6);
            if (_jspx_meth_dsp_param_1((JspTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
              return true;
            out.write(_jsp_string6);
            if (_jspx_meth_dsp_param_2((JspTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_dsp_oparam_1((JspTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_dsp_oparam_2((JspTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
              return true;
            out.write(_jsp_string7);
            int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops the buffer only when one was pushed, restoring out to the enclosing writer and
          // bringing the counter back to zero.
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
        // Pops exactly as many buffers as were pushed: with a count of 1 the test 1 > 0 pops once,
        // then 0 > 0 fails and the loop stops.
        while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
          out = pageContext.popBody();
        // The handler's doCatch decides whether the throwable is rethrown; if it returns normally
        // the method carries on to release and returns false.
        _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
      } finally {
        // Always runs, after normal completion, after doCatch and also after the early returns
        // inside the try block.
        _jspx_th_dsp_droplet_1.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.release();
      return false;
    }


      /** Begin Tag Handler **/
      private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_parent, PageContext pageContext, final int[] _jspx_push_body_count_dsp_oparam_0)
        throws Throwable
    {
        // Supplies IsNull's "false" branch; it is the only branch given, and the Compare droplet
        // lives inside it.
        JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.setPageContext(pageContext);
      _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_dsp_oparam_0.setName("false");
      int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
      // The body, which runs Compare, is evaluated only when doStartTag does not skip it.
      if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string5);
          if (_jspx_meth_dsp_droplet_1((JspTag)_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_oparam_0))
            return true;
        out.write(_jsp_string6);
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


      /** Begin Tag Handler **/
      private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_parent, PageContext pageContext, final int[] _jspx_push_body_count)
        throws Throwable
    {
        // Runs the IsNull droplet, the outermost droplet of the page; its body sets the "value"
        // input and the "false" branch.
        JspWriter out = pageContext.getOut();

      DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.setPageContext(pageContext);
      _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_dsp_droplet_0.setName("IsNull");
      // Fresh counter for this droplet's own buffer; the page tag's counter passed in as
      // _jspx_push_body_count is not touched here.
      final int [] _jspx_push_body_count_dsp_droplet_0 = new int [1];
      try {
        int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
        if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
          // Buffering follows the same rule as in the Compare droplet: every start result other
          // than SKIP_BODY and EVAL_BODY_INCLUDE pushes a BodyContent.
          if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_0[0]++;
            _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
            _jspx_th_dsp_droplet_0.doInitBody();
          }
          do {
            out.write(_jsp_string4);
            if (_jspx_meth_dsp_param_0((JspTag)_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
              return true;
            out.write(_jsp_string4);
            if (_jspx_meth_dsp_oparam_0((JspTag)_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
              return true;
            out.write(_jsp_string5);
            int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the enclosing writer once the body loop ends, so text written afterwards goes
          // to the page writer again.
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
        // Unwinds the buffer pushed for this droplet if the failure came after pushBody, so the
        // page writer is current again.
        while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_droplet_0.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.release();
      return false;
    }


      /** Begin Tag Handler **/
      private boolean _jspx_meth_dsp_page_0(PageContext pageContext)
        throws Throwable
    {
        // Outermost tag of the page: its body loads the bundle, imports both droplets, writes the
        // parameter declaration text and runs IsNull.
        JspWriter out = pageContext.getOut();

      PageTag _jspx_th_dsp_page_0 = new PageTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      // No enclosing tag, so the parent is null; every nested tag method receives this handler as
      // its parent.
      _jspx_th_dsp_page_0.setParent(null);
      // The page tag never pushes a body here, and the nested methods either leave this counter
      // alone or use their own, so it stays at zero.
      final int [] _jspx_push_body_count_dsp_page_0 = new int [1];
      try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // The body is written straight to the page writer; there is no buffered path for this tag.
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string2);
          if (_jspx_meth_i18n_bundle_0((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return true;
          out.write(_jsp_string2);
          if (_jspx_meth_dsp_importbean_0((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return true;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return true;
          // Writes the parameter declaration text, declaring "item" as a commerce item, as literal
          // output before the droplets run.
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_droplet_0((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return true;
          out.write(_jsp_string1);
        }
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return true;
        }
      } catch (Throwable _jspx_exception) {
        // With the counter at zero the first test 0 > 0 fails, so no buffer is popped here.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        // doCatch on the page tag decides whether the failure reaches _jspService, where it would
        // be handled as a page exception.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      return false;
    }

      /**
       * Fixed text blocks written between tags; they are built once from string literals so every
       * request writes the same shared char arrays.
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
      static {
          // A single newline, written around the page tag and between the two bean imports.
          _jsp_string1 = "\n".toCharArray();
          _jsp_string2 = "\n\n".toCharArray();
          // Literal declaration markup for the "item" parameter, sent to the output as text.
          _jsp_string3 = "\n\n<DECLAREPARAM NAME=\"item\" CLASS=\"atg.commerce.order.CommerceItem\"\n    DESCRIPTION=\"item to display the total amount for\">\n\n".toCharArray();
          // The whitespace arrays five to seven indent text inside the droplet bodies by one, two,
          // four and six spaces.
          _jsp_string4 = "\n ".toCharArray();
          _jsp_string5 = "\n  ".toCharArray();
          _jsp_string6 = "\n    ".toCharArray();
          _jsp_string7 = "\n      ".toCharArray();
          // Opens the right-aligned cell in the "equal" branch; the amount follows and
          // _jsp_string9 closes the cell.
          _jsp_string8 = "\n        <td align=right>\n         ".toCharArray();
          // Shared by both Compare branches, so every opened cell is closed the same way.
          _jsp_string9 = "\n        </td>\n      ".toCharArray();
          // Opens the cell in the "default" branch, indented two spaces more than the "equal"
          // branch's opening text.
          _jsp_string10 = "\n        <td align=right>\n          ".toCharArray();
      }
}
