package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

  /**
   * Page class in which each helper method runs one custom tag through its full lifecycle. Every
   * helper returns true only when that tag, or a nested one, ended the page with SKIP_PAGE, and
   * callers pass that result straight up so nothing further is written.
   */
  public final class _orderDetail extends HttpJspBase implements JspClassInformation {

  /**
   * Starts null, so it must be assigned before any helper runs, because every helper calls inject
   * on it without a null check.
   */
  private AnnotationHelper _jspx_iaHelper = null;

  /**
   * Template text written around nested tag output. This array and the two below are shared by
   * several helpers, so editing one changes every place it is written.
   */
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string43;

  private static final char[] _jsp_string45;

  /**
   * Renders the "invoiceRequest" oparam. Its body is fixed text around the i18n_message_17 label
   * and the dsp_valueof_8 value, in this order: _jsp_string41, message, _jsp_string45, value,
   * _jsp_string43.
   */
  private boolean _jspx_meth_dsp_oparam_11(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
    // Injection and post-construct callbacks run before setPageContext and setParent. Annotated
    // resources are therefore ready before the tag sees any page state.
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.setPageContext(pageContext);
    // The parent is cast to the classic Tag interface, so the caller must pass a Tag, not a
    // SimpleTag. Otherwise this line throws ClassCastException.
    _jspx_th_dsp_oparam_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_dsp_oparam_11.setName("invoiceRequest");
    // The body is written straight to out. No BodyContent is pushed, so any return other than
    // SKIP_BODY, including EVAL_BODY_BUFFERED, is treated as "write the body inline".
    if (_jspx_th_dsp_oparam_11.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string41);
        // If a nested tag ends the page, this returns at once. This tag's doEndTag, doPreDestroy
        // and release are not reached on that path.
        if (_jspx_meth_i18n_message_17(_jspx_th_dsp_oparam_11, pageContext, _jspx_push))
          return true;
        out.write(_jsp_string45);
        if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_11, pageContext, _jspx_push))
          return true;
        out.write(_jsp_string43);
    }
    // Both branches run doPreDestroy and then release. doPreDestroy comes first so pre-destroy
    // callbacks run while the tag still holds the state that release may reset.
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
   * Writes the localized "unknownPaymentGroupType" message inside the default oparam.
   */
  private boolean _jspx_meth_i18n_message_18(
    JspTag parent, PageContext pageContext, int[] _jspx_push)
  throws Throwable
  {
    // The writer is fetched but not used, because MessageTag writes its own output.
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_18);
    _jspx_th_i18n_message_18.setPageContext(pageContext);
    _jspx_th_i18n_message_18.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_i18n_message_18.setKey("unknownPaymentGroupType");
    // The doStartTag result is ignored, so no body is evaluated for this tag.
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
   * Renders the "default" oparam. It shows only the unknownPaymentGroupType message, framed by the
   * same _jsp_string41 and _jsp_string43 used by the invoiceRequest case.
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
    // Same inline body handling as in the invoiceRequest oparam: any result other than SKIP_BODY
    // writes the body directly to out.
    if (_jspx_th_dsp_oparam_12.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string41);
        // A SKIP_PAGE from the message tag returns true here, before this oparam reaches doEndTag.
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
   * Writes the localized "amountTitle" label.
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
   * Writes element.amount through the "currency" converter. The value comes from the page
   * parameter "element", so the enclosing loop must have bound that name.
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
    // The converter is set before doStartTag because the value is formatted when the tag runs.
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
   * Writes the localized "billingAddressTitle" label.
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
   * Binds the enclosing tag's "value" parameter to element.paymentMethod. The enclosing
   * switch-style tag then picks the oparam by this value, for example "invoiceRequest", and falls
   * back to "default".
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
   * Writes the localized "costCenters" label.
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
   * Binds "array" to result.costCenters, the cost centers read from the page parameter "result".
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
   * Writes the localized "not_applicable" message. It is used only as the body of dsp_valueof_10.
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
   * Writes element.Identifier. The nested not_applicable message is rendered only when doStartTag
   * does not return SKIP_BODY.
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
    // The body is written directly to out, as in the oparam helpers. Nothing is buffered, so the
    // tag cannot discard or rewrite the message.
    if (_jspx_eval_dsp_valueof_10 != Tag.SKIP_BODY) {
        // If the nested message ends the page, this returns true before doEndTag, doPreDestroy and
        // release on this tag.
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
   * Binds "array" to the Profile bean's costCenters property. Because it uses setBean, the value
   * comes from the bean, not from a page parameter as in dsp_param_10.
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
   * Names each loop element "CC". The "CC." prefix in dsp_param_13 and dsp_valueof_11 relies on
   * this name, so both must change together.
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
    // The value is a literal string, not a parameter lookup, so "CC" becomes the element name
    // itself.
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
   * Binds "value" to CC.identifier. This resolves only inside a loop whose elementName is "CC".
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
   * Writes CC.description for the current "CC" element. It has no body, so nothing is written as a
   * default for a missing value.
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
   * Binds "array" to result.shippingGroups so the enclosing loop iterates the shipping groups of
   * the "result" order.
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
   * Names each shipping-group element "sGroup". Nested references must use this prefix.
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
    // The value is a literal, as with "CC" above.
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
   * Binds "value" to the page parameter "size". The enclosing tag is shown only its name, not
   * where it is set.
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
   * Passes the "result" order to the enclosing tag under the name "order". dsp_param_20 makes the
   * same binding for a second enclosing tag.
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
   * Same binding as dsp_param_18: "order" to "result", for a different parent tag.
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
   * Binds "value" to result.state, so the enclosing tag chooses its output by the order's state.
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
   * Adds orderApprovalPage=approve to the enclosing URL. dsp_param_13's twin, core_UrlParam_13,
   * adds the same pair to the reject link, so both links carry it.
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
    // setParam names the query parameter and setValue gives its literal value.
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
   * Adds action=approve to the approve link. The action value alone tells this link apart from the
   * reject link built by core_UrlParam_15.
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
   * Writes the localized "sharedApproveOrderTitle" text for the approve link.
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
   * Adds orderApprovalPage=approve to the reject link, matching core_UrlParam_9 on the approve
   * link.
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
   * Adds action=reject. With core_UrlParam_13 this gives the query pair orderApprovalPage=approve
   * and action=reject.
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
   * Writes the localized "sharedRejectOrderTitle" text for the reject link.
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
