package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

/**
 * Renders the order detail page. Each private method drives one tag handler through its full life
 * cycle. It returns true only when that tag, or a tag nested in it, returned SKIP_PAGE from
 * doEndTag. Every caller must then return true at once and write nothing more, so the signal
 * reaches the top of the page.
 */
public final class _orderDetail extends HttpJspBase
    implements JspClassInformation
				{

   /**
    * Every render method uses this helper to inject resources and to run the post-construct and
    * pre-destroy callbacks on each new tag handler. It must be set before any render method runs,
    * because every method dereferences it unconditionally.
    */
   private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * Static text blocks written verbatim by out.write. All requests rendering this page share them,
   * so their contents must never change at run time.
   */
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string45;

  /**
   * Writes the localized message for key "fullOrderTitle". The handler is new on each call and is
   * torn down on both exit paths, so no state carries over between renders.
   */
  private boolean _jspx_meth_i18n_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = new org.apache.taglibs.i18n.MessageTag();
    // Injection must come before doPostConstruct so that post-construct callbacks see the injected
    // fields. Both run before setPageContext, so the handler is fully built before it sees the
    // request.
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_6);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    // The cast requires the caller to pass a classic Tag. Any other JspTag throws
    // ClassCastException before doStartTag runs.
    _jspx_th_i18n_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_i18n_message_6.setKey("fullOrderTitle");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    // SKIP_PAGE means the rest of the page must not be rendered. The handler is still destroyed
    // and released before true is passed up.
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
      _jspx_th_i18n_message_6.release();
      return true;
    }
    // Normal path: pre-destroy callbacks run before release, the same order as on the SKIP_PAGE
    // path.
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
    _jspx_th_i18n_message_6.release();
    return false;
  }

  /**
   * Writes the "orderId" parameter through a ValueOf tag that has no body.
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
   * Declares the droplet input "state", taken from the "result.state" parameter. The parent passed
   * in must be the droplet that consumes it.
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
   * Writes "detailedState". At its shown call site the parent is the "output" open parameter
   * handler.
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
    // The body is evaluated only when doStartTag does not return SKIP_BODY, so the ValueOf tag
    // decides whether the nested "unknown" message appears.
    if (_jspx_eval_dsp_valueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A true result returns before this tag's doEndTag, so SKIP_PAGE from the nested message
      // stops everything below it.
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
   * Registers the "output" open parameter of the enclosing droplet. Its body writes the detailed
   * state between two static text blocks, in that order.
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
   * Runs the "OrderStatesDetailed" droplet. Its body declares the "state" input and the "output"
   * open parameter, and the body is repeated while doAfterBody asks for another pass. Unlike the
   * leaf tags, it follows the try/catch/finally protocol, so pushed body buffers are unwound and
   * doFinally runs on every path.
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
        // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered evaluation. Output
        // is redirected into a BodyContent handed to the droplet, and doInitBody runs once before
        // the first pass.
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Reassigning out matters here. The writes below go into the pushed buffer, and nested
          // methods fetch the current writer from the page context, so they write into it too.
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_3[0]++;
          _jspx_th_dsp_droplet_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        // Each pass builds the param and oparam handlers afresh and releases them before the next
        // pass starts, so no handler state carries from one pass to the next.
        do {
          // The same static block also follows the detailed state inside the "output" open
          // parameter, so changing its contents changes both places.
          out.write(_jsp_string26);
          if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(_jsp_string26);
          if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(_jsp_string28);
        } while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Popping only when a body was pushed keeps the page context's writer stack balanced. With
        // EVAL_BODY_INCLUDE the body went straight to the enclosing writer, and nothing was
        // pushed.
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
      // Restores the writer stack before doCatch, so the droplet and any outer tag see the writer
      // that was current when this droplet started. With a count of 1, one popBody runs and the
      // count ends at -1, which ends the loop.
      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
        _jspx_page_context.popBody();
      // Hands the exception to the droplet. Whether it propagates depends on the droplet's
      // doCatch, and doFinally runs either way.
      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
    } finally {
      // Runs on every exit from the try block, including the early returns inside the body loop.
      _jspx_th_dsp_droplet_3.doFinally();
    }
    // Reached after an end tag result other than SKIP_PAGE, or after doCatch returned without
    // throwing.
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.release();
    return false;
  }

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
   * Declares the droplet input "id", taken from the "result.profileId" parameter.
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
   * Declares "array", taken from "result.paymentGroups". The handler passed in becomes its parent,
   * whatever its type name suggests.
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
   * Declares "value", taken from "element.paymentMethod", on the droplet whose open parameters
   * include "giftCertificate".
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

  private boolean _jspx_meth_dsp_valueof_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=_jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_5 = new atg.taglib.dspjsp.ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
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
   * Registers the "giftCertificate" open parameter. It writes a label from the message key, then
   * the certificate number, each framed by static blocks in a fixed order. The store-credit row
   * uses the same three blocks, so changing one shared block changes both rows.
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
      // This oparam handler is passed as the parent, whatever the callee's parameter is named.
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
   * Same layout as "giftCertificate", here for "storeCredit", filled from
   * "element.storeCreditNumber".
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
      // This oparam handler is passed as the parent, whatever the callee's parameter is named.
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
}
