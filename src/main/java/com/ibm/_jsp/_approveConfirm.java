/*
 * Renders, as a JSP servlet, the confirmation screen that follows an order approval or rejection
 * inside a portal gear. _jspService writes the static markup held in the char-array constants and,
 * between them, drives custom tags through the tag protocol: create, inject, wire page context and
 * parent, doStartTag, body, doEndTag, then destroy and release. Leaf tags live in private
 * _jspx_meth_ helpers, which return true when a tag asks to skip the page, so the caller returns
 * at once. The request parameter "action" picks the heading and message, an order lookup droplet
 * supplies the order details, and two portal links end the page. The int[1] push counters shared
 * with the helpers count open body buffers so they can be unwound on error.
 */
package com.ibm._jsp;

import atg.portal.framework.DisplayMode;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.servlet.PortalContextImpl;
import atg.portal.servlet.PortalServletRequest;
import atg.portal.servlet.PortalServletResponse;
import atg.taglib.core.CaseTag;
import atg.taglib.core.CreateUrlTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.FormatDateTimeTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * A servlet for one page, with a fixed output order. Each request gets its own page context and
 * fresh tag objects, and the only instance state is set once in _jspInit. The class is final, so
 * the container serves it as it stands and nothing overrides _jspService.
 */
public final class _approveConfirm
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * The container's default JspFactory, shared by all instances. _jspService takes a page context
   * from it per request and hands the context back in its finally block, so every request that got
   * a context also returns it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  
  /**
   * Four tag library descriptor entries, filled in the static block below and returned by
   * getDependants. The container can compare them against the descriptors on disk. Each entry
   * joins a descriptor path and its recorded change marks with '^'.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Set in _jspInit from the servlet context. Every tag in this class passes through it for
   * injection, post-construct and pre-destroy. It stays null until init has run, which is why
   * _jspService calls _jspInit first when the flag below is still false.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Reported by getVersionInformation through the JspClassInformation interface. Nothing else in
   * this class reads it.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");
  private static boolean _jspx_isDebugClassFile = false;
  
  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what later calls see.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Lets the container read the version recorded for this class.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  /**
   * Always false here; the static field is never reassigned in this class.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Guards the lazy call to _jspInit at the top of _jspService. It is set last in _jspInit, after
   * both helpers have been obtained.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Obtained from the JSP application context during init.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Runs once when the class loads, so getDependants returns a filled array from the first request
   * on.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
    _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
    _jspx_dependants[2] = "/WEB-INF/i18n.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
    _jspx_dependants[3] = "/WEB-INF/pafTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
  }
  
  /**
   * Fetches the EL expression factory and the annotation helper from the servlet context. The
   * helper must be present before any tag is built, because every tag creation in this class calls
   * inject and doPostConstruct on it.
   */
  public void _jspInit()
  {
    // Goes through the application context of this servlet's own ServletContext, so the factory
    // matches the web application that hosts the page.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(
      getServletConfig().getServletContext()).getExpressionFactory();
    
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }
  
  /**
   * Writes the whole page in document order. For each tag it checks the doEndTag result against 5,
   * Tag.SKIP_PAGE; on a match it releases that tag and returns, and the outer finally still
   * releases the page context. Any Throwable that escapes goes to the outer catch. There the page
   * context's error handling takes over, unless the Throwable is a SkipPageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Holds the page-level writer. Nested tags swap the local out for body buffers, and the error
    // path must clear this writer instead.
    JspWriter _origJspxOut = null;
    JspWriter out = null;
    PageContext _jspx_page_context = null;
    // Covers a container that calls _jspService without going through the usual init. Without it,
    // _jspx_iaHelper would be null at the first tag.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    try
    {
      // Must be set before the page context is created and output starts, or the header may
      // already be committed.
      response.setContentType("text/html");
      // Arguments are: no error page URL, session needed, an 8192-byte buffer and auto-flush on.
      // Because of the buffer, the error handler below can still clear output that has not yet
      // been flushed.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, 
        true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      // Saved before any pushBody replaces out, so the catch block can go back to the real
      // response writer.
      _origJspxOut = out;
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string2);
      // Imports three beans before the page tag opens. Later tags refer to them by short name: the
      // droplets name OrderLookup and ProfileRepositoryItemServlet, and a value lookup reads
      // ApprovalFormHandler.approverMessage. A true result means SKIP_PAGE, so the method stops
      // writing.
      if (_jspx_meth_dsp_importbean_0(_jspx_page_context)) {
        return;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_importbean_1(_jspx_page_context)) {
        return;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_importbean_2(_jspx_page_context)) {
        return;
      }
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      // The outer page tag wraps all dynamic content. It implements doCatch and doFinally, which
      // is why it sits in its own try block with cleanup after it.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
      _jspx_th_dsp_page_0.setParent(null);
      // One-element array, so helpers and nested blocks can change the same count. It records how
      // many pushBody calls at page level are still open. On a Throwable the catch pops exactly
      // that many, restoring out before doCatch.
      int [] _jspx_push_body_count_dsp_page_0 = new int[1];
      try {
        // Non-zero means the body is to be processed, i.e. anything other than SKIP_BODY (0).
        if (_jspx_th_dsp_page_0.doStartTag() != 0)
        {
          out.write(_jsp_string1);
          
          // Sets up the gear environment and exposes it under the id "gearEnv". Every later tag in
          // the body is parented to it, either directly or through nested tags.
          InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
          this._jspx_iaHelper.inject(_jspx_th_paf_initializeGearEnvironment_0);
          this._jspx_iaHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
          _jspx_th_paf_initializeGearEnvironment_0.setPageContext(_jspx_page_context);
          _jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_paf_initializeGearEnvironment_0.setId("gearEnv");
          if (_jspx_th_paf_initializeGearEnvironment_0.doStartTag() != 0)
          {
            GearEnvironment gearEnv = null;
            // Read back from page-context attributes right after doStartTag, because the tag
            // publishes the environment there. It is read again after each doAfterBody pass
            // further down.
            gearEnv = (GearEnvironment)_jspx_page_context.findAttribute("gearEnv");
            int evalDoAfterBody;
            // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass rewrites
            // the entire confirmation screen.
            do {
              out.write(_jsp_string2);
              
              out.write(_jsp_string1);
              // Opens the resource bundle before any message tag in the body. Every message key
              // used below (titles, "fullname", link labels) is resolved after this point.
              if (_jspx_meth_i18n_bundle_0(_jspx_th_paf_initializeGearEnvironment_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                return;
              }
              out.write(_jsp_string3);
              
              // Portal request and response objects come from request attributes under these exact
              // names. The response is used later to encode the two link URLs, and the request
              // supplies the portal context path.
              PortalServletResponse portalResponse = (PortalServletResponse)request.getAttribute("atg.portal.servlet.portalservletresponse");
              PortalServletRequest portalRequest = (PortalServletRequest)request.getAttribute("atg.portal.servlet.portalservletrequest");
              // One context shared by both links at the end. Its display mode is changed between
              // them, so the order of the two link blocks matters.
              PortalContextImpl portalContext = new PortalContextImpl(portalRequest);
              
              out.write(_jsp_string4);
              // First switch on the raw "action" parameter. Its cases write only the heading text
              // inside the grey title row opened by _jsp_string4.
              SwitchTag _jspx_th_paf_switch_0 = new SwitchTag();
              this._jspx_iaHelper.inject(_jspx_th_paf_switch_0);
              this._jspx_iaHelper.doPostConstruct(_jspx_th_paf_switch_0);
              _jspx_th_paf_switch_0.setPageContext(_jspx_page_context);
              _jspx_th_paf_switch_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
              // Taken directly from the request with no trimming or defaulting. The case tags
              // compare it with the literals "approve" and "reject".
              _jspx_th_paf_switch_0.setValue(request.getParameter("action"));
              if (_jspx_th_paf_switch_0.doStartTag() != 0) {
                out.write(_jsp_string5);
                if (_jspx_meth_core_case_0(_jspx_th_paf_switch_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                  return;
                }
                out.write(_jsp_string5);
                if (_jspx_meth_core_case_1(_jspx_th_paf_switch_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                  return;
                }
                out.write(_jsp_string7);
              }
              
              // 5 is SKIP_PAGE. The tag is cleaned up first so its pre-destroy callback still runs
              // before the early return.
              if (_jspx_th_paf_switch_0.doEndTag() == 5)
              {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_paf_switch_0);_jspx_th_paf_switch_0.release();
                return;
              }
              this._jspx_iaHelper.doPreDestroy(_jspx_th_paf_switch_0);_jspx_th_paf_switch_0.release();
              
              out.write(_jsp_string8);
              
              // Second switch on the same parameter, this time inside the message table. Its cases
              // write a paragraph stating the outcome. Both switches are evaluated independently,
              // so heading and paragraph always come from the same action value.
              SwitchTag _jspx_th_paf_switch_1 = new SwitchTag();
              this._jspx_iaHelper.inject(_jspx_th_paf_switch_1);
              this._jspx_iaHelper.doPostConstruct(_jspx_th_paf_switch_1);
              _jspx_th_paf_switch_1.setPageContext(_jspx_page_context);
              _jspx_th_paf_switch_1.setParent(_jspx_th_paf_initializeGearEnvironment_0);
              // Reads the parameter again, not a saved value, so both switches see the same
              // request value.
              _jspx_th_paf_switch_1.setValue(request.getParameter("action"));
              if (_jspx_th_paf_switch_1.doStartTag() != 0) {
                out.write(_jsp_string5);
                if (_jspx_meth_core_case_2(_jspx_th_paf_switch_1, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                  return;
                }
                out.write(_jsp_string5);
                if (_jspx_meth_core_case_3(_jspx_th_paf_switch_1, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                  return;
                }
                out.write(_jsp_string7);
              }
              
              if (_jspx_th_paf_switch_1.doEndTag() == 5)
              {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_paf_switch_1);_jspx_th_paf_switch_1.release();
                return;
              }
              this._jspx_iaHelper.doPreDestroy(_jspx_th_paf_switch_1);_jspx_th_paf_switch_1.release();
              
              // Opens the details table. The first row pairs the "fullOrderTitle" label with the
              // page parameter orderId.
              out.write(_jsp_string11);
              if (_jspx_meth_i18n_message_4(_jspx_th_paf_initializeGearEnvironment_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                return;
              }
              out.write(_jsp_string12);
              if (_jspx_meth_dsp_valueof_0(_jspx_th_paf_initializeGearEnvironment_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                return;
              }
              out.write(_jsp_string13);
              
              // Runs the OrderLookup droplet by its imported short name. Its "output" parameter
              // holds the rows filled from the found order.
              DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
              this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
              this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
              _jspx_th_dsp_droplet_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_dsp_droplet_0.setName("OrderLookup");
              // Count of body buffers pushed in this droplet's scope. The catch below pops this
              // many before passing the error to doCatch.
              int [] _jspx_push_body_count_dsp_droplet_0 = new int[1];
              try {
                int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                if (_jspx_eval_dsp_droplet_0 != 0) {
                  // Any start result other than 1 (EVAL_BODY_INCLUDE) means the body goes into a
                  // buffer. The writer is swapped for a BodyContent and handed to the tag before
                  // doInitBody.
                  if (_jspx_eval_dsp_droplet_0 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_droplet_0[0] += 1;
                    _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_0.doInitBody();
                  }
                  // The droplet can repeat its body by returning 2 from doAfterBody. Each pass
                  // re-declares its parameters and its output section.
                  do {
                    out.write(_jsp_string6);
                    // Passes the page's orderId through to the droplet. A true result means the
                    // helper hit SKIP_PAGE.
                    if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) {
                      return;
                    }
                    out.write(_jsp_string6);
                    
                    // The "output" section: submit date row, buyer row and nested profile lookup,
                    // written in that order inside the droplet's body.
                    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                    _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
                    _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                    _jspx_th_dsp_oparam_0.setName("output");
                    if (_jspx_th_dsp_oparam_0.doStartTag() != 0)
                    {
                      out.write(_jsp_string14);
                      if (_jspx_meth_i18n_message_5(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) {
                        return;
                      }
                      out.write(_jsp_string15);
                      
                      // Exposes result.submittedDate as "orderDate" for the date formatter nested
                      // inside.
                      GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                      this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                      _jspx_th_dsp_getvalueof_0.setPageContext(_jspx_page_context);
                      _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_0);
                      _jspx_th_dsp_getvalueof_0.setId("orderDate");
                      _jspx_th_dsp_getvalueof_0.setParam("result.submittedDate");
                      if (_jspx_th_dsp_getvalueof_0.doStartTag() != 0)
                      {
                        Object orderDate = null;
                        // Read back from page-context attributes, because the tag publishes its
                        // value there rather than returning it.
                        orderDate = _jspx_page_context.findAttribute("orderDate");
                        out.write(_jsp_string16);
                        
                        // Formats the submit date with long styles for both date and time. Both
                        // the date part and the time part of the value are shown in full.
                        FormatDateTimeTag _jspx_th_i18n_formatDateTime_0 = new FormatDateTimeTag();
                        this._jspx_iaHelper.inject(_jspx_th_i18n_formatDateTime_0);
                        this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_formatDateTime_0);
                        _jspx_th_i18n_formatDateTime_0.setPageContext(_jspx_page_context);
                        _jspx_th_i18n_formatDateTime_0.setParent(_jspx_th_dsp_getvalueof_0);
                        _jspx_th_i18n_formatDateTime_0.setValue(orderDate);
                        _jspx_th_i18n_formatDateTime_0.setDateStyle("long");
                        _jspx_th_i18n_formatDateTime_0.setTimeStyle("long");
                        // The start result is ignored; this formatter has no body to process.
                        _jspx_th_i18n_formatDateTime_0.doStartTag();
                        if (_jspx_th_i18n_formatDateTime_0.doEndTag() == 5)
                        {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDateTime_0);_jspx_th_i18n_formatDateTime_0.release();
                          return;
                        }
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDateTime_0);_jspx_th_i18n_formatDateTime_0.release();
                        
                        out.write(_jsp_string17);
                      }
                      
                      if (_jspx_th_dsp_getvalueof_0.doEndTag() == 5)
                      {
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);_jspx_th_dsp_getvalueof_0.release();
                        return;
                      }
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);_jspx_th_dsp_getvalueof_0.release();
                      
                      out.write(_jsp_string18);
                      // Label for the buyer row, written just before the nested profile lookup
                      // fills in the buyer's name.
                      if (_jspx_meth_i18n_message_6(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) {
                        return;
                      }
                      out.write(_jsp_string19);
                      
                      // Nested droplet that loads the buyer's profile. Its id comes from the outer
                      // lookup's result.profileId, set in _jspx_meth_dsp_param_1, so it only has
                      // data inside the outer output section.
                      DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                      this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                      _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
                      _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                      _jspx_th_dsp_droplet_1.setName("ProfileRepositoryItemServlet");
                      // Separate counter for this nested droplet. Buffers pushed by the fullname
                      // message below are counted here too, so this droplet's catch can unwind
                      // them.
                      int [] _jspx_push_body_count_dsp_droplet_1 = new int[1];
                      try {
                        int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                        if (_jspx_eval_dsp_droplet_1 != 0) {
                          if (_jspx_eval_dsp_droplet_1 != 1) {
                            out = _jspx_page_context.pushBody();
                            _jspx_push_body_count_dsp_droplet_1[0] += 1;
                            _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
                            _jspx_th_dsp_droplet_1.doInitBody();
                          }
                          do {
                            out.write(_jsp_string20);
                            // Must run before the output section, because the profile id it sets
                            // is what the droplet uses to find the item.
                            if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
                              return;
                            }
                            out.write(_jsp_string20);
                            
                            // The profile droplet's "output" section. It writes the buyer's name
                            // and, after a comma, the parent organization's name.
                            OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
                            this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
                            this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                            _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                            _jspx_th_dsp_oparam_1.setName("output");
                            if (_jspx_th_dsp_oparam_1.doStartTag() != 0)
                            {
                              out.write(_jsp_string21);
                              
                              // Exposes item.firstName as "first_name". The last-name tag is
                              // nested inside it, so both values are in scope when the message is
                              // built.
                              GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                              this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
                              this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                              _jspx_th_dsp_getvalueof_1.setPageContext(_jspx_page_context);
                              _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_1);
                              _jspx_th_dsp_getvalueof_1.setId("first_name");
                              _jspx_th_dsp_getvalueof_1.setParam("item.firstName");
                              if (_jspx_th_dsp_getvalueof_1.doStartTag() != 0)
                              {
                                Object first_name = null;
                                first_name = _jspx_page_context.findAttribute("first_name");
                                out.write(_jsp_string21);
                                
                                // Nested inside the first-name tag. Both page attributes then
                                // exist together for the message arguments.
                                GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
                                this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
                                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                                _jspx_th_dsp_getvalueof_2.setPageContext(_jspx_page_context);
                                _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_getvalueof_1);
                                _jspx_th_dsp_getvalueof_2.setId("last_name");
                                _jspx_th_dsp_getvalueof_2.setParam("item.lastName");
                                if (_jspx_th_dsp_getvalueof_2.doStartTag() != 0)
                                {
                                  Object last_name = null;
                                  last_name = _jspx_page_context.findAttribute("last_name");
                                  out.write(_jsp_string22);
                                  
                                  // Builds the "fullname" message from two arguments. If its start
                                  // result calls for buffering, the pushed body is counted on the
                                  // profile droplet's counter.
                                  MessageTag _jspx_th_i18n_message_7 = new MessageTag();
                                  this._jspx_iaHelper.inject(_jspx_th_i18n_message_7);
                                  this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_7);
                                  _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
                                  _jspx_th_i18n_message_7.setParent(_jspx_th_dsp_getvalueof_2);
                                  _jspx_th_i18n_message_7.setKey("fullname");
                                  int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
                                  if (_jspx_eval_i18n_message_7 != 0) {
                                    // A result other than 1 means a buffered body. The writer is
                                    // swapped and the count is raised so an error path can pop it.
                                    if (_jspx_eval_i18n_message_7 != 1) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_push_body_count_dsp_droplet_1[0] += 1;
                                      _jspx_th_i18n_message_7.setBodyContent((BodyContent)out);
                                      _jspx_th_i18n_message_7.doInitBody();
                                    }
                                    do {
                                      out.write(_jsp_string23);
                                      
                                      // The first argument added is first_name and the second is
                                      // last_name. The "fullname" pattern therefore sees them in
                                      // the order these tags run.
                                      MessageArgumentTag _jspx_th_i18n_messageArgument_0 = new MessageArgumentTag();
                                      this._jspx_iaHelper.inject(_jspx_th_i18n_messageArgument_0);
                                      this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_messageArgument_0);
                                      _jspx_th_i18n_messageArgument_0.setPageContext(_jspx_page_context);
                                      _jspx_th_i18n_messageArgument_0.setParent(_jspx_th_i18n_message_7);
                                      _jspx_th_i18n_messageArgument_0.setValue(first_name);
                                      _jspx_th_i18n_messageArgument_0.doStartTag();
                                      // 5 is SKIP_PAGE. As elsewhere, the tag is destroyed and
                                      // released before the method returns.
                                      if (_jspx_th_i18n_messageArgument_0.doEndTag() == 5)
                                      {
                                        this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArgument_0);_jspx_th_i18n_messageArgument_0.release();
                                        return;
                                      }
                                      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArgument_0);_jspx_th_i18n_messageArgument_0.release();
                                      
                                      out.write(_jsp_string23);
                                      
                                      MessageArgumentTag _jspx_th_i18n_messageArgument_1 = new MessageArgumentTag();
                                      this._jspx_iaHelper.inject(_jspx_th_i18n_messageArgument_1);
                                      this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_messageArgument_1);
                                      _jspx_th_i18n_messageArgument_1.setPageContext(_jspx_page_context);
                                      _jspx_th_i18n_messageArgument_1.setParent(_jspx_th_i18n_message_7);
                                      _jspx_th_i18n_messageArgument_1.setValue(last_name);
                                      _jspx_th_i18n_messageArgument_1.doStartTag();
                                      if (_jspx_th_i18n_messageArgument_1.doEndTag() == 5)
                                      {
                                        this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArgument_1);_jspx_th_i18n_messageArgument_1.release();
                                        return;
                                      }
                                      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArgument_1);_jspx_th_i18n_messageArgument_1.release();
                                      
                                      out.write(_jsp_string22);
                                    } while (_jspx_th_i18n_message_7.doAfterBody() == 2);
                                    // Pops only if a body was pushed, restoring out to the
                                    // enclosing writer.
                                    if (_jspx_eval_i18n_message_7 != 1) {
                                      out = _jspx_page_context.popBody();
                                    }
                                    _jspx_push_body_count_dsp_droplet_1[0] -= 1;
                                  }
                                  
                                  if (_jspx_th_i18n_message_7.doEndTag() == 5)
                                  {
                                    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);_jspx_th_i18n_message_7.release();
                                    return;
                                  }
                                  this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);_jspx_th_i18n_message_7.release();
                                  
                                  out.write(_jsp_string21);
                                }
                                
                                if (_jspx_th_dsp_getvalueof_2.doEndTag() == 5)
                                {
                                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);_jspx_th_dsp_getvalueof_2.release();
                                  return;
                                }
                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);_jspx_th_dsp_getvalueof_2.release();
                                
                                out.write(_jsp_string21);
                              }
                              
                              if (_jspx_th_dsp_getvalueof_1.doEndTag() == 5)
                              {
                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);_jspx_th_dsp_getvalueof_1.release();
                                return;
                              }
                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);_jspx_th_dsp_getvalueof_1.release();
                              
                              // Writes ", " and then the buyer's parent organization name. The
                              // result reads as the full name, a comma, and the organization.
                              out.write(_jsp_string24);
                              if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
                                return;
                              }
                              out.write(_jsp_string20);
                            }
                            
                            if (_jspx_th_dsp_oparam_1.doEndTag() == 5)
                            {
                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
                              return;
                            }
                            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
                            
                            out.write(_jsp_string25);
                          } while (_jspx_th_dsp_droplet_1.doAfterBody() == 2);
                          if (_jspx_eval_dsp_droplet_1 != 1) {
                            out = _jspx_page_context.popBody();
                          }
                          _jspx_push_body_count_dsp_droplet_1[0] -= 1;
                        }
                        
                        if (_jspx_th_dsp_droplet_1.doEndTag() == 5)
                        {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
                          return;
                        }
                      }
                      catch (Throwable _jspx_exception)
                      {
                        while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) out = _jspx_page_context.popBody();
                        // Runs after the open body buffers have been popped, so any error output
                        // the tag writes goes to the right writer.
                        _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                      } finally {
                        // Runs on both normal and error exit. Release follows below only when the
                        // method has not already returned.
                        _jspx_th_dsp_droplet_1.doFinally();
                      }
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
                      
                      // Closes the buyer cell and row that were opened before the profile lookup.
                      out.write(_jsp_string26);
                    }
                    
                    if (_jspx_th_dsp_oparam_0.doEndTag() == 5)
                    {
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();
                      return;
                    }
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();
                    
                    out.write(_jsp_string5);
                  } while (_jspx_th_dsp_droplet_0.doAfterBody() == 2);
                  // Restores the writer only if this droplet's own body was buffered.
                  if (_jspx_eval_dsp_droplet_0 != 1) {
                    out = _jspx_page_context.popBody();
                  }
                  _jspx_push_body_count_dsp_droplet_0[0] -= 1;
                }
                
                if (_jspx_th_dsp_droplet_0.doEndTag() == 5)
                {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();
                  return;
                }
              }
              catch (Throwable _jspx_exception)
              {
                while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) out = _jspx_page_context.popBody();
                // Gives the droplet its error after the writer has been restored by the pops
                // above.
                _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
              } finally {
                _jspx_th_dsp_droplet_0.doFinally();
              }
              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();
              
              // Row for the approver's message: the "sharedMessageTitle" label, then the text from
              // the ApprovalFormHandler bean.
              out.write(_jsp_string27);
              if (_jspx_meth_i18n_message_8(_jspx_th_paf_initializeGearEnvironment_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                return;
              }
              out.write(_jsp_string28);
              if (_jspx_meth_dsp_valueof_2(_jspx_th_paf_initializeGearEnvironment_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                return;
              }
              out.write(_jsp_string29);
              
              // First link. It starts from the portal context path and adds three parameters: the
              // gear id, orderApprovalPage=listOrders and pendingApproval=true. The URL builder is
              // exposed as "fullview".
              CreateUrlTag _jspx_th_paf_createurl_0 = new CreateUrlTag();
              this._jspx_iaHelper.inject(_jspx_th_paf_createurl_0);
              this._jspx_iaHelper.doPostConstruct(_jspx_th_paf_createurl_0);
              _jspx_th_paf_createurl_0.setPageContext(_jspx_page_context);
              _jspx_th_paf_createurl_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_paf_createurl_0.setId("fullview");
              // The link base comes from the portal request. The parameters added by the nested
              // tags are appended to it.
              _jspx_th_paf_createurl_0.setUrl(portalRequest.getPortalContextPath());
              if (_jspx_th_paf_createurl_0.doStartTag() != 0)
              {
                CreateUrlTag fullview = null;
                // Read back from page-context attributes. The link below calls toString on it
                // after all three parameter tags have run.
                fullview = (CreateUrlTag)_jspx_page_context.findAttribute("fullview");
                out.write(_jsp_string30);
                
                UrlParamTag _jspx_th_paf_urlparam_0 = new UrlParamTag();
                this._jspx_iaHelper.inject(_jspx_th_paf_urlparam_0);
                this._jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlparam_0);
                _jspx_th_paf_urlparam_0.setPageContext(_jspx_page_context);
                _jspx_th_paf_urlparam_0.setParent(_jspx_th_paf_createurl_0);
                _jspx_th_paf_urlparam_0.setParam("paf_gear_id");
                // The gear id comes from the environment published by the gear-environment tag.
                // The link therefore points back into the same gear.
                _jspx_th_paf_urlparam_0.setValue(gearEnv.getGear().getId());
                _jspx_th_paf_urlparam_0.doStartTag();
                if (_jspx_th_paf_urlparam_0.doEndTag() == 5)
                {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlparam_0);_jspx_th_paf_urlparam_0.release();
                  return;
                }
                this._jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlparam_0);_jspx_th_paf_urlparam_0.release();
                
                out.write(_jsp_string30);
                if (_jspx_meth_core_UrlParam_1(_jspx_th_paf_createurl_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                  return;
                }
                out.write(_jsp_string30);
                if (_jspx_meth_core_UrlParam_2(_jspx_th_paf_createurl_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                  return;
                }
                out.write(_jsp_string30);
                
                ATag _jspx_th_portal_aLink_0 = new ATag();
                this._jspx_iaHelper.inject(_jspx_th_portal_aLink_0);
                this._jspx_iaHelper.doPostConstruct(_jspx_th_portal_aLink_0);
                _jspx_th_portal_aLink_0.setPageContext(_jspx_page_context);
                _jspx_th_portal_aLink_0.setParent(_jspx_th_paf_createurl_0);
                // Runs after all parameters have been added. The built URL is then encoded against
                // portalContext in whatever display mode it has at this point, which is before the
                // SHARED change further down.
                _jspx_th_portal_aLink_0.setHref(portalResponse.encodePortalURL(fullview.toString(), portalContext));
                int _jspx_eval_portal_aLink_0 = _jspx_th_portal_aLink_0.doStartTag();
                if (_jspx_eval_portal_aLink_0 != 0) {
                  if (_jspx_eval_portal_aLink_0 != 1) {
                    out = _jspx_page_context.pushBody();
                    // Buffers pushed by the links are counted on the page-level counter. The page
                    // tag's catch pops them if an error escapes.
                    _jspx_push_body_count_dsp_page_0[0] += 1;
                    _jspx_th_portal_aLink_0.setBodyContent((BodyContent)out);
                    _jspx_th_portal_aLink_0.doInitBody();
                  }
                  do {
                    // The link text is the "backToOrdersRequiringApproval" message, written inside
                    // the anchor body.
                    if (_jspx_meth_i18n_message_9(_jspx_th_portal_aLink_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                      return;
                    }
                  } while (_jspx_th_portal_aLink_0.doAfterBody() == 2);
                  if (_jspx_eval_portal_aLink_0 != 1) {
                    out = _jspx_page_context.popBody();
                  }
                  _jspx_push_body_count_dsp_page_0[0] -= 1;
                }
                
                if (_jspx_th_portal_aLink_0.doEndTag() == 5)
                {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_portal_aLink_0);_jspx_th_portal_aLink_0.release();
                  return;
                }
                this._jspx_iaHelper.doPreDestroy(_jspx_th_portal_aLink_0);_jspx_th_portal_aLink_0.release();
                
                out.write(_jsp_string31);
              }
              
              if (_jspx_th_paf_createurl_0.doEndTag() == 5)
              {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_paf_createurl_0);_jspx_th_paf_createurl_0.release();
                return;
              }
              this._jspx_iaHelper.doPreDestroy(_jspx_th_paf_createurl_0);_jspx_th_paf_createurl_0.release();
              
              // Writes a "|" separator between the two links.
              out.write(_jsp_string32);
              
              // Switches the shared portal context to SHARED before the second link is encoded.
              // The two links then differ in display mode even though they carry the same
              // parameters.
              portalContext.setDisplayMode(DisplayMode.SHARED);
              
              out.write(_jsp_string31);
              
              // Second link with the same base, parameters and "fullview" id. Its builder replaces
              // the first one under that page attribute.
              CreateUrlTag _jspx_th_paf_createurl_1 = new CreateUrlTag();
              this._jspx_iaHelper.inject(_jspx_th_paf_createurl_1);
              this._jspx_iaHelper.doPostConstruct(_jspx_th_paf_createurl_1);
              _jspx_th_paf_createurl_1.setPageContext(_jspx_page_context);
              _jspx_th_paf_createurl_1.setParent(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_paf_createurl_1.setId("fullview");
              _jspx_th_paf_createurl_1.setUrl(portalRequest.getPortalContextPath());
              if (_jspx_th_paf_createurl_1.doStartTag() != 0)
              {
                CreateUrlTag fullview = null;
                fullview = (CreateUrlTag)_jspx_page_context.findAttribute("fullview");
                out.write(_jsp_string30);
                
                UrlParamTag _jspx_th_paf_urlparam_1 = new UrlParamTag();
                this._jspx_iaHelper.inject(_jspx_th_paf_urlparam_1);
                this._jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlparam_1);
                _jspx_th_paf_urlparam_1.setPageContext(_jspx_page_context);
                _jspx_th_paf_urlparam_1.setParent(_jspx_th_paf_createurl_1);
                _jspx_th_paf_urlparam_1.setParam("paf_gear_id");
                _jspx_th_paf_urlparam_1.setValue(gearEnv.getGear().getId());
                _jspx_th_paf_urlparam_1.doStartTag();
                if (_jspx_th_paf_urlparam_1.doEndTag() == 5)
                {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlparam_1);_jspx_th_paf_urlparam_1.release();
                  return;
                }
                this._jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlparam_1);_jspx_th_paf_urlparam_1.release();
                
                out.write(_jsp_string30);
                if (_jspx_meth_core_UrlParam_4(_jspx_th_paf_createurl_1, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                  return;
                }
                out.write(_jsp_string30);
                if (_jspx_meth_core_UrlParam_5(_jspx_th_paf_createurl_1, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                  return;
                }
                out.write(_jsp_string30);
                
                ATag _jspx_th_portal_aLink_1 = new ATag();
                this._jspx_iaHelper.inject(_jspx_th_portal_aLink_1);
                this._jspx_iaHelper.doPostConstruct(_jspx_th_portal_aLink_1);
                _jspx_th_portal_aLink_1.setPageContext(_jspx_page_context);
                _jspx_th_portal_aLink_1.setParent(_jspx_th_paf_createurl_1);
                // Encoded after the display mode was set to SHARED, so this link carries that
                // mode.
                _jspx_th_portal_aLink_1.setHref(portalResponse.encodePortalURL(fullview.toString(), portalContext));
                int _jspx_eval_portal_aLink_1 = _jspx_th_portal_aLink_1.doStartTag();
                if (_jspx_eval_portal_aLink_1 != 0) {
                  if (_jspx_eval_portal_aLink_1 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_page_0[0] += 1;
                    _jspx_th_portal_aLink_1.setBodyContent((BodyContent)out);
                    _jspx_th_portal_aLink_1.doInitBody();
                  }
                  do {
                    // The link text is the "backToCommunityHomePage" message.
                    if (_jspx_meth_i18n_message_10(_jspx_th_portal_aLink_1, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                      return;
                    }
                  } while (_jspx_th_portal_aLink_1.doAfterBody() == 2);
                  if (_jspx_eval_portal_aLink_1 != 1) {
                    out = _jspx_page_context.popBody();
                  }
                  _jspx_push_body_count_dsp_page_0[0] -= 1;
                }
                
                if (_jspx_th_portal_aLink_1.doEndTag() == 5)
                {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_portal_aLink_1);_jspx_th_portal_aLink_1.release();
                  return;
                }
                this._jspx_iaHelper.doPreDestroy(_jspx_th_portal_aLink_1);_jspx_th_portal_aLink_1.release();
                
                out.write(_jsp_string31);
              }
              
              if (_jspx_th_paf_createurl_1.doEndTag() == 5)
              {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_paf_createurl_1);_jspx_th_paf_createurl_1.release();
                return; }
              this._jspx_iaHelper.doPreDestroy(_jspx_th_paf_createurl_1);_jspx_th_paf_createurl_1.release();
              
              // Closes the details table, ending one pass of the gear-environment body.
              out.write(_jsp_string33);
              
              // A result of 2 repeats the whole body. The gearEnv reference is read again so the
              // next pass sees whatever the tag has published since.
              evalDoAfterBody = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
              gearEnv = (GearEnvironment)_jspx_page_context.findAttribute("gearEnv");
            } while (evalDoAfterBody == 2);
          }
          
          // 5 is SKIP_PAGE for the gear-environment tag. Its pre-destroy and release still run
          // before the return.
          if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == 5)
          {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);_jspx_th_paf_initializeGearEnvironment_0.release();
            return;
          }
          this._jspx_iaHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);_jspx_th_paf_initializeGearEnvironment_0.release();
          
          out.write(_jsp_string1);
        }
        
        if (_jspx_th_dsp_page_0.doEndTag() == 5)
        {
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception)
      {
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) out = _jspx_page_context.popBody();
        // Pops any page-level buffers still open before handing the error to the page tag. Without
        // the pops, output after this point would go into an orphaned body buffer.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Reached on normal completion, and also after doCatch handled an error without rethrowing.
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
    }
    catch (Throwable t) {
      // SkipPageException is the tag protocol's way of stopping output, so it is not treated as an
      // error. Other Throwables discard buffered output and go to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)) {
        // Goes back to the response writer, because out may still point to a popped or pushed body
        // buffer.
        out = _origJspxOut;
        // Clears only a writer that has a buffer. An unbuffered writer has nothing to discard.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns, so the page context is always handed back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
  
  /**
   * Markup fragments written between tag outputs. Their order in _jspService sets the page layout,
   * and most of them are whitespace or table markup.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n\n".toCharArray();
  /**
   * Opens the grey heading row. The first switch writes the action title into it before
   * _jsp_string8 closes it.
   */
  private static final char[] _jsp_string4 = "\n\n<table border=0 cellpadding=2 cellspacing=0 width=100%>\n <tr bgcolor=#BBBBBB><td><span class=small><b>\n ".toCharArray();
  private static final char[] _jsp_string5 = "\n  ".toCharArray();
  private static final char[] _jsp_string6 = "\n   ".toCharArray();
  private static final char[] _jsp_string7 = "\n ".toCharArray();
  /**
   * Closes the heading table and opens the message table, where the second switch writes its
   * paragraph.
   */
  private static final char[] _jsp_string8 = "\n </b></span></td></tr>\n</table>\n<br>\n\n<table border=0 cellpadding=2 cellspacing=0 width=100%>\n <tr><td><span class=small>\n ".toCharArray();
  /**
   * Paragraph wrapper around the outcome message, used only by the second switch's cases.
   */
  private static final char[] _jsp_string9 = "\n   <p>".toCharArray();
  private static final char[] _jsp_string10 = "</p>\n  ".toCharArray();
  /**
   * Closes the message table and opens the details table with the order-id label cell.
   */
  private static final char[] _jsp_string11 = "\n </span></td></tr>\n</table>\n<br>\n\n<table border=0 cellpadding=2 cellspacing=0 width=100%>\t \n  <tr><td width=\"25%\" align=\"right\"><span class=small><b>".toCharArray();
  private static final char[] _jsp_string12 = "</b></span></td>\n       <td width=\"75%\"><span class=small>".toCharArray();
  private static final char[] _jsp_string13 = "</span></td>\n  </tr>\n  ".toCharArray();
  /**
   * Opens the date row inside the lookup's output section.
   */
  private static final char[] _jsp_string14 = "\n     <tr><td width=\"25%\" align=\"right\"><span class=small><b>".toCharArray();
  private static final char[] _jsp_string15 = "</b></span></td>\n         <td width=\"75%\"><span class=small>".toCharArray();
  private static final char[] _jsp_string16 = "\n\t\t   ".toCharArray();
  private static final char[] _jsp_string17 = " \n           ".toCharArray();
  /**
   * Closes the date row and opens the buyer row's label cell.
   */
  private static final char[] _jsp_string18 = "</span></td>\n     </tr>\n\t <tr valign=\"top\">\n\t    <td align=\"right\"><span class=small><b>".toCharArray();
  private static final char[] _jsp_string19 = "</b></span></td>\n\t    <td><span class=small>\n      ".toCharArray();
  private static final char[] _jsp_string20 = "\n       ".toCharArray();
  private static final char[] _jsp_string21 = "\n        ".toCharArray();
  private static final char[] _jsp_string22 = "\n          ".toCharArray();
  private static final char[] _jsp_string23 = "\n            ".toCharArray();
  /**
   * The separator between the buyer's full name and the organization name.
   */
  private static final char[] _jsp_string24 = "\n        , ".toCharArray();
  private static final char[] _jsp_string25 = "\n      ".toCharArray();
  private static final char[] _jsp_string26 = "\n\t\t</span></td>\n\t\t</tr>\n   ".toCharArray();
  /**
   * Opens the approver-message row after the lookup droplet.
   */
  private static final char[] _jsp_string27 = "\n\n  <tr valign=\"top\">\n   <td align=right><span class=small><b>".toCharArray();
  private static final char[] _jsp_string28 = "</b></span></td>\n   <td><span class=small>".toCharArray();
  /**
   * Closes the message row and opens the cell that holds the two links.
   */
  private static final char[] _jsp_string29 = "</span></td>\n  </tr>\n  \n  <tr valign=\"top\">\n   <td>&nbsp;</td>\n   <td><br>\n\t".toCharArray();
  private static final char[] _jsp_string30 = "\n\t ".toCharArray();
  private static final char[] _jsp_string31 = "\n\t".toCharArray();
  /**
   * The separator printed between the two links.
   */
  private static final char[] _jsp_string32 = "\n\t|\n\t".toCharArray();
  /**
   * Closes the link cell, its row and the details table.
   */
  private static final char[] _jsp_string33 = "\n   </td>\n  </tr>\n</table>\n\n".toCharArray();
  
  /**
   * Imports the order lookup bean so the first droplet can name it as "OrderLookup". It returns
   * true only when doEndTag gives 5 (SKIP_PAGE), and the caller then stops the page.
   */
  private boolean _jspx_meth_dsp_importbean_0(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent(null);
    // The full component path. After import, the bean is reachable by the last path segment.
    _jspx_th_dsp_importbean_0.setBean("/atg/commerce/order/OrderLookup");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();
    return false; }
  
  /**
   * Imports the profile lookup bean used by the nested droplet. Returns true on SKIP_PAGE, as the
   * other helpers do.
   */
  private boolean _jspx_meth_dsp_importbean_1(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent(null);
    _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/servlet/ProfileRepositoryItemServlet");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();
    return false; }
  
  /**
   * Imports the approval form handler, whose approverMessage property is shown near the end of the
   * page. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_2(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_2.setParent(null);
    _jspx_th_dsp_importbean_2.setBean("/atg/commerce/approval/ApprovalFormHandler");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();
    return false; }
  
  /**
   * Opens the order-approval resource bundle under the gear-environment tag. Every message helper
   * below depends on it having run earlier in the same body pass.
   */
  private boolean _jspx_meth_i18n_bundle_0(JspTag _jspx_th_paf_initializeGearEnvironment_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();
    
    BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent((Tag)_jspx_th_paf_initializeGearEnvironment_0);
    _jspx_th_i18n_bundle_0.setBaseName("atg.commerce.gears.orderapproval.OrderApprovalResources");
    // The locale is taken from the attribute named "userLocale", not from the request.
    _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
    // Leaves the response locale unchanged while the bundle is loaded.
    _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);_jspx_th_i18n_bundle_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);_jspx_th_i18n_bundle_0.release();
    return false; }
  
  /**
   * Writes the approval heading text, called only from the "approve" case of the first switch.
   */
  private boolean _jspx_meth_i18n_message_0(JspTag _jspx_th_core_case_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_i18n_message_0 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent((Tag)_jspx_th_core_case_0);
    _jspx_th_i18n_message_0.setKey("approvalConfirmationTitle");
    _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);_jspx_th_i18n_message_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);_jspx_th_i18n_message_0.release();
    return false; }
  
  /**
   * "approve" case of the first switch. Its body writes the approval heading and is entered when
   * doStartTag does not return 0. Returns true if it or its message hit SKIP_PAGE.
   */
  private boolean _jspx_meth_core_case_0(JspTag _jspx_th_paf_switch_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
    CaseTag _jspx_th_core_case_0 = new CaseTag();
    this._jspx_iaHelper.inject(_jspx_th_core_case_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_core_case_0);
    _jspx_th_core_case_0.setPageContext(_jspx_page_context);
    _jspx_th_core_case_0.setParent((Tag)_jspx_th_paf_switch_0);
    
    // Compared against the switch value, the raw "action" request parameter.
    _jspx_th_core_case_0.setValue(new String("approve"));
    if (_jspx_th_core_case_0.doStartTag() != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_i18n_message_0(_jspx_th_core_case_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    
    if (_jspx_th_core_case_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_case_0);_jspx_th_core_case_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_core_case_0);_jspx_th_core_case_0.release();
    return false; }
  
  /**
   * Writes the rejection heading text, called only from the "reject" case of the first switch.
   */
  private boolean _jspx_meth_i18n_message_1(JspTag _jspx_th_core_case_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_i18n_message_1 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_1);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent((Tag)_jspx_th_core_case_1);
    _jspx_th_i18n_message_1.setKey("rejectionConfirmationTitle");
    _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);_jspx_th_i18n_message_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);_jspx_th_i18n_message_1.release();
    return false; }
  
  /**
   * "reject" case of the first switch, mirroring the approve case but writing the rejection
   * heading.
   */
  private boolean _jspx_meth_core_case_1(JspTag _jspx_th_paf_switch_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
    CaseTag _jspx_th_core_case_1 = new CaseTag();
    this._jspx_iaHelper.inject(_jspx_th_core_case_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_core_case_1);
    _jspx_th_core_case_1.setPageContext(_jspx_page_context);
    _jspx_th_core_case_1.setParent((Tag)_jspx_th_paf_switch_0);
    
    _jspx_th_core_case_1.setValue(new String("reject"));
    if (_jspx_th_core_case_1.doStartTag() != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_i18n_message_1(_jspx_th_core_case_1, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    
    if (_jspx_th_core_case_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_case_1);_jspx_th_core_case_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_core_case_1);_jspx_th_core_case_1.release();
    return false; }
  
  /**
   * Writes the approval outcome sentence inside a paragraph, called from the second switch's
   * "approve" case.
   */
  private boolean _jspx_meth_i18n_message_2(JspTag _jspx_th_core_case_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_i18n_message_2 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_2);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent((Tag)_jspx_th_core_case_2);
    _jspx_th_i18n_message_2.setKey("theOrderHasBeenApproved");
    _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);_jspx_th_i18n_message_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);_jspx_th_i18n_message_2.release();
    return false; }
  
  /**
   * "approve" case of the second switch. It wraps its message in the paragraph fragments
   * _jsp_string9 and _jsp_string10.
   */
  private boolean _jspx_meth_core_case_2(JspTag _jspx_th_paf_switch_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
    CaseTag _jspx_th_core_case_2 = new CaseTag();
    this._jspx_iaHelper.inject(_jspx_th_core_case_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_core_case_2);
    _jspx_th_core_case_2.setPageContext(_jspx_page_context);
    _jspx_th_core_case_2.setParent((Tag)_jspx_th_paf_switch_1);
    
    _jspx_th_core_case_2.setValue(new String("approve"));
    if (_jspx_th_core_case_2.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_i18n_message_2(_jspx_th_core_case_2, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jsp_string10);
    }
    
    if (_jspx_th_core_case_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_case_2);_jspx_th_core_case_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_core_case_2);_jspx_th_core_case_2.release();
    return false; }
  
  /**
   * Writes the rejection outcome sentence, called from the second switch's "reject" case.
   */
  private boolean _jspx_meth_i18n_message_3(JspTag _jspx_th_core_case_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_i18n_message_3 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_3);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent((Tag)_jspx_th_core_case_3);
    _jspx_th_i18n_message_3.setKey("theOrderHasBeenRejected");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);_jspx_th_i18n_message_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);_jspx_th_i18n_message_3.release();
    return false; }
  
  /**
   * "reject" case of the second switch, wrapping the rejection sentence in the same paragraph
   * markup.
   */
  private boolean _jspx_meth_core_case_3(JspTag _jspx_th_paf_switch_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
    CaseTag _jspx_th_core_case_3 = new CaseTag();
    this._jspx_iaHelper.inject(_jspx_th_core_case_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_core_case_3);
    _jspx_th_core_case_3.setPageContext(_jspx_page_context);
    _jspx_th_core_case_3.setParent((Tag)_jspx_th_paf_switch_1);
    
    _jspx_th_core_case_3.setValue(new String("reject"));
    if (_jspx_th_core_case_3.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_i18n_message_3(_jspx_th_core_case_3, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jsp_string10);
    }
    
    if (_jspx_th_core_case_3.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_case_3);_jspx_th_core_case_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_core_case_3);_jspx_th_core_case_3.release();
    return false; }
  
  /**
   * Label for the order-id row, written before the page parameter value.
   */
  private boolean _jspx_meth_i18n_message_4(JspTag _jspx_th_paf_initializeGearEnvironment_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_i18n_message_4 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_4);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent((Tag)_jspx_th_paf_initializeGearEnvironment_0);
    _jspx_th_i18n_message_4.setKey("fullOrderTitle");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);_jspx_th_i18n_message_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);_jspx_th_i18n_message_4.release();
    return false; }
  
  /**
   * Writes the page parameter orderId. The same parameter is handed to the lookup droplet, so the
   * row shows the id the lookup used.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_paf_initializeGearEnvironment_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();
    
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_paf_initializeGearEnvironment_0);
    _jspx_th_dsp_valueof_0.setParam("orderId");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();
    return false; }
  
  /**
   * Maps the droplet input "orderId" to the page parameter of the same name. This is the only
   * input the lookup gets here.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_0.setName("orderId");
    _jspx_th_dsp_param_0.setParam("orderId");
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
    return false; }
  
  /**
   * Label for the submit-date row in the lookup's output section.
   */
  private boolean _jspx_meth_i18n_message_5(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_i18n_message_5 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_5);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent((Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_i18n_message_5.setKey("fullDateTitle");
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);_jspx_th_i18n_message_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);_jspx_th_i18n_message_5.release();
    return false; }
  
  /**
   * Label for the buyer row, written before the nested profile lookup.
   */
  private boolean _jspx_meth_i18n_message_6(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_i18n_message_6 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_6);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent((Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_i18n_message_6.setKey("fullBuyerTitle");
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);_jspx_th_i18n_message_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);_jspx_th_i18n_message_6.release();
    return false; }
  
  /**
   * Feeds the outer lookup's result.profileId into the profile droplet as "id". Because it reads
   * result, it only has data inside the outer output section.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_1.setName("id");
    _jspx_th_dsp_param_1.setParam("result.profileId");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();
    return false; }
  
  /**
   * Writes the parent organization's name of the found profile item, after the comma separator.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    _jspx_page_context.getOut();
    
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_1.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_valueof_1.setParam("item.parentOrganization.name");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);_jspx_th_dsp_valueof_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);_jspx_th_dsp_valueof_1.release();
    return false; }
  
  /**
   * Label for the approver-message row.
   */
  private boolean _jspx_meth_i18n_message_8(JspTag _jspx_th_paf_initializeGearEnvironment_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_i18n_message_8 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_8);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent((Tag)_jspx_th_paf_initializeGearEnvironment_0);
    _jspx_th_i18n_message_8.setKey("sharedMessageTitle");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);_jspx_th_i18n_message_8.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);_jspx_th_i18n_message_8.release();
    return false; }
  
  /**
   * Reads approverMessage from the imported form handler by its short name. This depends on the
   * import in _jspx_meth_dsp_importbean_2 having run first.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_paf_initializeGearEnvironment_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();
    
    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_2.setParent((Tag)_jspx_th_paf_initializeGearEnvironment_0);
    _jspx_th_dsp_valueof_2.setBean("ApprovalFormHandler.approverMessage");
    _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);_jspx_th_dsp_valueof_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);_jspx_th_dsp_valueof_2.release();
    return false; }
  
  /**
   * Adds orderApprovalPage=listOrders to the first link.
   */
  private boolean _jspx_meth_core_UrlParam_1(JspTag _jspx_th_paf_createurl_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();
    
    UrlParamTag _jspx_th_core_UrlParam_1 = new UrlParamTag();
    this._jspx_iaHelper.inject(_jspx_th_core_UrlParam_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_1);
    _jspx_th_core_UrlParam_1.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_1.setParent((Tag)_jspx_th_paf_createurl_0);
    _jspx_th_core_UrlParam_1.setParam("orderApprovalPage");
    
    _jspx_th_core_UrlParam_1.setValue(new String("listOrders"));
    _jspx_th_core_UrlParam_1.doStartTag();
    if (_jspx_th_core_UrlParam_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_1);_jspx_th_core_UrlParam_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_1);_jspx_th_core_UrlParam_1.release();
    return false; }
  
  /**
   * Adds pendingApproval=true to the first link.
   */
  private boolean _jspx_meth_core_UrlParam_2(JspTag _jspx_th_paf_createurl_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();
    
    UrlParamTag _jspx_th_core_UrlParam_2 = new UrlParamTag();
    this._jspx_iaHelper.inject(_jspx_th_core_UrlParam_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_2);
    _jspx_th_core_UrlParam_2.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_2.setParent((Tag)_jspx_th_paf_createurl_0);
    _jspx_th_core_UrlParam_2.setParam("pendingApproval");
    
    _jspx_th_core_UrlParam_2.setValue(new String("true"));
    _jspx_th_core_UrlParam_2.doStartTag();
    if (_jspx_th_core_UrlParam_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_2);_jspx_th_core_UrlParam_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_2);_jspx_th_core_UrlParam_2.release();
    return false; }
  
  /**
   * Link text for the first link, the default-mode one.
   */
  private boolean _jspx_meth_i18n_message_9(JspTag _jspx_th_portal_aLink_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_i18n_message_9 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_9);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_9);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent((Tag)_jspx_th_portal_aLink_0);
    _jspx_th_i18n_message_9.setKey("backToOrdersRequiringApproval");
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);_jspx_th_i18n_message_9.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);_jspx_th_i18n_message_9.release();
    return false; }
  
  /**
   * Adds orderApprovalPage=listOrders to the second, shared-mode link.
   */
  private boolean _jspx_meth_core_UrlParam_4(JspTag _jspx_th_paf_createurl_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();
    
    UrlParamTag _jspx_th_core_UrlParam_4 = new UrlParamTag();
    this._jspx_iaHelper.inject(_jspx_th_core_UrlParam_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_4);
    _jspx_th_core_UrlParam_4.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_4.setParent((Tag)_jspx_th_paf_createurl_1);
    _jspx_th_core_UrlParam_4.setParam("orderApprovalPage");
    
    _jspx_th_core_UrlParam_4.setValue(new String("listOrders"));
    _jspx_th_core_UrlParam_4.doStartTag();
    if (_jspx_th_core_UrlParam_4.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_4);_jspx_th_core_UrlParam_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_4);_jspx_th_core_UrlParam_4.release();
    return false; }
  
  /**
   * Adds pendingApproval=true to the second link, so both links carry identical parameters.
   */
  private boolean _jspx_meth_core_UrlParam_5(JspTag _jspx_th_paf_createurl_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();
    
    UrlParamTag _jspx_th_core_UrlParam_5 = new UrlParamTag();
    this._jspx_iaHelper.inject(_jspx_th_core_UrlParam_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_5);
    _jspx_th_core_UrlParam_5.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_5.setParent((Tag)_jspx_th_paf_createurl_1);
    _jspx_th_core_UrlParam_5.setParam("pendingApproval");
    
    _jspx_th_core_UrlParam_5.setValue(new String("true"));
    _jspx_th_core_UrlParam_5.doStartTag();
    if (_jspx_th_core_UrlParam_5.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_5);_jspx_th_core_UrlParam_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_5);_jspx_th_core_UrlParam_5.release();
    return false; }
  
  /**
   * Link text for the second link, encoded in SHARED display mode.
   */
  private boolean _jspx_meth_i18n_message_10(JspTag _jspx_th_portal_aLink_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_i18n_message_10 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_10);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent((Tag)_jspx_th_portal_aLink_1);
    _jspx_th_i18n_message_10.setKey("backToCommunityHomePage");
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10);_jspx_th_i18n_message_10.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10);_jspx_th_i18n_message_10.release();
    return false; }
}
