/*
 * Renders the approve-or-reject page for one order inside a portal gear, where the request
 * parameter "action" picks the approve or reject variant. _jspService writes fixed markup from the
 * textN arrays between tag handlers, all nested under a page tag and a gear-environment tag. Most
 * leaf tags live in small private helpers that return true when a tag ends the page, and every
 * caller then returns at once. The page shows handler errors, optionally the order date and buyer,
 * then a form with hidden order id and redirect URLs, an optional message box and a handler-bound
 * submit button.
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
import atg.taglib.core.IfTag;
import atg.taglib.core.SwitchTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.TextareaTag;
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
import org.apache.taglibs.i18n.FormatDateTimeTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet for one page; the container calls _jspService per request, and fields other than the
 * template arrays and annotationHelper are fixed class-wide values exposed through the
 * JspClassInformation getters.
 */
public final class _approveOrder extends HttpJspBase implements JspClassInformation
{
  /**
   * Shared across all requests; it supplies every PageContext in _jspService, takes it back in the
   * final finally block, and gives _jspInit the JSP application context.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Tag library descriptor paths, each joined with "^" to two modification stamps; the array is
   * returned as is by getDependants.
   */
  private static String[] dependants = new String[] {
    "/WEB-INF/coreTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013",
    "/WEB-INF/dspjspTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013",
    "/WEB-INF/i18n.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013",
    "/WEB-INF/pafTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013"
  };
  /**
   * Filled in _jspInit. Every tag below is passed to inject and doPostConstruct before
   * setPageContext, and to doPreDestroy before release, on both the normal path and the
   * page-skipping path.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Handed back unchanged by getVersionInformation.
   */
  private static String classVersion = new String("7.0.0.17");
  /**
   * Reported by isDebugClassFile; nothing in this class changes it.
   */
  private static boolean debugClassFile = false;

  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Set only by _jspInit; _jspService checks it so the helper and factory fields are ready even if
   * the container has not called _jspInit first.
   */
  private boolean jspInited = false;

