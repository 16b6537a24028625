/*
 * Renders one shipping group, read from the page parameter sGroup, as an HTML fragment of table
 * rows, with text looked up from a message bundle. A Switch droplet branches on the group's class
 * type. Electronic groups get one "delivered to" line carrying the email address. Every other type
 * gets the address, the shipping method, a ForEach table of line items, and subtotal, shipping,
 * tax, discount and total rows; each money value goes through an included DisplayCurrencyType.jsp.
 * All output goes through one JspWriter, swapped for a body buffer whenever a tag asks to buffer
 * its body, and every tag follows the same create, inject, start, end, pre-destroy, release
 * sequence.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet for the page: the JSP runtime calls _jspService once per request. The
 * JspClassInformation methods at the end expose the static dependency list, version string and
 * debug flag. Per-instance state is only the init flag, the annotation helper and the expression
 * factory, all set by _jspInit.
 */
public final class _displaySingleShipping extends HttpJspBase implements JspClassInformation
{
  /**
   * Shared by every request. It hands out a PageContext per request in _jspService and takes it
   * back in that method's finally block.
   */
  private static final JspFactory _jspxFactory =
    JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, each entry a path followed by caret-separated
   * stamps. getDependants returns this array as it is.
   */
  private static String[] _jspx_dependants = new String[] {
    "/WEB-INF/dspjspTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013",
    "/WEB-INF/i18n.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013" };
  /**
   * Returned unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");
  /**
   * Always false here; isDebugClassFile reports it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Starts false, so the first _jspService call runs _jspInit before any tag is built. That order
   * matters because every tag setup below goes through _jspx_iaHelper, which only _jspInit
   * assigns.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Pulls two objects from the servlet context: the EL expression factory and the annotation
   * helper used on every tag instance. It then marks the instance as initialised.
   */
  public void _jspInit()
  {
    // Taken from the JSP application context of this servlet's ServletContext. It is stored in
    // _el_expressionfactory, and nothing else in this class reads it.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    // Without this assignment, every inject, doPostConstruct and doPreDestroy call below would
    // fail with a NullPointerException.
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so a failure in either lookup leaves the flag false and the next request tries
    // _jspInit again.
    this._jspx_isJspInited = true;
  }

