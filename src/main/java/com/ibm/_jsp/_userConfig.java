/*
 * Renders a per-user configuration form for an order-approval portal gear and sends the submitted
 * values to a gear-configuration form handler. _jspService writes the static markup held in the
 * char arrays and drives a nested tag tree: a page tag wraps a gear-environment tag, which wraps a
 * resource bundle, two message lookups and a form of input tags. Each tag handler goes through the
 * same cycle: inject, post-construct, set context and parent, start, end, pre-destroy, release. A
 * doEndTag result of Tag.SKIP_PAGE (5) ends the response at once. The small helper methods each
 * run one tag and report that result back as true. The helpers share one int[] counter of pushed
 * body buffers with _jspService, so the catch block can unwind those buffers after a failure.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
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
 * Servlet for one page. The container calls _jspService per request; the getters below expose the
 * static dependency list, version text and debug flag through JspClassInformation.
 */
public final class _userConfig
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared JSP factory, used to get the expression factory and to obtain and release a PageContext
   * on each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Tag library descriptor entries this page depends on, filled once in the static block below and
   * handed out by getDependants.
   */
  private static String[] _jspx_dependants;
  /**
   * Runs annotation injection and the post-construct and pre-destroy callbacks on every tag
   * handler created in this class; _jspInit sets it, and nothing may use it before then.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  /**
   * Runs once when the class loads, before any instance exists, so the getters below always see
   * filled values.
   */
  static
  {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";

    _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";

    _jspx_dependants[2] = "/WEB-INF/i18n.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";

    _jspx_dependants[3] = "/WEB-INF/pafTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";

    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false; }

  /**
   * Returns the shared static array itself, not a copy, so a caller that changes an element
   * changes it for every instance.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile; }

  /**
   * Guards the lazy call to _jspInit at the top of _jspService. The check and the assignment are
   * not synchronized, so two concurrent first requests can both run _jspInit; it only reassigns
   * the same two fields.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Static template text emitted between tags, assigned in the static block at the end of the
   * class; each array is written as-is with out.write.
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
  /**
   * Expression language factory taken from the servlet context's JSP application context in
   * _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Looks up the EL expression factory and the annotation helper from this servlet's context and
   * then sets the init flag. It needs getServletConfig() to be available, so it can only run after
   * the container has initialized the servlet.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this._jspx_iaHelper = 
      AnnotationHelperManager.getInstance(
      getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }
  /**
   * Handles one request by writing the form page. Control descends through the page,
   * gear-environment and form tags in order; any SKIP_PAGE from a tag or helper returns at once,
   * and the outer finally still releases the page context. Exceptions inside the page tag go to
   * its doCatch; everything else reaches the outer catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    PageContext pageContext = null;

    JspWriter _jspx_out = null;

    // Covers the case where the service method runs before the container has called _jspInit, so
    // the helper and expression factory are never null below.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    try {
      // The content type must be set before the page context is created and any output is written,
      // or the writer may already be committed.
      response.setContentType("text/html");
      // Creates the page context with a session, an 8192-character buffer and autoflush on; the
      // buffer is what lets the outer catch clear partial output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Imports the form handler component so later tags can name it by its short name; the helper
      // returns true only when the tag asked to skip the rest of the page.
      if (_jspx_meth_dsp_importbean_0(pageContext)) {
        return;
      }
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      // Declared outside the page tag's body so the same variable is in scope for the start, loop
      // and end calls further down.
      InitializeGearEnvironmentTag _jspx_th_dspel_initializeGearEnvironment_0 = null;
      // The page tag is the root of the tag tree (parent null), and every other tag in this method
      // is nested under it.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // One-element array used as a mutable counter shared by reference with the message helpers.
      // They add 1 for each body buffer they push, and the catch block below pops that many
      // buffers.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
      try {
        // A start result of 0 (SKIP_BODY) skips everything up to the page tag's doEndTag call.
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != 0) {
          out.write(_jsp_string1);

          // The gear-environment tag publishes its environment object as a page-scope attribute
          // named by setId, and the code reads it back under that same name.
          _jspx_th_dspel_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
          this._jspx_iaHelper.inject(_jspx_th_dspel_initializeGearEnvironment_0);
          this._jspx_iaHelper.doPostConstruct(_jspx_th_dspel_initializeGearEnvironment_0);
          _jspx_th_dspel_initializeGearEnvironment_0.setPageContext(pageContext);
          _jspx_th_dspel_initializeGearEnvironment_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dspel_initializeGearEnvironment_0.setId("gearEnv");
          int _jspx_eval_dspel_initializeGearEnvironment_0 = _jspx_th_dspel_initializeGearEnvironment_0.doStartTag();
          if (_jspx_eval_dspel_initializeGearEnvironment_0 != 0)
          {
            // Read after doStartTag because the attribute only exists once the tag has run; a null
            // here would fail later at gearEnv.getOriginalRequestURI().
            GearEnvironment gearEnv = (GearEnvironment)pageContext.findAttribute("gearEnv");
            // The body is rendered at least once and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN (2); any other value ends the loop.
            do {
              out.write(_jsp_string3);
              request.getRequestURI();
              request.getParameter("paf_success_url");
              out.write(_jsp_string3);

              // Loads the order-approval resource bundle. The message tags that follow look up
              // their keys in it, so this call must come before them.
              if (_jspx_meth_i18n_bundle_0(_jspx_th_dspel_initializeGearEnvironment_0, pageContext, _jspx_push_body_count_dsp_page_0))
              {
                return;
              }

              out.write(_jsp_string1);

              // The message tag stores the localized text for its key under its id as an
              // attribute, which is read back right after the tag is released; for example, key
              // "finishButton" produces an attribute "finishButton" that becomes the Finish button
              // label.
              MessageTag _jspx_th_i18n_message_0 = new MessageTag();
              this._jspx_iaHelper.inject(_jspx_th_i18n_message_0);
              this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0);
              _jspx_th_i18n_message_0.setPageContext(pageContext);
              _jspx_th_i18n_message_0.setParent(_jspx_th_dspel_initializeGearEnvironment_0);
              _jspx_th_i18n_message_0.setId("finishButton");
              _jspx_th_i18n_message_0.setKey("finishButton");
              _jspx_th_i18n_message_0.doStartTag();
              // The lifecycle cleanup is repeated on this early-return path so the handler is
              // still pre-destroyed and released before the method leaves.
              if (_jspx_th_i18n_message_0.doEndTag() == 5) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
                _jspx_th_i18n_message_0.release(); return;
              }
              this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
              _jspx_th_i18n_message_0.release();
              String finishButton = null;
              finishButton = (String)pageContext.findAttribute("finishButton");
              out.write(_jsp_string1);

              // Reuses the same local variable for a second, fresh MessageTag instance; the first
              // was already released, so it must not be used again.
              _jspx_th_i18n_message_0 = new MessageTag();
              this._jspx_iaHelper.inject(_jspx_th_i18n_message_0);
              this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0);
              _jspx_th_i18n_message_0.setPageContext(pageContext);
              _jspx_th_i18n_message_0.setParent(_jspx_th_dspel_initializeGearEnvironment_0);
              _jspx_th_i18n_message_0.setId("cancelButton");
              _jspx_th_i18n_message_0.setKey("cancelButton");
              _jspx_th_i18n_message_0.doStartTag();
              if (_jspx_th_i18n_message_0.doEndTag() == 5) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
                _jspx_th_i18n_message_0.release(); return;
              }
              this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
              _jspx_th_i18n_message_0.release();
              String cancelButton = null;
              cancelButton = (String)pageContext.findAttribute("cancelButton");

              out.write(_jsp_string2);
              out.write(_jsp_string1);

              // Assigns a fixed value to the handler's initializeDefaultValues property while the
              // page renders, before the form fields read their current values.
              if (_jspx_meth_dsp_setvalue_0(_jspx_th_dspel_initializeGearEnvironment_0, pageContext, _jspx_push_body_count_dsp_page_0))
              {
                return;
              }

              out.write(_jsp_string2);

              // The form posts back to the original request URI that the gear environment reports,
              // so the submission returns to the portal page hosting the gear rather than to this
              // page's own path.
              DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
              this._jspx_iaHelper.inject(_jspx_th_dsp_form_0);
              this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
              _jspx_th_dsp_form_0.setPageContext(pageContext);
              _jspx_th_dsp_form_0.setParent(_jspx_th_dspel_initializeGearEnvironment_0);
              _jspx_th_dsp_form_0.setMethod("post");
              _jspx_th_dsp_form_0.setAction(gearEnv.getOriginalRequestURI());
              int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
              // A start result of 0 skips all the fields; the form's doEndTag below still runs in
              // either case.
              if (_jspx_eval_dsp_form_0 != 0)
              {
                out.write(_jsp_string4);
                out.write(_jsp_string5);

                // Hidden field that binds the same original URI to the handler's successUrl, so on
                // success the handler can send the user back to where the form was shown.
                InputTag _jspx_th_dsp_input_0 = new InputTag();
                this._jspx_iaHelper.inject(_jspx_th_dsp_input_0);
                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
                _jspx_th_dsp_input_0.setPageContext(pageContext);
                _jspx_th_dsp_input_0.setParent(_jspx_th_dsp_form_0);
                _jspx_th_dsp_input_0.setType("hidden");
                _jspx_th_dsp_input_0.setBean("GearConfigFormHandler.successUrl");
                _jspx_th_dsp_input_0.setValue(gearEnv.getOriginalRequestURI());
                _jspx_th_dsp_input_0.doStartTag();
                if (_jspx_th_dsp_input_0.doEndTag() == 5) {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
                  _jspx_th_dsp_input_0.release(); return;
                }
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
                _jspx_th_dsp_input_0.release();

                out.write(_jsp_string6);

                // Two hidden fields follow, setting paramType to "user" and settingDefaultValues
                // to "false", which tells the handler to save per-user values instead of defaults.
                if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                {
                  return;
                }

                out.write(_jsp_string6);

                if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                {
                  return;
                }

                // The gear's id is printed raw into the value of a hidden paf_gear_id input; the
                // surrounding quote and tag text come from string7 and string8.
                out.write(_jsp_string7);
                out.print(gearEnv.getGear().getId());
                out.write(_jsp_string8);
                // Page heading: the localized title, with a fixed English fallback text as the tag
                // body.
                if (_jspx_meth_i18n_message_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                {
                  return;
                }

                out.write(_jsp_string10);

                out.write(_jsp_string6);

                if (_jspx_meth_i18n_message_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                {
                  return;
                }

                out.write(_jsp_string6);

                // Each size-5 text field is bound to an entry under GearConfigFormHandler.values
                // and prefilled with this user's current gear parameter of the same name.
                InputTag _jspx_th_dsp_input_1 = new InputTag();
                this._jspx_iaHelper.inject(_jspx_th_dsp_input_1);
                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
                _jspx_th_dsp_input_1.setPageContext(pageContext);
                _jspx_th_dsp_input_1.setParent(_jspx_th_dsp_form_0);
                _jspx_th_dsp_input_1.setType("text");
                _jspx_th_dsp_input_1.setSize("5");
                _jspx_th_dsp_input_1.setBean("GearConfigFormHandler.values.NumberOfOrdersShared");
                _jspx_th_dsp_input_1.setValue(gearEnv.getGearUserParameter("NumberOfOrdersShared"));
                _jspx_th_dsp_input_1.doStartTag();
                if (_jspx_th_dsp_input_1.doEndTag() == 5) {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
                  _jspx_th_dsp_input_1.release(); return;
                }
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
                _jspx_th_dsp_input_1.release();

                out.write(_jsp_string12);

                InputTag _jspx_th_dsp_input_2 = new InputTag();
                this._jspx_iaHelper.inject(_jspx_th_dsp_input_2);
                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
                _jspx_th_dsp_input_2.setPageContext(pageContext);
                _jspx_th_dsp_input_2.setParent(_jspx_th_dsp_form_0);
                _jspx_th_dsp_input_2.setType("checkbox");
                _jspx_th_dsp_input_2.setBean("GearConfigFormHandler.values.ShowApprovedCountShared");
                // The box is checked only when the stored parameter is exactly "true". A null or
                // missing parameter gives false, because "true".equals(null) is false, and "TRUE"
                // also gives false.
                _jspx_th_dsp_input_2.setChecked("true".equals(gearEnv.getGearUserParameter("ShowApprovedCountShared")));
                _jspx_th_dsp_input_2.doStartTag();
                if (_jspx_th_dsp_input_2.doEndTag() == 5) {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                  _jspx_th_dsp_input_2.release(); return;
                }
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                _jspx_th_dsp_input_2.release();

                out.write(_jsp_string6);
                if (_jspx_meth_i18n_message_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                {
                  return;
                }

                out.write(_jsp_string12);
                if (_jspx_meth_i18n_message_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                {
                  return;
                }

                out.write(_jsp_string6);

                InputTag _jspx_th_dsp_input_3 = new InputTag();
                this._jspx_iaHelper.inject(_jspx_th_dsp_input_3);
                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
                _jspx_th_dsp_input_3.setPageContext(pageContext);
                _jspx_th_dsp_input_3.setParent(_jspx_th_dsp_form_0);
                _jspx_th_dsp_input_3.setType("text");
                _jspx_th_dsp_input_3.setSize("5");
                _jspx_th_dsp_input_3.setBean("GearConfigFormHandler.values.NumberOfOrdersPerPageFull");
                _jspx_th_dsp_input_3.setValue(gearEnv.getGearUserParameter("NumberOfOrdersPerPageFull"));
                _jspx_th_dsp_input_3.doStartTag();
                if (_jspx_th_dsp_input_3.doEndTag() == 5) {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
                  _jspx_th_dsp_input_3.release(); return;
                }
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
                _jspx_th_dsp_input_3.release();

                out.write(_jsp_string15);
                if (_jspx_meth_i18n_message_6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                {
                  return;
                }

                out.write(_jsp_string6);

                InputTag _jspx_th_dsp_input_4 = new InputTag();
                this._jspx_iaHelper.inject(_jspx_th_dsp_input_4);
                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
                _jspx_th_dsp_input_4.setPageContext(pageContext);
                _jspx_th_dsp_input_4.setParent(_jspx_th_dsp_form_0);
                _jspx_th_dsp_input_4.setType("text");
                _jspx_th_dsp_input_4.setSize("5");
                _jspx_th_dsp_input_4.setBean("GearConfigFormHandler.values.NumberOfOrdersFull");
                _jspx_th_dsp_input_4.setValue(gearEnv.getGearUserParameter("NumberOfOrdersFull"));
                _jspx_th_dsp_input_4.doStartTag();
                if (_jspx_th_dsp_input_4.doEndTag() == 5) {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
                  _jspx_th_dsp_input_4.release(); return;
                }
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
                _jspx_th_dsp_input_4.release();

                out.write(_jsp_string15);

                out.write(_jsp_string6);

                // Submit button labelled with the localized finishButton text and bound to the
                // handler's confirm property; the Cancel button below is bound to cancel in the
                // same way.
                InputTag _jspx_th_dsp_input_5 = new InputTag();
                this._jspx_iaHelper.inject(_jspx_th_dsp_input_5);
                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
                _jspx_th_dsp_input_5.setPageContext(pageContext);
                _jspx_th_dsp_input_5.setParent(_jspx_th_dsp_form_0);
                _jspx_th_dsp_input_5.setType("submit");
                _jspx_th_dsp_input_5.setValue(finishButton);
                _jspx_th_dsp_input_5.setBean("GearConfigFormHandler.confirm");
                _jspx_th_dsp_input_5.doStartTag();
                if (_jspx_th_dsp_input_5.doEndTag() == 5) {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
                  _jspx_th_dsp_input_5.release(); return;
                }
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
                _jspx_th_dsp_input_5.release();

                out.write(_jsp_string17);

                InputTag _jspx_th_dsp_input_6 = new InputTag();
                this._jspx_iaHelper.inject(_jspx_th_dsp_input_6);
                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
                _jspx_th_dsp_input_6.setPageContext(pageContext);
                _jspx_th_dsp_input_6.setParent(_jspx_th_dsp_form_0);
                _jspx_th_dsp_input_6.setType("submit");
                _jspx_th_dsp_input_6.setValue(cancelButton);
                _jspx_th_dsp_input_6.setBean("GearConfigFormHandler.cancel");
                _jspx_th_dsp_input_6.doStartTag();
                if (_jspx_th_dsp_input_6.doEndTag() == 5) {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
                  _jspx_th_dsp_input_6.release(); return;
                }
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
                _jspx_th_dsp_input_6.release();

                out.write(_jsp_string2);
              }
              // A SKIP_PAGE result from the form tag stops the response here, after its cleanup,
              // without closing the outer tags through their normal path.
              if (_jspx_th_dsp_form_0.doEndTag() == 5) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                _jspx_th_dsp_form_0.release(); return;
              }
              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
              _jspx_th_dsp_form_0.release();

              out.write(_jsp_string1);
              // Asks the gear-environment tag whether to render its body again; its result is
              // checked after gearEnv is refreshed.
              int evalDoAfterBody = _jspx_th_dspel_initializeGearEnvironment_0.doAfterBody();
              // Re-read on every pass so each repeated body sees the attribute the tag currently
              // publishes.
              gearEnv = (GearEnvironment)pageContext.findAttribute("gearEnv");
              if (evalDoAfterBody != 2)
                break;
            }
            while (true);
          }
          // Closes the gear-environment tag; this runs whether or not its body was evaluated.
          if (_jspx_th_dspel_initializeGearEnvironment_0.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dspel_initializeGearEnvironment_0);
            _jspx_th_dspel_initializeGearEnvironment_0.release(); return;
          }
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dspel_initializeGearEnvironment_0);
          _jspx_th_dspel_initializeGearEnvironment_0.release();

          out.write(_jsp_string1);
        }
        // The page tag's own SKIP_PAGE return cleans up and exits. Otherwise execution falls
        // through to the shared cleanup after finally.
        if (_jspx_th_dsp_page_0.doEndTag() == 5) {
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release(); return;
        }
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) out = pageContext.popBody();
        // The page tag receives the exception through the TryCatchFinally contract, and its
        // doFinally below runs on both the normal and the failing path.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      }
      finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Reached when the try completes normally or when doCatch returns without throwing; the page
      // tag is then pre-destroyed and released like the others.
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();

      out.write(_jsp_string1);

      out.write(_jsp_string1);
    }
    catch (Throwable t)
    {
      // A skip-page exception is a deliberate early stop, not an error, so it returns without
      // clearing output or invoking the error page.
      if ((t instanceof SkipPageException)) {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      JspWriter out = _jspx_out;

      // Clears only buffered, unflushed output; with a zero buffer size, what is already written
      // has gone to the client and cannot be undone.
      if ((out != null) && (out.getBufferSize() != 0))
        out.clearBuffer();
      // Passes the exception to the container's page error handling; if the failure came before
      // the page context existed, nothing is reported here.
      if (pageContext != null) pageContext.handlePageException(t); 
    }
    finally
    {
      // Always returns the page context to the factory, including after early returns triggered by
      // SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the import-bean tag at top level (no parent) and returns true exactly when its doEndTag
   * returns SKIP_PAGE, which makes _jspService return.
   */
  private boolean _jspx_meth_dsp_importbean_0(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent(null);

    // Full component path; later tags refer to it by the short name GearConfigFormHandler.
    _jspx_th_dsp_importbean_0.setBean("/atg/portal/gear/GearConfigFormHandler");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Runs the resource-bundle tag nested under the gear-environment tag. The locale comes from the
   * attribute named userLocale, and the response locale is left unchanged. Returns true when the
   * page should be skipped.
   */
  private boolean _jspx_meth_i18n_bundle_0(JspTag _jspx_th_dspel_initializeGearEnvironment_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent((Tag)_jspx_th_dspel_initializeGearEnvironment_0);

    _jspx_th_i18n_bundle_0.setBaseName("atg.commerce.gears.orderapproval.OrderApprovalResources");

    _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
    _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
      _jspx_th_i18n_bundle_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.release();
    return false;
  }

  /**
   * Runs the set-value tag that writes a fixed string into the handler's initializeDefaultValues
   * property; returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dspel_initializeGearEnvironment_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_0.setParent((Tag)_jspx_th_dspel_initializeGearEnvironment_0);

    _jspx_th_dsp_setvalue_0.setBean("GearConfigFormHandler.initializeDefaultValues");

    _jspx_th_dsp_setvalue_0.setValue(new String("foo"));
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }

  /**
   * Emits the hidden paramType field with value "user" inside the form; returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    InputTag _jspx_th_dsp_input_1 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_1.setParent((Tag)_jspx_th_dsp_form_0);

    _jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1.setBean("GearConfigFormHandler.paramType");
    _jspx_th_dsp_input_1.setValue(new String("user"));
    _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * Emits the hidden settingDefaultValues field with value "false" inside the form; returns true
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    InputTag _jspx_th_dsp_input_2 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_2.setParent((Tag)_jspx_th_dsp_form_0);

    _jspx_th_dsp_input_2.setType("hidden");
    _jspx_th_dsp_input_2.setBean("GearConfigFormHandler.settingDefaultValues");
    _jspx_th_dsp_input_2.setValue(new String("false"));
    _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Runs a message tag for the page title. If the tag evaluates its body, the fixed English text
   * in string9 is written as that body, then the tag's doEndTag decides what is output. Returns
   * true on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_2 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_2);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent((Tag)_jspx_th_dsp_form_0);

    _jspx_th_i18n_message_2.setKey("userConfigPageTitle");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_eval_i18n_message_2 != 0) {
      // A start result of 2 (EVAL_BODY_BUFFERED) means the body must go into a fresh BodyContent,
      // not straight to the page. The push is counted in the shared array so that a throw before
      // the pop below can be unwound by _jspService.
      if (_jspx_eval_i18n_message_2 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0] += 1;
        _jspx_th_i18n_message_2.setBodyContent((BodyContent)out);
        _jspx_th_i18n_message_2.doInitBody();
      }
      // The body text is written once per pass and repeated only while doAfterBody returns
      // EVAL_BODY_AGAIN (2).
      do {
        out.write(_jsp_string9);

        int evalDoAfterBody = _jspx_th_i18n_message_2.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      // Only a buffered start pushed a body, so only that case pops it, returning out to the
      // enclosing writer.
      if (_jspx_eval_i18n_message_2 != 1)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_dsp_page_0[0] -= 1;
    }
    // doEndTag runs even when doStartTag returned 0 and the body was skipped.
    if (_jspx_th_i18n_message_2.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
      _jspx_th_i18n_message_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
    _jspx_th_i18n_message_2.release();
    return false;
  }

  /**
   * Same body-buffer pattern as _jspx_meth_i18n_message_2, for the label of the shared-page order
   * count field, with string11 as the fallback body.
   */
  private boolean _jspx_meth_i18n_message_3(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_3 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_3);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent((Tag)_jspx_th_dsp_form_0);

    _jspx_th_i18n_message_3.setKey("userNumberOfOrdersShared");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_eval_i18n_message_3 != 0) {
      if (_jspx_eval_i18n_message_3 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0] += 1;
        _jspx_th_i18n_message_3.setBodyContent((BodyContent)out);
        _jspx_th_i18n_message_3.doInitBody();
      }
      do {
        out.write(_jsp_string11);

        int evalDoAfterBody = _jspx_th_i18n_message_3.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      if (_jspx_eval_i18n_message_3 != 1)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_dsp_page_0[0] -= 1;
    }
    if (_jspx_th_i18n_message_3.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
      _jspx_th_i18n_message_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
    _jspx_th_i18n_message_3.release();
    return false;
  }

  /**
   * Same pattern as the other message helpers, for the label of the approved-count checkbox, with
   * string13 as the fallback body.
   */
  private boolean _jspx_meth_i18n_message_4(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_4 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_4);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent((Tag)_jspx_th_dsp_form_0);

    _jspx_th_i18n_message_4.setKey("userShowApprovedCountShared");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_eval_i18n_message_4 != 0) {
      if (_jspx_eval_i18n_message_4 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0] += 1;
        _jspx_th_i18n_message_4.setBodyContent((BodyContent)out);
        _jspx_th_i18n_message_4.doInitBody();
      }
      do {
        out.write(_jsp_string13);

        int evalDoAfterBody = _jspx_th_i18n_message_4.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      if (_jspx_eval_i18n_message_4 != 1)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_dsp_page_0[0] -= 1;
    }
    if (_jspx_th_i18n_message_4.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
      _jspx_th_i18n_message_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
    _jspx_th_i18n_message_4.release();
    return false;
  }

  /**
   * Same pattern, for the label of the per-page order count in the full view, with string14 as the
   * fallback body.
   */
  private boolean _jspx_meth_i18n_message_5(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_5 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_5);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent((Tag)_jspx_th_dsp_form_0);

    _jspx_th_i18n_message_5.setKey("userNumberOfOrdersPerPageFull");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_eval_i18n_message_5 != 0) {
      if (_jspx_eval_i18n_message_5 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0] += 1;
        _jspx_th_i18n_message_5.setBodyContent((BodyContent)out);
        _jspx_th_i18n_message_5.doInitBody();
      }
      do {
        out.write(_jsp_string14);

        int evalDoAfterBody = _jspx_th_i18n_message_5.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      if (_jspx_eval_i18n_message_5 != 1)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_dsp_page_0[0] -= 1;
    }
    if (_jspx_th_i18n_message_5.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
      _jspx_th_i18n_message_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
    _jspx_th_i18n_message_5.release();
    return false;
  }

  /**
   * Same pattern, for the label of the total order count in the full view, with string16 as the
   * fallback body.
   */
  private boolean _jspx_meth_i18n_message_6(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_6 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_6);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent((Tag)_jspx_th_dsp_form_0);

    _jspx_th_i18n_message_6.setKey("userNumberOfOrdersFull");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_eval_i18n_message_6 != 0) {
      if (_jspx_eval_i18n_message_6 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0] += 1;
        _jspx_th_i18n_message_6.setBodyContent((BodyContent)out);
        _jspx_th_i18n_message_6.doInitBody();
      }
      do {
        out.write(_jsp_string16);

        int evalDoAfterBody = _jspx_th_i18n_message_6.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      if (_jspx_eval_i18n_message_6 != 1)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_dsp_page_0[0] -= 1;
    }
    if (_jspx_th_i18n_message_6.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
      _jspx_th_i18n_message_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
    _jspx_th_i18n_message_6.release();
    return false;
  }
  static {
    // Fills the final template arrays. This static block sits after the first one and runs in
    // textual order at class load, so both are complete before any request uses them.
    _jsp_string1 = "\n".toCharArray();

    _jsp_string2 = "\n\n".toCharArray();

    _jsp_string3 = "\n\n\n".toCharArray();

    _jsp_string4 = "\n\n  ".toCharArray();

    _jsp_string5 = " \t\n  ".toCharArray();

    _jsp_string6 = "\n  ".toCharArray();

    // Opens the hidden paf_gear_id input up to the value quote; _jspService prints the gear id
    // right after it, and string8 closes the tag.
    _jsp_string7 = "\n\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();

    _jsp_string8 = "\"/>\n\n  <span class=medium_bold>\n  ".toCharArray();

    // Fallback heading text used as the message tag's body; the fields' label texts below serve
    // the same role for their keys.
    _jsp_string9 = "User configuration - Order Approval gear".toCharArray();

    _jsp_string10 = "</span><p>\n\n  ".toCharArray();

    _jsp_string11 = "Number of orders to show on the shared page".toCharArray();

    _jsp_string12 = "<br><br>\n\n  ".toCharArray();

    _jsp_string13 = "Show number of approved orders on shared page".toCharArray();

    _jsp_string14 = "Number of orders to show in the full view per page".toCharArray();

    _jsp_string15 = "<br>\n\n  ".toCharArray();

    _jsp_string16 = "Number of orders to show in the full view total".toCharArray();

    // Spacing between the Finish and Cancel submit buttons.
    _jsp_string17 = "\n  &nbsp;&nbsp;&nbsp;\n  ".toCharArray();
  }
}