  /**
   * The textN arrays hold the static markup between tags, written verbatim in the order the page
   * needs; several are plain whitespace, and some, such as text1, text15 and text16, are reused at
   * many points.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\n\n\n".toCharArray();
  private static final char[] text4 = "\n\n    ".toCharArray();
  private static final char[] text5 = "<!-- Show any errors -->".toCharArray();
  private static final char[] text6 = "\n\t".toCharArray();
  private static final char[] text7 = "\n\t ".toCharArray();
  /**
   * text8 through text13 frame the error block: a heading span, then a bulleted list whose items
   * are filled by the ErrorMessageForEach droplet in droplet1.
   */
  private static final char[] text8 = "\n\t &nbsp;<br>\n\t  <span class=content_alert>".toCharArray();
  private static final char[] text9 = "</span><br>\n\t     <span class=content_alert><UL>\n\t    ".toCharArray();
  private static final char[] text10 = "\n\t      ".toCharArray();
  private static final char[] text11 = "\n\t        <LI> ".toCharArray();
  private static final char[] text12 = "\n\t    ".toCharArray();
  private static final char[] text13 = "\n\t    </UL></span> \n\t ".toCharArray();
  /**
   * Opens the grey title bar; the title text comes from the action switch, and text18 closes the
   * bar.
   */
  private static final char[] text14 = "\n\n<table border=0 cellpadding=2 cellspacing=0 width=100%>\n <tr bgcolor=#BBBBBB><td><span class=small><b>\n ".toCharArray();
  private static final char[] text15 = "\n  ".toCharArray();
  private static final char[] text16 = "\n   ".toCharArray();
  private static final char[] text17 = "\n ".toCharArray();
  private static final char[] text18 = "\n </b></span></td></tr>\n</table>\n\n ".toCharArray();
  /**
   * text19 to text21 form the first row of the order-info table (label, then the order id); later
   * rows come from text22 onward.
   */
  private static final char[] text19 = "\n\n \n \n<table border=0 cellpadding=2 cellspacing=0 width=100%>\t \n  <tr><td width=\"25%\" align=\"right\"><span class=small><b>".toCharArray();
  private static final char[] text20 = "</b></span></td>\n      <td width=\"75%\"><span class=small>".toCharArray();
  private static final char[] text21 = "</span></td>\n  </tr>\n".toCharArray();
  private static final char[] text22 = "\n     <tr><td width=\"25%\" align=\"right\"><span class=small><b>".toCharArray();
  private static final char[] text23 = "</b></span></td>\n         <td width=\"75%\"><span class=small>".toCharArray();
  private static final char[] text24 = "\n\t\t   ".toCharArray();
  private static final char[] text25 = " \n           ".toCharArray();
  private static final char[] text26 = "</span></td>\n     </tr>\n\t <tr valign=\"top\">\n\t    <td align=\"right\"><span class=small><b>".toCharArray();
  private static final char[] text27 = "</b></span></td>\n\t    <td><span class=small>\n\t\t   ".toCharArray();
  private static final char[] text28 = "\n\t\t    ".toCharArray();
  private static final char[] text29 = "\n\t\t      ".toCharArray();
  private static final char[] text30 = "\n\t\t        ".toCharArray();
  private static final char[] text31 = "\n\t\t          ".toCharArray();
  private static final char[] text32 = "\n\t\t      , ".toCharArray();
  private static final char[] text33 = "\n\t\t</span></td>\n\t\t</tr>\n ".toCharArray();
  private static final char[] text34 = "\n\n ".toCharArray();
  private static final char[] text35 = "\n\n   ".toCharArray();
  private static final char[] text36 = "\n\n  ".toCharArray();
  private static final char[] text37 = "\n \n <tr valign=\"top\"> \n   <td align=right><span class=small><b>".toCharArray();
  private static final char[] text38 = "</b></span></td>\n   <td>\n    ".toCharArray();
  private static final char[] text39 = "\n\t   <span class=small>".toCharArray();
  private static final char[] text40 = "</span>  \n    ".toCharArray();
  private static final char[] text41 = "\n   </td>\n </tr>\n  \n  <tr valign=\"top\">\n   <td>&nbsp;</td>\n   <td><br>\n          ".toCharArray();
  private static final char[] text42 = "\n          ".toCharArray();
  private static final char[] text43 = "\n          \n\t  ".toCharArray();
  private static final char[] text44 = "\n\t   ".toCharArray();
  private static final char[] text45 = "\n\t  ".toCharArray();
  /**
   * The page ends with a plain submit button: text46 opens its value attribute, the cancel label
   * is printed raw between it and text47, which closes the form row.
   */
  private static final char[] text46 = "\n\n\t   <input type=\"submit\" value=\"".toCharArray();
  private static final char[] text47 = "\">  \n   </td>\n </tr>\n\n   ".toCharArray();

  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Fetches the EL expression factory and the annotation helper from the servlet context, then
   * marks the page initialised; it must run before any tag is built, because every tag passes
   * through annotationHelper.
   */
  public void _jspInit()
  {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Builds the page in one pass. It creates the page context, imports three beans, then walks the
   * tag tree, switching the writer to a body buffer whenever a tag asks for one. Any helper or tag
   * end that returns SKIP_PAGE makes it return at once, while the enclosing finally blocks still
   * run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    PageContext pageContext = null;
    // Page writer kept for clearing the buffer when an error occurs
    Object baseOut = null;
    Object out = null;

    // Guards against a request arriving before init; without it annotationHelper would be null at
    // the first tag.
    if (!jspInited)
    {
      _jspInit();
    }

    try
    {
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer and auto-flush on.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // out is swapped for body buffers as tags push and pop them; baseOut keeps the page writer
      // itself so the outer catch can clear the right buffer.
      baseOut = out;

      ((JspWriter)out).write(text1);
      ((JspWriter)out).write(text1);
      ((JspWriter)out).write(text1);
      ((JspWriter)out).write(text1);
      ((JspWriter)out).write(text2);
      // Each importBean helper makes one component path available under its short name
      // (OrderLookup, ProfileRepositoryItemServlet, ApprovalFormHandler), which later tags refer
      // to; a true result means SKIP_PAGE, so the page stops.
      if (importBean0(pageContext))
        return ;
      ((JspWriter)out).write(text1);
      if (importBean1(pageContext))
        return ;
      ((JspWriter)out).write(text1);
      if (importBean2(pageContext))
        return ;
      ((JspWriter)out).write(text2);
      ((JspWriter)out).write(text3);


      // Root tag for the page; all later tags descend from it through setParent, and its doCatch
      // and doFinally wrap the whole tag tree.
      PageTag __tag0 = new PageTag();
      annotationHelper.inject(__tag0);
      annotationHelper.doPostConstruct(__tag0);
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // One-slot array so helpers can share and change the count of pushed body buffers; the catch
      // for __tag0 pops that many writers before calling doCatch.
      int[] __bodyDepth0 = new int[1];
      try
      {
        // Zero is SKIP_BODY; any other start result means the body is written straight to out,
        // since no body buffer is pushed here.
        if (__tag0.doStartTag() != 0)
        {
          ((JspWriter)out).write(text1);


          // Exposes the current gear environment as the page attribute "gearEnv"; the gear id and
          // the gear instance parameters below are read from it.
          InitializeGearEnvironmentTag __tag1 = new InitializeGearEnvironmentTag();
          annotationHelper.inject(__tag1);
          annotationHelper.doPostConstruct(__tag1);
          __tag1.setPageContext(pageContext);
          __tag1.setParent(__tag0);
          __tag1.setId("gearEnv");
          if (__tag1.doStartTag() != 0)
          {
            // Read only after doStartTag, because the tag stores the attribute there.
            GearEnvironment gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
            int afterBody;

            // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN;
            // gearEnv is looked up again at the end of each pass.
            do
            {
              ((JspWriter)out).write(text2);
              ((JspWriter)out).write(text1);
              // Loads the order-approval resource bundle that every later message key resolves
              // against.
              if (bundle0(__tag1, pageContext, __bodyDepth0))
                return ;
              ((JspWriter)out).write(text2);




              // Both objects must be set as request attributes by the portal; req supplies the
              // context path for every URL below and res encodes the form action and the hidden
              // redirect URLs.
              PortalServletResponse res = (PortalServletResponse) request.getAttribute("atg.portal.servlet.portalservletresponse");
              PortalServletRequest req = (PortalServletRequest) request.getAttribute("atg.portal.servlet.portalservletrequest");
              // Built from req and switched to full display mode, so each URL encoded with this
              // context points at the gear's full view.
              PortalContextImpl portalContext = new PortalContextImpl(req);

              ((PortalContextImpl)portalContext).setDisplayMode(DisplayMode.FULL);


              ((JspWriter)out).write(text4);
              ((JspWriter)out).write(text5);
              ((JspWriter)out).write(text6);
              // Shows the handler's error block only when ApprovalFormHandler.formError is true;
              // see droplet0.
              if (droplet0(__tag1, pageContext, __bodyDepth0))
                return ;
              ((JspWriter)out).write(text14);


              // Picks the title bar text from the "action" request parameter; only the case whose
              // value matches renders its body, so an action other than "approve" or "reject"
              // leaves the bar empty.
              SwitchTag __tag2 = new SwitchTag();
              annotationHelper.inject(__tag2);
              annotationHelper.doPostConstruct(__tag2);
              __tag2.setPageContext(pageContext);
              __tag2.setParent(__tag1);
              // Read straight from the raw request on each call.
              __tag2.setValue(request.getParameter("action"));
              if (__tag2.doStartTag() != 0)
              {
                ((JspWriter)out).write(text15);


                CaseTag __tag3 = new CaseTag();
                annotationHelper.inject(__tag3);
                annotationHelper.doPostConstruct(__tag3);
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag2);
                // For action=approve: prints the approve title and copies two gear instance
                // parameters into the page parameters showOrderInfo and showMessage.
                __tag3.setValue(new String("approve"));
                if (__tag3.doStartTag() != 0)
                {
                  ((JspWriter)out).write(text16);
                  if (message1(__tag3, pageContext, __bodyDepth0))
                    return ;
                  ((JspWriter)out).write(text16);


                  SetValueTag __tag4 = new SetValueTag();
                  annotationHelper.inject(__tag4);
                  annotationHelper.doPostConstruct(__tag4);
                  __tag4.setPageContext(pageContext);
                  __tag4.setParent(__tag3);
                  // The value comes from the gear instance setting ShowOrderInfoInApprove, so the
                  // approve and reject variants can be configured separately.
                  __tag4.setParam("showOrderInfo");
                  __tag4.setValue(gearEnv.getGearInstanceParameter("ShowOrderInfoInApprove"));
                  __tag4.doStartTag();
                  // doEndTag returning 5 is Tag.SKIP_PAGE; the tag is still cleaned up and
                  // released before the method returns, and this pattern repeats for every tag on
                  // the page.
                  if (__tag4.doEndTag() == 5)
                  {
                    annotationHelper.doPreDestroy(__tag4);
                    __tag4.release();
                    return ;
                  }
                  annotationHelper.doPreDestroy(__tag4);
                  __tag4.release();
                  ((JspWriter)out).write(text16);


                  SetValueTag __tag5 = new SetValueTag();
                  annotationHelper.inject(__tag5);
                  annotationHelper.doPostConstruct(__tag5);
                  __tag5.setPageContext(pageContext);
                  __tag5.setParent(__tag3);
                  __tag5.setParam("showMessage");
                  // Mirrors the order-info flag for the message box, from ShowMessageInApprove.
                  __tag5.setValue(gearEnv.getGearInstanceParameter("ShowMessageInApprove"));
                  __tag5.doStartTag();
                  if (__tag5.doEndTag() == 5)
                  {
                    annotationHelper.doPreDestroy(__tag5);
                    __tag5.release();
                    return ;
                  }
                  annotationHelper.doPreDestroy(__tag5);
                  __tag5.release();
                  ((JspWriter)out).write(text15);
                }
                // The case tag is closed and released whether or not its body ran, so the reject
                // case below starts from a finished handler.
                if (__tag3.doEndTag() == 5)
                {
                  annotationHelper.doPreDestroy(__tag3);
                  __tag3.release();
                  return ;
                }
                annotationHelper.doPreDestroy(__tag3);
                __tag3.release();
                ((JspWriter)out).write(text15);


                CaseTag __tag6 = new CaseTag();
                annotationHelper.inject(__tag6);
                annotationHelper.doPostConstruct(__tag6);
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag2);
                // For action=reject: same shape as the approve case, but it prints the reject
                // title and reads the ...InReject gear settings.
                __tag6.setValue(new String("reject"));
                if (__tag6.doStartTag() != 0)
                {
                  ((JspWriter)out).write(text16);
                  if (message2(__tag6, pageContext, __bodyDepth0))
                    return ;
                  ((JspWriter)out).write(text16);


                  SetValueTag __tag7 = new SetValueTag();
                  annotationHelper.inject(__tag7);
                  annotationHelper.doPostConstruct(__tag7);
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag6);
                  __tag7.setParam("showOrderInfo");
                  // The reject variant reads ShowOrderInfoInReject rather than the approve key.
                  __tag7.setValue(gearEnv.getGearInstanceParameter("ShowOrderInfoInReject"));
                  __tag7.doStartTag();
                  if (__tag7.doEndTag() == 5)
                  {
                    annotationHelper.doPreDestroy(__tag7);
                    __tag7.release();
                    return ;
                  }
                  annotationHelper.doPreDestroy(__tag7);
                  __tag7.release();
                  ((JspWriter)out).write(text16);


                  SetValueTag __tag8 = new SetValueTag();
                  annotationHelper.inject(__tag8);
                  annotationHelper.doPostConstruct(__tag8);
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag6);
                  __tag8.setParam("showMessage");
                  // Reject variant of the message-box flag, from ShowMessageInReject.
                  __tag8.setValue(gearEnv.getGearInstanceParameter("ShowMessageInReject"));
                  __tag8.doStartTag();
                  if (__tag8.doEndTag() == 5)
                  {
                    annotationHelper.doPreDestroy(__tag8);
                    __tag8.release();
                    return ;
                  }
                  annotationHelper.doPreDestroy(__tag8);
                  __tag8.release();
                  ((JspWriter)out).write(text15);
                }
                if (__tag6.doEndTag() == 5)
                {
                  annotationHelper.doPreDestroy(__tag6);
                  __tag6.release();
                  return ;
                }
                annotationHelper.doPreDestroy(__tag6);
                __tag6.release();
                ((JspWriter)out).write(text17);
              }
              // The switch itself ends only after both cases have run their own end handling.
              if (__tag2.doEndTag() == 5)
              {
                annotationHelper.doPreDestroy(__tag2);
                __tag2.release();
                return ;
              }
              annotationHelper.doPreDestroy(__tag2);
              __tag2.release();
              ((JspWriter)out).write(text18);


  // The order-info table is drawn only when this test on the request parameter "showOrderInfo"
  // lets the body run.
  IfTag __tag9 = new IfTag();
  annotationHelper.inject(__tag9);
  annotationHelper.doPostConstruct(__tag9);
  __tag9.setPageContext(pageContext);
  __tag9.setParent(__tag1);
  __tag9.setValue(request.getParameter("showOrderInfo"));
  if (__tag9.doStartTag() != 0)
  {
    ((JspWriter)out).write(text19);
    // Label cell for the order id, then valueOf1 writes the orderId parameter into the value cell.
    if (message3(__tag9, pageContext, __bodyDepth0))
      return ;
    ((JspWriter)out).write(text20);
    if (valueOf1(__tag9, pageContext, __bodyDepth0))
      return ;
    ((JspWriter)out).write(text21);


    // Looks up the order named by the orderId parameter; its "output" oparam can reach the order
    // as result, which the date and profile lookups below read.
    DropletTag __tag10 = new DropletTag();
    annotationHelper.inject(__tag10);
    annotationHelper.doPostConstruct(__tag10);
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__tag9);
    __tag10.setName("OrderLookup");
    // Separate counter for body buffers opened inside this droplet, so its catch pops only its own
    // writers and leaves outer ones in place.
    int[] __bodyDepth1 = new int[1];
    try
    {
      int __result1 = __tag10.doStartTag();
      if (__result1 != 0)
      {
        // Any non-zero result other than EVAL_BODY_INCLUDE asks for buffering: out becomes a
        // BodyContent handed to the tag, and all writes until popBody go into that buffer.
        if (__result1 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          __bodyDepth1[0]++;
          __tag10.setBodyContent((BodyContent) out);
          __tag10.doInitBody();
        }
        // The droplet body is written once per pass; doAfterBody decides whether to render it
        // again.
        do
        {
          ((JspWriter)out).write(text17);
          // Passes the request's orderId to the droplet as its orderId input before the output
          // oparam is declared.
          if (param2(__tag10, pageContext, __bodyDepth1))
            return ;
          ((JspWriter)out).write(text17);


          // Content rendered by the droplet with the found order; its tags read result.* values.
          OparamTag __tag11 = new OparamTag();
          annotationHelper.inject(__tag11);
          annotationHelper.doPostConstruct(__tag11);
          __tag11.setPageContext(pageContext);
          __tag11.setParent(__tag10);
          __tag11.setName("output");
          if (__tag11.doStartTag() != 0)
          {
            ((JspWriter)out).write(text22);
            if (message4(__tag11, pageContext, __bodyDepth1))
              return ;
            ((JspWriter)out).write(text23);


  // Exposes result.submittedDate as the page attribute orderDate for the formatter below.
  GetValueOfTag __tag12 = new GetValueOfTag();
  annotationHelper.inject(__tag12);
  annotationHelper.doPostConstruct(__tag12);
  __tag12.setPageContext(pageContext);
  __tag12.setParent(__tag11);
  __tag12.setId("orderDate");
  __tag12.setParam("result.submittedDate");
  if (__tag12.doStartTag() != 0)
  {
    Object orderDate = null;
    orderDate = (Object) pageContext.findAttribute("orderDate");

    ((JspWriter)out).write(text24);
    // Writes the submission date with long date and long time styles in the bundle's locale.
    FormatDateTimeTag __tag13 = new FormatDateTimeTag();
    annotationHelper.inject(__tag13);
    annotationHelper.doPostConstruct(__tag13);
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__tag12);
    __tag13.setValue(orderDate);
    __tag13.setDateStyle("long");
    __tag13.setTimeStyle("long");
    __tag13.doStartTag();
    if (__tag13.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag13);
      __tag13.release();
      return ;
    }
    annotationHelper.doPreDestroy(__tag13);
    __tag13.release();
    ((JspWriter)out).write(text25);
  }
  // The GetValueOfTag ends only after the date row is written, so orderDate stays available
  // through the formatter.
  if (__tag12.doEndTag() == 5)
  {
    annotationHelper.doPreDestroy(__tag12);
    __tag12.release();
    return ;
  }
  annotationHelper.doPreDestroy(__tag12);
  __tag12.release();


              ((JspWriter)out).write(text26);
  // Buyer row label, rendered inside the order's output oparam so the profile lookup can use the
  // order.
  if (message5(__tag11, pageContext, __bodyDepth1))
    return ;
            ((JspWriter)out).write(text27);


    // Fetches the buyer's profile; param3 passes result.profileId from the enclosing order as its
    // id.
    DropletTag __tag14 = new DropletTag();
    annotationHelper.inject(__tag14);
    annotationHelper.doPostConstruct(__tag14);
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__tag11);
    __tag14.setName("ProfileRepositoryItemServlet");
    // Counter for buffers opened inside this droplet, including the one the fullname message may
    // push.
    int[] __bodyDepth2 = new int[1];
    try
    {
      int __result2 = __tag14.doStartTag();
      if (__result2 != 0)
      {
        if (__result2 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          __bodyDepth2[0]++;
          __tag14.setBodyContent((BodyContent) out);
          __tag14.doInitBody();
        }
        do
        {
          ((JspWriter)out).write(text28);

  // The profile id comes from the order found by the outer droplet, so this lookup only works
  // inside that droplet's output.
  if (param3(__tag14, pageContext, __bodyDepth2))
    return ;

            ((JspWriter)out).write(text28);


          // Rendered with the fetched profile as item.
          OparamTag __tag15 = new OparamTag();
          annotationHelper.inject(__tag15);
          annotationHelper.doPostConstruct(__tag15);
          __tag15.setPageContext(pageContext);
          __tag15.setParent(__tag14);
          __tag15.setName("output");
          if (__tag15.doStartTag() != 0)
          {
            ((JspWriter)out).write(text29);


  // Binds item.firstName as first_name; the last-name tag sits inside this one so both values are
  // in scope for the message.
  GetValueOfTag __tag16 = new GetValueOfTag();
  annotationHelper.inject(__tag16);
  annotationHelper.doPostConstruct(__tag16);
  __tag16.setPageContext(pageContext);
  __tag16.setParent(__tag15);
  __tag16.setId("first_name");
  __tag16.setParam("item.firstName");
  if (__tag16.doStartTag() != 0)
  {
    Object first_name = null;
    first_name = (Object) pageContext.findAttribute("first_name");
    ((JspWriter)out).write(text29);


  // Binds item.lastName as last_name; it must stay nested under __tag16, or first_name would be
  // out of scope at the message below.
  GetValueOfTag __tag17 = new GetValueOfTag();
  annotationHelper.inject(__tag17);
  annotationHelper.doPostConstruct(__tag17);
  __tag17.setPageContext(pageContext);
  __tag17.setParent(__tag16);
  __tag17.setId("last_name");
  __tag17.setParam("item.lastName");
  if (__tag17.doStartTag() != 0)
  {
    Object last_name = null;
    last_name = (Object) pageContext.findAttribute("last_name");
    ((JspWriter)out).write(text30);


  // Formats the "fullname" pattern from the bundle; its arguments come from the two argument tags
  // in its body.
  MessageTag __tag18 = new MessageTag();
  annotationHelper.inject(__tag18);
  annotationHelper.doPostConstruct(__tag18);
  __tag18.setPageContext(pageContext);
  __tag18.setParent(__tag17);
  __tag18.setKey("fullname");
  int __result3 = __tag18.doStartTag();
  if (__result3 != 0)
  {
    // When buffered, the shared __bodyDepth2 counter goes up so the droplet's catch can unwind
    // this writer too.
    if (__result3 != Tag.EVAL_BODY_INCLUDE)
    {
      out = pageContext.pushBody();
      __bodyDepth2[0]++;
      __tag18.setBodyContent((BodyContent) out);
      __tag18.doInitBody();
    }
    do
    {
      ((JspWriter)out).write(text31);
      // Arguments are added in body order, first name then last name, so the pattern's first slot
      // gets the first name.
      MessageArgumentTag __tag19 = new MessageArgumentTag();
      annotationHelper.inject(__tag19);
      annotationHelper.doPostConstruct(__tag19);
      __tag19.setPageContext(pageContext);
      __tag19.setParent(__tag18);
      __tag19.setValue(first_name);
      __tag19.doStartTag();
      if (__tag19.doEndTag() == 5)
      {
        annotationHelper.doPreDestroy(__tag19);
        __tag19.release();
        return ;
      }
      annotationHelper.doPreDestroy(__tag19);
      __tag19.release();
      ((JspWriter)out).write(text31);
      MessageArgumentTag __tag20 = new MessageArgumentTag();
      annotationHelper.inject(__tag20);
      annotationHelper.doPostConstruct(__tag20);
      __tag20.setPageContext(pageContext);
      __tag20.setParent(__tag18);
      __tag20.setValue(last_name);
      __tag20.doStartTag();
      if (__tag20.doEndTag() == 5)
      {
        annotationHelper.doPreDestroy(__tag20);
        __tag20.release();
        return ;
      }
      annotationHelper.doPreDestroy(__tag20);
      __tag20.release();
      ((JspWriter)out).write(text30);
      // Stops looping unless the message tag asks for another pass over its body.
      int evalDoAfterBody = __tag18.doAfterBody();
      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Restores the previous writer only if a buffer was pushed for this tag.
    if (__result3 != Tag.EVAL_BODY_INCLUDE)
    { out = pageContext.popBody(); }
    __bodyDepth2[0]--;
  }
  if (__tag18.doEndTag() == 5)
  {
    annotationHelper.doPreDestroy(__tag18);
    __tag18.release();
    return ;
  }
  annotationHelper.doPreDestroy(__tag18);
  __tag18.release();
  ((JspWriter)out).write(text29);
}
// The last-name tag is closed only after the message has been built from its value.
if (__tag17.doEndTag() == 5)
{
  annotationHelper.doPreDestroy(__tag17);
  __tag17.release();
  return ;
}
annotationHelper.doPreDestroy(__tag17);
__tag17.release();
((JspWriter)out).write(text29);
}
// The first-name tag closes last, after the whole nested name block.
if (__tag16.doEndTag() == 5)
{
  annotationHelper.doPreDestroy(__tag16);
  __tag16.release();
  return ;
}
annotationHelper.doPreDestroy(__tag16);
__tag16.release();
            ((JspWriter)out).write(text32);
  if (valueOf2(__tag15, pageContext, __bodyDepth2))
    return ;
            ((JspWriter)out).write(text28);
          }
          // The profile output oparam ends before the profile droplet's own doAfterBody check.
          if (__tag15.doEndTag() == 5)
          {
            annotationHelper.doPreDestroy(__tag15);
            __tag15.release();
            return ;
          }
          annotationHelper.doPreDestroy(__tag15);
          __tag15.release();
          ((JspWriter)out).write(text24);
          // Repeats the profile output while the droplet asks for another pass.
          int evalDoAfterBody = __tag14.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (__result2 != Tag.EVAL_BODY_INCLUDE)
        { out = pageContext.popBody(); }
        __bodyDepth2[0]--;
      }
      // Inside the try, so a SKIP_PAGE return still runs doFinally below.
      if (__tag14.doEndTag() == 5)
      {
        annotationHelper.doPreDestroy(__tag14);
        __tag14.release();
        return ;
      }
    }
    catch (Throwable t)
    {
      // On any throwable, pops every writer opened in this droplet, so out points at the enclosing
      // writer again before doCatch handles the error.
      while (__bodyDepth2[0]-- > 0)
      { out = pageContext.popBody(); }
      __tag14.doCatch(t);
    }
    finally
    {
      // Always runs, including on SKIP_PAGE returns and after doCatch.
      __tag14.doFinally();
    }
    annotationHelper.doPreDestroy(__tag14);
    __tag14.release();
    ((JspWriter)out).write(text33);
  }
  // The order output oparam ends after the buyer row is written.
  if (__tag11.doEndTag() == 5)
  {
    annotationHelper.doPreDestroy(__tag11);
    __tag11.release();
    return ;
  }
  annotationHelper.doPreDestroy(__tag11);
  __tag11.release();
  ((JspWriter)out).write(text1);
// Renders the order output again only while the droplet asks for another pass.
int evalDoAfterBody = __tag10.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (__result1 != Tag.EVAL_BODY_INCLUDE)
{ out = pageContext.popBody(); }
__bodyDepth1[0]--;
}
// Same SKIP_PAGE handling as the other droplets; the finally below still runs.
if (__tag10.doEndTag() == 5)
{
  annotationHelper.doPreDestroy(__tag10);
  __tag10.release();
  return ;
}
}
catch (Throwable t)
{
  // Unwinds writers pushed in the order droplet before delegating to its doCatch.
  while (__bodyDepth1[0]-- > 0)
  { out = pageContext.popBody(); }
  __tag10.doCatch(t);
}
finally
{
  __tag10.doFinally();
}
annotationHelper.doPreDestroy(__tag10);
__tag10.release();
((JspWriter)out).write(text1);
}
// Closes the order-info block whether or not the test let the table show.
if (__tag9.doEndTag() == 5)
{
  annotationHelper.doPreDestroy(__tag9);
  __tag9.release();
  return ;
}
annotationHelper.doPreDestroy(__tag9);
__tag9.release();
((JspWriter)out).write(text34);


  // Builds the URL of the gear's detail view, kept as page attribute "fullview", which becomes the
  // form's action.
  CreateUrlTag __tag21 = new CreateUrlTag();
  annotationHelper.inject(__tag21);
  annotationHelper.doPostConstruct(__tag21);
  __tag21.setPageContext(pageContext);
  __tag21.setParent(__tag1);
  __tag21.setId("fullview");
  // The base is the portal context path; the params below add gear id, page name and order id.
  __tag21.setUrl( req.getPortalContextPath() );
  if (__tag21.doStartTag() != 0)
  {
    Object fullview = null;
    fullview = (CreateUrlTag) pageContext.findAttribute("fullview");

    ((JspWriter)out).write(text15);


    UrlParamTag __tag22 = new UrlParamTag();
    annotationHelper.inject(__tag22);
    annotationHelper.doPostConstruct(__tag22);
    __tag22.setPageContext(pageContext);
    __tag22.setParent(__tag21);
    __tag22.setParam("paf_gear_id");
    // Tags the URL with this gear's id, taken from the gear environment.
    __tag22.setValue( gearEnv.getGear().getId() );
    __tag22.doStartTag();
    if (__tag22.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag22);
      __tag22.release();
      return ;
    }
    annotationHelper.doPreDestroy(__tag22);
    __tag22.release();
    ((JspWriter)out).write(text15);
    // Adds orderApprovalPage=detail.
    if (urlParam1(__tag21, pageContext, __bodyDepth0))
      return ;
    ((JspWriter)out).write(text15);


    UrlParamTag __tag23 = new UrlParamTag();
    annotationHelper.inject(__tag23);
    annotationHelper.doPostConstruct(__tag23);
    __tag23.setPageContext(pageContext);
    __tag23.setParent(__tag21);
    __tag23.setParam("orderId");
    // The order id for this URL is taken from the request parameter "orderId".
    __tag23.setValue( request.getParameter("orderId") );
    __tag23.doStartTag();
    if (__tag23.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag23);
      __tag23.release();
      return ;
    }
    annotationHelper.doPreDestroy(__tag23);
    __tag23.release();
    ((JspWriter)out).write(text35);