  /**
   * Writes the page for one request. A page tag wraps everything, and inside it the Switch droplet
   * picks between the electronic and the default oparam. Any helper or tag end that reports
   * SKIP_PAGE (5) makes the method return at once. Exceptions are caught at two levels: each tag
   * handles its own in doCatch, and the outer catch routes anything else to the page's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Lazy init for the case where the container did not call _jspInit itself. Later tag setup
    // depends on _jspx_iaHelper being set here.
    if (!this._jspx_isJspInited)
    {
      _jspInit();
    }
    try
    {
      // Set before the page context exists, so the content type is fixed before the writer is
      // obtained.
      response.setContentType("text/html");
      // Arguments in order: no error page URL, session required, an 8192-byte buffer and autoflush
      // on. The buffer size matters later: the outer catch clears the buffer only when
      // getBufferSize is nonzero.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the top-level writer even after out is swapped for body-content buffers.
      // The outer catch therefore clears the real response buffer, not a nested one.
      _jspx_out = out = pageContext.getOut();
      
      out.write(_jsp_string1);

out.write(_jsp_string1);

      // Outermost page tag. It has no parent, and every other tag in the page is nested under it,
      // directly or through the droplet chain.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);

      // One-element array so the count of pushed body writers for this tag is mutable and can be
      // passed by reference. The catch block below pops exactly that many writers before calling
      // doCatch.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
      try
      {
        // Any value other than SKIP_BODY (0) means the page body is written. Otherwise control
        // jumps straight to doEndTag.
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != 0)
        {
          out.write(_jsp_string2);
          // Each helper returns true only when its tag's doEndTag reports SKIP_PAGE. The caller
          // then returns immediately, and no further output is written.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          
          out.write(_jsp_string1);
          // The three imported beans are the Switch, ForEach and Compare droplets. They run before
          // the bundle and the droplets, so the short names used later resolve.
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          
          // This fragment writes a declareparam element for sGroup into the response as plain
          // text, naming ShippingGroup as the expected class.
          out.write(_jsp_string3);
          // The bundle tag runs before any message tag. It uses the userLocale attribute for the
          // locale and leaves the response locale unchanged.
          if (_jspx_meth_i18n_bundle_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          
          out.write(_jsp_string4);
          // Writes the shippingInfoTitle heading inside the box-top row opened by _jsp_string4 and
          // closed by _jsp_string5.
          if (_jspx_meth_i18n_message_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          
          out.write(_jsp_string5);

// Switch droplet, parented to the page tag. Its value parameter is set inside the body, and the
// oparam whose name matches that value is the one that renders.
DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_droplet_0.setPageContext(pageContext);
_jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
_jspx_th_dsp_droplet_0.setName("Switch");

// Separate counter for this droplet. Nested tags that buffer their bodies (the i18n message below,
// and the helpers given this array) add to it too, so the catch block can unwind them all.
int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
try
{
  // Same three-way result as every body tag here: 0 skips the body, 1 writes it straight through,
  // and any other value buffers it.
  int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
  if (_jspx_eval_dsp_droplet_0 != 0)
  {
    // Only the buffered case swaps out for a BodyContent. The helper methods call getOut on the
    // page context, so they write into the same buffer.
    if (_jspx_eval_dsp_droplet_0 != 1)
    {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_droplet_0[0] += 1;
      _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
      _jspx_th_dsp_droplet_0.doInitBody();
    }
    // Re-runs the body while doAfterBody returns 2 (EVAL_BODY_AGAIN). The oparam tags are rebuilt
    // on each pass, because each pass constructs new instances.
    do {
      out.write(_jsp_string6);
      // Passes sGroup.shippingGroupClassType as the Switch value. The case names below are
      // compared against it.
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
      
      out.write(_jsp_string6);

// Case taken when the class type equals "electronicShippingGroup". Its body gets only the delivery
// line, with no address or price rows.
OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.setPageContext(pageContext);
_jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_oparam_0.setName("electronicShippingGroup");
if (_jspx_th_dsp_oparam_0.doStartTag() != 0)
{
  out.write(_jsp_string7);

// Exposes sGroup.emailAddress as the scripting variable email_address. The value is read back from
// page attributes in the next lines.
GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
_jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
_jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_getvalueof_0.setId("email_address");
_jspx_th_dsp_getvalueof_0.setParam("sGroup.emailAddress");
if (_jspx_th_dsp_getvalueof_0.doStartTag() != 0)
{
  // findAttribute searches page, request, session and application scope in that order. It returns
  // the value GetValueOfTag just stored, or null if none is found.
  java.lang.Object email_address = null;
  email_address = (java.lang.Object)pageContext.findAttribute("email_address");
  out.write(_jsp_string8);

// Message for key deliveredTo. It is parented to the getvalueof tag, and its argument child
// supplies the address.
MessageTag _jspx_th_i18n_message_0 = new MessageTag();
this._jspx_iaHelper.inject(_jspx_th_i18n_message_0);
this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0);
_jspx_th_i18n_message_0.setPageContext(pageContext);
_jspx_th_i18n_message_0.setParent(_jspx_th_dsp_getvalueof_0);
_jspx_th_i18n_message_0.setKey("deliveredTo");

  // Buffering this tag's body adds to the droplet's counter, not a counter of its own. A throw
  // inside it is therefore unwound by the Switch droplet's catch.
  int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
  if (_jspx_eval_i18n_message_0 != 0)
  {
    if (_jspx_eval_i18n_message_0 != 1)
    {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_droplet_0[0] += 1;
      _jspx_th_i18n_message_0.setBodyContent((BodyContent) out);
      _jspx_th_i18n_message_0.doInitBody();
    }
    // The argument tag is built fresh on each body pass. If the message tag repeats its body, the
    // argument is set again with the same email_address.
    do {
      out.write(_jsp_string9);

MessageArgumentTag _jspx_th_i18n_message_argument_0 = new MessageArgumentTag();
this._jspx_iaHelper.inject(_jspx_th_i18n_message_argument_0);
this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_argument_0);
_jspx_th_i18n_message_argument_0.setPageContext(pageContext);
_jspx_th_i18n_message_argument_0.setParent(_jspx_th_i18n_message_0);
// The email address is passed as the message argument, so the bundle text can place it. If no
// attribute was found, it is null.
_jspx_th_i18n_message_argument_0.setValue(email_address);
_jspx_th_i18n_message_argument_0.doStartTag();
// The argument tag's end may ask to skip the page. In that case it is cleaned up and the whole
// service method returns without writing more.
if (_jspx_th_i18n_message_argument_0.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_argument_0);
  _jspx_th_i18n_message_argument_0.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_argument_0);
_jspx_th_i18n_message_argument_0.release();


      out.write(_jsp_string8);
    } while (_jspx_th_i18n_message_0.doAfterBody() == 2);

    // Pops only if a body was pushed, so the writer returns to whatever the Switch droplet was
    // using before.
    if (_jspx_eval_i18n_message_0 != 1) out = pageContext.popBody();
    _jspx_push_body_count_dsp_droplet_0[0] -= 1;
  }

// Once a message tag ends, it must not be used again. Pre-destroy and release follow in both
// branches.
if (_jspx_th_i18n_message_0.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
  _jspx_th_i18n_message_0.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
_jspx_th_i18n_message_0.release();


  out.write(_jsp_string7);
}

if (_jspx_th_dsp_getvalueof_0.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
  _jspx_th_dsp_getvalueof_0.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
_jspx_th_dsp_getvalueof_0.release();


  out.write(_jsp_string6);
}

if (_jspx_th_dsp_oparam_0.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
  _jspx_th_dsp_oparam_0.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.release();


  out.write(_jsp_string6);

// Fallback case for any class type other than the electronic one: address, method, items and
// totals.
OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_oparam_1.setPageContext(pageContext);
_jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_oparam_1.setName("default");
if (_jspx_th_dsp_oparam_1.doStartTag() != 0)
{
  out.write(_jsp_string10);
  // Writes the shippingAddress heading into the left cell opened by _jsp_string10.
  if (_jspx_meth_i18n_message_2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
  
  out.write(_jsp_string11);

// Reuses the attribute name pval0 for the shipping address. Each later getvalueof in this method
// overwrites that attribute before reading it back, so no block sees a stale value.
GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
_jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
_jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_getvalueof_1.setId("pval0");
_jspx_th_dsp_getvalueof_1.setParam("sGroup.shippingAddress");
if (_jspx_th_dsp_getvalueof_1.doStartTag() != 0)
{
  java.lang.Object pval0 = null;
  pval0 = (java.lang.Object)pageContext.findAttribute("pval0");

// Includes DisplayAddress.jsp with flush off. The page's own buffered output so far is not forced
// out before the include runs.
IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_include_0);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
_jspx_th_dsp_include_0.setPageContext(pageContext);
_jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_1);
_jspx_th_dsp_include_0.setPage("DisplayAddress.jsp");
_jspx_th_dsp_include_0.setFlush("false");
int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
// The parameter tag is built only if the include tag evaluates its body. If it does not,
// DisplayAddress.jsp gets no address parameter.
if (_jspx_eval_dsp_include_0 != 0)
{

ParamTag _jspx_th_dsp_param_0 = new ParamTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
_jspx_th_dsp_param_0.setPageContext(pageContext);
_jspx_th_dsp_param_0.setParent(_jspx_th_dsp_include_0);
_jspx_th_dsp_param_0.setName("address");
// Hands the included page the shipping address object as parameter address.
_jspx_th_dsp_param_0.setValue(pval0);
_jspx_th_dsp_param_0.doStartTag();
if (_jspx_th_dsp_param_0.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
  _jspx_th_dsp_param_0.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
_jspx_th_dsp_param_0.release();

}

if (_jspx_th_dsp_include_0.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
  _jspx_th_dsp_include_0.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
_jspx_th_dsp_include_0.release();

}

if (_jspx_th_dsp_getvalueof_1.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
  _jspx_th_dsp_getvalueof_1.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
_jspx_th_dsp_getvalueof_1.release();


  // Closes the address cell and opens the shipping-method row.
  out.write(_jsp_string12);
  if (_jspx_meth_i18n_message_3(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
  
  out.write(_jsp_string13);
  // Shows sGroup.shippingMethod. The helper also holds the noShippingMethod message as the tag's
  // body.
  if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
  
  out.write(_jsp_string14);
  // Header row for the line-item table: items title, then quantity, part-number, name and total
  // column labels.
  if (_jspx_meth_i18n_message_5(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
  
  out.write(_jsp_string15);
  if (_jspx_meth_i18n_message_6(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
  
  out.write(_jsp_string16);
  if (_jspx_meth_i18n_message_7(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
  
  out.write(_jsp_string16);
  if (_jspx_meth_i18n_message_8(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
  
  out.write(_jsp_string17);
  if (_jspx_meth_i18n_message_9(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
  
  out.write(_jsp_string18);

// ForEach droplet over the group's item relationships, parented to the default oparam. Its output
// oparam renders once per element.
DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
_jspx_th_dsp_droplet_1.setPageContext(pageContext);
_jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_droplet_1.setName("ForEach");

// Own counter for this droplet, separate from the Switch droplet's. Its catch unwinds only bodies
// pushed inside ForEach.
int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
try
{
  int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
  if (_jspx_eval_dsp_droplet_1 != 0)
  {
    if (_jspx_eval_dsp_droplet_1 != 1)
    {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_droplet_1[0] += 1;
      _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
      _jspx_th_dsp_droplet_1.doInitBody();
    }
    do {
      out.write(_jsp_string9);
      // The array iterated is sGroup.CommerceItemRelationships.
      if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
      
      out.write(_jsp_string9);
      // Each element is exposed under the name CiRel. All CiRel.* lookups in the output oparam
      // depend on that name.
      if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
      
      out.write(_jsp_string9);

// Per-element row: quantity, part number, product id parameter, display name and the
// amountByAverage price.
OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
_jspx_th_dsp_oparam_2.setPageContext(pageContext);
_jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
_jspx_th_dsp_oparam_2.setName("output");
if (_jspx_th_dsp_oparam_2.doStartTag() != 0)
{
  out.write(_jsp_string19);
  if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
  
  out.write(_jsp_string20);
  if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
  
  out.write(_jsp_string21);
  // Sets parameter id to the product id inside the row. Only tags nested later in this row could
  // read it.
  if (_jspx_meth_dsp_param_4(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
  
  out.write(_jsp_string22);
  if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
  
  out.write(_jsp_string23);

// Price for this row from CiRel.amountByAverage. It goes into pval0 and is formatted by
// DisplayCurrencyType.jsp as parameter currency.
GetValueOfTag _jspx_th_dsp_getvalueof_3 = new GetValueOfTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
_jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
_jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_oparam_2);
_jspx_th_dsp_getvalueof_3.setId("pval0");
_jspx_th_dsp_getvalueof_3.setParam("CiRel.amountByAverage");
if (_jspx_th_dsp_getvalueof_3.doStartTag() != 0)
{
  java.lang.Object pval0 = null;
  pval0 = (java.lang.Object)pageContext.findAttribute("pval0");

// The same include pattern is used for every money value in the page. Only the source property of
// pval0 changes: amountByAverage, subtotal, priceInfo.amount, tax, discountAmount, total.
IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_include_3);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
_jspx_th_dsp_include_3.setPageContext(pageContext);
_jspx_th_dsp_include_3.setParent(_jspx_th_dsp_getvalueof_3);
_jspx_th_dsp_include_3.setPage("DisplayCurrencyType.jsp");
_jspx_th_dsp_include_3.setFlush("false");
int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
if (_jspx_eval_dsp_include_3 != 0)
{

ParamTag _jspx_th_dsp_param_5 = new ParamTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_param_5);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
_jspx_th_dsp_param_5.setPageContext(pageContext);
_jspx_th_dsp_param_5.setParent(_jspx_th_dsp_include_3);
_jspx_th_dsp_param_5.setName("currency");
_jspx_th_dsp_param_5.setValue(pval0);
_jspx_th_dsp_param_5.doStartTag();
if (_jspx_th_dsp_param_5.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
  _jspx_th_dsp_param_5.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
_jspx_th_dsp_param_5.release();

}

if (_jspx_th_dsp_include_3.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
  _jspx_th_dsp_include_3.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
_jspx_th_dsp_include_3.release();

}

if (_jspx_th_dsp_getvalueof_3.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
  _jspx_th_dsp_getvalueof_3.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
_jspx_th_dsp_getvalueof_3.release();


  // Closes the price cell and the row for this element.
  out.write(_jsp_string24);
  out.write(_jsp_string25);
}

if (_jspx_th_dsp_oparam_2.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
  _jspx_th_dsp_oparam_2.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
_jspx_th_dsp_oparam_2.release();


      out.write(_jsp_string8);
    } while (_jspx_th_dsp_droplet_1.doAfterBody() == 2);

    if (_jspx_eval_dsp_droplet_1 != 1) out = pageContext.popBody();
    _jspx_push_body_count_dsp_droplet_1[0] -= 1;
  }

  // A SKIP_PAGE from ForEach's end cleans up the droplet and returns. The finally below still runs
  // doFinally first.
  if (_jspx_th_dsp_droplet_1.doEndTag() == 5)
  {
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return; }
}
catch (Throwable localThrowable3)
{
  while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) out = pageContext.popBody();
  // Pops every body writer recorded for this droplet so out points to the enclosing writer again.
  // The throwable then goes to the droplet's doCatch instead of propagating.
  _jspx_th_dsp_droplet_1.doCatch(localThrowable3);
}
finally {
  // Always called, after normal end, after doCatch, or on the early return above.
  _jspx_th_dsp_droplet_1.doFinally();
}
// Reached only when doEndTag did not ask to skip the page. That path already released the tag
// itself.
this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
_jspx_th_dsp_droplet_1.release();


  // A rule row, then the right-aligned subtotal label.
  out.write(_jsp_string26);
  if (_jspx_meth_i18n_message_10(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
  
  out.write(_jsp_string27);

// Subtotal droplet named by its full component path, not an imported short name. It receives the
// whole shipping group as sg.
DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
_jspx_th_dsp_droplet_2.setPageContext(pageContext);
_jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_droplet_2.setName("/atg/projects/b2bstore/order/ShippingGroupSubtotal");

int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
try
{
  int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
  if (_jspx_eval_dsp_droplet_2 != 0)
  {
    if (_jspx_eval_dsp_droplet_2 != 1)
    {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_droplet_2[0] += 1;
      _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
      _jspx_th_dsp_droplet_2.doInitBody();
    }
    do {
      out.write(_jsp_string28);
      // Passes sGroup as parameter sg. The output oparam then reads subtotal.
      if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) return;
      
      out.write(_jsp_string28);

OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
_jspx_th_dsp_oparam_3.setPageContext(pageContext);
_jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_2);
_jspx_th_dsp_oparam_3.setName("output");
if (_jspx_th_dsp_oparam_3.doStartTag() != 0)
{
  out.write(_jsp_string29);

// subtotal is a parameter the droplet supplies to its output oparam, not a property of sGroup.
GetValueOfTag _jspx_th_dsp_getvalueof_5 = new GetValueOfTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_5);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_5);
_jspx_th_dsp_getvalueof_5.setPageContext(pageContext);
_jspx_th_dsp_getvalueof_5.setParent(_jspx_th_dsp_oparam_3);
_jspx_th_dsp_getvalueof_5.setId("pval0");
_jspx_th_dsp_getvalueof_5.setParam("subtotal");
if (_jspx_th_dsp_getvalueof_5.doStartTag() != 0)
{
  java.lang.Object pval0 = null;
  pval0 = (java.lang.Object)pageContext.findAttribute("pval0");

IncludeTag _jspx_th_dsp_include_5 = new IncludeTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_include_5);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_5);
_jspx_th_dsp_include_5.setPageContext(pageContext);
_jspx_th_dsp_include_5.setParent(_jspx_th_dsp_getvalueof_5);
_jspx_th_dsp_include_5.setPage("DisplayCurrencyType.jsp");
_jspx_th_dsp_include_5.setFlush("false");
int _jspx_eval_dsp_include_5 = _jspx_th_dsp_include_5.doStartTag();
if (_jspx_eval_dsp_include_5 != 0)
{

ParamTag _jspx_th_dsp_param_7 = new ParamTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_param_7);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
_jspx_th_dsp_param_7.setPageContext(pageContext);
_jspx_th_dsp_param_7.setParent(_jspx_th_dsp_include_5);
_jspx_th_dsp_param_7.setName("currency");
_jspx_th_dsp_param_7.setValue(pval0);
_jspx_th_dsp_param_7.doStartTag();
if (_jspx_th_dsp_param_7.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
  _jspx_th_dsp_param_7.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
_jspx_th_dsp_param_7.release();

}

if (_jspx_th_dsp_include_5.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_5);
  _jspx_th_dsp_include_5.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_5);
_jspx_th_dsp_include_5.release();

}

if (_jspx_th_dsp_getvalueof_5.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
  _jspx_th_dsp_getvalueof_5.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
_jspx_th_dsp_getvalueof_5.release();


  out.write(_jsp_string28);
}

if (_jspx_th_dsp_oparam_3.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
  _jspx_th_dsp_oparam_3.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
_jspx_th_dsp_oparam_3.release();


      out.write(_jsp_string8);
    } while (_jspx_th_dsp_droplet_2.doAfterBody() == 2);

    if (_jspx_eval_dsp_droplet_2 != 1) out = pageContext.popBody();
    _jspx_push_body_count_dsp_droplet_2[0] -= 1;
  }

  if (_jspx_th_dsp_droplet_2.doEndTag() == 5)
  {
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return; }
}
catch (Throwable localThrowable4)
{
  while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) out = pageContext.popBody();
  // Same unwinding as the other droplets, limited to bodies this subtotal droplet pushed.
  _jspx_th_dsp_droplet_2.doCatch(localThrowable4);
}
finally {
  _jspx_th_dsp_droplet_2.doFinally();
}
this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
_jspx_th_dsp_droplet_2.release();


  out.write(_jsp_string30);
  // Shipping row label. The amount comes from sGroup.priceInfo.amount, the group's own shipping
  // price.
  if (_jspx_meth_i18n_message_11(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
  
  out.write(_jsp_string27);

GetValueOfTag _jspx_th_dsp_getvalueof_6 = new GetValueOfTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_6);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_6);
_jspx_th_dsp_getvalueof_6.setPageContext(pageContext);
_jspx_th_dsp_getvalueof_6.setParent(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_getvalueof_6.setId("pval0");
// Shipping charge for this group only.
_jspx_th_dsp_getvalueof_6.setParam("sGroup.priceInfo.amount");
if (_jspx_th_dsp_getvalueof_6.doStartTag() != 0)
{
  java.lang.Object pval0 = null;
  pval0 = (java.lang.Object)pageContext.findAttribute("pval0");

IncludeTag _jspx_th_dsp_include_6 = new IncludeTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_include_6);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_6);
_jspx_th_dsp_include_6.setPageContext(pageContext);
_jspx_th_dsp_include_6.setParent(_jspx_th_dsp_getvalueof_6);
_jspx_th_dsp_include_6.setPage("DisplayCurrencyType.jsp");
_jspx_th_dsp_include_6.setFlush("false");
int _jspx_eval_dsp_include_6 = _jspx_th_dsp_include_6.doStartTag();
if (_jspx_eval_dsp_include_6 != 0)
{

ParamTag _jspx_th_dsp_param_8 = new ParamTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_param_8);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
_jspx_th_dsp_param_8.setPageContext(pageContext);
_jspx_th_dsp_param_8.setParent(_jspx_th_dsp_include_6);
_jspx_th_dsp_param_8.setName("currency");
_jspx_th_dsp_param_8.setValue(pval0);
_jspx_th_dsp_param_8.doStartTag();
if (_jspx_th_dsp_param_8.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
  _jspx_th_dsp_param_8.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
_jspx_th_dsp_param_8.release();

}

if (_jspx_th_dsp_include_6.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_6);
  _jspx_th_dsp_include_6.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_6);
_jspx_th_dsp_include_6.release();

}

if (_jspx_th_dsp_getvalueof_6.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
  _jspx_th_dsp_getvalueof_6.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
_jspx_th_dsp_getvalueof_6.release();


  out.write(_jsp_string31);
  // Sales tax label. The figure below is read from order, not sGroup.
  if (_jspx_meth_i18n_message_12(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
  
  out.write(_jsp_string27);

GetValueOfTag _jspx_th_dsp_getvalueof_7 = new GetValueOfTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_7);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_7);
_jspx_th_dsp_getvalueof_7.setPageContext(pageContext);
_jspx_th_dsp_getvalueof_7.setParent(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_getvalueof_7.setId("pval0");
// Order-level tax, not a per-group value.
_jspx_th_dsp_getvalueof_7.setParam("order.priceInfo.tax");
if (_jspx_th_dsp_getvalueof_7.doStartTag() != 0)
{
  java.lang.Object pval0 = null;
  pval0 = (java.lang.Object)pageContext.findAttribute("pval0");

IncludeTag _jspx_th_dsp_include_7 = new IncludeTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_include_7);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_7);
_jspx_th_dsp_include_7.setPageContext(pageContext);
_jspx_th_dsp_include_7.setParent(_jspx_th_dsp_getvalueof_7);
_jspx_th_dsp_include_7.setPage("DisplayCurrencyType.jsp");
_jspx_th_dsp_include_7.setFlush("false");
int _jspx_eval_dsp_include_7 = _jspx_th_dsp_include_7.doStartTag();
if (_jspx_eval_dsp_include_7 != 0)
{

ParamTag _jspx_th_dsp_param_9 = new ParamTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_param_9);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
_jspx_th_dsp_param_9.setPageContext(pageContext);
_jspx_th_dsp_param_9.setParent(_jspx_th_dsp_include_7);
_jspx_th_dsp_param_9.setName("currency");
_jspx_th_dsp_param_9.setValue(pval0);
_jspx_th_dsp_param_9.doStartTag();
if (_jspx_th_dsp_param_9.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
  _jspx_th_dsp_param_9.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
_jspx_th_dsp_param_9.release();

}

if (_jspx_th_dsp_include_7.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_7);
  _jspx_th_dsp_include_7.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_7);
_jspx_th_dsp_include_7.release();

}

if (_jspx_th_dsp_getvalueof_7.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_7);
  _jspx_th_dsp_getvalueof_7.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_7);
_jspx_th_dsp_getvalueof_7.release();


  out.write(_jsp_string32);

// Compare droplet on the order's amount against its raw subtotal. It decides whether a discount
// row appears.
DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
_jspx_th_dsp_droplet_3.setPageContext(pageContext);
_jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_droplet_3.setName("Compare");

int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
try
{
  int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
  if (_jspx_eval_dsp_droplet_3 != 0)
  {
    if (_jspx_eval_dsp_droplet_3 != 1)
    {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_droplet_3[0] += 1;
      _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
      _jspx_th_dsp_droplet_3.doInitBody();
    }
    do {
      out.write(_jsp_string29);
      // obj1 is order.priceInfo.amount and obj2 is order.priceInfo.rawSubtotal. For example, 90
      // against 100 is unequal, so the default oparam shows a discount row; 100 against 100
      // matches equal and only whitespace is written.
      if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
      
      out.write(_jsp_string29);
      if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
      
      out.write(_jsp_string29);
      // The equal case writes nothing but indentation, so a zero discount adds no row.
      if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
      
      out.write(_jsp_string29);

// Any result other than equal, greater or less alike, shows the discount row with
// order.priceInfo.discountAmount.
OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
_jspx_th_dsp_oparam_5.setPageContext(pageContext);
_jspx_th_dsp_oparam_5.setParent(_jspx_th_dsp_droplet_3);
_jspx_th_dsp_oparam_5.setName("default");
if (_jspx_th_dsp_oparam_5.doStartTag() != 0)
{
  out.write(_jsp_string33);
  // Discount label in a right-aligned cell spanning three columns.
  if (_jspx_meth_i18n_message_13(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
  
  out.write(_jsp_string34);

GetValueOfTag _jspx_th_dsp_getvalueof_8 = new GetValueOfTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_8);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_8);
_jspx_th_dsp_getvalueof_8.setPageContext(pageContext);
_jspx_th_dsp_getvalueof_8.setParent(_jspx_th_dsp_oparam_5);
_jspx_th_dsp_getvalueof_8.setId("pval0");
// Discount amount, formatted through the same currency include.
_jspx_th_dsp_getvalueof_8.setParam("order.priceInfo.discountAmount");
if (_jspx_th_dsp_getvalueof_8.doStartTag() != 0)
{
  java.lang.Object pval0 = null;
  pval0 = (java.lang.Object)pageContext.findAttribute("pval0");

IncludeTag _jspx_th_dsp_include_8 = new IncludeTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_include_8);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_8);
_jspx_th_dsp_include_8.setPageContext(pageContext);
_jspx_th_dsp_include_8.setParent(_jspx_th_dsp_getvalueof_8);
_jspx_th_dsp_include_8.setPage("DisplayCurrencyType.jsp");
_jspx_th_dsp_include_8.setFlush("false");
int _jspx_eval_dsp_include_8 = _jspx_th_dsp_include_8.doStartTag();
if (_jspx_eval_dsp_include_8 != 0)
{

ParamTag _jspx_th_dsp_param_12 = new ParamTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_param_12);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
_jspx_th_dsp_param_12.setPageContext(pageContext);
_jspx_th_dsp_param_12.setParent(_jspx_th_dsp_include_8);
_jspx_th_dsp_param_12.setName("currency");
_jspx_th_dsp_param_12.setValue(pval0);
_jspx_th_dsp_param_12.doStartTag();
if (_jspx_th_dsp_param_12.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
  _jspx_th_dsp_param_12.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
_jspx_th_dsp_param_12.release();

}

if (_jspx_th_dsp_include_8.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_8);
  _jspx_th_dsp_include_8.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_8);
_jspx_th_dsp_include_8.release();

}

if (_jspx_th_dsp_getvalueof_8.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_8);
  _jspx_th_dsp_getvalueof_8.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_8);
_jspx_th_dsp_getvalueof_8.release();


  out.write(_jsp_string35);
}

if (_jspx_th_dsp_oparam_5.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
  _jspx_th_dsp_oparam_5.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
_jspx_th_dsp_oparam_5.release();


      out.write(_jsp_string28);
    } while (_jspx_th_dsp_droplet_3.doAfterBody() == 2);

    if (_jspx_eval_dsp_droplet_3 != 1) out = pageContext.popBody();
    _jspx_push_body_count_dsp_droplet_3[0] -= 1;
  }

  if (_jspx_th_dsp_droplet_3.doEndTag() == 5)
  {
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.release();
    return; }
}
catch (Throwable localThrowable5)
{
  while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) out = pageContext.popBody();
  // Unwinds only bodies pushed inside Compare, then passes the throwable to its doCatch.
  _jspx_th_dsp_droplet_3.doCatch(localThrowable5);
}
finally {
  _jspx_th_dsp_droplet_3.doFinally();
}
this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
_jspx_th_dsp_droplet_3.release();


  out.write(_jsp_string36);
  // Final row label, using the same totalTitle key as the item table header.
  if (_jspx_meth_i18n_message_14(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
  
  out.write(_jsp_string27);

GetValueOfTag _jspx_th_dsp_getvalueof_9 = new GetValueOfTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_9);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_9);
_jspx_th_dsp_getvalueof_9.setPageContext(pageContext);
_jspx_th_dsp_getvalueof_9.setParent(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_getvalueof_9.setId("pval0");
// Grand total taken from order.priceInfo.total.
_jspx_th_dsp_getvalueof_9.setParam("order.priceInfo.total");
if (_jspx_th_dsp_getvalueof_9.doStartTag() != 0)
{
  java.lang.Object pval0 = null;
  pval0 = (java.lang.Object)pageContext.findAttribute("pval0");

IncludeTag _jspx_th_dsp_include_9 = new IncludeTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_include_9);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_9);
_jspx_th_dsp_include_9.setPageContext(pageContext);
_jspx_th_dsp_include_9.setParent(_jspx_th_dsp_getvalueof_9);
_jspx_th_dsp_include_9.setPage("DisplayCurrencyType.jsp");
_jspx_th_dsp_include_9.setFlush("false");
int _jspx_eval_dsp_include_9 = _jspx_th_dsp_include_9.doStartTag();
if (_jspx_eval_dsp_include_9 != 0)
{

ParamTag _jspx_th_dsp_param_13 = new ParamTag();
this._jspx_iaHelper.inject(_jspx_th_dsp_param_13);
this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
_jspx_th_dsp_param_13.setPageContext(pageContext);
_jspx_th_dsp_param_13.setParent(_jspx_th_dsp_include_9);
_jspx_th_dsp_param_13.setName("currency");
_jspx_th_dsp_param_13.setValue(pval0);
_jspx_th_dsp_param_13.doStartTag();
if (_jspx_th_dsp_param_13.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
  _jspx_th_dsp_param_13.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
_jspx_th_dsp_param_13.release();

}

if (_jspx_th_dsp_include_9.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_9);
  _jspx_th_dsp_include_9.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_9);
_jspx_th_dsp_include_9.release();

}

if (_jspx_th_dsp_getvalueof_9.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_9);
  _jspx_th_dsp_getvalueof_9.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_9);
_jspx_th_dsp_getvalueof_9.release();


  // Closes the totals table and the outer row opened for the default case.
  out.write(_jsp_string37);
}

// Ends the default case. A SKIP_PAGE here returns from the whole method, like every other tag end.
if (_jspx_th_dsp_oparam_1.doEndTag() == 5)
{
  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
  _jspx_th_dsp_oparam_1.release();
  return; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_oparam_1.release();


  out.write(_jsp_string38);
    } while (_jspx_th_dsp_droplet_0.doAfterBody() == 2);

    // Restores the writer in use before the Switch droplet, if its body was buffered.
    if (_jspx_eval_dsp_droplet_0 != 1) out = pageContext.popBody();
    _jspx_push_body_count_dsp_droplet_0[0] -= 1;
  }

  if (_jspx_th_dsp_droplet_0.doEndTag() == 5)
  {
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return; }
}
catch (Throwable localThrowable6)
{
  while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) out = pageContext.popBody();
  // Unwinds every body counted against the Switch droplet, including those of the nested message
  // tag and the helpers that share this counter.
  _jspx_th_dsp_droplet_0.doCatch(localThrowable6);
}
finally {
  _jspx_th_dsp_droplet_0.doFinally();
}
this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_droplet_0.release();


          out.write(_jsp_string2);
        }
        // End of the outermost tag. SKIP_PAGE here stops before the trailing newline is written.
        if (_jspx_th_dsp_page_0.doEndTag() == 5)
        {
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return; }
      }
      catch (Throwable localThrowable1)
      {
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) out = pageContext.popBody();
        // Any throwable escaping the inner tags reaches this handler only after their own doCatch
        // has rethrown or they have failed outside their try.
        _jspx_th_dsp_page_0.doCatch(localThrowable1);
      }
      finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Normal cleanup of the page tag, then the final newline.
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();

      out.write(_jsp_string1);
    }
    catch (Throwable localThrowable2)
    {
      // A SkipPageException means a tag asked to stop output, so it is not treated as an error.
      if (!(localThrowable2 instanceof SkipPageException))
      {
        // Drops whatever is still buffered, so the error page does not follow half-written HTML.
        // If the buffer was already flushed, only the remainder is lost.
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
        {
          _jspx_out.clearBuffer();
        }
        // With no page context, for example when getPageContext itself failed, the exception is
        // swallowed and the method returns.
        if (pageContext != null)
          pageContext.handlePageException(localThrowable2);
        return;
      }
      // The container's own skip exception prints its stack trace only when tracing is enabled.
      // Plain SkipPageException ends silently.
      if (localThrowable2 instanceof WsSkipPageException)
        ((WsSkipPageException)localThrowable2).printStackTraceIfTraceEnabled();
      return;
    }
    finally {
      // Always returns the page context to the factory, on success, on skip and on error.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the Switch droplet under its short name. It returns true only when the tag's end asks
   * to skip the page, and the caller then returns from _jspService.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();

    return false;
  }

  /**
   * Imports the ForEach droplet, with the same true-means-skip-page contract as the other helpers.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();

    return false;
  }

  /**
   * Imports the Compare droplet, used later to decide whether the discount row shows.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_2.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/Compare");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();

    return false;
  }

  /**
   * Sets the message bundle base name for the page. The locale is taken from the userLocale
   * attribute, and the response locale is left unchanged.
   */
  private boolean _jspx_meth_i18n_bundle_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_i18n_bundle_0.setBaseName("atg.commerce.gears.orderapproval.OrderApprovalResources");
    _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
    _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
      _jspx_th_i18n_bundle_0.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.release();

