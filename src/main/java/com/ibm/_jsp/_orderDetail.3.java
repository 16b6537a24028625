package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page class for the order detail view. Each _jspx_meth_ method runs one tag through its full
 * lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE, and every caller
 * must then stop and return true in turn.
 */
public final class _orderDetail extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Imports the IsNull droplet for this request. This tag has no body, so the result of doStartTag
   * is not used.
   */
  private boolean _jspx_meth_dsp_importbean_0(final PageContext _pageContext) throws Throwable {
    // The writer is not used here, because this tag writes nothing of its own.
    _pageContext.getOut();
    final atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    // Injection and the post-construct callback run before any JSP setter, so the tag's setters
    // can rely on injected resources.
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_pageContext);
    // A null parent means this tag sits at the top level and is nested in no other tag.
    _jspx_th_dsp_importbean_0.setParent(null);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/IsNull");
    _jspx_th_dsp_importbean_0.doStartTag();
    // When the page is skipped, the pre-destroy callback and release still run before true is
    // returned, so the tag is cleaned up on both exits.
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports Switch. _jspx_meth_dsp_droplet_2 names its droplet as plain "Switch", which relies on
   * this import.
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
   * Loads the OrderApprovalResources bundle, which the message keys used on this page read from.
   * The locale comes from the "userLocale" attribute.
   */
  private boolean _jspx_meth_i18n_bundle_0(final JspTag _parent, final PageContext _pageContext, final int[] _jspx_push) throws Throwable {
    _pageContext.getOut();
    final org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = new org.apache.taglibs.i18n.BundleTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.setPageContext(_pageContext);
    _jspx_th_i18n_bundle_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_i18n_bundle_0.setBaseName("atg.commerce.gears.orderapproval.OrderApprovalResources");
    _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
    // With false here, the bundle's locale is not copied onto the HTTP response.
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
   * Sets the enclosing tag's "orderId" parameter from the page parameter of the same name.
   */
  private boolean _jspx_meth_dsp_param_0(final JspTag _parent, final PageContext _pageContext, final int[] _jspx_push) throws Throwable {
    _pageContext.getOut();
    final atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_pageContext);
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
   * Gives the enclosing tag a "value" taken from "result.state".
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
   * Adds orderApprovalPage=approve to the URL built by the enclosing tag.
   */
  private boolean _jspx_meth_core_UrlParam_1(final JspTag _parent, final PageContext _pageContext, final int[] _jspx_push) throws Throwable {
    _pageContext.getOut();
    final atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_1 = new atg.taglib.core.UrlParamTag();
    this._jspx_iaHelper.inject(_jspx_th_core_UrlParam_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_1);
    _jspx_th_core_UrlParam_1.setPageContext(_pageContext);
    _jspx_th_core_UrlParam_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_core_UrlParam_1.setParam("orderApprovalPage");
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
   * Adds action=approve to the enclosing URL.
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
   * Same setting as _jspx_meth_core_UrlParam_1. Each tag occurrence on the page gets its own
   * method and its own instance.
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
   * Adds action=reject to the enclosing URL. The approve and reject links differ only in this
   * value.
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
   * Same setting as _jspx_meth_dsp_param_1. This one feeds the Switch droplet in
   * _jspx_meth_dsp_droplet_2, which picks an oparam by this value.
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
   * This is the output for the Switch case named "5000". Its body is written only when doStartTag
   * does not return SKIP_BODY.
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
      // Static text is written around the message, and the nested message's true result is passed
      // straight up.
      out.write(_jsp_string15);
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
   * This is the output for the Switch case named "5002". It follows the same body rules as
   * _jspx_meth_dsp_oparam_2.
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
   * This is the fallback output, named "default", for a value that matches no other oparam.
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
   * Renders one of the state titles through the Switch droplet. The pending, rejected and approved
   * messages live in the oparams written in the loop body.
   */
  private boolean _jspx_meth_dsp_droplet_2(final JspTag _parent, final PageContext _pageContext, final int[] _jspx_push) throws Throwable {
    JspWriter out = _pageContext.getOut();
    final atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(_pageContext);
    _jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_droplet_2.setName("Switch");
    // The droplet keeps its own body-push counter and passes it to its children, so the catch
    // below can pop every body pushed while the droplet runs.
    final int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A body is pushed only when doStartTag returns something other than EVAL_BODY_INCLUDE. In
        // that case the tag gets the new BodyContent before doInitBody runs, and the children's
        // writes land in it.
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        // The body is written once and then repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string14);
          // The same counter array is handed to each child. Only the first child whose doEndTag
          // asks to skip the page makes the whole droplet return true at once.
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
        // This pops only the body pushed at the start, so that writes after this point go to the
        // enclosing writer again.
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
      // On any throwable, every body still counted is popped before doCatch, so the enclosing
      // writer is restored. If doCatch returns normally, the method goes on to release the tag and
      // returns false.
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
        out = _pageContext.popBody();
      _jspx_th_dsp_droplet_2.doCatch(t);
    } finally {
      // This runs on every exit, including the early true returns from nested tags and an
      // exception rethrown by doCatch.
      _jspx_th_dsp_droplet_2.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }

  /**
   * The "orderInfo" message tag may buffer its body. Its push is counted in the caller's array,
   * not in a local one.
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
        // The count goes into the caller's array, not a local one, so the caller's catch can
        // unwind this push if a later step throws.
        _jspx_push[0]++;
        _jspx_th_i18n_message_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_i18n_message_5.doInitBody();
      }
      do {
        // This is the message tag's body. When a body was pushed, the text is captured in the
        // BodyContent rather than sent straight to the page.
        out.write(_jsp_string18);
        int evalDoAfterBody = _jspx_th_i18n_message_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_i18n_message_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
   * Static text blocks written between tags. They are shared by every request on this class, so
   * they must not be changed.
   */
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string18;
  /**
   * Performs injection and the lifecycle callbacks for each tag. It must be set before any
   * _jspx_meth_ method runs, or the first inject call fails with a NullPointerException.
   */
  private AnnotationHelper _jspx_iaHelper;
}
