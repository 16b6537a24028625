/*
 * Renders the price cell for one commerce item passed in as the page parameter item, with all
 * output wrapped in a page tag. _jspService imports the IsNull, Compare and Profile components,
 * then runs IsNull on item.priceInfo. Inside IsNull's false oparam it runs Compare with obj1 set
 * to item.priceInfo.amount and obj2 set to item.priceInfo.rawTotalPrice. Both the equal and the
 * default oparam write a right-aligned table cell that includes ../common/DisplayCurrencyType.jsp
 * with currency set to the amount. Every tag goes through injection, post-construct, page context
 * and parent, start, body, end, pre-destroy and release in that order, and an end tag returning
 * SKIP_PAGE ends the request. The private helpers run the body-less import and param tags and
 * return true when the caller must stop.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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

/**
 * Servlet for a single page: HttpJspBase routes each request to _jspService, and the
 * JspClassInformation methods report the page's tag library dependency and its debug flag.
 */
public final class _DisplayAmount extends HttpJspBase
    implements JspClassInformation
 {
    
	
	/**
	 * Shared by all instances; it hands out the PageContext for each request, takes it back in the
	 * finally block, and supplies the application context used in _jspInit.
	 */
	private static final JspFactory jspFactory  = JspFactory.getDefaultFactory();
    
    /**
     * Holds a single entry, built by the static block below, whose parts are joined with ^; being
     * static, it is shared by every instance.
     */
    private static String[] dependants = new String[1];
    static {
	// taglib path, its last-modified time in millis and the same time as text
	String path = "/WEB-INF/dspjspTaglib1_0.tld" +
        "^" +
        1364846073000L +
        "^" +
        "Mon Apr 01 15:54:33 EDT 2013";

	dependants[0] = path;
    }

    /**
     * Returns the static array itself, so a caller that writes into it changes what every later
     * call sees.
     */
    public String[] getDependants() {
        return dependants;
    }

    
    public String getVersionInformation() {
        return "7.0.0.17";
    }

    
    public boolean isDebugClassFile() {
        return false;
    }
    
    /**
     * Set in _jspInit; every tag in this class passes through it for injection and lifecycle
     * callbacks, so it must be set before the first tag is created.
     */
    private AnnotationHelper injectionHelper;

    /**
     * Set in _jspInit from the JSP application context of this servlet's context.
     */
    private ExpressionFactory elExpressionFactory;

    /**
     * Checked at the top of _jspService so both helpers are in place before any tag is built.
     */
    private boolean jspInited = false;

	/**
	 * Looks up both helpers and only then sets jspInited, so an exception part way through leaves
	 * the flag false and the next request tries again.
	 */
	public void _jspInit() {
		
		
		elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		
		javax.servlet.ServletContext sctx = getServletConfig().getServletContext();
		AnnotationHelperManager ahm = AnnotationHelperManager.getInstance(sctx);
		injectionHelper = ahm.getAnnotationHelper();
		
		jspInited = true;
	}	
    
    /**
     * Written with out.write like any other text after the three imports, so the DECLAREPARAM
     * element goes to the client as part of the markup.
     */
    private static final char[] _c_text = "\n\n<DECLAREPARAM NAME=\"item\" CLASS=\"atg.commerce.order.CommerceItem\"\n    DESCRIPTION=\"item to display the total amount for\">\n\n"
            .toCharArray();

    /**
     * The remaining char arrays hold the whitespace and cell markup written between tags; their
     * numeric suffixes follow no order, so match them by content rather than by name.
     */
    private static final char[] _c_text0 = "\n\n".toCharArray();

    private static final char[] _c_text7 = "\n      ".toCharArray();

    private static final char[] _c_text1 = "\n".toCharArray();

    private static final char[] _c_text14 = "\n        </td>\n      ".toCharArray();

    /**
     * _c_text10 and _c_text12 open the right-aligned cell for the equal and default branches and
     * differ only in indentation; _c_text14 closes either cell.
     */
    private static final char[] _c_text10 = "\n        <td align=right>\n        ".toCharArray();

    private static final char[] _c_text12 = "\n        <td align=right>\n          ".toCharArray();

    private static final char[] _c_text4 = "\n  ".toCharArray();

    private static final char[] _c_text5 = "\n    ".toCharArray();

    private static final char[] _c_text2 = "\n ".toCharArray();

    /**
     * Builds the page context, walks the nested tags while writing literal text between them, and
     * releases the page context in the outer finally on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext pageContext = null;

	
	if (!jspInited) {
		_jspInit();
	}

        try {
            response.setContentType("text/html");

            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);


            
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, because out is swapped for body-content writers while
            // buffered tags run; the outer catch restores it before clearing the buffer.
            _jspx_out = out;
            
            out.write(_c_text1);
            

            // Root of the tag tree with no parent; every other tag here, including those built in
            // the helpers, sits beneath it.
            PageTag _jsptag0 = new PageTag();
            injectionHelper.inject(_jsptag0);
            injectionHelper.doPostConstruct(_jsptag0);
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(((javax.servlet.jsp.tagext.Tag) (null)));
            // Counts body-content writers pushed at this level so the catch below can pop that
            // many; the page tag itself never pushes one.
            int[] _jspx_push_body_count = new int[1];
            try {
                int _jsptag0_start = _jsptag0.doStartTag();
                if(_jsptag0_start!=Tag.SKIP_BODY) {
                        
                        out.write(_c_text0);
                        

              

            // A true result means the tag asked to skip the rest of the page; returning here still
            // runs the finally blocks, which call doFinally and release the page context.
            if(importBeanTag0(_jsptag0,pageContext,_jspx_push_body_count))
            {
              return;
            }

              
            out.write(_c_text1);
            

              

            if(importBeanTag1(_jsptag0,pageContext,_jspx_push_body_count))
            {
              return;
            }

              
            out.write(_c_text1);
            

              

            if(importBeanTag2(_jsptag0,pageContext,_jspx_push_body_count))
            {
              return;
            }

              
            out.write(_c_text);
            

            // IsNull droplet, named after the component imported first; its body carries the value
            // param and the false oparam.
            DropletTag _jsptag1 = new DropletTag();
            injectionHelper.inject(_jsptag1);
            injectionHelper.doPostConstruct(_jsptag1);
            _jsptag1.setPageContext(pageContext);
            _jsptag1.setParent(_jsptag0);
            _jsptag1.setName("IsNull");
            // Counts writers pushed for the IsNull body, so its catch pops only the writers pushed
            // at this level.
            int[] _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_name_NOTEMPTY = new int[1];
            try {
                int _jsptag1_start = _jsptag1.doStartTag();
                if(_jsptag1_start!=Tag.SKIP_BODY) {
                    // Any start result other than EVAL_BODY_INCLUDE means the body is buffered, so
                    // out is switched to a fresh BodyContent and the counter records the push.
                    if(_jsptag1_start!=Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_name_NOTEMPTY[0]++;
                        _jsptag1.setBodyContent((BodyContent)out);
                        _jsptag1.doInitBody();
                    }
                    // The body runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        
                        out.write(_c_text2);
                        

              

            // Sets value to item.priceInfo, the object IsNull tests.
            if(paramTag0(_jsptag1,pageContext,_jspx_push_body_count_atg_taglib_dspjsp_DropletTag_name_NOTEMPTY))
            {
              return;
            }

              
            out.write(_c_text2);
            

            // Body rendered under the name false; it holds the whole price comparison.
            OparamTag _jsptag2 = new OparamTag();
            injectionHelper.inject(_jsptag2);
            injectionHelper.doPostConstruct(_jsptag2);
            _jsptag2.setPageContext(pageContext);
            _jsptag2.setParent(_jsptag1);
            _jsptag2.setName("false");
            if (_jsptag2.doStartTag() != Tag.SKIP_BODY)  {
                out.write(_c_text4);
                

            // Compare droplet: paramTag1 and paramTag2 supply obj1 and obj2, and its equal and
            // default oparams render the cell.
            DropletTag _jsptag3 = new DropletTag();
            injectionHelper.inject(_jsptag3);
            injectionHelper.doPostConstruct(_jsptag3);
            _jsptag3.setPageContext(pageContext);
            _jsptag3.setParent(_jsptag2);
            _jsptag3.setName("Compare");
            // Separate counter for the Compare body, so an exception inside Compare pops only the
            // writers pushed for it before the IsNull level handles its own.
            int[] _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_name_NOTEMPTY1 = new int[1];
            try {
                int _jsptag3_start = _jsptag3.doStartTag();
                if(_jsptag3_start!=Tag.SKIP_BODY) {
                    if(_jsptag3_start!=Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_name_NOTEMPTY1[0]++;
                        _jsptag3.setBodyContent((BodyContent)out);
                        _jsptag3.doInitBody();
                    }
                    do {
                        
                        out.write(_c_text5);
                        

              

            if(paramTag1(_jsptag3,pageContext,_jspx_push_body_count_atg_taglib_dspjsp_DropletTag_name_NOTEMPTY1))
            {
              return;
            }

              
            out.write(_c_text5);
            

              

            if(paramTag2(_jsptag3,pageContext,_jspx_push_body_count_atg_taglib_dspjsp_DropletTag_name_NOTEMPTY1))
            {
              return;
            }

              
            out.write(_c_text7);
            

            // Oparam rendered under the name equal.
            OparamTag _jsptag4 = new OparamTag();
            injectionHelper.inject(_jsptag4);
            injectionHelper.doPostConstruct(_jsptag4);
            _jsptag4.setPageContext(pageContext);
            _jsptag4.setParent(_jsptag3);
            _jsptag4.setName("equal");
            if (_jsptag4.doStartTag() != Tag.SKIP_BODY)  {
                out.write(_c_text10);
                

            // Exposes item.priceInfo.amount under the id pval0, which findAttribute below looks up
            // across all scopes.
            GetValueOfTag _jsptag5 = new GetValueOfTag();
            injectionHelper.inject(_jsptag5);
            injectionHelper.doPostConstruct(_jsptag5);
            _jsptag5.setPageContext(pageContext);
            _jsptag5.setParent(_jsptag4);
            _jsptag5.setId("pval0");
            _jsptag5.setParam("item.priceInfo.amount");
            if (_jsptag5.doStartTag() != Tag.SKIP_BODY)  {
            // Stays null if no attribute named pval0 exists, and that null is then passed on as
            // the currency value.
            Object pval0 = null;
            pval0 = pageContext.findAttribute("pval0");

            // Includes the shared currency page without a flush first, so the current buffer is
            // not committed before the include.
            IncludeTag _jsptag6 = new IncludeTag();
            injectionHelper.inject(_jsptag6);
            injectionHelper.doPostConstruct(_jsptag6);
            _jsptag6.setPageContext(pageContext);
            _jsptag6.setParent(_jsptag5);
            _jsptag6.setPage("../common/DisplayCurrencyType.jsp");
            _jsptag6.setFlush("false");
            if (_jsptag6.doStartTag() != Tag.SKIP_BODY)  {

                // The currency param carries the amount into the included page.
                ParamTag _jsptag7 = new ParamTag();
                injectionHelper.inject(_jsptag7);
                injectionHelper.doPostConstruct(_jsptag7);
                _jsptag7.setPageContext(pageContext);
                _jsptag7.setParent(_jsptag6);
                _jsptag7.setName("currency");
                _jsptag7.setValue( pval0);
                _jsptag7.doStartTag(); 
                // A SKIP_PAGE from an end tag stops the request right away, after that tag is
                // pre-destroyed and released.
                if (_jsptag7.doEndTag() == Tag.SKIP_PAGE) {
                  injectionHelper.doPreDestroy(_jsptag7);
                  _jsptag7.release();
                  return;
                }
                injectionHelper.doPreDestroy(_jsptag7);
                _jsptag7.release();

            }
            if (_jsptag6.doEndTag() == Tag.SKIP_PAGE) {
              injectionHelper.doPreDestroy(_jsptag6);
              _jsptag6.release();
              return;
            }
            injectionHelper.doPreDestroy(_jsptag6);
            _jsptag6.release();

            }
            if (_jsptag5.doEndTag() == Tag.SKIP_PAGE) {
              injectionHelper.doPreDestroy(_jsptag5);
              _jsptag5.release();
              return;
            }
            injectionHelper.doPreDestroy(_jsptag5);
            _jsptag5.release();
                out.write(_c_text14);
                
            }
            if (_jsptag4.doEndTag() == Tag.SKIP_PAGE) {
              injectionHelper.doPreDestroy(_jsptag4);
              _jsptag4.release();
              return;
            }
            injectionHelper.doPreDestroy(_jsptag4);
            _jsptag4.release();
                out.write(_c_text7);
                

            // Oparam rendered under the name default; its cell is built exactly like the equal
            // branch above.
            OparamTag _jsptag8 = new OparamTag();
            injectionHelper.inject(_jsptag8);
            injectionHelper.doPostConstruct(_jsptag8);
            _jsptag8.setPageContext(pageContext);
            _jsptag8.setParent(_jsptag3);
            _jsptag8.setName("default");
            if (_jsptag8.doStartTag() != Tag.SKIP_BODY)  {
                out.write(_c_text12);
                

            GetValueOfTag _jsptag9 = new GetValueOfTag();
            injectionHelper.inject(_jsptag9);
            injectionHelper.doPostConstruct(_jsptag9);
            _jsptag9.setPageContext(pageContext);
            _jsptag9.setParent(_jsptag8);
            _jsptag9.setId("pval0");
            _jsptag9.setParam("item.priceInfo.amount");
            if (_jsptag9.doStartTag() != Tag.SKIP_BODY)  {
            // A second local pval0 in its own block; it reads the attribute that _jsptag9 has just
            // set.
            Object pval0 = null;
            pval0 = pageContext.findAttribute("pval0");

            IncludeTag _jsptag10 = new IncludeTag();
            injectionHelper.inject(_jsptag10);
            injectionHelper.doPostConstruct(_jsptag10);
            _jsptag10.setPageContext(pageContext);
            _jsptag10.setParent(_jsptag9);
            _jsptag10.setPage("../common/DisplayCurrencyType.jsp");
            _jsptag10.setFlush("false");
            if (_jsptag10.doStartTag() != Tag.SKIP_BODY)  {

                ParamTag _jsptag11 = new ParamTag();
                injectionHelper.inject(_jsptag11);
                injectionHelper.doPostConstruct(_jsptag11);
                _jsptag11.setPageContext(pageContext);
                _jsptag11.setParent(_jsptag10);
                _jsptag11.setName("currency");
                _jsptag11.setValue( pval0);
                _jsptag11.doStartTag(); 
                if (_jsptag11.doEndTag() == Tag.SKIP_PAGE) {
                  injectionHelper.doPreDestroy(_jsptag11);
                  _jsptag11.release();
                  return;
                }
                injectionHelper.doPreDestroy(_jsptag11);
                _jsptag11.release();

            }
            if (_jsptag10.doEndTag() == Tag.SKIP_PAGE) {
              injectionHelper.doPreDestroy(_jsptag10);
              _jsptag10.release();
              return;
            }
            injectionHelper.doPreDestroy(_jsptag10);
            _jsptag10.release();

            }
            if (_jsptag9.doEndTag() == Tag.SKIP_PAGE) {
              injectionHelper.doPreDestroy(_jsptag9);
              _jsptag9.release();
              return;
            }
            injectionHelper.doPreDestroy(_jsptag9);
            _jsptag9.release();
                out.write(_c_text14);
                
            }
            if (_jsptag8.doEndTag() == Tag.SKIP_PAGE) {
              injectionHelper.doPreDestroy(_jsptag8);
              _jsptag8.release();
              return;
            }
            injectionHelper.doPreDestroy(_jsptag8);
            _jsptag8.release();
                out.write(_c_text7);
                
                    } while (_jsptag3.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                    // Restores the enclosing writer only when a BodyContent was pushed for this
                    // tag.
                    if(_jsptag3_start!=Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_name_NOTEMPTY1[0]--;
                }
                // Reached after the body loop or directly after a SKIP_BODY start.
                if (_jsptag3.doEndTag() == Tag.SKIP_PAGE) {
                  injectionHelper.doPreDestroy(_jsptag3);
                  _jsptag3.release();
                  return;
                }
            } catch( Throwable _jsptag3_t ) {
                while (_jspx_push_body_count_atg_taglib_dspjsp_DropletTag_name_NOTEMPTY1[0]-- > 0) out = pageContext.popBody();
                // An error inside Compare is handed to the tag's doCatch once its writers are
                // popped; doFinally below runs either way.
                _jsptag3.doCatch(_jsptag3_t);
            } finally {
                _jsptag3.doFinally();
            }
            // Pre-destroy and release run only when no SKIP_PAGE return came first.
            injectionHelper.doPreDestroy(_jsptag3);
            _jsptag3.release();
                out.write(_c_text5);
                
            }
            if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
              injectionHelper.doPreDestroy(_jsptag2);
              _jsptag2.release();
              return;
            }
            injectionHelper.doPreDestroy(_jsptag2);
            _jsptag2.release();
                out.write(_c_text4);
                
                    } while (_jsptag1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                    if(_jsptag1_start!=Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_name_NOTEMPTY[0]--;
                }
                if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) {
                  injectionHelper.doPreDestroy(_jsptag1);
                  _jsptag1.release();
                  return;
                }
            } catch( Throwable _jsptag1_t ) {
                while (_jspx_push_body_count_atg_taglib_dspjsp_DropletTag_name_NOTEMPTY[0]-- > 0) out = pageContext.popBody();
                // The same unwinding as for Compare, one level up for IsNull.
                _jsptag1.doCatch(_jsptag1_t);
            } finally {
                _jsptag1.doFinally();
            }
            injectionHelper.doPreDestroy(_jsptag1);
            _jsptag1.release();
                out.write(_c_text1);
                
                }
                if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                  injectionHelper.doPreDestroy(_jsptag0);
                  _jsptag0.release();
                  return;
                }
            } catch( Throwable _jsptag0_t ) {
                while (_jspx_push_body_count[0]-- > 0) out = pageContext.popBody();
                // The page tag gets the last chance to handle an error raised anywhere inside it.
                _jsptag0.doCatch(_jsptag0_t);
            } finally {
                _jsptag0.doFinally();
            }
            injectionHelper.doPreDestroy(_jsptag0);
            _jsptag0.release();
            out.write(_c_text1);
            out.write(_c_text1);
            
            
        } catch (Throwable t) {
            // A skip-page exception ends the request without producing an error page.
            if (t instanceof SkipPageException) {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                return;
            }
            // Switches back to the page writer, because out may still point at a body-content
            // writer, and drops unflushed output before the error is handled.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();}

            // pageContext is still null if the failure came before getPageContext returned.
            if (pageContext != null) pageContext.handlePageException(t);
            
        } finally {
            // Runs on every exit, including the early SKIP_PAGE returns above.
            jspFactory.releasePageContext(pageContext);
        }
    }

    
  /**
   * Imports the IsNull component so the droplet tag can name it; returns true only if the tag's
   * end asks to skip the rest of the page.
   */
  private boolean importBeanTag0(JspTag parent,PageContext pageContext,int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag _jsptag12 = new ImportBeanTag();
    injectionHelper.inject(_jsptag12);
    injectionHelper.doPostConstruct(_jsptag12);
    _jsptag12.setPageContext(pageContext);
    _jsptag12.setParent((javax.servlet.jsp.tagext.Tag)(parent));
    _jsptag12.setBean("/atg/dynamo/droplet/IsNull");
    _jsptag12.doStartTag();
    if (_jsptag12.doEndTag() == Tag.SKIP_PAGE) {
      injectionHelper.doPreDestroy(_jsptag12);
      _jsptag12.release();
      return true;
    }
    injectionHelper.doPreDestroy(_jsptag12);
    _jsptag12.release();
    return false;
  }




  /**
   * Same as importBeanTag0, for the Compare component.
   */
  private boolean importBeanTag1(JspTag parent,PageContext pageContext,int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag _jsptag13 = new ImportBeanTag();
    injectionHelper.inject(_jsptag13);
    injectionHelper.doPostConstruct(_jsptag13);
    _jsptag13.setPageContext(pageContext);
    _jsptag13.setParent((javax.servlet.jsp.tagext.Tag)(parent));
    _jsptag13.setBean("/atg/dynamo/droplet/Compare");
    _jsptag13.doStartTag();
    if (_jsptag13.doEndTag() == Tag.SKIP_PAGE) {
      injectionHelper.doPreDestroy(_jsptag13);
      _jsptag13.release();
      return true;
    }
    injectionHelper.doPreDestroy(_jsptag13);
    _jsptag13.release();
    return false;
  }




  /**
   * Same pattern, for the user profile component.
   */
  private boolean importBeanTag2(JspTag parent,PageContext pageContext,int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag _jsptag14 = new ImportBeanTag();
    injectionHelper.inject(_jsptag14);
    injectionHelper.doPostConstruct(_jsptag14);
    _jsptag14.setPageContext(pageContext);
    _jsptag14.setParent((javax.servlet.jsp.tagext.Tag)(parent));
    _jsptag14.setBean("/atg/userprofiling/Profile");
    _jsptag14.doStartTag();
    if (_jsptag14.doEndTag() == Tag.SKIP_PAGE) {
      injectionHelper.doPreDestroy(_jsptag14);
      _jsptag14.release();
      return true;
    }
    injectionHelper.doPreDestroy(_jsptag14);
    _jsptag14.release();
    return false;
  }




  /**
   * Sets IsNull's value param to item.priceInfo; a true result tells the caller to stop.
   */
  private boolean paramTag0(JspTag parent,PageContext pageContext,int[] _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_name_NOTEMPTY )
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jsptag15 = new ParamTag();
    injectionHelper.inject(_jsptag15);
    injectionHelper.doPostConstruct(_jsptag15);
    _jsptag15.setPageContext(pageContext);
    _jsptag15.setParent((javax.servlet.jsp.tagext.Tag)(parent));
    _jsptag15.setName("value");
    _jsptag15.setParam("item.priceInfo");
    _jsptag15.doStartTag();
    if (_jsptag15.doEndTag() == Tag.SKIP_PAGE) {
      injectionHelper.doPreDestroy(_jsptag15);
      _jsptag15.release();
      return true;
    }
    injectionHelper.doPreDestroy(_jsptag15);
    _jsptag15.release();
    return false;
  }




  /**
   * Sets Compare's obj1 param to item.priceInfo.amount; a true result tells the caller to stop.
   */
  private boolean paramTag1(JspTag parent,PageContext pageContext,int[] _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_name_NOTEMPTY1 )
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jsptag16 = new ParamTag();
    injectionHelper.inject(_jsptag16);
    injectionHelper.doPostConstruct(_jsptag16);
    _jsptag16.setPageContext(pageContext);
    _jsptag16.setParent((javax.servlet.jsp.tagext.Tag)(parent));
    _jsptag16.setName("obj1");
    _jsptag16.setParam("item.priceInfo.amount");
    _jsptag16.doStartTag();
    if (_jsptag16.doEndTag() == Tag.SKIP_PAGE) {
      injectionHelper.doPreDestroy(_jsptag16);
      _jsptag16.release();
      return true;
    }
    injectionHelper.doPreDestroy(_jsptag16);
    _jsptag16.release();
    return false;
  }




  /**
   * Sets Compare's obj2 param to item.priceInfo.rawTotalPrice, the value checked against the
   * amount.
   */
  private boolean paramTag2(JspTag parent,PageContext pageContext,int[] _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_name_NOTEMPTY1 )
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jsptag17 = new ParamTag();
    injectionHelper.inject(_jsptag17);
    injectionHelper.doPostConstruct(_jsptag17);
    _jsptag17.setPageContext(pageContext);
    _jsptag17.setParent((javax.servlet.jsp.tagext.Tag)(parent));
    _jsptag17.setName("obj2");
    _jsptag17.setParam("item.priceInfo.rawTotalPrice");
    _jsptag17.doStartTag();
    if (_jsptag17.doEndTag() == Tag.SKIP_PAGE) {
      injectionHelper.doPreDestroy(_jsptag17);
      _jsptag17.release();
      return true;
    }
    injectionHelper.doPreDestroy(_jsptag17);
    _jsptag17.release();
    return false;
  }

}