    return false;
  }

  /**
   * Writes the shippingInfoTitle message directly under the page tag. The key is fixed, and the
   * message has no arguments.
   */
  private boolean _jspx_meth_i18n_message_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_0 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_i18n_message_0.setKey("shippingInfoTitle");
    _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
      _jspx_th_i18n_message_0.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
    _jspx_th_i18n_message_0.release();

    return false;
  }

  /**
   * Sets the Switch droplet's value parameter to sGroup.shippingGroupClassType. This runs on every
   * droplet body pass, before the oparams are declared.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_0.setName("value");
    _jspx_th_dsp_param_0.setParam("sGroup.shippingGroupClassType");
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();

    return false;
  }

  /**
   * Label for the address cell in the default case.
   */
  private boolean _jspx_meth_i18n_message_2(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_2 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_2);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_i18n_message_2.setKey("shippingAddress");
    _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
      _jspx_th_i18n_message_2.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
    _jspx_th_i18n_message_2.release();

    return false;
  }

  /**
   * Label for the shipping-method cell.
   */
  private boolean _jspx_meth_i18n_message_3(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_3 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_3);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_i18n_message_3.setKey("shippingMethod");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
      _jspx_th_i18n_message_3.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
    _jspx_th_i18n_message_3.release();

    return false;
  }

  /**
   * Fallback text noShippingMethod, rendered as the body of the shipping-method valueof tag. Its
   * parent is that valueof tag, not the oparam.
   */
  private boolean _jspx_meth_i18n_message_4(JspTag _jspx_th_dsp_valueof_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_4 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_4);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent((Tag)_jspx_th_dsp_valueof_0);
    _jspx_th_i18n_message_4.setKey("noShippingMethod");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
      _jspx_th_i18n_message_4.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
    _jspx_th_i18n_message_4.release();

    return false;
  }

  /**
   * Shows sGroup.shippingMethod. If doStartTag asks for its body, the noShippingMethod message is
   * written, and a skip-page from that message returns true at once without ending this tag.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_valueof_0.setParam("sGroup.shippingMethod");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if ((_jspx_eval_dsp_valueof_0 != 0) && 
      (_jspx_meth_i18n_message_4(_jspx_th_dsp_valueof_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))) return true;

    if (_jspx_th_dsp_valueof_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();

    return false;
  }

  /**
   * Items section heading in the default case.
   */
  private boolean _jspx_meth_i18n_message_5(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_5 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_5);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_i18n_message_5.setKey("itemsTitle");
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
      _jspx_th_i18n_message_5.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
    _jspx_th_i18n_message_5.release();

    return false;
  }

  /**
   * Quantity column label of the item table.
   */
  private boolean _jspx_meth_i18n_message_6(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_6 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_6);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_i18n_message_6.setKey("qtyTitle");
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
      _jspx_th_i18n_message_6.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
    _jspx_th_i18n_message_6.release();

    return false;
  }

  /**
   * Part-number column label.
   */
  private boolean _jspx_meth_i18n_message_7(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_7 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_7);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_i18n_message_7.setKey("partNumTitle");
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);
      _jspx_th_i18n_message_7.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);
    _jspx_th_i18n_message_7.release();

    return false;
  }

  /**
   * Name column label.
   */
  private boolean _jspx_meth_i18n_message_8(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_8 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_8);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_i18n_message_8.setKey("nameTitle");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);
      _jspx_th_i18n_message_8.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);
    _jspx_th_i18n_message_8.release();

    return false;
  }

  /**
   * Total column label of the item table. The same key also labels the grand total row.
   */
  private boolean _jspx_meth_i18n_message_9(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_9 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_9);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_9);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_i18n_message_9.setKey("totalTitle");
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);
      _jspx_th_i18n_message_9.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);
    _jspx_th_i18n_message_9.release();

    return false;
  }

  /**
   * Gives ForEach its array, sGroup.CommerceItemRelationships. An empty array means the output
   * oparam never renders and the table has only its header.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_2.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_2.setName("array");
    _jspx_th_dsp_param_2.setParam("sGroup.CommerceItemRelationships");
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();

    return false;
  }

  /**
   * Names each ForEach element CiRel. Every CiRel.* path in the row helpers depends on this exact
   * name.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_3.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_3.setName("elementName");
    _jspx_th_dsp_param_3.setValue(new String("CiRel"));
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();

    return false;
  }

  /**
   * Quantity cell for the current CiRel, read through its commerceItem.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_1.setParent((Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_valueof_1.setParam("CiRel.commerceItem.quantity");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();

    return false;
  }

  /**
   * Part-number cell, read from the catalog reference's manufacturer_part_number.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_2.setParent((Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_valueof_2.setParam("CiRel.commerceItem.auxiliaryData.catalogRef.manufacturer_part_number");
    _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();

    return false;
  }

  /**
   * Sets parameter id to the current item's product id within the row's output oparam.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_4.setParent((Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_param_4.setName("id");
    _jspx_th_dsp_param_4.setParam("CiRel.commerceItem.auxiliaryData.productId");
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();

    return false;
  }

  /**
   * Product display name for the current row, read through productRef.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_3.setParent((Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_valueof_3.setParam("CiRel.commerceItem.auxiliaryData.productRef.displayName");
    _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();

    return false;
  }

  /**
   * Label for the subtotal row, whose value comes from the subtotal droplet.
   */
  private boolean _jspx_meth_i18n_message_10(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_10 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_10);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_i18n_message_10.setKey("subtotalTitle");
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10);
      _jspx_th_i18n_message_10.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10);
    _jspx_th_i18n_message_10.release();

    return false;
  }

  /**
   * Passes the whole shipping group to the subtotal droplet as sg.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_6.setParent((Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_6.setName("sg");
    _jspx_th_dsp_param_6.setParam("sGroup");
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();

    return false;
  }

  /**
   * Label for the shipping-charge row.
   */
  private boolean _jspx_meth_i18n_message_11(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_11 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_11);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_11);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_i18n_message_11.setKey("shippingTitle");
    _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_11);
      _jspx_th_i18n_message_11.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_11);
    _jspx_th_i18n_message_11.release();

    return false;
  }

  /**
   * Label for the sales-tax row.
   */
  private boolean _jspx_meth_i18n_message_12(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_12 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_12);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_12);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_i18n_message_12.setKey("salesTaxTitle");
    _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_12);
      _jspx_th_i18n_message_12.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_12);
    _jspx_th_i18n_message_12.release();

    return false;
  }

  /**
   * First Compare operand, order.priceInfo.amount.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_dsp_param_10 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_10.setParent((Tag)_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_10.setName("obj1");
    _jspx_th_dsp_param_10.setParam("order.priceInfo.amount");
    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();

    return false;
  }

  /**
   * Second Compare operand, order.priceInfo.rawSubtotal.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_dsp_param_11 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_11);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_11.setParent((Tag)_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_11.setName("obj2");
    _jspx_th_dsp_param_11.setParam("order.priceInfo.rawSubtotal");
    _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.release();

    return false;
  }

  /**
   * Declares the equal case of Compare. Its body is only whitespace, so matching values produce no
   * discount row.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_4.setParent((Tag)_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_oparam_4.setName("equal");
    if (_jspx_th_dsp_oparam_4.doStartTag() != 0) {
      out.write(_jsp_string29);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();

    return false;
  }

  /**
   * Label for the discount row, shown only when Compare falls through to default.
   */
  private boolean _jspx_meth_i18n_message_13(JspTag _jspx_th_dsp_oparam_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_13 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_13);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_13);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent((Tag)_jspx_th_dsp_oparam_5);
    _jspx_th_i18n_message_13.setKey("discountTitle");
    _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_13);
      _jspx_th_i18n_message_13.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_13);
    _jspx_th_i18n_message_13.release();

    return false;
  }

  /**
   * Label for the grand total row. It is the same totalTitle key as the item table's total column.
   */
  private boolean _jspx_meth_i18n_message_14(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_14 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_message_14);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_14);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_i18n_message_14.setKey("totalTitle");
    _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_14);
      _jspx_th_i18n_message_14.release();
      return true; } this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_14);
    _jspx_th_i18n_message_14.release();

    return false;
  }

  /**
   * Returns the static dependency array itself, not a copy.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Returns the static version string.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Always false for this class.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Opens the subtotal area: a horizontal rule row, then the right-aligned label cell.
   */
  private static final char[] _jsp_string26 = "\n\n\n          <tr><td colspan=4><hr size=\"1\" noshade color=\"#666666\"></td></tr>\n          <tr valign=top>\n            <td colspan=3 align=right><span class=small>".toCharArray();

  private static final char[] _jsp_string14 = "</span></td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb><b>".toCharArray();

  /**
   * Opens the top box row that holds the page heading.
   */
  private static final char[] _jsp_string4 = "\n\n<tr><td colspan=2 class=box-top>\n    <span class=\"medium\"><b>".toCharArray();

  private static final char[] _jsp_string27 = "</span></td>\n            <td align=right><span class=small>\n            ".toCharArray();

  private static final char[] _jsp_string32 = "\n              </span></td>\n              </tr>\n              ".toCharArray();

  private static final char[] _jsp_string24 = "\n                </span></td>\n              ".toCharArray();

  private static final char[] _jsp_string7 = "\n        ".toCharArray();

  private static final char[] _jsp_string15 = "</b></span></td>\n          <td>\n              <table border=0 cellpadding=0 cellspacing=5 width=100%>\n                <tr valign=bottom>\n                  <td><span class=smallb>".toCharArray();

  /**
   * Set once in _jspInit; never read elsewhere in this class.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;
  /**
   * Lifecycle helper every tag passes through: inject and post-construct after creation,
   * pre-destroy before release.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static final char[] _jsp_string35 = "\n                      </span></td>\n                    </tr>\n                ".toCharArray();

  private static final char[] _jsp_string31 = "\n            </span></td>\n          </tr>\n          <tr valign=top>\n            <td colspan=3 align=right><span class=small>".toCharArray();

  /**
   * Closes the heading, draws a rule and ends the box-top row.
   */
  private static final char[] _jsp_string5 = "</b></span>\n\t\t<hr size=\"1\" noshade color=\"#666666\">\n</td></tr>\n\n    ".toCharArray();

  private static final char[] _jsp_string2 = "\n\n".toCharArray();

  private static final char[] _jsp_string20 = "</span></td>\n              <td><span class=small>".toCharArray();

  private static final char[] _jsp_string23 = "</span></td>\n\n              <td align=right><span class=small>".toCharArray();

  private static final char[] _jsp_string22 = "\n               ".toCharArray();

  private static final char[] _jsp_string9 = "\n            ".toCharArray();

  private static final char[] _jsp_string17 = "</span></td>\n                  <td align=right><span class=smallb>".toCharArray();

  private static final char[] _jsp_string21 = "</span></td>\n                  <td><span class=small>".toCharArray();

  private static final char[] _jsp_string25 = "\n            </tr>\n          ".toCharArray();

  private static final char[] _jsp_string19 = "\n              <tr valign=top>\n                <td align=center><span class=small>".toCharArray();

  private static final char[] _jsp_string1 = "\n".toCharArray();

  /**
   * Written verbatim into the response, so the declareparam element reaches the client as markup
   * text.
   */
  private static final char[] _jsp_string3 = "\n\n<declareparam name=\"sGroup\"\nclass=\"atg.commerce.order.ShippingGroup\"\ndescription=\"the Shipping Group\">\n\n".toCharArray();

  private static final char[] _jsp_string29 = "\n                ".toCharArray();

  private static final char[] _jsp_string28 = "\n              ".toCharArray();

  private static final char[] _jsp_string6 = "\n      ".toCharArray();

  private static final char[] _jsp_string34 = "</span></td>\n                    <td align=right><span class=small>\n                    ".toCharArray();

  private static final char[] _jsp_string33 = "\n                  <tr valign=top>\n                    <td colspan=3 align=right><span class=small>".toCharArray();

  private static final char[] _jsp_string12 = "\n        </span></td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb><b>".toCharArray();

  private static final char[] _jsp_string10 = "\n\n        <tr valign=top>\n          <td width=25% align=right><span class=smallb><b>".toCharArray();

  /**
   * Closes the totals cell, the nested table and the enclosing default-case row.
   */
  private static final char[] _jsp_string37 = "\n              <br>\n              </span></td>\n              </tr>\n            </table>\n           </td>\n         </tr>\n\n      ".toCharArray();

  private static final char[] _jsp_string30 = "\n          </span></td>\n          </tr>\n          <tr valign=top>\n            <td colspan=3 align=right><span class=small>".toCharArray();

  private static final char[] _jsp_string38 = "\n    ".toCharArray();

  private static final char[] _jsp_string16 = "</span></td>\n                  <td><span class=smallb>".toCharArray();

  private static final char[] _jsp_string11 = "</b></span></td>\n          <td><span class=small>\n            ".toCharArray();

  private static final char[] _jsp_string13 = "</b></span></td>\n          <td><span class=small>".toCharArray();

  /**
   * Ends the column header row and adds a rule row before the ForEach rows.
   */
  private static final char[] _jsp_string18 = "</span></td>\n                </tr>\n                <tr><td colspan=4><hr size=\"1\" noshade color=\"#666666\"></td></tr>\n\n          ".toCharArray();

  private static final char[] _jsp_string36 = "\n\n          <tr valign=top>\n            <td colspan=3 align=right><span class=small>".toCharArray();

  private static final char[] _jsp_string8 = "\n          ".toCharArray();
}
