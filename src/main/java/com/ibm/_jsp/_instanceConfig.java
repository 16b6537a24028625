/*
 * Renders the instance-configuration form for an order-approval portal gear. The form lets a user
 * toggle seven display options and posts them back to a gear configuration form handler.
 * _jspService writes fixed markup and runs nested tags in a fixed order: bean import, leader
 * check, page tag, gear environment, resource bundle, button labels, default-value setup, then a
 * POST form of hidden fields, checkboxes and two submit buttons. Each private helper creates, runs
 * and releases one tag, and returns true when that tag asks for the rest of the page to be
 * skipped. A one-element counter array is passed into the message helpers so the page tag's catch
 * block knows how many buffered bodies to pop.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.CommunityLeaderCheck;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.SetValueTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet form of the configuration page: the container calls _jspService per request, and the
 * getters below answer its class-information queries from static fields.
 */
public final class _instanceConfig
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared default JSP factory; it hands out and reclaims the page context for every request and
   * supplies the expression factory in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  
  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes it
   * for every later call.
   */
  public String[] getDependants() {
    return _jsp_dependants;
  }
  
  /**
   * Reports the fixed version string held in _jsp_version.
   */
  public String getVersionInformation() {
    return _jsp_version;
  }
  
  /**
   * Returns the static flag, which nothing in this class ever sets to true.
   */
  public boolean isDebugClassFile() {
    return _jsp_debugClassFile;
  }
  
  /**
   * Guards one-time setup: _jspService checks it on every request and calls _jspInit first if
   * needed, because every tag below goes through _jsp_annotationprocessor, which is null until
   * then.
   */
  private boolean jspInited = false;
  
  /**
   * Holds exactly four tag-library entries, filled by the static block; each entry is a descriptor
   * path, a numeric stamp and a readable stamp joined by carets.
   */
  private static String[] _jsp_dependants = new String[4];
  /**
   * Runs inject, doPostConstruct and doPreDestroy on every tag instance this page creates; it is
   * set in _jspInit from the servlet context.
   */
  private AnnotationHelper _jsp_annotationprocessor;
  
  private static String _jsp_version = new String("7.0.0.17");
  private static boolean _jsp_debugClassFile = false;
  
  /**
   * Fixed markup fragments, converted to char arrays once at class load and written directly to
   * the JspWriter on each request; several of them are reused at many points in the output.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n\n".toCharArray();
  private static final char[] _jsp_string4 = "\n\n  ".toCharArray();
  private static final char[] _jsp_string5 = "\n  \n  ".toCharArray();
  private static final char[] _jsp_string6 = " \n  ".toCharArray();
  private static final char[] _jsp_string7 = "\n  ".toCharArray();
  /**
   * Opens a hidden paf_gear_id input; _jspService prints the gear id right after it, and
   * _jsp_string9 closes the attribute and tag.
   */
  private static final char[] _jsp_string8 = "\n\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
  private static final char[] _jsp_string9 = "\"/>\n\n  <b>\n    ".toCharArray();
  /**
   * This and _jsp_string14 and _jsp_string16 through _jsp_string21 are English body texts of the
   * message tags, written only when a tag chooses to evaluate its body.
   */
  private static final char[] _jsp_string10 = "Configure the Order Approval gear".toCharArray();
  private static final char[] _jsp_string11 = "\n  </b>\n  <p>\n      \n  ".toCharArray();
  private static final char[] _jsp_string12 = "\n  <br><br>\n        ".toCharArray();
  private static final char[] _jsp_string13 = "\n        ".toCharArray();
  private static final char[] _jsp_string14 = "Show the basic order information in the Order Details page".toCharArray();
  private static final char[] _jsp_string15 = "\n      \n  <br><br>\n        ".toCharArray();
  private static final char[] _jsp_string16 = "Show the billing information of order in the Order Details page".toCharArray();
  private static final char[] _jsp_string17 = "Show the shipping information of order in the Order Details page".toCharArray();
  private static final char[] _jsp_string18 = "Show the basic order information in the Order Approval page".toCharArray();
  private static final char[] _jsp_string19 = "Show the message box in the Order Approval page ".toCharArray();
  private static final char[] _jsp_string20 = "Show the basic order information in the Order Rejection page".toCharArray();
  private static final char[] _jsp_string21 = "Show the message box in the Order Rejection page".toCharArray();
  private static final char[] _jsp_string22 = "\n      \n  <br><br>\n\n\n  ".toCharArray();
  private static final char[] _jsp_string23 = "\n  &nbsp;&nbsp;&nbsp;\n  ".toCharArray();
  private static final char[] _jsp_string24 = "\n  </blockquote>\n  <br>\n      \n".toCharArray();
  
  /**
   * Obtained in _jspInit from the application's JSP context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  static {
    // The four assignments match the array length of four, so adding another library entry needs
    // the array enlarged as well.
    _jsp_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
    _jsp_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
    _jsp_dependants[2] = "/WEB-INF/i18n.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
    _jsp_dependants[3] = "/WEB-INF/pafTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
  }
  
  /**
   * One-time setup that both lazy fields depend on; it reads the servlet context through
   * getServletConfig, so it can only succeed once the servlet has been given its config.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.jspInited = true;
  }
  
  /**
   * Produces the whole response. Every tag follows the same cycle: create, inject, post-construct,
   * attach page context and parent, set attributes, start, end, pre-destroy, release. An end
   * result of 5 (the JSP skip-page code) makes the method return at once, and the finally block
   * still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    
    JspWriter jspOut = null;
    // Lazy initialization, so the annotation helper exists before the first tag is built.
    if (!this.jspInited) {
      _jspInit();
    }
    try
    {
      response.setContentType("text/html");
      // Arguments: no error page, a session is required, an 8192-character buffer, and auto-flush
      // on. Once more than 8192 characters have been written, the buffer flushes to the client,
      // and the clearBuffer call in the outer catch can then no longer take that output back.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      
      // The writer is also kept in jspOut, because out may be replaced when bodies are popped, and
      // the outer catch needs the page-level writer to clear.
      JspWriter out = pageContext.getOut();
      jspOut = out;
      

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      
      // The later form tags address the handler as GearConfigFormHandler.property; this import of
      // the full component path is what makes that short name usable, so it has to run first.
      if (doImportBeanTag0(pageContext)) { return;
      }
      out.write(_jsp_string2);
      
      // Everything that follows is inside this tag's body. The body runs only when doStartTag
      // returns nonzero and repeats while doAfterBody returns 2. Otherwise only the surrounding
      // newlines are written.
      CommunityLeaderCheck leaderCheck = new CommunityLeaderCheck();
      this._jsp_annotationprocessor.inject(leaderCheck);
      this._jsp_annotationprocessor.doPostConstruct(leaderCheck);
      leaderCheck.setPageContext(pageContext);
      leaderCheck.setParent(null);
      
      if (leaderCheck.doStartTag() != 0) {
        do { out.write(_jsp_string1);
          
          // The page tag takes part in try/catch/finally: a throwable from its body goes to
          // doCatch, and doFinally runs on every exit path, including the early returns inside the
          // try.
          PageTag pageTag = new PageTag();
          this._jsp_annotationprocessor.inject(pageTag);
          this._jsp_annotationprocessor.doPostConstruct(pageTag);
          pageTag.setPageContext(pageContext);
          pageTag.setParent(leaderCheck);
          // Single-element array so the helper methods can change the count in place. It records
          // message-tag bodies pushed onto the page context; a fresh array is made on each pass of
          // the leader-check loop.
          int[] _jspx_push_body_count_atg_0 = new int[1];
          Throwable pageTagException;
          try {
            if (pageTag.doStartTag() != 0) {
              out.write(_jsp_string1);
              
              InitializeGearEnvironmentTag gearEnvTag = new InitializeGearEnvironmentTag();
              this._jsp_annotationprocessor.inject(gearEnvTag);
              this._jsp_annotationprocessor.doPostConstruct(gearEnvTag);
              gearEnvTag.setPageContext(pageContext);
              gearEnvTag.setParent(pageTag);
              
              // The tag publishes the environment under the name gearEnv. It is read with
              // findAttribute after the start and again after each doAfterBody, so every pass uses
              // the current object.
              gearEnvTag.setId("gearEnv");
              if (gearEnvTag.doStartTag() != 0) {
                GearEnvironment gearEnv = null;
                gearEnv = (GearEnvironment)pageContext.findAttribute("gearEnv");
                int gearEnvBodyResult;
                do {
                  out.write(_jsp_string2);
                  
                  // The request URI becomes the form action, so the form posts back to this same
                  // page.
                  String requestUri = request.getRequestURI();
                  // Carried into a hidden success-URL field; it is null when the parameter is
                  // absent.
                  String successUrl = request.getParameter("paf_success_url");
                  out.write(_jsp_string3);
                  
                  // Runs before every message tag on the page, which look up their keys
                  // afterwards; a true result means skip the page.
                  if (doBundleTag0(gearEnvTag, pageContext, _jspx_push_body_count_atg_0)) { return;
                  }
                  out.write(_jsp_string1);
                  

                  // Looks up the finishButton label and exports it under the id finishButton. It
                  // is read back below and later becomes the text of the confirm submit button.
                  MessageTag finishMessageTag = new MessageTag();
                  this._jsp_annotationprocessor.inject(finishMessageTag);
                  this._jsp_annotationprocessor.doPostConstruct(finishMessageTag);
                  finishMessageTag.setPageContext(pageContext);
                  finishMessageTag.setParent(gearEnvTag);
                  
                  finishMessageTag.setId("finishButton");
                  finishMessageTag.setKey("finishButton");
                  // The start result is ignored because this tag is used without a body.
                  finishMessageTag.doStartTag();
                  if (finishMessageTag.doEndTag() == 5) {
                    this._jsp_annotationprocessor.doPreDestroy(finishMessageTag);
                    finishMessageTag.release();
                    
                    return;
                  }
                  this._jsp_annotationprocessor.doPreDestroy(finishMessageTag);
                  finishMessageTag.release();
                  
                  String finishButton = null;
                  // Null if the message tag exported nothing under this id; the confirm button
                  // then gets a null value.
                  finishButton = (String)pageContext.findAttribute("finishButton");
                  out.write(_jsp_string1);
                  
                  MessageTag cancelMessageTag = new MessageTag();
                  this._jsp_annotationprocessor.inject(cancelMessageTag);
                  this._jsp_annotationprocessor.doPostConstruct(cancelMessageTag);
                  cancelMessageTag.setPageContext(pageContext);
                  cancelMessageTag.setParent(gearEnvTag);
                  
                  cancelMessageTag.setId("cancelButton");
                  cancelMessageTag.setKey("cancelButton");
                  cancelMessageTag.doStartTag();
                  if (cancelMessageTag.doEndTag() == 5) {
                    this._jsp_annotationprocessor.doPreDestroy(cancelMessageTag);
                    cancelMessageTag.release();
                    
                    return;
                  }
                  this._jsp_annotationprocessor.doPreDestroy(cancelMessageTag);
                  cancelMessageTag.release();
                  
                  String cancelButton = null;
                  // Label for the cancel submit button, obtained the same way as finishButton.
                  cancelButton = (String)pageContext.findAttribute("cancelButton");
                  out.write(_jsp_string2);
                  out.write(_jsp_string1);
                  
                  // Sets the handler's initializeDefaultValues property on each pass, before the
                  // form is rendered.
                  if (doSetValueTag0(gearEnvTag, pageContext, _jspx_push_body_count_atg_0)) { return;
                  }
                  out.write(_jsp_string2);
                  
                  // POST form back to requestUri. Its body, with all inputs, runs only when
                  // doStartTag returns nonzero, but doEndTag below is called either way.
                  DSPFormTag formTag = new DSPFormTag();
                  this._jsp_annotationprocessor.inject(formTag);
                  this._jsp_annotationprocessor.doPostConstruct(formTag);
                  formTag.setPageContext(pageContext);
                  formTag.setParent(gearEnvTag);
                  
                  formTag.setMethod("post");
                  formTag.setAction(requestUri);
                  if (formTag.doStartTag() != 0) {
                    out.write(_jsp_string4);
                    

                    // Hidden field bound to the handler's successUrl property, carrying the
                    // paf_success_url request parameter through the submit.
                    InputTag successUrlInput = new InputTag();
                    this._jsp_annotationprocessor.inject(successUrlInput);
                    this._jsp_annotationprocessor.doPostConstruct(successUrlInput);
                    successUrlInput.setPageContext(pageContext);
                    successUrlInput.setParent(formTag);
                    
                    successUrlInput.setType("hidden");
                    successUrlInput.setBean("GearConfigFormHandler.successUrl");
                    successUrlInput.setValue(successUrl);
                    successUrlInput.doStartTag();
                    if (successUrlInput.doEndTag() == 5) {
                      this._jsp_annotationprocessor.doPreDestroy(successUrlInput);
                      successUrlInput.release();
                      
                      return;
                    }
                    this._jsp_annotationprocessor.doPreDestroy(successUrlInput);
                    successUrlInput.release();
                    out.write(_jsp_string5);
                    out.write(_jsp_string6);
                    
                    // Two more hidden fields: paramType fixed to "instance" and
                    // settingDefaultValues fixed to "false".
                    if (doInputTag1(formTag, pageContext, _jspx_push_body_count_atg_0)) { return;
                    }
                    out.write(_jsp_string7);
                    
                    if (doInputTag2(formTag, pageContext, _jspx_push_body_count_atg_0)) { return;
                    }
                    out.write(_jsp_string8);
                    // Completes the hidden paf_gear_id field from the environment's gear. If the
                    // environment were null, the throw here would go to the page tag's catch and
                    // doCatch.
                    out.print(gearEnv.getGear().getId());
                    out.write(_jsp_string9);
                    // Page heading, taken from the bundle key instanceConfigPageTitle, with
                    // English fallback text.
                    if (doMessageTag2(formTag, pageContext, _jspx_push_body_count_atg_0)) { return;
                    }
                    out.write(_jsp_string11);
                    out.write(_jsp_string12);
                    

                    // The first of seven checkboxes that share one pattern. Each is bound to
                    // GearConfigFormHandler.values.<Name> and starts checked only when the gear
                    // instance parameter of the same name equals "true". Each is followed by a
                    // message tag that supplies its label.
                    InputTag orderInfoInDetailsInput = new InputTag();
                    this._jsp_annotationprocessor.inject(orderInfoInDetailsInput);
                    this._jsp_annotationprocessor.doPostConstruct(orderInfoInDetailsInput);
                    orderInfoInDetailsInput.setPageContext(pageContext);
                    orderInfoInDetailsInput.setParent(formTag);
                    
                    orderInfoInDetailsInput.setType("checkbox");
                    orderInfoInDetailsInput.setBean("GearConfigFormHandler.values.ShowOrderInfoInDetails");
                    // The string literal is the receiver, so a missing parameter (null) leaves the
                    // box unchecked instead of throwing. The match is exact and case-sensitive:
                    // "true" checks the box, while "TRUE" or "yes" leave it unchecked.
                    orderInfoInDetailsInput.setChecked("true".equals(gearEnv.getGearInstanceParameter("ShowOrderInfoInDetails")));
                    orderInfoInDetailsInput.doStartTag();
                    if (orderInfoInDetailsInput.doEndTag() == 5) {
                      this._jsp_annotationprocessor.doPreDestroy(orderInfoInDetailsInput);
                      orderInfoInDetailsInput.release();
                      
                      return;
                    }
                    this._jsp_annotationprocessor.doPreDestroy(orderInfoInDetailsInput);
                    orderInfoInDetailsInput.release();
                    
                    out.write(_jsp_string13);
                    if (doMessageTag3(formTag, pageContext, _jspx_push_body_count_atg_0)) { return;
                    }
                    out.write(_jsp_string15);
                    

                    // Billing-information option for the order details page.
                    InputTag billingInfoInDetailsInput = new InputTag();
                    this._jsp_annotationprocessor.inject(billingInfoInDetailsInput);
                    this._jsp_annotationprocessor.doPostConstruct(billingInfoInDetailsInput);
                    billingInfoInDetailsInput.setPageContext(pageContext);
                    billingInfoInDetailsInput.setParent(formTag);
                    
                    billingInfoInDetailsInput.setType("checkbox");
                    billingInfoInDetailsInput.setBean("GearConfigFormHandler.values.ShowBillingInfoInDetails");
                    billingInfoInDetailsInput.setChecked("true".equals(gearEnv.getGearInstanceParameter("ShowBillingInfoInDetails")));
                    billingInfoInDetailsInput.doStartTag();
                    if (billingInfoInDetailsInput.doEndTag() == 5) {
                      this._jsp_annotationprocessor.doPreDestroy(billingInfoInDetailsInput);
                      billingInfoInDetailsInput.release();
                      
                      return;
                    }
                    this._jsp_annotationprocessor.doPreDestroy(billingInfoInDetailsInput);
                    billingInfoInDetailsInput.release();
                    
                    out.write(_jsp_string13);
                    if (doMessageTag4(formTag, pageContext, _jspx_push_body_count_atg_0)) { return;
                    }
                    out.write(_jsp_string15);
                    

                    // Shipping-information option for the order details page.
                    InputTag shippingInfoInDetailsInput = new InputTag();
                    this._jsp_annotationprocessor.inject(shippingInfoInDetailsInput);
                    this._jsp_annotationprocessor.doPostConstruct(shippingInfoInDetailsInput);
                    shippingInfoInDetailsInput.setPageContext(pageContext);
                    shippingInfoInDetailsInput.setParent(formTag);
                    
                    shippingInfoInDetailsInput.setType("checkbox");
                    shippingInfoInDetailsInput.setBean("GearConfigFormHandler.values.ShowShippingInfoInDetails");
                    shippingInfoInDetailsInput.setChecked("true".equals(gearEnv.getGearInstanceParameter("ShowShippingInfoInDetails")));
                    shippingInfoInDetailsInput.doStartTag();
                    if (shippingInfoInDetailsInput.doEndTag() == 5) {
                      this._jsp_annotationprocessor.doPreDestroy(shippingInfoInDetailsInput);
                      shippingInfoInDetailsInput.release();
                      
                      return;
                    }
                    this._jsp_annotationprocessor.doPreDestroy(shippingInfoInDetailsInput);
                    shippingInfoInDetailsInput.release();
                    
                    out.write(_jsp_string13);
                    if (doMessageTag5(formTag, pageContext, _jspx_push_body_count_atg_0)) { return;
                    }
                    out.write(_jsp_string15);
                    

                    // Order-information option for the approval page.
                    InputTag orderInfoInApproveInput = new InputTag();
                    this._jsp_annotationprocessor.inject(orderInfoInApproveInput);
                    this._jsp_annotationprocessor.doPostConstruct(orderInfoInApproveInput);
                    orderInfoInApproveInput.setPageContext(pageContext);
                    orderInfoInApproveInput.setParent(formTag);
                    
                    orderInfoInApproveInput.setType("checkbox");
                    orderInfoInApproveInput.setBean("GearConfigFormHandler.values.ShowOrderInfoInApprove");
                    orderInfoInApproveInput.setChecked("true".equals(gearEnv.getGearInstanceParameter("ShowOrderInfoInApprove")));
                    orderInfoInApproveInput.doStartTag();
                    if (orderInfoInApproveInput.doEndTag() == 5) {
                      this._jsp_annotationprocessor.doPreDestroy(orderInfoInApproveInput);
                      orderInfoInApproveInput.release();
                      
                      return;
                    }
                    this._jsp_annotationprocessor.doPreDestroy(orderInfoInApproveInput);
                    orderInfoInApproveInput.release();
                    
                    out.write(_jsp_string13);
                    if (doMessageTag6(formTag, pageContext, _jspx_push_body_count_atg_0)) { return;
                    }
                    out.write(_jsp_string15);
                    

                    // Message-box option for the approval page.
                    InputTag messageInApproveInput = new InputTag();
                    this._jsp_annotationprocessor.inject(messageInApproveInput);
                    this._jsp_annotationprocessor.doPostConstruct(messageInApproveInput);
                    messageInApproveInput.setPageContext(pageContext);
                    messageInApproveInput.setParent(formTag);
                    
                    messageInApproveInput.setType("checkbox");
                    messageInApproveInput.setBean("GearConfigFormHandler.values.ShowMessageInApprove");
                    messageInApproveInput.setChecked("true".equals(gearEnv.getGearInstanceParameter("ShowMessageInApprove")));
                    messageInApproveInput.doStartTag();
                    if (messageInApproveInput.doEndTag() == 5) {
                      this._jsp_annotationprocessor.doPreDestroy(messageInApproveInput);
                      messageInApproveInput.release();
                      
                      return;
                    }
                    this._jsp_annotationprocessor.doPreDestroy(messageInApproveInput);
                    messageInApproveInput.release();
                    
                    out.write(_jsp_string13);
                    if (doMessageTag7(formTag, pageContext, _jspx_push_body_count_atg_0)) { return;
                    }
                    out.write(_jsp_string15);
                    

                    // Order-information option for the rejection page.
                    InputTag orderInfoInRejectInput = new InputTag();
                    this._jsp_annotationprocessor.inject(orderInfoInRejectInput);
                    this._jsp_annotationprocessor.doPostConstruct(orderInfoInRejectInput);
                    orderInfoInRejectInput.setPageContext(pageContext);
                    orderInfoInRejectInput.setParent(formTag);
                    
                    orderInfoInRejectInput.setType("checkbox");
                    orderInfoInRejectInput.setBean("GearConfigFormHandler.values.ShowOrderInfoInReject");
                    orderInfoInRejectInput.setChecked("true".equals(gearEnv.getGearInstanceParameter("ShowOrderInfoInReject")));
                    orderInfoInRejectInput.doStartTag();
                    if (orderInfoInRejectInput.doEndTag() == 5) {
                      this._jsp_annotationprocessor.doPreDestroy(orderInfoInRejectInput);
                      orderInfoInRejectInput.release();
                      
                      return;
                    }
                    this._jsp_annotationprocessor.doPreDestroy(orderInfoInRejectInput);
                    orderInfoInRejectInput.release();
                    
                    out.write(_jsp_string13);
                    if (doMessageTag8(formTag, pageContext, _jspx_push_body_count_atg_0)) { return;
                    }
                    out.write(_jsp_string15);
                    

                    // Message-box option for the rejection page; its label comes from
                    // doMessageTag9.
                    InputTag messageInRejectInput = new InputTag();
                    this._jsp_annotationprocessor.inject(messageInRejectInput);
                    this._jsp_annotationprocessor.doPostConstruct(messageInRejectInput);
                    messageInRejectInput.setPageContext(pageContext);
                    messageInRejectInput.setParent(formTag);
                    
                    messageInRejectInput.setType("checkbox");
                    messageInRejectInput.setBean("GearConfigFormHandler.values.ShowMessageInReject");
                    messageInRejectInput.setChecked("true".equals(gearEnv.getGearInstanceParameter("ShowMessageInReject")));
                    messageInRejectInput.doStartTag();
                    if (messageInRejectInput.doEndTag() == 5) {
                      this._jsp_annotationprocessor.doPreDestroy(messageInRejectInput);
                      messageInRejectInput.release();
                      
                      return;
                    }
                    this._jsp_annotationprocessor.doPreDestroy(messageInRejectInput);
                    messageInRejectInput.release();
                    
                    out.write(_jsp_string13);
                    if (doMessageTag9(formTag, pageContext, _jspx_push_body_count_atg_0)) { return;
                    }
                    out.write(_jsp_string22);
                    

                    out.write(_jsp_string7);
                    
                    // Submit button bound to the handler's confirm property, labelled with the
                    // finishButton text.
                    InputTag confirmInput = new InputTag();
                    this._jsp_annotationprocessor.inject(confirmInput);
                    this._jsp_annotationprocessor.doPostConstruct(confirmInput);
                    confirmInput.setPageContext(pageContext);
                    confirmInput.setParent(formTag);
                    
                    confirmInput.setType("submit");
                    confirmInput.setValue(finishButton);
                    confirmInput.setBean("GearConfigFormHandler.confirm");
                    confirmInput.doStartTag();
                    if (confirmInput.doEndTag() == 5) {
                      this._jsp_annotationprocessor.doPreDestroy(confirmInput);
                      confirmInput.release();
                      
                      return;
                    }
                    this._jsp_annotationprocessor.doPreDestroy(confirmInput);
                    confirmInput.release();
                    
                    out.write(_jsp_string23);
                    

                    // Submit button bound to the handler's cancel property, labelled with the
                    // cancelButton text.
                    InputTag cancelInput = new InputTag();
                    this._jsp_annotationprocessor.inject(cancelInput);
                    this._jsp_annotationprocessor.doPostConstruct(cancelInput);
                    cancelInput.setPageContext(pageContext);
                    cancelInput.setParent(formTag);
                    
                    cancelInput.setType("submit");
                    cancelInput.setValue(cancelButton);
                    cancelInput.setBean("GearConfigFormHandler.cancel");
                    cancelInput.doStartTag();
                    if (cancelInput.doEndTag() == 5) {
                      this._jsp_annotationprocessor.doPreDestroy(cancelInput);
                      cancelInput.release();
                      
                      return;
                    }
                    this._jsp_annotationprocessor.doPreDestroy(cancelInput);
                    cancelInput.release();
                    out.write(_jsp_string24);
                  }
                  // Ends the form whether or not its body ran.
                  if (formTag.doEndTag() == 5) {
                    this._jsp_annotationprocessor.doPreDestroy(formTag);
                    formTag.release();
                    
                    return;
                  }
                  this._jsp_annotationprocessor.doPreDestroy(formTag);
                  formTag.release();
                  
                  out.write(_jsp_string1);
                  
                  // A result of 2 repeats the whole gear-environment body, including the bundle,
                  // labels and form. The environment is re-read before the next pass.
                  gearEnvBodyResult = gearEnvTag.doAfterBody();
                  gearEnv = (GearEnvironment)pageContext.findAttribute("gearEnv");
                } while (gearEnvBodyResult == 2);
              }
              // Reached after the body loop, or directly when the start tag declined its body.
              if (gearEnvTag.doEndTag() == 5) {
                this._jsp_annotationprocessor.doPreDestroy(gearEnvTag);
                gearEnvTag.release();
                
                return;
              }
              this._jsp_annotationprocessor.doPreDestroy(gearEnvTag);
              gearEnvTag.release();
              
              out.write(_jsp_string1);
            }
            // A return here still passes through the finally block, so doFinally runs before the
            // method leaves.
            if (pageTag.doEndTag() == 5) {
              this._jsp_annotationprocessor.doPreDestroy(pageTag);
              pageTag.release();
              
              return;
            }
          } catch (Throwable caught) {
            pageTagException = caught;
            // Pops every body a message helper pushed but did not pop before the throw, so out is
            // back at the enclosing writer before doCatch runs. For example, a count of 1 pops
            // once and leaves the counter at -1; this does no harm because the array is not
            // reused.
            while (_jspx_push_body_count_atg_0[0]-- > 0) {
              out = pageContext.popBody();
            }
            // The throwable is passed to the tag. Whether it propagates further to the outer catch
            // depends on doCatch.
            pageTag.doCatch(pageTagException);
          } finally {
            pageTag.doFinally();
          }
          // Reached only when the try did not return; the tag is destroyed and released after
          // doFinally.
          this._jsp_annotationprocessor.doPreDestroy(pageTag);
          pageTag.release();
          
          out.write(_jsp_string1);
        } while (leaderCheck.doAfterBody() == 2);
      }
      // Ends the leader check after its body loop, or right away if the body was skipped.
      if (leaderCheck.doEndTag() == 5) {
        this._jsp_annotationprocessor.doPreDestroy(leaderCheck);
        leaderCheck.release();
        
        return;
      }
      this._jsp_annotationprocessor.doPreDestroy(leaderCheck);
      leaderCheck.release();
      
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable pageException) { if (!(pageException instanceof SkipPageException)) {
        JspWriter _jspx_out = jspOut;
        if ((_jspx_out != null) && 
          (_jspx_out.getBufferSize() != 0))
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(pageException);
      } else {
        if ((pageException instanceof WsSkipPageException)) {
          ((WsSkipPageException)pageException).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit: normal end, early return or exception.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Imports the form handler component by its full path so later tags can use its short name.
   * Returns true when the end tag asks to skip the page, which makes the caller return.
   */
  private boolean doImportBeanTag0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jsp_annotationprocessor.inject(importBeanTag);
    this._jsp_annotationprocessor.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent(null);
    
    // Full component path; the last path element is the short name used in every bean attribute on
    // this page.
    importBeanTag.setBean("/atg/portal/gear/GearConfigFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this._jsp_annotationprocessor.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }
  /**
   * Sets up the order-approval resource bundle for the later message tags; returns true to stop
   * the page. The body counter is accepted but not touched here.
   */
  private boolean doBundleTag0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_0) throws Throwable {
    pageContext.getOut();
    BundleTag bundleTag = new BundleTag();
    this._jsp_annotationprocessor.inject(bundleTag);
    this._jsp_annotationprocessor.doPostConstruct(bundleTag);
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent((Tag)_jspx_parent);
    
    bundleTag.setBaseName("atg.commerce.gears.orderapproval.OrderApprovalResources");
    // The locale is taken from the value stored under the attribute name userLocale.
    bundleTag.setLocaleAttribute("userLocale");
    // The bundle's locale is not applied to the response.
    bundleTag.setChangeResponseLocale(false);
    bundleTag.doStartTag();
    if (bundleTag.doEndTag() == 5) {
      this._jsp_annotationprocessor.doPreDestroy(bundleTag);
      bundleTag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(bundleTag);
    bundleTag.release();
    return false;
  }
  /**
   * Sets the handler's initializeDefaultValues property to a fixed string literal; returns true to
   * stop the page.
   */
  private boolean doSetValueTag0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_0) throws Throwable {
    pageContext.getOut();
    SetValueTag setValueTag = new SetValueTag();
    this._jsp_annotationprocessor.inject(setValueTag);
    this._jsp_annotationprocessor.doPostConstruct(setValueTag);
    setValueTag.setPageContext(pageContext);
    setValueTag.setParent((Tag)_jspx_parent);
    
    setValueTag.setBean("GearConfigFormHandler.initializeDefaultValues");
    setValueTag.setValue(new String("foo"));
    setValueTag.doStartTag();
    if (setValueTag.doEndTag() == 5) {
      this._jsp_annotationprocessor.doPreDestroy(setValueTag);
      setValueTag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(setValueTag);
    setValueTag.release();
    return false;
  }
  /**
   * Writes the hidden paramType field with the value "instance"; returns true to stop the page.
   */
  private boolean doInputTag1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_0) throws Throwable {
    pageContext.getOut();
    InputTag paramTypeInput = new InputTag();
    this._jsp_annotationprocessor.inject(paramTypeInput);
    this._jsp_annotationprocessor.doPostConstruct(paramTypeInput);
    paramTypeInput.setPageContext(pageContext);
    paramTypeInput.setParent((Tag)_jspx_parent);
    
    paramTypeInput.setType("hidden");
    paramTypeInput.setBean("GearConfigFormHandler.paramType");
    paramTypeInput.setValue(new String("instance"));
    paramTypeInput.doStartTag();
    if (paramTypeInput.doEndTag() == 5) {
      this._jsp_annotationprocessor.doPreDestroy(paramTypeInput);
      paramTypeInput.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(paramTypeInput);
    paramTypeInput.release();
    return false;
  }
  /**
   * Writes the hidden settingDefaultValues field with the value "false"; returns true to stop the
   * page.
   */
  private boolean doInputTag2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_0) throws Throwable {
    pageContext.getOut();
    InputTag settingDefaultsInput = new InputTag();
    this._jsp_annotationprocessor.inject(settingDefaultsInput);
    this._jsp_annotationprocessor.doPostConstruct(settingDefaultsInput);
    settingDefaultsInput.setPageContext(pageContext);
    settingDefaultsInput.setParent((Tag)_jspx_parent);
    
    settingDefaultsInput.setType("hidden");
    settingDefaultsInput.setBean("GearConfigFormHandler.settingDefaultValues");
    settingDefaultsInput.setValue(new String("false"));
    settingDefaultsInput.doStartTag();
    if (settingDefaultsInput.doEndTag() == 5) {
      this._jsp_annotationprocessor.doPreDestroy(settingDefaultsInput);
      settingDefaultsInput.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(settingDefaultsInput);
    settingDefaultsInput.release();
    return false;
  }
  /**
   * Renders the bundle message instanceConfigPageTitle, and the helpers after it share its body
   * handling. A start result of 0 skips the body. A result of 1 writes the fallback text straight
   * to the current writer. Any other result pushes a buffered body, counts it in the shared array,
   * and lets the tag collect the text. Returns true when the page should stop.
   */
  private boolean doMessageTag2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    this._jsp_annotationprocessor.inject(messageTag);
    this._jsp_annotationprocessor.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)_jspx_parent);
    
    messageTag.setKey("instanceConfigPageTitle");
    int startResult = messageTag.doStartTag();
    if (startResult != 0) {
      if (startResult != 1) {
        // The pushed body replaces out for the text below; the count is raised so an exception in
        // the body can be unwound by the page tag's catch.
        out = pageContext.pushBody();
        _jspx_push_body_count_atg_0[0] += 1;
        
        // The tag has to receive its buffer before doInitBody, so it can write into or inspect
        // that buffer.
        messageTag.setBodyContent((BodyContent)out);
        messageTag.doInitBody();
      }
      // The fallback text is written at least once, and again each time doAfterBody returns 2.
      do {
        out.write(_jsp_string10);
      } while (messageTag.doAfterBody() == 2);
      if (startResult != 1) {
        // Restores the enclosing writer once the tag has finished with its buffered body.
        pageContext.popBody();
      }
      _jspx_push_body_count_atg_0[0] -= 1;
    }
    
    if (messageTag.doEndTag() == 5) {
      this._jsp_annotationprocessor.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }
  /**
   * Label for the order-information-in-details checkbox, from the key
   * instanceShowOrderInfoInDetails; it handles the body the same way as doMessageTag2.
   */
  private boolean doMessageTag3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    this._jsp_annotationprocessor.inject(messageTag);
    this._jsp_annotationprocessor.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)_jspx_parent);
    
    messageTag.setKey("instanceShowOrderInfoInDetails");
    int startResult = messageTag.doStartTag();
    if (startResult != 0) {
      if (startResult != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count_atg_0[0] += 1;
        
        messageTag.setBodyContent((BodyContent)out);
        messageTag.doInitBody();
      }
      do {
        out.write(_jsp_string14);
      } while (messageTag.doAfterBody() == 2);
      if (startResult != 1) {
        pageContext.popBody();
      }
      _jspx_push_body_count_atg_0[0] -= 1;
    }
    
    if (messageTag.doEndTag() == 5) {
      this._jsp_annotationprocessor.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }
  /**
   * Label for the billing-information checkbox, from the key instanceShowBillingInfoInDetails; it
   * handles the body the same way as doMessageTag2.
   */
  private boolean doMessageTag4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    this._jsp_annotationprocessor.inject(messageTag);
    this._jsp_annotationprocessor.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)_jspx_parent);
    
    messageTag.setKey("instanceShowBillingInfoInDetails");
    int startResult = messageTag.doStartTag();
    if (startResult != 0) {
      if (startResult != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count_atg_0[0] += 1;
        
        messageTag.setBodyContent((BodyContent)out);
        messageTag.doInitBody();
      }
      do {
        out.write(_jsp_string16);
      } while (messageTag.doAfterBody() == 2);
      if (startResult != 1) {
        pageContext.popBody();
      }
      _jspx_push_body_count_atg_0[0] -= 1;
    }
    
    if (messageTag.doEndTag() == 5) {
      this._jsp_annotationprocessor.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }
  /**
   * Label for the shipping-information checkbox, from the key instanceShowShippingInfoInDetails;
   * it handles the body the same way as doMessageTag2.
   */
  private boolean doMessageTag5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    this._jsp_annotationprocessor.inject(messageTag);
    this._jsp_annotationprocessor.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)_jspx_parent);
    
    messageTag.setKey("instanceShowShippingInfoInDetails");
    int startResult = messageTag.doStartTag();
    if (startResult != 0) {
      if (startResult != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count_atg_0[0] += 1;
        
        messageTag.setBodyContent((BodyContent)out);
        messageTag.doInitBody();
      }
      do {
        out.write(_jsp_string17);
      } while (messageTag.doAfterBody() == 2);
      if (startResult != 1) {
        pageContext.popBody();
      }
      _jspx_push_body_count_atg_0[0] -= 1;
    }
    
    if (messageTag.doEndTag() == 5) {
      this._jsp_annotationprocessor.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }
  /**
   * Label for the order-information-in-approval checkbox, from the key
   * instanceShowOrderInfoInApprove; it handles the body the same way as doMessageTag2.
   */
  private boolean doMessageTag6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    this._jsp_annotationprocessor.inject(messageTag);
    this._jsp_annotationprocessor.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)_jspx_parent);
    
    messageTag.setKey("instanceShowOrderInfoInApprove");
    int startResult = messageTag.doStartTag();
    if (startResult != 0) {
      if (startResult != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count_atg_0[0] += 1;
        
        messageTag.setBodyContent((BodyContent)out);
        messageTag.doInitBody();
      }
      do {
        out.write(_jsp_string18);
      } while (messageTag.doAfterBody() == 2);
      if (startResult != 1) {
        pageContext.popBody();
      }
      _jspx_push_body_count_atg_0[0] -= 1;
    }
    
    if (messageTag.doEndTag() == 5) {
      this._jsp_annotationprocessor.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }
  /**
   * Label for the approval message-box checkbox, from the key instanceShowMessageInApprove; its
   * fallback text ends with a trailing space.
   */
  private boolean doMessageTag7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    this._jsp_annotationprocessor.inject(messageTag);
    this._jsp_annotationprocessor.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)_jspx_parent);
    
    messageTag.setKey("instanceShowMessageInApprove");
    int startResult = messageTag.doStartTag();
    if (startResult != 0) {
      if (startResult != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count_atg_0[0] += 1;
        
        messageTag.setBodyContent((BodyContent)out);
        messageTag.doInitBody();
      }
      do {
        out.write(_jsp_string19);
      } while (messageTag.doAfterBody() == 2);
      if (startResult != 1) {
        pageContext.popBody();
      }
      _jspx_push_body_count_atg_0[0] -= 1;
    }
    
    if (messageTag.doEndTag() == 5) {
      this._jsp_annotationprocessor.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }
  /**
   * Label for the order-information-in-rejection checkbox, from the key
   * instanceShowOrderInfoInReject; it handles the body the same way as doMessageTag2.
   */
  private boolean doMessageTag8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    this._jsp_annotationprocessor.inject(messageTag);
    this._jsp_annotationprocessor.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)_jspx_parent);
    
    messageTag.setKey("instanceShowOrderInfoInReject");
    int startResult = messageTag.doStartTag();
    if (startResult != 0) {
      if (startResult != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count_atg_0[0] += 1;
        
        messageTag.setBodyContent((BodyContent)out);
        messageTag.doInitBody();
      }
      do {
        out.write(_jsp_string20);
      } while (messageTag.doAfterBody() == 2);
      if (startResult != 1) {
        pageContext.popBody();
      }
      _jspx_push_body_count_atg_0[0] -= 1;
    }
    
    if (messageTag.doEndTag() == 5) {
      this._jsp_annotationprocessor.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }
  /**
   * Label for the rejection message-box checkbox, from the key instanceShowMessageInfoInReject; it
   * is the last message written before the submit buttons.
   */
  private boolean doMessageTag9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    this._jsp_annotationprocessor.inject(messageTag);
    this._jsp_annotationprocessor.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)_jspx_parent);
    
    messageTag.setKey("instanceShowMessageInfoInReject");
    int startResult = messageTag.doStartTag();
    if (startResult != 0) {
      if (startResult != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count_atg_0[0] += 1;
        
        messageTag.setBodyContent((BodyContent)out);
        messageTag.doInitBody();
      }
      do {
        out.write(_jsp_string21);
      } while (messageTag.doAfterBody() == 2);
      if (startResult != 1) {
        pageContext.popBody();
      }
      _jspx_push_body_count_atg_0[0] -= 1;
    }
    
    if (messageTag.doEndTag() == 5) {
      this._jsp_annotationprocessor.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }
}