  // Form posted to the detail view URL, encoded with the full-display portal context; every
  // handler-bound input below belongs to it.
  DSPFormTag __tag24 = new DSPFormTag();
  annotationHelper.inject(__tag24);
  annotationHelper.doPostConstruct(__tag24);
  __tag24.setPageContext(pageContext);
  __tag24.setParent(__tag21);
  // toString of the URL tag attribute gives the built URL, which res then encodes.
  __tag24.setAction( res.encodePortalURL(fullview.toString(), portalContext) );
  __tag24.setMethod("post");
  if (__tag24.doStartTag() != 0)
  {
    ((JspWriter)out).write(text36);


  // Builds the redirect target for a successful approve or reject; the same attribute id is reused
  // later for the error target.
  CreateUrlTag __tag25 = new CreateUrlTag();
  annotationHelper.inject(__tag25);
  annotationHelper.doPostConstruct(__tag25);
  __tag25.setPageContext(pageContext);
  __tag25.setParent(__tag24);
  __tag25.setId("fullview2");
  __tag25.setUrl( req.getPortalContextPath() );
  if (__tag25.doStartTag() != 0)
  {
    Object fullview2 = null;
    fullview2 = (CreateUrlTag) pageContext.findAttribute("fullview2");
    ((JspWriter)out).write(text16);


    UrlParamTag __tag26 = new UrlParamTag();
    annotationHelper.inject(__tag26);
    annotationHelper.doPostConstruct(__tag26);
    __tag26.setPageContext(pageContext);
    __tag26.setParent(__tag25);
    __tag26.setParam("paf_gear_id");
    // Every redirect URL carries the same gear id as the form action.
    __tag26.setValue( gearEnv.getGear().getId() );
    __tag26.doStartTag();
    if (__tag26.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag26);
      __tag26.release();
      return ;
    }
    annotationHelper.doPreDestroy(__tag26);
    __tag26.release();
    ((JspWriter)out).write(text16);
    // Adds orderApprovalPage=approveConfirm to the success URL.
    if (urlParam4(__tag25, pageContext, __bodyDepth0))
      return ;
    ((JspWriter)out).write(text16);


    UrlParamTag __tag27 = new UrlParamTag();
    annotationHelper.inject(__tag27);
    annotationHelper.doPostConstruct(__tag27);
    __tag27.setPageContext(pageContext);
    __tag27.setParent(__tag25);
    __tag27.setParam("orderId");
    __tag27.setValue( request.getParameter("orderId") );
    __tag27.doStartTag();
    if (__tag27.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag27);
      __tag27.release();
      return ;
    }
    annotationHelper.doPreDestroy(__tag27);
    __tag27.release();
    ((JspWriter)out).write(text16);


