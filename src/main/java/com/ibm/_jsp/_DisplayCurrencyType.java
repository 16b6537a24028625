/*
 * Renders the page parameter currency through the currency converter of a dsp:valueof tag nested
 * inside dsp:page. _jspService gets a page context, and _jspx_meth_dsp_page_0 runs the page tag's
 * start, then its body (the valueof tag), then its end. A true return from either tag method means
 * SKIP_PAGE, and rendering stops there. _jspInit must run before any tag method, because it sets
 * _jspx_iaHelper, which injects and tears down every tag handler.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * DisplayCurrencyType.jsp: writes the page param currency (an amount) with the currency converter.
 * Included as DisplayCurrencyType.jsp and as ../common/DisplayCurrencyType.jsp.
 */
public final class _DisplayCurrencyType extends HttpJspBase implements JspClassInformation
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  private static String[] _jspx_dependants = { "/WEB-INF/dspjspTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013" };
  private AnnotationHelper _jspx_iaHelper;
  private boolean _jspx_isJspInited = false;

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return "7.0.0.17";
  }

  public boolean isDebugClassFile()
  {
    return false;
  }

  public void _jspInit()
  {
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // _jspInit runs lazily here if it has not run yet, because both tag methods dereference
    // _jspx_iaHelper.
    if (!_jspx_isJspInited)
    {
      _jspInit();
    }
    try {
      response.setContentType("text/html");
      // The page context is session-enabled, with an 8192-byte buffer and autoflush and no error
      // page URL; the finally block releases it even when rendering throws.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_out = pageContext.getOut();
      // True means a tag asked to skip the rest of the page; returning here still runs the finally
      // block.
      if (_jspx_meth_dsp_page_0(pageContext))
        return;
    }
    catch( Throwable t) {
      // A SkipPageException ends the page quietly with no error handling; the WebSphere subclass
      // only prints its trace.
      if( (t instanceof SkipPageException))
      {
        if( (t instanceof WsSkipPageException))
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        return;
      }
      // Output buffered before the failure is discarded, so the error handling does not follow
      // half a page.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // With no error page URL given to getPageContext, the page context passes the failure on to
      // the container.
      if( pageContext != null ) pageContext.handlePageException( t );
    }
    finally {
      _jspxFactory.releasePageContext( pageContext );
    }
  }

  /** Begin Tag Handler **/
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // A new handler is made for each use; it is injected and post-constructed, then given its
    // context and parent before any lifecycle call.
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_valueof_0.setParam("currency");
    _jspx_th_dsp_valueof_0.setConverter("currency");
    _jspx_th_dsp_valueof_0.doStartTag();
    // Only doEndTag's result is used, because the valueof tag has no body to run.
    boolean skipPage = _jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE;
    // The handler is torn down on both outcomes, but an exception thrown above skips this and
    // reaches the page tag's catch.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return skipPage;
  }

  /** Begin Tag Handler **/
  private boolean _jspx_meth_dsp_page_0(PageContext pageContext)
    throws Throwable
  {
    PageTag _jspx_th_dsp_page_0 = new PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext);
    _jspx_th_dsp_page_0.setParent(null);
    try {
      // SKIP_BODY from the page tag suppresses the currency output, but doEndTag still runs.
      if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
        // A page skip from the nested tag returns at once; doFinally still runs on the way out.
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_page_0, pageContext))
          return true;
      }
      if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Following TryCatchFinally, doCatch decides whether a failure from the body or the end tag
      // propagates, and doFinally always runs.
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_page_0.doFinally();
    }
    // On the normal path the handler is torn down and released, and false lets _jspService finish.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
  }
}