    // Keeps the current action on the redirect URL, so the next page knows which variant ran.
    UrlParamTag __tag28 = new UrlParamTag();
    annotationHelper.inject(__tag28);
    annotationHelper.doPostConstruct(__tag28);
    __tag28.setPageContext(pageContext);
    __tag28.setParent(__tag25);
    __tag28.setParam("action");
    __tag28.setValue( request.getParameter("action") );
    __tag28.doStartTag();
    if (__tag28.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag28);
      __tag28.release();
      return ;
    }
    annotationHelper.doPreDestroy(__tag28);
    __tag28.release();
    ((JspWriter)out).write(text16);


  // Hidden handler field: after a successful approve, ApprovalFormHandler redirects to the
  // approveConfirm URL built above.
  InputTag __tag29 = new InputTag();
  annotationHelper.inject(__tag29);
  annotationHelper.doPostConstruct(__tag29);
  __tag29.setPageContext(pageContext);
  __tag29.setParent(__tag25);
  __tag29.setType("hidden");
  __tag29.setBean("ApprovalFormHandler.approveOrderSuccessURL");
  __tag29.setValue( res.encodePortalURL(fullview2.toString(), portalContext) );
  __tag29.doStartTag();
  if (__tag29.doEndTag() == 5)
  {
    annotationHelper.doPreDestroy(__tag29);
    __tag29.release();
    return ;
  }
  annotationHelper.doPreDestroy(__tag29);
  __tag29.release();
  ((JspWriter)out).write(text16);


  // The reject success target is the same URL, so both results land on the approveConfirm page
  // with the action carried along.
  InputTag __tag30 = new InputTag();
  annotationHelper.inject(__tag30);
  annotationHelper.doPostConstruct(__tag30);
  __tag30.setPageContext(pageContext);
  __tag30.setParent(__tag25);
  __tag30.setType("hidden");
  __tag30.setBean("ApprovalFormHandler.rejectOrderSuccessURL");
  __tag30.setValue( res.encodePortalURL(fullview2.toString(), portalContext) );
  __tag30.doStartTag();
  if (__tag30.doEndTag() == 5)
  {
    annotationHelper.doPreDestroy(__tag30);
    __tag30.release();
    return ;
  }
  annotationHelper.doPreDestroy(__tag30);
  __tag30.release();
  ((JspWriter)out).write(text15);
}
if (__tag25.doEndTag() == 5)
{
  annotationHelper.doPreDestroy(__tag25);
  __tag25.release();
  return ;
}
annotationHelper.doPreDestroy(__tag25);
__tag25.release();
((JspWriter)out).write(text36);


  // Second URL under the same id "fullview2"; its local variable is scoped to this block, so it
  // cannot mix with the success URL.
  CreateUrlTag __tag31 = new CreateUrlTag();
  annotationHelper.inject(__tag31);
  annotationHelper.doPostConstruct(__tag31);
  __tag31.setPageContext(pageContext);
  __tag31.setParent(__tag24);
  __tag31.setId("fullview2");
  __tag31.setUrl( req.getPortalContextPath() );
  if (__tag31.doStartTag() != 0)
  {
    Object fullview2 = null;
    fullview2 = (CreateUrlTag) pageContext.findAttribute("fullview2");
    ((JspWriter)out).write(text16);


    UrlParamTag __tag32 = new UrlParamTag();
    annotationHelper.inject(__tag32);
    annotationHelper.doPostConstruct(__tag32);
    __tag32.setPageContext(pageContext);
    __tag32.setParent(__tag31);
    __tag32.setParam("paf_gear_id");
    __tag32.setValue( gearEnv.getGear().getId() );
    __tag32.doStartTag();
    if (__tag32.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag32);
      __tag32.release();
      return ;
    }
    annotationHelper.doPreDestroy(__tag32);
    __tag32.release();
    ((JspWriter)out).write(text16);
    // Adds orderApprovalPage=approve, so on failure the user comes back to this page.
    if (urlParam8(__tag31, pageContext, __bodyDepth0))
      return ;
    ((JspWriter)out).write(text16);


    UrlParamTag __tag33 = new UrlParamTag();
    annotationHelper.inject(__tag33);
    annotationHelper.doPostConstruct(__tag33);
    __tag33.setPageContext(pageContext);
    __tag33.setParent(__tag31);
    __tag33.setParam("orderId");
    __tag33.setValue( request.getParameter("orderId") );
    __tag33.doStartTag();
    if (__tag33.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag33);
      __tag33.release();
      return ;
    }
    annotationHelper.doPreDestroy(__tag33);
    __tag33.release();
    ((JspWriter)out).write(text16);


    UrlParamTag __tag34 = new UrlParamTag();
    annotationHelper.inject(__tag34);
    annotationHelper.doPostConstruct(__tag34);
    __tag34.setPageContext(pageContext);
    __tag34.setParent(__tag31);
    __tag34.setParam("action");
    __tag34.setValue( request.getParameter("action") );
    __tag34.doStartTag();
    if (__tag34.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag34);
      __tag34.release();
      return ;
    }
    annotationHelper.doPreDestroy(__tag34);
    __tag34.release();
    ((JspWriter)out).write(text16);


  // Hidden handler field naming where a failed approve sends the user.
  InputTag __tag35 = new InputTag();
  annotationHelper.inject(__tag35);
  annotationHelper.doPostConstruct(__tag35);
  __tag35.setPageContext(pageContext);
  __tag35.setParent(__tag31);
  __tag35.setType("hidden");
  __tag35.setBean("ApprovalFormHandler.approveOrderErrorURL");
  __tag35.setValue( res.encodePortalURL(fullview2.toString(), portalContext) );
  __tag35.doStartTag();
  if (__tag35.doEndTag() == 5)
  {
    annotationHelper.doPreDestroy(__tag35);
    __tag35.release();
    return ;
  }
  annotationHelper.doPreDestroy(__tag35);
  __tag35.release();
  ((JspWriter)out).write(text16);


  // The reject error target uses the same approve-page URL.
  InputTag __tag36 = new InputTag();
  annotationHelper.inject(__tag36);
  annotationHelper.doPostConstruct(__tag36);
  __tag36.setPageContext(pageContext);
  __tag36.setParent(__tag31);
  __tag36.setType("hidden");
  __tag36.setBean("ApprovalFormHandler.rejectOrderErrorURL");
  __tag36.setValue( res.encodePortalURL(fullview2.toString(), portalContext) );
  __tag36.doStartTag();
  if (__tag36.doEndTag() == 5)
  {
    annotationHelper.doPreDestroy(__tag36);
    __tag36.release();
    return ;
  }
  annotationHelper.doPreDestroy(__tag36);
  __tag36.release();
  ((JspWriter)out).write(text15);
}
if (__tag31.doEndTag() == 5)
{
  annotationHelper.doPreDestroy(__tag31);
  __tag31.release();
  return ;
}
annotationHelper.doPreDestroy(__tag31);
__tag31.release();
((JspWriter)out).write(text36);
  // Hidden field that fills ApprovalFormHandler.orderId from the orderId request parameter when
  // the form posts.
  if (input4(__tag24, pageContext, __bodyDepth0))
    return ;
((JspWriter)out).write(text37);
  // Label cell for the approver's message row.
  if (message7(__tag24, pageContext, __bodyDepth0))
    return ;
((JspWriter)out).write(text38);


  // The message textarea is shown only when this test on the request parameter "showMessage" lets
  // the body run; the label above is written either way.
  IfTag __tag37 = new IfTag();
  annotationHelper.inject(__tag37);
  annotationHelper.doPostConstruct(__tag37);
  __tag37.setPageContext(pageContext);
  __tag37.setParent(__tag24);
  __tag37.setValue(request.getParameter("showMessage"));
  if (__tag37.doStartTag() != 0)
  {
    ((JspWriter)out).write(text39);
    if (textarea0(__tag37, pageContext, __bodyDepth0))
      return ;
    ((JspWriter)out).write(text40);
  }
  if (__tag37.doEndTag() == 5)
  {
    annotationHelper.doPreDestroy(__tag37);
    __tag37.release();
    return ;
  }
  annotationHelper.doPreDestroy(__tag37);
  __tag37.release();
  ((JspWriter)out).write(text41);


  // With an id set, the tag stores the localized approve title as a page attribute instead of
  // writing it; it is read back right after release for use as a button label.
  MessageTag __tag38 = new MessageTag();
  annotationHelper.inject(__tag38);
  annotationHelper.doPostConstruct(__tag38);
  __tag38.setPageContext(pageContext);
  __tag38.setParent(__tag24);
  __tag38.setId("approve_order");
  __tag38.setKey("sharedApproveOrderTitle");
  __tag38.doStartTag();
  if (__tag38.doEndTag() == 5)
  {
    annotationHelper.doPreDestroy(__tag38);
    __tag38.release();
    return ;
  }
  annotationHelper.doPreDestroy(__tag38);
  __tag38.release();
  String approve_order = null;
  approve_order = (String) pageContext.findAttribute("approve_order");
  ((JspWriter)out).write(text42);


  // Same pattern for the reject button label.
  MessageTag __tag39 = new MessageTag();
  annotationHelper.inject(__tag39);
  annotationHelper.doPostConstruct(__tag39);
  __tag39.setPageContext(pageContext);
  __tag39.setParent(__tag24);
  __tag39.setId("reject_order");
  __tag39.setKey("sharedRejectOrderTitle");
  __tag39.doStartTag();
  if (__tag39.doEndTag() == 5)
  {
    annotationHelper.doPreDestroy(__tag39);
    __tag39.release();
    return ;
  }
  annotationHelper.doPreDestroy(__tag39);
  __tag39.release();
  String reject_order = null;
  reject_order = (String) pageContext.findAttribute("reject_order");
  ((JspWriter)out).write(text42);


  // Same pattern for the cancel label, which is printed into the plain submit button at the end of
  // the form.
  MessageTag __tag40 = new MessageTag();
  annotationHelper.inject(__tag40);
  annotationHelper.doPostConstruct(__tag40);
  __tag40.setPageContext(pageContext);
  __tag40.setParent(__tag24);
  __tag40.setId("cancel");
  __tag40.setKey("cancelButton");
  __tag40.doStartTag();
  if (__tag40.doEndTag() == 5)
  {
    annotationHelper.doPreDestroy(__tag40);
    __tag40.release();
    return ;
  }
  annotationHelper.doPreDestroy(__tag40);
  __tag40.release();
  String cancel = null;
  cancel = (String) pageContext.findAttribute("cancel");
  ((JspWriter)out).write(text43);


  // Chooses the handler-bound submit button by the same "action" parameter; for any other action
  // only the cancel button is drawn.
  SwitchTag __tag41 = new SwitchTag();
  annotationHelper.inject(__tag41);
  annotationHelper.doPostConstruct(__tag41);
  __tag41.setPageContext(pageContext);
  __tag41.setParent(__tag24);
  __tag41.setValue(request.getParameter("action"));
  if (__tag41.doStartTag() != 0)
  {
    ((JspWriter)out).write(text44);


    CaseTag __tag42 = new CaseTag();
    annotationHelper.inject(__tag42);
    annotationHelper.doPostConstruct(__tag42);
    __tag42.setPageContext(pageContext);
    __tag42.setParent(__tag41);
    __tag42.setValue(new String("approve"));
    if (__tag42.doStartTag() != 0)
    {
      ((JspWriter)out).write(text12);


  // Submit bound to ApprovalFormHandler.approveOrder, labelled with the stored approve title.
  InputTag __tag43 = new InputTag();
  annotationHelper.inject(__tag43);
  annotationHelper.doPostConstruct(__tag43);
  __tag43.setPageContext(pageContext);
  __tag43.setParent(__tag42);
  __tag43.setType("submit");
  __tag43.setBean("ApprovalFormHandler.approveOrder");
  __tag43.setValue( approve_order );
  __tag43.doStartTag();
  if (__tag43.doEndTag() == 5)
  {
    annotationHelper.doPreDestroy(__tag43);
    __tag43.release();
    return ;
  }
  annotationHelper.doPreDestroy(__tag43);
  __tag43.release();
  ((JspWriter)out).write(text44);
}
if (__tag42.doEndTag() == 5)
{
  annotationHelper.doPreDestroy(__tag42);
  __tag42.release();
  return ;
}
annotationHelper.doPreDestroy(__tag42);
__tag42.release();
((JspWriter)out).write(text44);

CaseTag __tag44 = new CaseTag();
annotationHelper.inject(__tag44);
annotationHelper.doPostConstruct(__tag44);
__tag44.setPageContext(pageContext);
__tag44.setParent(__tag41);
__tag44.setValue(new String("reject"));
if (__tag44.doStartTag() != 0)
{
  ((JspWriter)out).write(text12);


  // Submit bound to ApprovalFormHandler.rejectOrder, labelled with the stored reject title.
  InputTag __tag45 = new InputTag();
  annotationHelper.inject(__tag45);
  annotationHelper.doPostConstruct(__tag45);
  __tag45.setPageContext(pageContext);
  __tag45.setParent(__tag44);
  __tag45.setType("submit");
  __tag45.setBean("ApprovalFormHandler.rejectOrder");
  __tag45.setValue(reject_order);
  __tag45.doStartTag();
  if (__tag45.doEndTag() == 5)
  {
    annotationHelper.doPreDestroy(__tag45);
    __tag45.release();
    return ;
  }
  annotationHelper.doPreDestroy(__tag45);
  __tag45.release();
  ((JspWriter)out).write(text44);
}
if (__tag44.doEndTag() == 5)
{
  annotationHelper.doPreDestroy(__tag44);
  __tag44.release();
  return ;
}
annotationHelper.doPreDestroy(__tag44);
__tag44.release();
((JspWriter)out).write(text45);
}
// The button switch ends before the cancel button is written.
if (__tag41.doEndTag() == 5)
{
  annotationHelper.doPreDestroy(__tag41);
  __tag41.release();
  return ;
}
annotationHelper.doPreDestroy(__tag41);
__tag41.release();
((JspWriter)out).write(text46);
((JspWriter)out).print(cancel);
((JspWriter)out).write(text47);
}
// The form closes after the cancel button, so that button submits this form too.
if (__tag24.doEndTag() == 5)
{
  annotationHelper.doPreDestroy(__tag24);
  __tag24.release();
  return ;
}
annotationHelper.doPreDestroy(__tag24);
__tag24.release();
((JspWriter)out).write(text17);
}
if (__tag21.doEndTag() == 5)
{
  annotationHelper.doPreDestroy(__tag21);
  __tag21.release();
  return ;
}
annotationHelper.doPreDestroy(__tag21);
__tag21.release();
((JspWriter)out).write(text3);
// Asks the gear environment tag whether to render its body again, then re-reads gearEnv in case
// the attribute changed.
afterBody = __tag1.doAfterBody();
gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
} while (afterBody == IterationTag.EVAL_BODY_AGAIN);
}
// Only reached after the gear body loop ends.
if (__tag1.doEndTag() == 5)
{
annotationHelper.doPreDestroy(__tag1);
__tag1.release();
return ;
}
annotationHelper.doPreDestroy(__tag1);
__tag1.release();
((JspWriter)out).write(text1);
}
if (__tag0.doEndTag() == 5)
{
annotationHelper.doPreDestroy(__tag0);
__tag0.release();
return ;
}
}
catch (Throwable t)
{
// Pops any writers counted in the shared page-level counter so out is the page writer before the
// page tag's doCatch.
while (__bodyDepth0[0]-- > 0)
{ out = pageContext.popBody(); }
__tag0.doCatch(t);
}
finally
{
// Runs on normal exit, on SKIP_PAGE returns and after doCatch.
__tag0.doFinally();
}
annotationHelper.doPreDestroy(__tag0);
__tag0.release();
((JspWriter)out).write(text1);
((JspWriter)out).write(text1);
}
catch (Throwable t)
{
// Other throwables go to the page's error handling, while SkipPageException just ends the page
// quietly, with trace output only for the WebSphere subtype.
if (!(t instanceof SkipPageException))
{
// Reset to the page writer, because out may still be a body buffer when the throwable arrived.
out = baseOut;
if ((out != null) && (((JspWriter)out).getBufferSize() != 0))
((JspWriter)out).clearBuffer();
// Only if a page context was obtained; failures before that point fall through to the finally.
if (pageContext != null) pageContext.handlePageException(t);
}
else
{
if (t instanceof WsSkipPageException)
{ ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
}
}
finally {
// Returns the page context to the factory on every path, including the early returns for
// SKIP_PAGE.
jspFactory.releasePageContext(pageContext); }
}

  /**
   * Each helper builds one tag, runs start and end, cleans it up and returns true only when
   * doEndTag gave SKIP_PAGE, which its caller passes up by returning. These importBean helpers sit
   * at page level with no parent tag.
   */
  private boolean importBean0(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    ImportBeanTag __tag46 = new ImportBeanTag();
    annotationHelper.inject(__tag46);
    annotationHelper.doPostConstruct(__tag46);
    __tag46.setPageContext(pageContext);
    __tag46.setParent(null);
    __tag46.setBean("/atg/commerce/order/OrderLookup");
    __tag46.doStartTag();
    if (__tag46.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag46);
      __tag46.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag46);
    __tag46.release();
    return false;
  }
    /**
     * Imports the profile lookup component used later for the buyer row.
     */
    private boolean importBean1(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    ImportBeanTag __tag47 = new ImportBeanTag();
    annotationHelper.inject(__tag47);
    annotationHelper.doPostConstruct(__tag47);
    __tag47.setPageContext(pageContext);
    __tag47.setParent(null);
    __tag47.setBean("/atg/userprofiling/servlet/ProfileRepositoryItemServlet");
    __tag47.doStartTag();
    if (__tag47.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag47);
      __tag47.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag47);
    __tag47.release();
    return false;
  }
    /**
     * Imports the approval form handler that every bean-bound field and error check on the page
     * uses.
     */
    private boolean importBean2(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    ImportBeanTag __tag48 = new ImportBeanTag();
    annotationHelper.inject(__tag48);
    annotationHelper.doPostConstruct(__tag48);
    __tag48.setPageContext(pageContext);
    __tag48.setParent(null);
    __tag48.setBean("/atg/commerce/approval/ApprovalFormHandler");
    __tag48.doStartTag();
    if (__tag48.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag48);
      __tag48.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag48);
    __tag48.release();
    return false;
  }
    /**
     * Sets the bundle base name for all message tags; the locale is taken from the "userLocale"
     * attribute and the response locale is left unchanged.
     */
    private boolean bundle0(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    pageContext.getOut();

    BundleTag __tag49 = new BundleTag();
    annotationHelper.inject(__tag49);
    annotationHelper.doPostConstruct(__tag49);
    __tag49.setPageContext(pageContext);
    __tag49.setParent((Tag) parent);
    __tag49.setBaseName("atg.commerce.gears.orderapproval.OrderApprovalResources");
    __tag49.setLocaleAttribute("userLocale");
    __tag49.setChangeResponseLocale(false);
    __tag49.doStartTag();
    if (__tag49.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag49);
      __tag49.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag49);
    __tag49.release();
    return false;
  }
    /**
     * Feeds ApprovalFormHandler.formError to the Switch droplet as its value, so only the "true"
     * oparam can show the error block.
     */
    private boolean param0(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    pageContext.getOut();

    ParamTag __tag50 = new ParamTag();
    annotationHelper.inject(__tag50);
    annotationHelper.doPostConstruct(__tag50);
    __tag50.setPageContext(pageContext);
    __tag50.setParent((Tag) parent);
    __tag50.setBean("ApprovalFormHandler.formError");
    __tag50.setName("value");
    __tag50.doStartTag();
    if (__tag50.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag50);
      __tag50.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag50);
    __tag50.release();
    return false;
  }
    /**
     * Heading for the error list.
     */
    private boolean message0(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    pageContext.getOut();

    MessageTag __tag51 = new MessageTag();
    annotationHelper.inject(__tag51);
    annotationHelper.doPostConstruct(__tag51);
    __tag51.setPageContext(pageContext);
    __tag51.setParent((Tag) parent);
    __tag51.setKey("theFollowingErrorsOccurred");
    __tag51.doStartTag();
    if (__tag51.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag51);
      __tag51.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag51);
    __tag51.release();
    return false;
  }
    /**
     * Hands the handler's formExceptions to ErrorMessageForEach under the name "exceptions".
     */
    private boolean param1(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    pageContext.getOut();

    ParamTag __tag52 = new ParamTag();
    annotationHelper.inject(__tag52);
    annotationHelper.doPostConstruct(__tag52);
    __tag52.setPageContext(pageContext);
    __tag52.setParent((Tag) parent);
    __tag52.setBean("ApprovalFormHandler.formExceptions");
    __tag52.setName("exceptions");
    __tag52.doStartTag();
    if (__tag52.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag52);
      __tag52.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag52);
    __tag52.release();
    return false;
  }
    /**
     * Writes the current error's "message" parameter inside its list item.
     */
    private boolean valueOf0(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    pageContext.getOut();

    ValueOfTag __tag53 = new ValueOfTag();
    annotationHelper.inject(__tag53);
    annotationHelper.doPostConstruct(__tag53);
    __tag53.setPageContext(pageContext);
    __tag53.setParent((Tag) parent);
    __tag53.setParam("message");
    __tag53.doStartTag();
    if (__tag53.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag53);
      __tag53.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag53);
    __tag53.release();
    return false;
  }
    /**
     * Rendered once per error by ErrorMessageForEach; each pass writes one list item.
     */
    private boolean oparam1(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag __tag54 = new OparamTag();
    annotationHelper.inject(__tag54);
    annotationHelper.doPostConstruct(__tag54);
    __tag54.setPageContext(pageContext);
    __tag54.setParent((Tag) parent);
    __tag54.setName("output");
    if (__tag54.doStartTag() != 0)
    {
      ((JspWriter)out).write(text11);
      if (valueOf0(__tag54, pageContext, __bodyDepth0))
        return true;
      ((JspWriter)out).write(text10);
    }
    if (__tag54.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag54);
      __tag54.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag54);
    __tag54.release();
    return false;
  }
    /**
     * Walks the form exceptions; same buffering and unwind rules as the droplets in _jspService,
     * with its own counter.
     */
    private boolean droplet1(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    JspWriter out = pageContext.getOut();

    DropletTag __tag55 = new DropletTag();
    annotationHelper.inject(__tag55);
    annotationHelper.doPostConstruct(__tag55);
    __tag55.setPageContext(pageContext);
    __tag55.setParent((Tag) parent);
    __tag55.setName("/atg/dynamo/droplet/ErrorMessageForEach");
    int[] __bodyDepth1 = new int[1];
    try
    {
      int __result1 = __tag55.doStartTag();
      if (__result1 != 0)
      {
        if (__result1 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          __bodyDepth1[0]++;
          __tag55.setBodyContent((BodyContent) out);
          __tag55.doInitBody();
        }
        do
        {
          ((JspWriter)out).write(text10);
          if (param1(__tag55, pageContext, __bodyDepth1))
            return true;
          ((JspWriter)out).write(text10);
          // The list item template is declared after the exceptions parameter, inside each pass of
          // the droplet body.
          if (oparam1(__tag55, pageContext, __bodyDepth1))
            return true;
          ((JspWriter)out).write(text12);
          int evalDoAfterBody = __tag55.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (__result1 != Tag.EVAL_BODY_INCLUDE)
        { out = pageContext.popBody(); }
        __bodyDepth1[0]--;
      }
      if (__tag55.doEndTag() == 5)
      {
        annotationHelper.doPreDestroy(__tag55);
        __tag55.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      // Unwinds writers pushed in this droplet only before doCatch.
      while (__bodyDepth1[0]-- > 0)
      { out = pageContext.popBody(); }
      __tag55.doCatch(t);
    }
    finally
    {
      __tag55.doFinally();
    }
    annotationHelper.doPreDestroy(__tag55);
    __tag55.release();
    return false;
  }
    /**
     * Error block shown when formError is true: heading, then the list from droplet1.
     */
    private boolean oparam0(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag __tag56 = new OparamTag();
    annotationHelper.inject(__tag56);
    annotationHelper.doPostConstruct(__tag56);
    __tag56.setPageContext(pageContext);
    __tag56.setParent((Tag) parent);
    __tag56.setName("true");
    if (__tag56.doStartTag() != 0)
    {
      ((JspWriter)out).write(text8);
      if (message0(__tag56, pageContext, __bodyDepth0))
        return true;
      ((JspWriter)out).write(text9);
      if (droplet1(__tag56, pageContext, __bodyDepth0))
        return true;
      ((JspWriter)out).write(text13);
    }
    if (__tag56.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag56);
      __tag56.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag56);
    __tag56.release();
    return false;
  }
    /**
     * Switch droplet on the handler's formError; with no error no oparam matches and nothing is
     * shown.
     */
    private boolean droplet0(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    JspWriter out = pageContext.getOut();

    DropletTag __tag57 = new DropletTag();
    annotationHelper.inject(__tag57);
    annotationHelper.doPostConstruct(__tag57);
    __tag57.setPageContext(pageContext);
    __tag57.setParent((Tag) parent);
    __tag57.setName("/atg/dynamo/droplet/Switch");
    int[] __bodyDepth1 = new int[1];
    try
    {
      int __result1 = __tag57.doStartTag();
      if (__result1 != 0)
      {
        if (__result1 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          __bodyDepth1[0]++;
          __tag57.setBodyContent((BodyContent) out);
          __tag57.doInitBody();
        }
        do
        {
          ((JspWriter)out).write(text7);
          if (param0(__tag57, pageContext, __bodyDepth1))
            return true;
          ((JspWriter)out).write(text7);
          // Only the "true" oparam is declared, so a false or missing value renders no error text.
          if (oparam0(__tag57, pageContext, __bodyDepth1))
            return true;
          ((JspWriter)out).write(text6);
          int evalDoAfterBody = __tag57.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (__result1 != Tag.EVAL_BODY_INCLUDE)
        { out = pageContext.popBody(); }
        __bodyDepth1[0]--;
      }
      if (__tag57.doEndTag() == 5)
      {
        annotationHelper.doPreDestroy(__tag57);
        __tag57.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      // Unwinds writers pushed in the Switch droplet before its doCatch.
      while (__bodyDepth1[0]-- > 0)
      { out = pageContext.popBody(); }
      __tag57.doCatch(t);
    }
    finally
    {
      __tag57.doFinally();
    }
    annotationHelper.doPreDestroy(__tag57);
    __tag57.release();
    return false;
  }
    /**
     * Title bar text for the approve case.
     */
    private boolean message1(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    pageContext.getOut();

    MessageTag __tag58 = new MessageTag();
    annotationHelper.inject(__tag58);
    annotationHelper.doPostConstruct(__tag58);
    __tag58.setPageContext(pageContext);
    __tag58.setParent((Tag) parent);
    __tag58.setKey("sharedApproveOrderTitle");
    __tag58.doStartTag();
    if (__tag58.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag58);
      __tag58.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag58);
    __tag58.release();
    return false;
  }
    /**
     * Title bar text for the reject case.
     */
    private boolean message2(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    pageContext.getOut();

    MessageTag __tag59 = new MessageTag();
    annotationHelper.inject(__tag59);
    annotationHelper.doPostConstruct(__tag59);
    __tag59.setPageContext(pageContext);
    __tag59.setParent((Tag) parent);
    __tag59.setKey("sharedRejectOrderTitle");
    __tag59.doStartTag();
    if (__tag59.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag59);
      __tag59.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag59);
    __tag59.release();
    return false;
  }
    /**
     * Label for the order id row.
     */
    private boolean message3(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    pageContext.getOut();

    MessageTag __tag60 = new MessageTag();
    annotationHelper.inject(__tag60);
    annotationHelper.doPostConstruct(__tag60);
    __tag60.setPageContext(pageContext);
    __tag60.setParent((Tag) parent);
    __tag60.setKey("fullOrderTitle");
    __tag60.doStartTag();
    if (__tag60.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag60);
      __tag60.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag60);
    __tag60.release();
    return false;
  }
    /**
     * Writes the orderId request parameter as the order id in the info table.
     */
    private boolean valueOf1(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    pageContext.getOut();

    ValueOfTag __tag61 = new ValueOfTag();
    annotationHelper.inject(__tag61);
    annotationHelper.doPostConstruct(__tag61);
    __tag61.setPageContext(pageContext);
    __tag61.setParent((Tag) parent);
    __tag61.setParam("orderId");
    __tag61.doStartTag();
    if (__tag61.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag61);
      __tag61.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag61);
    __tag61.release();
    return false;
  }
    /**
     * Maps the orderId request parameter to the OrderLookup droplet's orderId input.
     */
    private boolean param2(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    pageContext.getOut();

    ParamTag __tag62 = new ParamTag();
    annotationHelper.inject(__tag62);
    annotationHelper.doPostConstruct(__tag62);
    __tag62.setPageContext(pageContext);
    __tag62.setParent((Tag) parent);
    __tag62.setName("orderId");
    __tag62.setParam("orderId");
    __tag62.doStartTag();
    if (__tag62.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag62);
      __tag62.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag62);
    __tag62.release();
    return false;
  }
    /**
     * Label for the submission date row.
     */
    private boolean message4(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    pageContext.getOut();

    MessageTag __tag63 = new MessageTag();
    annotationHelper.inject(__tag63);
    annotationHelper.doPostConstruct(__tag63);
    __tag63.setPageContext(pageContext);
    __tag63.setParent((Tag) parent);
    __tag63.setKey("fullDateTitle");
    __tag63.doStartTag();
    if (__tag63.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag63);
      __tag63.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag63);
    __tag63.release();
    return false;
  }
    /**
     * Label for the buyer row.
     */
    private boolean message5(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    pageContext.getOut();

    MessageTag __tag64 = new MessageTag();
    annotationHelper.inject(__tag64);
    annotationHelper.doPostConstruct(__tag64);
    __tag64.setPageContext(pageContext);
    __tag64.setParent((Tag) parent);
    __tag64.setKey("fullBuyerTitle");
    __tag64.doStartTag();
    if (__tag64.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag64);
      __tag64.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag64);
    __tag64.release();
    return false;
  }
    /**
     * Gives the profile droplet the order's profileId as "id"; it only resolves inside the order
     * output, where result is set.
     */
    private boolean param3(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    pageContext.getOut();

    ParamTag __tag65 = new ParamTag();
    annotationHelper.inject(__tag65);
    annotationHelper.doPostConstruct(__tag65);
    __tag65.setPageContext(pageContext);
    __tag65.setParent((Tag) parent);
    __tag65.setName("id");
    __tag65.setParam("result.profileId");
    __tag65.doStartTag();
    if (__tag65.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag65);
      __tag65.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag65);
    __tag65.release();
    return false;
  }
    /**
     * Prints the buyer's parent organization name after the comma.
     */
    private boolean valueOf2(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    pageContext.getOut();

    ValueOfTag __tag66 = new ValueOfTag();
    annotationHelper.inject(__tag66);
    annotationHelper.doPostConstruct(__tag66);
    __tag66.setPageContext(pageContext);
    __tag66.setParent((Tag) parent);
    __tag66.setParam("item.parentOrganization.name");
    __tag66.doStartTag();
    if (__tag66.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag66);
      __tag66.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag66);
    __tag66.release();
    return false;
  }
    /**
     * Sets the page name for the form action URL to detail.
     */
    private boolean urlParam1(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    pageContext.getOut();

    UrlParamTag __tag67 = new UrlParamTag();
    annotationHelper.inject(__tag67);
    annotationHelper.doPostConstruct(__tag67);
    __tag67.setPageContext(pageContext);
    __tag67.setParent((Tag) parent);
    __tag67.setParam("orderApprovalPage");
    __tag67.setValue(new String("detail"));
    __tag67.doStartTag();
    if (__tag67.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag67);
      __tag67.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag67);
    __tag67.release();
    return false;
  }
    /**
     * Sets the page name for the success redirect URL to approveConfirm.
     */
    private boolean urlParam4(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    pageContext.getOut();

    UrlParamTag __tag68 = new UrlParamTag();
    annotationHelper.inject(__tag68);
    annotationHelper.doPostConstruct(__tag68);
    __tag68.setPageContext(pageContext);
    __tag68.setParent((Tag) parent);
    __tag68.setParam("orderApprovalPage");
    __tag68.setValue(new String("approveConfirm"));
    __tag68.doStartTag();
    if (__tag68.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag68);
      __tag68.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag68);
    __tag68.release();
    return false;
  }
    /**
     * Sets the page name for the error redirect URL to approve, the page this code renders.
     */
    private boolean urlParam8(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    pageContext.getOut();

    UrlParamTag __tag69 = new UrlParamTag();
    annotationHelper.inject(__tag69);
    annotationHelper.doPostConstruct(__tag69);
    __tag69.setPageContext(pageContext);
    __tag69.setParent((Tag) parent);
    __tag69.setParam("orderApprovalPage");
    __tag69.setValue(new String("approve"));
    __tag69.doStartTag();
    if (__tag69.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag69);
      __tag69.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag69);
    __tag69.release();
    return false;
  }
    /**
     * The hidden order id is filled from the orderId request parameter instead of a fixed value,
     * so the handler gets the order this page was asked to show.
     */
    private boolean input4(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    pageContext.getOut();

    InputTag __tag70 = new InputTag();
    annotationHelper.inject(__tag70);
    annotationHelper.doPostConstruct(__tag70);
    __tag70.setPageContext(pageContext);
    __tag70.setParent((Tag) parent);
    __tag70.setType("hidden");
    __tag70.setBean("ApprovalFormHandler.orderId");
    __tag70.setParamvalue("orderId");
    __tag70.doStartTag();
    if (__tag70.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag70);
      __tag70.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag70);
    __tag70.release();
    return false;
  }
    /**
     * Label for the message row.
     */
    private boolean message7(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    pageContext.getOut();

    MessageTag __tag71 = new MessageTag();
    annotationHelper.inject(__tag71);
    annotationHelper.doPostConstruct(__tag71);
    __tag71.setPageContext(pageContext);
    __tag71.setParent((Tag) parent);
    __tag71.setKey("sharedMessageTitle");
    __tag71.doStartTag();
    if (__tag71.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag71);
      __tag71.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag71);
    __tag71.release();
    return false;
  }
    /**
     * Four-row, forty-column textarea bound to ApprovalFormHandler.approverMessage, so its text is
     * sent with the approve or reject submit.
     */
    private boolean textarea0(JspTag parent,PageContext pageContext, int[] __bodyDepth0) throws Throwable {
    pageContext.getOut();

    TextareaTag __tag72 = new TextareaTag();
    annotationHelper.inject(__tag72);
    annotationHelper.doPostConstruct(__tag72);
    __tag72.setPageContext(pageContext);
    __tag72.setParent((Tag) parent);
    __tag72.setBean("ApprovalFormHandler.approverMessage");
    __tag72.setRows("4");
    __tag72.setCols("40");
    __tag72.doStartTag();
    if (__tag72.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(__tag72);
      __tag72.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag72);
    __tag72.release();
    return false;
  }
}
