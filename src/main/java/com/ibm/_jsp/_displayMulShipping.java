/*
 * Renders an HTML table fragment for one shipping group of an order: a heading that carries the
 * request's count value, then either the delivery email address or a full block with the shipping
 * address, shipping method, a table of line items and the subtotal, shipping, tax, discount and
 * total rows. _jspService drives the whole request by nesting tag handlers from the DSP and i18n
 * tag libraries, and each handler's start and end return codes decide which bodies run. Every
 * handler follows the same life cycle: create it, inject it, run doPostConstruct, set the page
 * context and parent, run it, then call doPreDestroy and release. A doEndTag result of 5
 * (Tag.SKIP_PAGE) makes the code return at once and drop the rest of the page. The private
 * _jspx_meth_ helpers each run one leaf tag and return true when the page must stop. Static char
 * arrays hold the literal markup that is written between the tags.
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
 * Servlet for the page; the container calls _jspService once per request. All per-request state
 * (page context, writer, tag handlers) lives in locals of _jspService, and the only instance
 * fields are the two helpers set up in _jspInit and the flag that records the setup.
 */
public final class _displayMulShipping
	extends HttpJspBase implements JspClassInformation{

	/**
	 * One factory shared by every instance; _jspService uses it to obtain and release the
	 * PageContext, and _jspInit uses it to reach the application's JspApplicationContext.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Holds the two tag library descriptors the page depends on; the first static block fills it,
	 * and each entry joins a path, a timestamp and a readable form of that timestamp with '^'.
	 */
	private static String[] _jspx_dependants = new String[2];

	/**
	 * Set in _jspInit from the servlet context; every tag handler passes through inject and
	 * doPostConstruct before its page context is set, and through doPreDestroy just before
	 * release.
	 */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Returns the static array itself, so every caller sees the same two entries written by the
	 * static block.
	 */
	public String[] getDependants()
	{
		return _jspx_dependants;
	}

	static {
		// The first entry names the DSP tag library descriptor and the second the i18n descriptor;
		// these match the two tag families used in _jspService.
		_jspx_dependants[0] = "/WEB-INF/dspjspTaglib1_0.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
		_jspx_dependants[1] = "/WEB-INF/i18n.tld^1364846073000^Mon Apr 01 15:54:33 EDT 2013";
	}
	/**
	 * Both are assigned in the static block at the end of the class and only read afterwards
	 * through the two accessors below.
	 */
	private static String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;

	/**
	 * Returns the string stored by the trailing static block; it stays null only if that block has
	 * not yet run, which cannot happen once the class is initialised.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Always false, because the trailing static block sets it so and nothing else writes it.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Becomes true as the last step of _jspInit; _jspService tests it so that the setup still
	 * happens on the first request if the container has not called _jspInit itself.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Literal markup chunks written between tags by out.write; all are assigned once in the
	 * trailing static block, so each request writes ready char arrays instead of converting
	 * strings, and several chunks (for example the single newline) are reused in many places.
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
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string26;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string39;

	/**
	 * Taken from the application's JspApplicationContext in _jspInit; it is per instance and is
	 * filled before the first request body runs.
	 */
	private ExpressionFactory _el_expressionfactory;
	/**
	 * Stays null, as assigned in the trailing static block.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;

	/**
	 * Both lookups go through getServletConfig().getServletContext(), so this must run after the
	 * servlet has been initialised with its config. The flag is set last, so if either lookup
	 * throws, the flag stays false and the next request tries the setup again.
	 */
	public void _jspInit()
	{
		this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
		this._jspx_isJspInited = true;
	}

	/**
	 * Handles one request from start to end: it sets up the page context and writer, writes the
	 * markup chunks in order between tag handlers, and releases the page context in the outer
	 * finally. Any return taken inside it because a tag asked to skip the page still passes
	 * through the finally blocks, so doFinally runs on each enclosing tag and the page context is
	 * released.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException
	{
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		// Lazy setup guard; without it _jspx_iaHelper would be null and the first inject call
		// below would throw.
		if (!this._jspx_isJspInited) {
			_jspInit();
		}

		try
		{
			// The content type must be set before getPageContext creates the writer and before any
			// output, since everything written below is HTML.
			response.setContentType("text/html");
			// The arguments give no error page (null), take part in the session (true), use an
			// 8192-character buffer and flush it automatically when full (true). The buffer
			// matters in the outer catch, where clearBuffer can still discard output that has not
			// yet been flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192,
					true);
			// The values of these three calls are not kept; only the writer taken next is used by
			// the rest of the method.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			// Kept in a second variable declared outside the try because out itself is swapped by
			// pushBody and popBody, and the outer catch needs the page's base writer to clear its
			// buffer.
			_jspx_out = out;
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			// The page tag encloses every other tag on the page; its try and catch see any
			// throwable from nested tags that their own catches did not absorb.
			PageTag _jspx_th_dsp_page_0 = new PageTag();
			this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
			this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			// counts the bodies pushed for this tag, so they can be popped again on an exception
			int[] _jspx_push_body_count_dsp_page_0 = new int[1];
			// A TryCatchFinally-style block: on a throwable the catch first pops any bodies pushed
			// under this tag, then hands the throwable to doCatch, and doFinally runs on every
			// path.
			try {
				// A result of 0 (SKIP_BODY) skips all content and goes straight to doEndTag. Any
				// other value runs the body unbuffered, because no pushBody is done for this tag.
				if (_jspx_th_dsp_page_0.doStartTag() != 0) {
					out.write(_jsp_string2);
					// Each helper returns true only when its tag's doEndTag returned SKIP_PAGE;
					// returning here then leaves _jspService, with the finally blocks still
					// running doFinally and releasing the page context.
					if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);
					// The three imports (Switch, ForEach, Compare) run before any droplet, so the
					// short names given to the DropletTags further down are already imported when
					// those droplets start.
					if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);
					if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string3);
					// The resource bundle tag runs and ends before any message tag on the page,
					// and each message tag below looks up a key such as shippingGroup or
					// deliveredTo.
					if (_jspx_meth_i18n_bundle_0(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string4);
					// Exposes the request-side parameter count under the id count for the body. In
					// the body it is read back with findAttribute, which searches the page,
					// request, session and application scopes in that order and yields null if
					// none holds it; null is passed on as it is.
					GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
					this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
					this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
					_jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
					_jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_page_0);
					_jspx_th_dsp_getvalueof_0.setId("count");
					_jspx_th_dsp_getvalueof_0.setParam("count");
					if (_jspx_th_dsp_getvalueof_0.doStartTag() != 0) {
						Object count = null;
						count = pageContext.findAttribute("count");
						out.write(_jsp_string5);
						MessageTag _jspx_th_i18n_message_0 = new MessageTag();
						this._jspx_iaHelper.inject(_jspx_th_i18n_message_0);
						this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0);
						_jspx_th_i18n_message_0.setPageContext(pageContext);
						_jspx_th_i18n_message_0.setParent(_jspx_th_dsp_getvalueof_0);
						_jspx_th_i18n_message_0.setKey("shippingGroup");
						// Result 0 skips the body; 1 (EVAL_BODY_INCLUDE) writes the body straight
						// through; any other nonzero value buffers it. In the buffered case a
						// BodyContent is pushed and the page's push counter goes up, so that a
						// throw from the argument tag can be unwound by the page tag's catch.
						int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
						if (_jspx_eval_i18n_message_0 != 0) {
							if (_jspx_eval_i18n_message_0 != 1) {
								out = pageContext.pushBody();
								_jspx_push_body_count_dsp_page_0[0]++;
								_jspx_th_i18n_message_0.setBodyContent((BodyContent) out);
								_jspx_th_i18n_message_0.doInitBody();
							}
							// Runs once, and again each time doAfterBody returns 2
							// (EVAL_BODY_AGAIN). Each pass makes a fresh argument tag whose value
							// is count, so with count "2" the shippingGroup message is given 2 as
							// its argument.
							do {
								out.write(_jsp_string6);
								MessageArgumentTag _jspx_th_i18n_messageArg_0 = new MessageArgumentTag();
								this._jspx_iaHelper.inject(_jspx_th_i18n_messageArg_0);
								this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_messageArg_0);
								_jspx_th_i18n_messageArg_0.setPageContext(pageContext);
								_jspx_th_i18n_messageArg_0.setParent(_jspx_th_i18n_message_0);
								_jspx_th_i18n_messageArg_0.setValue(count);
								_jspx_th_i18n_messageArg_0.doStartTag();
								// SKIP_PAGE from the argument tag stops the whole page right here;
								// the tag is still pre-destroyed and released before the return.
								if (_jspx_th_i18n_messageArg_0.doEndTag() == 5) {
									this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_0);
									_jspx_th_i18n_messageArg_0.release();
									return;
								}
								this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_0);
								_jspx_th_i18n_messageArg_0.release();
								out.write(_jsp_string5);
							} while (_jspx_th_i18n_message_0.doAfterBody() == 2);
							// Only a buffered body was pushed, so popBody runs only in that case,
							// and restores out to the enclosing writer before the heading markup
							// continues.
							if (_jspx_eval_i18n_message_0 != 1) {
								out = pageContext.popBody();
							}
							_jspx_push_body_count_dsp_page_0[0]--;
						}
						// The message tag's doEndTag comes after its body and any pop, so out
						// already points at the enclosing writer again when it runs.
						if (_jspx_th_i18n_message_0.doEndTag() == 5) {
							this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
							_jspx_th_i18n_message_0.release();
							return;
						}
						this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
						_jspx_th_i18n_message_0.release();
						out.write(_jsp_string7);
					}
					// The getvalueof tag ends whether or not its body ran; SKIP_PAGE here drops
					// all later output, including the Switch section.
					if (_jspx_th_dsp_getvalueof_0.doEndTag() == 5) {
						this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
						_jspx_th_dsp_getvalueof_0.release();
						return;
					}
					this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
					_jspx_th_dsp_getvalueof_0.release();
					// Closes the heading cell; the rest of the output depends on which oparam of
					// the Switch droplet applies.
					out.write(_jsp_string8);
					// The Switch droplet receives the shipping group's class type as its value
					// parameter, from the first param helper. Its two oparams carry the two
					// layouts: electronicShippingGroup shows the delivery email, and default shows
					// the full address, item table and totals block.
					DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
					this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
					this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
					_jspx_th_dsp_droplet_0.setPageContext(pageContext);
					_jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
					_jspx_th_dsp_droplet_0.setName("Switch");
					// Each droplet has its own one-element counter, so its catch pops only the
					// bodies pushed while it was active and leaves the writers of outer tags in
					// place.
					int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
					try {
						// As with the message tags, 1 writes the body unbuffered, another nonzero
						// value pushes a BodyContent and hands it to the droplet, and 0 skips to
						// doEndTag.
						int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
						if (_jspx_eval_dsp_droplet_0 != 0) {
							if (_jspx_eval_dsp_droplet_0 != 1) {
								out = pageContext.pushBody();
								_jspx_push_body_count_dsp_droplet_0[0]++;
								_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
								_jspx_th_dsp_droplet_0.doInitBody();
							}
							// The body declares the droplet's parameter and its oparams in order;
							// it is evaluated again only while doAfterBody returns 2.
							do {
								out.write(_jsp_string7);
								if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext,
										_jspx_push_body_count_dsp_droplet_0))
									return;
								out.write(_jsp_string7);
								// The oparam for electronic shipping groups; its content uses only
								// the group's email address.
								OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
								this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
								this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
								_jspx_th_dsp_oparam_0.setPageContext(pageContext);
								_jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
								_jspx_th_dsp_oparam_0.setName("electronicShippingGroup");
								if (_jspx_th_dsp_oparam_0.doStartTag() != 0) {
									out.write(_jsp_string5);
									GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
									this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
									this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
									_jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
									_jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_0);
									_jspx_th_dsp_getvalueof_1.setId("email_address");
									// The value path starts at sGroup, the shipping group
									// parameter that the Switch and the getvalueof paths below all
									// read from.
									_jspx_th_dsp_getvalueof_1.setParam("sGroup.emailAddress");
									if (_jspx_th_dsp_getvalueof_1.doStartTag() != 0) {
										Object email_address = null;
										email_address = pageContext.findAttribute("email_address");
										out.write(_jsp_string6);
										MessageTag _jspx_th_i18n_message_1 = new MessageTag();
										this._jspx_iaHelper.inject(_jspx_th_i18n_message_1);
										this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_1);
										_jspx_th_i18n_message_1.setPageContext(pageContext);
										_jspx_th_i18n_message_1.setParent(_jspx_th_dsp_getvalueof_1);
										// The deliveredTo message takes the email address as its
										// single argument, by the same argument-tag pattern used
										// for the heading.
										_jspx_th_i18n_message_1.setKey("deliveredTo");
										int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
										if (_jspx_eval_i18n_message_1 != 0) {
											if (_jspx_eval_i18n_message_1 != 1) {
												out = pageContext.pushBody();
												// This push is counted on the Switch droplet's
												// counter because the message tag sits inside that
												// droplet's try; if the body throws while buffered,
												// the droplet's catch pops it back off.
												_jspx_push_body_count_dsp_droplet_0[0]++;
												_jspx_th_i18n_message_1.setBodyContent((BodyContent) out);
												_jspx_th_i18n_message_1.doInitBody();
											}
											do {
												out.write(_jsp_string9);
												MessageArgumentTag _jspx_th_i18n_messageArg_1 = new MessageArgumentTag();
												this._jspx_iaHelper.inject(_jspx_th_i18n_messageArg_1);
												this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_messageArg_1);
												_jspx_th_i18n_messageArg_1.setPageContext(pageContext);
												_jspx_th_i18n_messageArg_1.setParent(_jspx_th_i18n_message_1);
												_jspx_th_i18n_messageArg_1.setValue(email_address);
												_jspx_th_i18n_messageArg_1.doStartTag();
												if (_jspx_th_i18n_messageArg_1.doEndTag() == 5) {
													this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_1);
													_jspx_th_i18n_messageArg_1.release();
													return;
												}
												this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_1);
												_jspx_th_i18n_messageArg_1.release();
												out.write(_jsp_string6);
											} while (_jspx_th_i18n_message_1.doAfterBody() == 2);
											if (_jspx_eval_i18n_message_1 != 1) {
												out = pageContext.popBody();
											}
											_jspx_push_body_count_dsp_droplet_0[0]--;
										}
										if (_jspx_th_i18n_message_1.doEndTag() == 5) {
											this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
											_jspx_th_i18n_message_1.release();
											return;
										}
										this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
										_jspx_th_i18n_message_1.release();
										out.write(_jsp_string5);
									}
									if (_jspx_th_dsp_getvalueof_1.doEndTag() == 5) {
										this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
										_jspx_th_dsp_getvalueof_1.release();
										return;
									}
									this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
									_jspx_th_dsp_getvalueof_1.release();
									out.write(_jsp_string7);
								}
								if (_jspx_th_dsp_oparam_0.doEndTag() == 5) {
									this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
									_jspx_th_dsp_oparam_0.release();
									return;
								}
								this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
								_jspx_th_dsp_oparam_0.release();
								out.write(_jsp_string7);
								// The fallback oparam for any class type other than the electronic
								// one, and the larger part of the page.
								OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
								this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
								this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
								_jspx_th_dsp_oparam_1.setPageContext(pageContext);
								_jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_0);
								_jspx_th_dsp_oparam_1.setName("default");
								if (_jspx_th_dsp_oparam_1.doStartTag() != 0) {
									out.write(_jsp_string10);
									// The literal chunks around each label form a two-column row:
									// a right-aligned label cell, then the value cell.
									if (_jspx_meth_i18n_message_2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(_jsp_string11);
									GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
									this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
									this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
									_jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
									_jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_1);
									_jspx_th_dsp_getvalueof_2.setId("pval0");
									// The shipping address goes to DisplayAddress.jsp as the param
									// address. Flush false means the include does not flush the
									// buffered output before the included page writes.
									_jspx_th_dsp_getvalueof_2.setParam("sGroup.shippingAddress");
									if (_jspx_th_dsp_getvalueof_2.doStartTag() != 0) {
										Object pval0 = null;
										pval0 = pageContext.findAttribute("pval0");
										// The include's body holds only a param tag, whose parent
										// is the include, so the value is attached to that
										// include.
										IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
										this._jspx_iaHelper.inject(_jspx_th_dsp_include_0);
										this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
										_jspx_th_dsp_include_0.setPageContext(pageContext);
										_jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_2);
										_jspx_th_dsp_include_0.setPage("DisplayAddress.jsp");
										_jspx_th_dsp_include_0.setFlush("false");
										if (_jspx_th_dsp_include_0.doStartTag() != 0) {
											ParamTag _jspx_th_dsp_param_1 = new ParamTag();
											this._jspx_iaHelper.inject(_jspx_th_dsp_param_1);
											this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
											_jspx_th_dsp_param_1.setPageContext(pageContext);
											_jspx_th_dsp_param_1.setParent(_jspx_th_dsp_include_0);
											_jspx_th_dsp_param_1.setName("address");
											_jspx_th_dsp_param_1.setValue(pval0);
											_jspx_th_dsp_param_1.doStartTag();
											if (_jspx_th_dsp_param_1.doEndTag() == 5) {
												this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
												_jspx_th_dsp_param_1.release();
												return;
											}
											this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
											_jspx_th_dsp_param_1.release();
										}
										if (_jspx_th_dsp_include_0.doEndTag() == 5) {
											this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
											_jspx_th_dsp_include_0.release();
											return;
										}
										this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
										_jspx_th_dsp_include_0.release();
									}
									if (_jspx_th_dsp_getvalueof_2.doEndTag() == 5) {
										this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
										_jspx_th_dsp_getvalueof_2.release();
										return;
									}
									this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
									_jspx_th_dsp_getvalueof_2.release();
									out.write(_jsp_string12);
									// The following helpers write, in order, the shipping method
									// label, the method itself, and the item table's column
									// headings (items, qty, part number, name, price). The chunk
									// written before each helper closes the previous cell and
									// opens the next one, so reordering the calls would misalign
									// the table.
									if (_jspx_meth_i18n_message_3(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(_jsp_string13);
									// If the group has no shipping method, the valueof helper's
									// body supplies the noShippingMethod message instead.
									if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(_jsp_string14);
									if (_jspx_meth_i18n_message_5(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(_jsp_string15);
									if (_jspx_meth_i18n_message_6(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(_jsp_string16);
									if (_jspx_meth_i18n_message_7(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(_jsp_string16);
									if (_jspx_meth_i18n_message_8(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(_jsp_string17);
									if (_jspx_meth_i18n_message_9(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(_jsp_string18);
									// ForEach walks the group's CommerceItemRelationships and
									// names each element CiRel through the elementName param. Its
									// output oparam holds one table row per element: quantity,
									// manufacturer part number, product display name and average
									// amount.
									DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
									this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
									this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
									_jspx_th_dsp_droplet_1.setPageContext(pageContext);
									_jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_1);
									_jspx_th_dsp_droplet_1.setName("ForEach");
									// Separate counter for this nested droplet; bodies it pushes
									// are unwound by its own catch, not by the Switch's.
									int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
									try {
										int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
										if (_jspx_eval_dsp_droplet_1 != 0) {
											if (_jspx_eval_dsp_droplet_1 != 1) {
												out = pageContext.pushBody();
												_jspx_push_body_count_dsp_droplet_1[0]++;
												_jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
												_jspx_th_dsp_droplet_1.doInitBody();
											}
											// The two params, array and elementName, come before
											// the output oparam that reads CiRel, so the oparam
											// paths refer to the element name set here.
											do {
												out.write(_jsp_string19);
												if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
													return;
												out.write(_jsp_string19);
												if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
													return;
												out.write(_jsp_string19);
												OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
												this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
												this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
												_jspx_th_dsp_oparam_2.setPageContext(pageContext);
												_jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
												_jspx_th_dsp_oparam_2.setName("output");
												if (_jspx_th_dsp_oparam_2.doStartTag() != 0) {
													out.write(_jsp_string20);
													if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
														return;
													out.write(_jsp_string21);
													if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
														return;
													out.write(_jsp_string22);
													// Sets a param named id from the item's productId
													// between the part number cell and the display name
													// cell.
													if (_jspx_meth_dsp_param_4(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
														return;
													out.write(_jsp_string23);
													if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
														return;
													out.write(_jsp_string24);
													GetValueOfTag _jspx_th_dsp_getvalueof_3 = new GetValueOfTag();
													this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);
													this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
													_jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
													_jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_oparam_2);
													_jspx_th_dsp_getvalueof_3.setId("pval0");
													// The item's amountByAverage goes to
													// DisplayCurrencyType.jsp as the param currency; the
													// same include is used below for the subtotal,
													// shipping, tax, discount and total amounts.
													_jspx_th_dsp_getvalueof_3.setParam("CiRel.amountByAverage");
													if (_jspx_th_dsp_getvalueof_3.doStartTag() != 0) {
														Object pval0 = null;
														pval0 = pageContext.findAttribute("pval0");
														IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
														this._jspx_iaHelper.inject(_jspx_th_dsp_include_1);
														this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
														_jspx_th_dsp_include_1.setPageContext(pageContext);
														_jspx_th_dsp_include_1.setParent(_jspx_th_dsp_getvalueof_3);
														_jspx_th_dsp_include_1.setPage("DisplayCurrencyType.jsp");
														_jspx_th_dsp_include_1.setFlush("false");
														if (_jspx_th_dsp_include_1.doStartTag() != 0) {
															ParamTag _jspx_th_dsp_param_5 = new ParamTag();
															this._jspx_iaHelper.inject(_jspx_th_dsp_param_5);
															this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
															_jspx_th_dsp_param_5.setPageContext(pageContext);
															_jspx_th_dsp_param_5.setParent(_jspx_th_dsp_include_1);
															_jspx_th_dsp_param_5.setName("currency");
															_jspx_th_dsp_param_5.setValue(pval0);
															_jspx_th_dsp_param_5.doStartTag();
															if (_jspx_th_dsp_param_5.doEndTag() == 5) {
																this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
																_jspx_th_dsp_param_5.release();
																return;
															}
															this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
															_jspx_th_dsp_param_5.release();
														}
														if (_jspx_th_dsp_include_1.doEndTag() == 5) {
															this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
															_jspx_th_dsp_include_1.release();
															return;
														}
														this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
														_jspx_th_dsp_include_1.release();
													}
													if (_jspx_th_dsp_getvalueof_3.doEndTag() == 5) {
														this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
														_jspx_th_dsp_getvalueof_3.release();
														return;
													}
													this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
													_jspx_th_dsp_getvalueof_3.release();
													out.write(_jsp_string25);
												}
												if (_jspx_th_dsp_oparam_2.doEndTag() == 5) {
													this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
													_jspx_th_dsp_oparam_2.release();
													return;
												}
												this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
												_jspx_th_dsp_oparam_2.release();
												out.write(_jsp_string26);
											} while (_jspx_th_dsp_droplet_1.doAfterBody() == 2);
											if (_jspx_eval_dsp_droplet_1 != 1) {
												out = pageContext.popBody();
											}
											_jspx_push_body_count_dsp_droplet_1[0]--;
										}
										if (_jspx_th_dsp_droplet_1.doEndTag() == 5) {
											this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
											_jspx_th_dsp_droplet_1.release();
											return;
										}
									} catch (Throwable _ex) {
										// Pops every body this droplet still has pushed, counting
										// down to zero, so out points back at the enclosing writer
										// before doCatch runs. If doCatch returns without
										// throwing, execution continues after the finally with the
										// rest of the page.
										while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
											out = pageContext.popBody();
										}
										_jspx_th_dsp_droplet_1.doCatch(_ex);
									} finally {
										// doFinally runs after normal completion, after doCatch
										// and also when a SKIP_PAGE return leaves the try.
										_jspx_th_dsp_droplet_1.doFinally();
									}
									this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
									_jspx_th_dsp_droplet_1.release();
									out.write(_jsp_string27);
									// The subtotal label row starts after the item table's closing
									// rule written just before.
									if (_jspx_meth_i18n_message_10(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(_jsp_string28);
									// Named by full component path rather than an imported short
									// name. It receives the shipping group as sg, and its output
									// oparam shows the value named subtotal through the currency
									// include.
									DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
									this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
									this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
									_jspx_th_dsp_droplet_2.setPageContext(pageContext);
									_jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_1);
									_jspx_th_dsp_droplet_2.setName("/atg/projects/b2bstore/order/ShippingGroupSubtotal");
									int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
									try {
										int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
										if (_jspx_eval_dsp_droplet_2 != 0) {
											if (_jspx_eval_dsp_droplet_2 != 1) {
												out = pageContext.pushBody();
												_jspx_push_body_count_dsp_droplet_2[0]++;
												_jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
												_jspx_th_dsp_droplet_2.doInitBody();
											}
											do {
												out.write(_jsp_string29);
												if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
													return;
												out.write(_jsp_string29);
												OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
												this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
												this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
												_jspx_th_dsp_oparam_3.setPageContext(pageContext);
												_jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_2);
												_jspx_th_dsp_oparam_3.setName("output");
												if (_jspx_th_dsp_oparam_3.doStartTag() != 0) {
													out.write(_jsp_string30);
													GetValueOfTag _jspx_th_dsp_getvalueof_4 = new GetValueOfTag();
													this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_4);
													this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_4);
													_jspx_th_dsp_getvalueof_4.setPageContext(pageContext);
													_jspx_th_dsp_getvalueof_4.setParent(_jspx_th_dsp_oparam_3);
													_jspx_th_dsp_getvalueof_4.setId("pval0");
													_jspx_th_dsp_getvalueof_4.setParam("subtotal");
													if (_jspx_th_dsp_getvalueof_4.doStartTag() != 0) {
														Object pval0 = null;
														pval0 = pageContext.findAttribute("pval0");
														IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
														this._jspx_iaHelper.inject(_jspx_th_dsp_include_2);
														this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
														_jspx_th_dsp_include_2.setPageContext(pageContext);
														_jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_4);
														_jspx_th_dsp_include_2.setPage("DisplayCurrencyType.jsp");
														_jspx_th_dsp_include_2.setFlush("false");
														if (_jspx_th_dsp_include_2.doStartTag() != 0) {
															ParamTag _jspx_th_dsp_param_7 = new ParamTag();
															this._jspx_iaHelper.inject(_jspx_th_dsp_param_7);
															this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
															_jspx_th_dsp_param_7.setPageContext(pageContext);
															_jspx_th_dsp_param_7.setParent(_jspx_th_dsp_include_2);
															_jspx_th_dsp_param_7.setName("currency");
															_jspx_th_dsp_param_7.setValue(pval0);
															_jspx_th_dsp_param_7.doStartTag();
															if (_jspx_th_dsp_param_7.doEndTag() == 5) {
																this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
																_jspx_th_dsp_param_7.release();
																return;
															}
															this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
															_jspx_th_dsp_param_7.release();
														}
														if (_jspx_th_dsp_include_2.doEndTag() == 5) {
															this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
															_jspx_th_dsp_include_2.release();
															return;
														}
														this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
														_jspx_th_dsp_include_2.release();
													}
													if (_jspx_th_dsp_getvalueof_4.doEndTag() == 5) {
														this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
														_jspx_th_dsp_getvalueof_4.release();
														return;
													}
													this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
													_jspx_th_dsp_getvalueof_4.release();
													out.write(_jsp_string30);
												}
												if (_jspx_th_dsp_oparam_3.doEndTag() == 5) {
													this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
													_jspx_th_dsp_oparam_3.release();
													return;
												}
												this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
												_jspx_th_dsp_oparam_3.release();
												out.write(_jsp_string26);
											} while (_jspx_th_dsp_droplet_2.doAfterBody() == 2);
											if (_jspx_eval_dsp_droplet_2 != 1) {
												out = pageContext.popBody();
											}
											_jspx_push_body_count_dsp_droplet_2[0]--;
										}
										if (_jspx_th_dsp_droplet_2.doEndTag() == 5) {
											this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
											_jspx_th_dsp_droplet_2.release();
											return;
										}
									} catch (Throwable _ex) {
										while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
											out = pageContext.popBody();
										}
										_jspx_th_dsp_droplet_2.doCatch(_ex);
									} finally {
										_jspx_th_dsp_droplet_2.doFinally();
									}
									// Reached after normal completion or after doCatch absorbed a
									// throwable; the droplet is then pre-destroyed and released
									// like any leaf tag.
									this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
									_jspx_th_dsp_droplet_2.release();
									out.write(_jsp_string31);
									// The shipping row shows the group's own priceInfo.amount.
									if (_jspx_meth_i18n_message_11(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(_jsp_string28);
									GetValueOfTag _jspx_th_dsp_getvalueof_5 = new GetValueOfTag();
									this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_5);
									this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_5);
									_jspx_th_dsp_getvalueof_5.setPageContext(pageContext);
									_jspx_th_dsp_getvalueof_5.setParent(_jspx_th_dsp_oparam_1);
									_jspx_th_dsp_getvalueof_5.setId("pval0");
									_jspx_th_dsp_getvalueof_5.setParam("sGroup.priceInfo.amount");
									if (_jspx_th_dsp_getvalueof_5.doStartTag() != 0) {
										Object pval0 = null;
										pval0 = pageContext.findAttribute("pval0");
										IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
										this._jspx_iaHelper.inject(_jspx_th_dsp_include_3);
										this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
										_jspx_th_dsp_include_3.setPageContext(pageContext);
										_jspx_th_dsp_include_3.setParent(_jspx_th_dsp_getvalueof_5);
										_jspx_th_dsp_include_3.setPage("DisplayCurrencyType.jsp");
										_jspx_th_dsp_include_3.setFlush("false");
										if (_jspx_th_dsp_include_3.doStartTag() != 0) {
											ParamTag _jspx_th_dsp_param_8 = new ParamTag();
											this._jspx_iaHelper.inject(_jspx_th_dsp_param_8);
											this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
											_jspx_th_dsp_param_8.setPageContext(pageContext);
											_jspx_th_dsp_param_8.setParent(_jspx_th_dsp_include_3);
											_jspx_th_dsp_param_8.setName("currency");
											_jspx_th_dsp_param_8.setValue(pval0);
											_jspx_th_dsp_param_8.doStartTag();
											if (_jspx_th_dsp_param_8.doEndTag() == 5) {
												this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
												_jspx_th_dsp_param_8.release();
												return;
											}
											this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
											_jspx_th_dsp_param_8.release();
										}
										if (_jspx_th_dsp_include_3.doEndTag() == 5) {
											this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
											_jspx_th_dsp_include_3.release();
											return;
										}
										this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
										_jspx_th_dsp_include_3.release();
									}
									if (_jspx_th_dsp_getvalueof_5.doEndTag() == 5) {
										this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
										_jspx_th_dsp_getvalueof_5.release();
										return;
									}
									this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
									_jspx_th_dsp_getvalueof_5.release();
									out.write(_jsp_string32);
									// This Compare droplet gets obj1 from the param size and obj2
									// from count. Its only oparam is equal, which holds the tax,
									// discount and total rows, so those rows belong to the case
									// where the two values compare equal.
									DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
									this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
									this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
									_jspx_th_dsp_droplet_3.setPageContext(pageContext);
									_jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_1);
									_jspx_th_dsp_droplet_3.setName("Compare");
									int[] _jspx_push_body_count_dsp_droplet_3 = new int[1];
									try {
										int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
										if (_jspx_eval_dsp_droplet_3 != 0) {
											if (_jspx_eval_dsp_droplet_3 != 1) {
												out = pageContext.pushBody();
												_jspx_push_body_count_dsp_droplet_3[0]++;
												_jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
												_jspx_th_dsp_droplet_3.doInitBody();
											}
											do {
												out.write(_jsp_string33);
												if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
													return;
												out.write(_jsp_string33);
												if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
													return;
												out.write(_jsp_string33);
												OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
												this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
												this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
												_jspx_th_dsp_oparam_4.setPageContext(pageContext);
												_jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_3);
												_jspx_th_dsp_oparam_4.setName("equal");
												if (_jspx_th_dsp_oparam_4.doStartTag() != 0) {
													out.write(_jsp_string34);
													if (_jspx_meth_i18n_message_12(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_3))
														return;
													out.write(_jsp_string28);
													GetValueOfTag _jspx_th_dsp_getvalueof_6 = new GetValueOfTag();
													this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_6);
													this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_6);
													_jspx_th_dsp_getvalueof_6.setPageContext(pageContext);
													_jspx_th_dsp_getvalueof_6.setParent(_jspx_th_dsp_oparam_4);
													_jspx_th_dsp_getvalueof_6.setId("pval0");
													// Tax is read from the order, not from the shipping
													// group, so it is the order-wide figure.
													_jspx_th_dsp_getvalueof_6.setParam("order.priceInfo.tax");
													if (_jspx_th_dsp_getvalueof_6.doStartTag() != 0) {
														Object pval0 = null;
														pval0 = pageContext.findAttribute("pval0");
														IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
														this._jspx_iaHelper.inject(_jspx_th_dsp_include_4);
														this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
														_jspx_th_dsp_include_4.setPageContext(pageContext);
														_jspx_th_dsp_include_4.setParent(_jspx_th_dsp_getvalueof_6);
														_jspx_th_dsp_include_4.setPage("DisplayCurrencyType.jsp");
														_jspx_th_dsp_include_4.setFlush("false");
														if (_jspx_th_dsp_include_4.doStartTag() != 0) {
															ParamTag _jspx_th_dsp_param_11 = new ParamTag();
															this._jspx_iaHelper.inject(_jspx_th_dsp_param_11);
															this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
															_jspx_th_dsp_param_11.setPageContext(pageContext);
															_jspx_th_dsp_param_11.setParent(_jspx_th_dsp_include_4);
															_jspx_th_dsp_param_11.setName("currency");
															_jspx_th_dsp_param_11.setValue(pval0);
															_jspx_th_dsp_param_11.doStartTag();
															if (_jspx_th_dsp_param_11.doEndTag() == 5) {
																this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
																_jspx_th_dsp_param_11.release();
																return;
															}
															this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
															_jspx_th_dsp_param_11.release();
														}
														if (_jspx_th_dsp_include_4.doEndTag() == 5) {
															this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
															_jspx_th_dsp_include_4.release();
															return;
														}
														this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
														_jspx_th_dsp_include_4.release();
													}
													if (_jspx_th_dsp_getvalueof_6.doEndTag() == 5) {
														this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
														_jspx_th_dsp_getvalueof_6.release();
														return;
													}
													this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
													_jspx_th_dsp_getvalueof_6.release();
													out.write(_jsp_string32);
													// The inner Compare droplet checks the order amount
													// (obj1) against the raw subtotal (obj2). Its equal
													// oparam writes only whitespace, while default holds
													// the discount row. For example, an amount of 90
													// against a raw subtotal of 100 does not match
													// equal, so default, with the discount row, is the
													// case that applies.
													DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
													this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
													this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
													_jspx_th_dsp_droplet_4.setPageContext(pageContext);
													_jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_4);
													_jspx_th_dsp_droplet_4.setName("Compare");
													int[] _jspx_push_body_count_dsp_droplet_4 = new int[1];
													try {
														int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
														if (_jspx_eval_dsp_droplet_4 != 0) {
															if (_jspx_eval_dsp_droplet_4 != 1) {
																out = pageContext.pushBody();
																_jspx_push_body_count_dsp_droplet_4[0]++;
																_jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
																_jspx_th_dsp_droplet_4.doInitBody();
															}
															do {
																out.write(_jsp_string30);
																if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
																	return;
																out.write(_jsp_string30);
																if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
																	return;
																out.write(_jsp_string30);
																// The equal case comes from a helper whose body
																// writes nothing but indentation, so an order whose
																// amount equals its raw subtotal gets no discount
																// row.
																if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
																	return;
																out.write(_jsp_string30);
																OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
																this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
																this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
																_jspx_th_dsp_oparam_6.setPageContext(pageContext);
																_jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_4);
																_jspx_th_dsp_oparam_6.setName("default");
																if (_jspx_th_dsp_oparam_6.doStartTag() != 0) {
																	out.write(_jsp_string35);
																	if (_jspx_meth_i18n_message_13(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_4))
																		return;
																	out.write(_jsp_string36);
																	GetValueOfTag _jspx_th_dsp_getvalueof_7 = new GetValueOfTag();
																	this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_7);
																	this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_7);
																	_jspx_th_dsp_getvalueof_7.setPageContext(pageContext);
																	_jspx_th_dsp_getvalueof_7.setParent(_jspx_th_dsp_oparam_6);
																	_jspx_th_dsp_getvalueof_7.setId("pval0");
																	// The discount row shows
																	// order.priceInfo.discountAmount through the same
																	// currency include.
																	_jspx_th_dsp_getvalueof_7.setParam("order.priceInfo.discountAmount");
																	if (_jspx_th_dsp_getvalueof_7.doStartTag() != 0) {
																		Object pval0 = null;
																		pval0 = pageContext.findAttribute("pval0");
																		IncludeTag _jspx_th_dsp_include_5 = new IncludeTag();
																		this._jspx_iaHelper.inject(_jspx_th_dsp_include_5);
																		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_5);
																		_jspx_th_dsp_include_5.setPageContext(pageContext);
																		_jspx_th_dsp_include_5.setParent(_jspx_th_dsp_getvalueof_7);
																		_jspx_th_dsp_include_5.setPage("DisplayCurrencyType.jsp");
																		_jspx_th_dsp_include_5.setFlush("false");
																		if (_jspx_th_dsp_include_5.doStartTag() != 0) {
																			ParamTag _jspx_th_dsp_param_14 = new ParamTag();
																			this._jspx_iaHelper.inject(_jspx_th_dsp_param_14);
																			this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
																			_jspx_th_dsp_param_14.setPageContext(pageContext);
																			_jspx_th_dsp_param_14.setParent(_jspx_th_dsp_include_5);
																			_jspx_th_dsp_param_14.setName("currency");
																			_jspx_th_dsp_param_14.setValue(pval0);
																			_jspx_th_dsp_param_14.doStartTag();
																			if (_jspx_th_dsp_param_14.doEndTag() == 5) {
																				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
																				_jspx_th_dsp_param_14.release();
																				return;
																			}
																			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
																			_jspx_th_dsp_param_14.release();
																		}
																		if (_jspx_th_dsp_include_5.doEndTag() == 5) {
																			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_5);
																			_jspx_th_dsp_include_5.release();
																			return;
																		}
																		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_5);
																		_jspx_th_dsp_include_5.release();
																	}
																	if (_jspx_th_dsp_getvalueof_7.doEndTag() == 5) {
																		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_7);
																		_jspx_th_dsp_getvalueof_7.release();
																		return;
																	}
																	this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_7);
																	_jspx_th_dsp_getvalueof_7.release();
																	out.write(_jsp_string37);
																}
																if (_jspx_th_dsp_oparam_6.doEndTag() == 5) {
																	this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
																	_jspx_th_dsp_oparam_6.release();
																	return;
																}
																this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
																_jspx_th_dsp_oparam_6.release();
																out.write(_jsp_string29);
															} while (_jspx_th_dsp_droplet_4.doAfterBody() == 2);
															// Same buffered-body rule: popBody runs only if
															// doStartTag returned the buffered value and a body
															// was pushed.
															if (_jspx_eval_dsp_droplet_4 != 1) {
																out = pageContext.popBody();
															}
															_jspx_push_body_count_dsp_droplet_4[0]--;
														}
														if (_jspx_th_dsp_droplet_4.doEndTag() == 5) {
															this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
															_jspx_th_dsp_droplet_4.release();
															return;
														}
													} catch (Throwable _ex) {
														// Unwinds only this inner droplet's pushes; the
														// outer Compare droplet's counter is untouched, so
														// its own catch later pops only what it pushed.
														while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) {
															out = pageContext.popBody();
														}
														_jspx_th_dsp_droplet_4.doCatch(_ex);
													} finally {
														_jspx_th_dsp_droplet_4.doFinally();
													}
													this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
													_jspx_th_dsp_droplet_4.release();
													// After the discount section, the total label row
													// follows inside the same equal oparam.
													out.write(_jsp_string38);
													if (_jspx_meth_i18n_message_14(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_3))
														return;
													out.write(_jsp_string28);
													GetValueOfTag _jspx_th_dsp_getvalueof_8 = new GetValueOfTag();
													this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_8);
													this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_8);
													_jspx_th_dsp_getvalueof_8.setPageContext(pageContext);
													_jspx_th_dsp_getvalueof_8.setParent(_jspx_th_dsp_oparam_4);
													_jspx_th_dsp_getvalueof_8.setId("pval0");
													// The grand total comes from order.priceInfo.total,
													// again through DisplayCurrencyType.jsp.
													_jspx_th_dsp_getvalueof_8.setParam("order.priceInfo.total");
													if (_jspx_th_dsp_getvalueof_8.doStartTag() != 0) {
														Object pval0 = null;
														pval0 = pageContext.findAttribute("pval0");
														IncludeTag _jspx_th_dsp_include_6 = new IncludeTag();
														this._jspx_iaHelper.inject(_jspx_th_dsp_include_6);
														this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_6);
														_jspx_th_dsp_include_6.setPageContext(pageContext);
														_jspx_th_dsp_include_6.setParent(_jspx_th_dsp_getvalueof_8);
														_jspx_th_dsp_include_6.setPage("DisplayCurrencyType.jsp");
														_jspx_th_dsp_include_6.setFlush("false");
														if (_jspx_th_dsp_include_6.doStartTag() != 0) {
															ParamTag _jspx_th_dsp_param_15 = new ParamTag();
															this._jspx_iaHelper.inject(_jspx_th_dsp_param_15);
															this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
															_jspx_th_dsp_param_15.setPageContext(pageContext);
															_jspx_th_dsp_param_15.setParent(_jspx_th_dsp_include_6);
															_jspx_th_dsp_param_15.setName("currency");
															_jspx_th_dsp_param_15.setValue(pval0);
															_jspx_th_dsp_param_15.doStartTag();
															if (_jspx_th_dsp_param_15.doEndTag() == 5) {
																this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
																_jspx_th_dsp_param_15.release();
																return;
															}
															this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
															_jspx_th_dsp_param_15.release();
														}
														if (_jspx_th_dsp_include_6.doEndTag() == 5) {
															this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_6);
															_jspx_th_dsp_include_6.release();
															return;
														}
														this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_6);
														_jspx_th_dsp_include_6.release();
													}
													if (_jspx_th_dsp_getvalueof_8.doEndTag() == 5) {
														this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_8);
														_jspx_th_dsp_getvalueof_8.release();
														return;
													}
													this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_8);
													_jspx_th_dsp_getvalueof_8.release();
													out.write(_jsp_string32);
												}
												if (_jspx_th_dsp_oparam_4.doEndTag() == 5) {
													this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
													_jspx_th_dsp_oparam_4.release();
													return;
												}
												this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
												_jspx_th_dsp_oparam_4.release();
												out.write(_jsp_string29);
											} while (_jspx_th_dsp_droplet_3.doAfterBody() == 2);
											if (_jspx_eval_dsp_droplet_3 != 1) {
												out = pageContext.popBody();
											}
											_jspx_push_body_count_dsp_droplet_3[0]--;
										}
										if (_jspx_th_dsp_droplet_3.doEndTag() == 5) {
											this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
											_jspx_th_dsp_droplet_3.release();
											return;
										}
									} catch (Throwable _ex) {
										while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
											out = pageContext.popBody();
										}
										_jspx_th_dsp_droplet_3.doCatch(_ex);
									} finally {
										_jspx_th_dsp_droplet_3.doFinally();
									}
									this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
									_jspx_th_dsp_droplet_3.release();
									// Closes the nested totals table and the cells and row opened
									// for the item section.
									out.write(_jsp_string39);
								}
								if (_jspx_th_dsp_oparam_1.doEndTag() == 5) {
									this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
									_jspx_th_dsp_oparam_1.release();
									return;
								}
								this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
								_jspx_th_dsp_oparam_1.release();
								out.write(_jsp_string5);
							} while (_jspx_th_dsp_droplet_0.doAfterBody() == 2);
							if (_jspx_eval_dsp_droplet_0 != 1) {
								out = pageContext.popBody();
							}
							_jspx_push_body_count_dsp_droplet_0[0]--;
						}
						// The Switch droplet's end result is checked only after its body loop and
						// any pop, so out is the page writer again here.
						if (_jspx_th_dsp_droplet_0.doEndTag() == 5) {
							this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
							_jspx_th_dsp_droplet_0.release();
							return;
						}
					} catch (Throwable _ex) {
						// Unwinds what remains on the Switch's counter, including pushes made by
						// the deliveredTo message tag, which counted on this droplet's counter.
						while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
							out = pageContext.popBody();
						}
						_jspx_th_dsp_droplet_0.doCatch(_ex);
					} finally {
						_jspx_th_dsp_droplet_0.doFinally();
					}
					this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
					_jspx_th_dsp_droplet_0.release();
					out.write(_jsp_string1);
				}
				// SKIP_PAGE from the page tag ends output after all nested content.
				if (_jspx_th_dsp_page_0.doEndTag() == 5) {
					this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					return;
				}
			} catch (Throwable _ex) {
				// Last level of unwinding: pops only bodies counted on the page tag's counter,
				// namely the heading message's buffered body.
				while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
					out = pageContext.popBody();
				}
				_jspx_th_dsp_page_0.doCatch(_ex);
			} finally {
				_jspx_th_dsp_page_0.doFinally();
			}
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
			out.write(_jsp_string1);
		}
		catch (Throwable t)
		{
			// A SkipPageException stops the page without error handling. The WebSphere subclass
			// prints its stack trace only when tracing is enabled.
			if ((t instanceof SkipPageException))
			{
				if ((t instanceof WsSkipPageException)) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
				return;
			}
			// Uses the saved base writer. If it has a buffer, unflushed partial markup is cleared
			// so it is not mixed with the error output, and the throwable goes to
			// handlePageException; a null page context means setup failed before there was
			// anything to hand it to.
			JspWriter out = _jspx_out;
			if ((out != null) && (out.getBufferSize() != 0))
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
			return;
		} finally {
			// Runs on every path out of the method, including the returns for SKIP_PAGE, so the
			// page context obtained at the start is always given back to the factory.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Imports the Switch droplet component, so the DropletTag named Switch later in _jspService
	 * resolves to it. Like every helper below, it returns true only when doEndTag gives SKIP_PAGE,
	 * and the caller then returns from _jspService. The tag is pre-destroyed and released on both
	 * outcomes.
	 */
	private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
	{
		// The writer is fetched but not kept; this tag writes nothing itself.
		pageContext.getOut();
		ImportBeanTag dsp_importbean_0 = new ImportBeanTag();
		this._jspx_iaHelper.inject(dsp_importbean_0);
		this._jspx_iaHelper.doPostConstruct(dsp_importbean_0);
		dsp_importbean_0.setPageContext(pageContext);
		dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
		dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
		dsp_importbean_0.doStartTag();
		if (dsp_importbean_0.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(dsp_importbean_0);
			dsp_importbean_0.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(dsp_importbean_0);
		dsp_importbean_0.release();
		return false;
	}

	/**
	 * Imports the ForEach droplet component, used by the item loop in the default oparam.
	 */
	private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable
	{
		pageContext.getOut();
		ImportBeanTag dsp_importbean_1 = new ImportBeanTag();
		this._jspx_iaHelper.inject(dsp_importbean_1);
		this._jspx_iaHelper.doPostConstruct(dsp_importbean_1);
		dsp_importbean_1.setPageContext(pageContext);
		dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_1);
		dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
		dsp_importbean_1.doStartTag();
		if (dsp_importbean_1.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(dsp_importbean_1);
			dsp_importbean_1.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(dsp_importbean_1);
		dsp_importbean_1.release();
		return false;
	}

	/**
	 * Imports the Compare droplet component, used by both comparison droplets in the totals
	 * section.
	 */
	private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_2) throws Throwable
	{
		pageContext.getOut();
		ImportBeanTag dsp_importbean_2 = new ImportBeanTag();
		this._jspx_iaHelper.inject(dsp_importbean_2);
		this._jspx_iaHelper.doPostConstruct(dsp_importbean_2);
		dsp_importbean_2.setPageContext(pageContext);
		dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_2);
		dsp_importbean_2.setBean("/atg/dynamo/droplet/Compare");
		dsp_importbean_2.doStartTag();
		if (dsp_importbean_2.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(dsp_importbean_2);
			dsp_importbean_2.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(dsp_importbean_2);
		dsp_importbean_2.release();
		return false;
	}

	/**
	 * Sets up the message bundle whose keys all the message tags use. The locale comes from the
	 * page attribute named userLocale, and setChangeResponseLocale(false) leaves the response's
	 * locale as it was.
	 */
	private boolean _jspx_meth_i18n_bundle_0(JspTag _jspx_th_dsp_page_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_3) throws Throwable
	{
		pageContext.getOut();
		BundleTag i18n_bundle_0 = new BundleTag();
		this._jspx_iaHelper.inject(i18n_bundle_0);
		this._jspx_iaHelper.doPostConstruct(i18n_bundle_0);
		i18n_bundle_0.setPageContext(pageContext);
		i18n_bundle_0.setParent((Tag) _jspx_th_dsp_page_3);
		i18n_bundle_0.setBaseName("atg.commerce.gears.orderapproval.OrderApprovalResources");
		i18n_bundle_0.setLocaleAttribute("userLocale");
		i18n_bundle_0.setChangeResponseLocale(false);
		i18n_bundle_0.doStartTag();
		if (i18n_bundle_0.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(i18n_bundle_0);
			i18n_bundle_0.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(i18n_bundle_0);
		i18n_bundle_0.release();
		return false;
	}

	/**
	 * Supplies the Switch droplet's value param from sGroup.shippingGroupClassType; the oparam
	 * names electronicShippingGroup and default are matched against this value.
	 */
	private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
	{
		pageContext.getOut();
		ParamTag param_switchValue_5 = new ParamTag();
		this._jspx_iaHelper.inject(param_switchValue_5);
		this._jspx_iaHelper.doPostConstruct(param_switchValue_5);
		param_switchValue_5.setPageContext(pageContext);
		param_switchValue_5.setParent((Tag) _jspx_th_dsp_droplet_0);
		param_switchValue_5.setName("value");
		param_switchValue_5.setParam("sGroup.shippingGroupClassType");
		param_switchValue_5.doStartTag();
		if (param_switchValue_5.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(param_switchValue_5);
			param_switchValue_5.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(param_switchValue_5);
		param_switchValue_5.release();
		return false;
	}

	/**
	 * Writes the shippingAddress label into the first label cell of the default layout.
	 */
	private boolean _jspx_meth_i18n_message_2(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
	{
		pageContext.getOut();
		MessageTag i18n_message_6 = new MessageTag();
		this._jspx_iaHelper.inject(i18n_message_6);
		this._jspx_iaHelper.doPostConstruct(i18n_message_6);
		i18n_message_6.setPageContext(pageContext);
		i18n_message_6.setParent((Tag) _jspx_th_dsp_oparam_2);
		i18n_message_6.setKey("shippingAddress");
		i18n_message_6.doStartTag();
		if (i18n_message_6.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(i18n_message_6);
			i18n_message_6.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(i18n_message_6);
		i18n_message_6.release();
		return false;
	}

	/**
	 * Writes the shippingMethod label; the method value itself comes from the valueof helper
	 * called right after.
	 */
	private boolean _jspx_meth_i18n_message_3(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
	{
		pageContext.getOut();
		MessageTag i18n_message_7 = new MessageTag();
		this._jspx_iaHelper.inject(i18n_message_7);
		this._jspx_iaHelper.doPostConstruct(i18n_message_7);
		i18n_message_7.setPageContext(pageContext);
		i18n_message_7.setParent((Tag) _jspx_th_dsp_oparam_2);
		i18n_message_7.setKey("shippingMethod");
		i18n_message_7.doStartTag();
		if (i18n_message_7.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(i18n_message_7);
			i18n_message_7.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(i18n_message_7);
		i18n_message_7.release();
		return false;
	}

	/**
	 * Called only as the body of the shipping method valueof tag, and passed that tag as parent;
	 * it writes the noShippingMethod message.
	 */
	private boolean _jspx_meth_i18n_message_4(JspTag _jspx_th_dsp_valueof_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
	{
		pageContext.getOut();
		MessageTag i18n_message_8 = new MessageTag();
		this._jspx_iaHelper.inject(i18n_message_8);
		this._jspx_iaHelper.doPostConstruct(i18n_message_8);
		i18n_message_8.setPageContext(pageContext);
		i18n_message_8.setParent((Tag) _jspx_th_dsp_valueof_3);
		i18n_message_8.setKey("noShippingMethod");
		i18n_message_8.doStartTag();
		if (i18n_message_8.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(i18n_message_8);
			i18n_message_8.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(i18n_message_8);
		i18n_message_8.release();
		return false;
	}

	/**
	 * Prints sGroup.shippingMethod. The body helper runs only if doStartTag returns nonzero,
	 * because of the short-circuit &&. If that helper returns true, this method returns true at
	 * once, before this tag's doEndTag, doPreDestroy and release.
	 */
	private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
	{
		pageContext.getOut();
		ValueOfTag dsp_valueof_0 = new ValueOfTag();
		this._jspx_iaHelper.inject(dsp_valueof_0);
		this._jspx_iaHelper.doPostConstruct(dsp_valueof_0);
		dsp_valueof_0.setPageContext(pageContext);
		dsp_valueof_0.setParent((Tag) _jspx_th_dsp_oparam_2);
		dsp_valueof_0.setParam("sGroup.shippingMethod");
		// the body is the fallback text shown when there is no shipping method
		if (dsp_valueof_0.doStartTag() != 0 && _jspx_meth_i18n_message_4(dsp_valueof_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
			return true;
		if (dsp_valueof_0.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(dsp_valueof_0);
			dsp_valueof_0.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(dsp_valueof_0);
		dsp_valueof_0.release();
		return false;
	}

	/**
	 * Writes the itemsTitle column heading of the item table.
	 */
	private boolean _jspx_meth_i18n_message_5(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
	{
		pageContext.getOut();
		MessageTag i18n_message_10 = new MessageTag();
		this._jspx_iaHelper.inject(i18n_message_10);
		this._jspx_iaHelper.doPostConstruct(i18n_message_10);
		i18n_message_10.setPageContext(pageContext);
		i18n_message_10.setParent((Tag) _jspx_th_dsp_oparam_2);
		i18n_message_10.setKey("itemsTitle");
		i18n_message_10.doStartTag();
		if (i18n_message_10.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(i18n_message_10);
			i18n_message_10.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(i18n_message_10);
		i18n_message_10.release();
		return false;
	}

	/**
	 * Writes the qtyTitle column heading.
	 */
	private boolean _jspx_meth_i18n_message_6(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
	{
		pageContext.getOut();
		MessageTag i18n_message_11 = new MessageTag();
		this._jspx_iaHelper.inject(i18n_message_11);
		this._jspx_iaHelper.doPostConstruct(i18n_message_11);
		i18n_message_11.setPageContext(pageContext);
		i18n_message_11.setParent((Tag) _jspx_th_dsp_oparam_2);
		i18n_message_11.setKey("qtyTitle");
		i18n_message_11.doStartTag();
		if (i18n_message_11.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(i18n_message_11);
			i18n_message_11.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(i18n_message_11);
		i18n_message_11.release();
		return false;
	}

	/**
	 * Writes the partNumTitle column heading, matching the manufacturer part number cell in each
	 * row.
	 */
	private boolean _jspx_meth_i18n_message_7(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
	{
		pageContext.getOut();
		MessageTag i18n_message_12 = new MessageTag();
		this._jspx_iaHelper.inject(i18n_message_12);
		this._jspx_iaHelper.doPostConstruct(i18n_message_12);
		i18n_message_12.setPageContext(pageContext);
		i18n_message_12.setParent((Tag) _jspx_th_dsp_oparam_2);
		i18n_message_12.setKey("partNumTitle");
		i18n_message_12.doStartTag();
		if (i18n_message_12.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(i18n_message_12);
			i18n_message_12.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(i18n_message_12);
		i18n_message_12.release();
		return false;
	}

	/**
	 * Writes the nameTitle column heading, matching the product display name cell.
	 */
	private boolean _jspx_meth_i18n_message_8(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
	{
		pageContext.getOut();
		MessageTag i18n_message_13 = new MessageTag();
		this._jspx_iaHelper.inject(i18n_message_13);
		this._jspx_iaHelper.doPostConstruct(i18n_message_13);
		i18n_message_13.setPageContext(pageContext);
		i18n_message_13.setParent((Tag) _jspx_th_dsp_oparam_2);
		i18n_message_13.setKey("nameTitle");
		i18n_message_13.doStartTag();
		if (i18n_message_13.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(i18n_message_13);
			i18n_message_13.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(i18n_message_13);
		i18n_message_13.release();
		return false;
	}

	/**
	 * Writes the priceTitle column heading, matching the right-aligned average amount cell.
	 */
	private boolean _jspx_meth_i18n_message_9(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
	{
		pageContext.getOut();
		MessageTag i18n_message_14 = new MessageTag();
		this._jspx_iaHelper.inject(i18n_message_14);
		this._jspx_iaHelper.doPostConstruct(i18n_message_14);
		i18n_message_14.setPageContext(pageContext);
		i18n_message_14.setParent((Tag) _jspx_th_dsp_oparam_2);
		i18n_message_14.setKey("priceTitle");
		i18n_message_14.doStartTag();
		if (i18n_message_14.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(i18n_message_14);
			i18n_message_14.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(i18n_message_14);
		i18n_message_14.release();
		return false;
	}

	/**
	 * Gives ForEach its array: the shipping group's CommerceItemRelationships collection.
	 */
	private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
	{
		pageContext.getOut();
		ParamTag param_array_15 = new ParamTag();
		this._jspx_iaHelper.inject(param_array_15);
		this._jspx_iaHelper.doPostConstruct(param_array_15);
		param_array_15.setPageContext(pageContext);
		param_array_15.setParent((Tag) _jspx_th_dsp_oparam_2);
		param_array_15.setName("array");
		param_array_15.setParam("sGroup.CommerceItemRelationships");
		param_array_15.doStartTag();
		if (param_array_15.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(param_array_15);
			param_array_15.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(param_array_15);
		param_array_15.release();
		return false;
	}

	/**
	 * Names each ForEach element CiRel; the row helpers and the amount getvalueof read
	 * CiRel.quantity, CiRel.amountByAverage and CiRel.commerceItem paths, so renaming this value
	 * means changing all of those paths too.
	 */
	private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
	{
		pageContext.getOut();
		ParamTag param_elementName_16 = new ParamTag();
		this._jspx_iaHelper.inject(param_elementName_16);
		this._jspx_iaHelper.doPostConstruct(param_elementName_16);
		param_elementName_16.setPageContext(pageContext);
		param_elementName_16.setParent((Tag) _jspx_th_dsp_oparam_2);
		param_elementName_16.setName("elementName");
		param_elementName_16.setValue(new String("CiRel"));
		param_elementName_16.doStartTag();
		if (param_elementName_16.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(param_elementName_16);
			param_elementName_16.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(param_elementName_16);
		param_elementName_16.release();
		return false;
	}

	/**
	 * Prints the current element's quantity in the row's first, centred cell.
	 */
	private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
	{
		pageContext.getOut();
		ValueOfTag dsp_valueof_17 = new ValueOfTag();
		this._jspx_iaHelper.inject(dsp_valueof_17);
		this._jspx_iaHelper.doPostConstruct(dsp_valueof_17);
		dsp_valueof_17.setPageContext(pageContext);
		dsp_valueof_17.setParent((Tag) _jspx_th_dsp_oparam_5);
		dsp_valueof_17.setParam("CiRel.quantity");
		dsp_valueof_17.doStartTag();
		if (dsp_valueof_17.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(dsp_valueof_17);
			dsp_valueof_17.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(dsp_valueof_17);
		dsp_valueof_17.release();
		return false;
	}

	/**
	 * Prints the part number from the catalog item reached through
	 * commerceItem.auxiliaryData.catalogRef.
	 */
	private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
	{
		pageContext.getOut();
		ValueOfTag dsp_valueof_18 = new ValueOfTag();
		this._jspx_iaHelper.inject(dsp_valueof_18);
		this._jspx_iaHelper.doPostConstruct(dsp_valueof_18);
		dsp_valueof_18.setPageContext(pageContext);
		dsp_valueof_18.setParent((Tag) _jspx_th_dsp_oparam_5);
		dsp_valueof_18.setParam("CiRel.commerceItem.auxiliaryData.catalogRef.manufacturer_part_number");
		dsp_valueof_18.doStartTag();
		if (dsp_valueof_18.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(dsp_valueof_18);
			dsp_valueof_18.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(dsp_valueof_18);
		dsp_valueof_18.release();
		return false;
	}

	/**
	 * Sets the param id to the item's productId; its parent is the output oparam.
	 */
	private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_oparam_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
	{
		pageContext.getOut();
		ParamTag param_id_19 = new ParamTag();
		this._jspx_iaHelper.inject(param_id_19);
		this._jspx_iaHelper.doPostConstruct(param_id_19);
		param_id_19.setPageContext(pageContext);
		param_id_19.setParent((Tag) _jspx_th_dsp_oparam_5);
		param_id_19.setName("id");
		param_id_19.setParam("CiRel.commerceItem.auxiliaryData.productId");
		param_id_19.doStartTag();
		if (param_id_19.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(param_id_19);
			param_id_19.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(param_id_19);
		param_id_19.release();
		return false;
	}

	/**
	 * Prints the product's display name, from productRef rather than the catalog item used for the
	 * part number.
	 */
	private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_oparam_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
	{
		pageContext.getOut();
		ValueOfTag dsp_valueof_20 = new ValueOfTag();
		this._jspx_iaHelper.inject(dsp_valueof_20);
		this._jspx_iaHelper.doPostConstruct(dsp_valueof_20);
		dsp_valueof_20.setPageContext(pageContext);
		dsp_valueof_20.setParent((Tag) _jspx_th_dsp_oparam_5);
		dsp_valueof_20.setParam("CiRel.commerceItem.auxiliaryData.productRef.displayName");
		dsp_valueof_20.doStartTag();
		if (dsp_valueof_20.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(dsp_valueof_20);
			dsp_valueof_20.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(dsp_valueof_20);
		dsp_valueof_20.release();
		return false;
	}

	/**
	 * Writes the subtotalTitle label in the right-aligned cell spanning three columns.
	 */
	private boolean _jspx_meth_i18n_message_10(JspTag _jspx_th_dsp_oparam_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
	{
		pageContext.getOut();
		MessageTag i18n_message_21 = new MessageTag();
		this._jspx_iaHelper.inject(i18n_message_21);
		this._jspx_iaHelper.doPostConstruct(i18n_message_21);
		i18n_message_21.setPageContext(pageContext);
		i18n_message_21.setParent((Tag) _jspx_th_dsp_oparam_5);
		i18n_message_21.setKey("subtotalTitle");
		i18n_message_21.doStartTag();
		if (i18n_message_21.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(i18n_message_21);
			i18n_message_21.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(i18n_message_21);
		i18n_message_21.release();
		return false;
	}

	/**
	 * Passes the whole shipping group to the subtotal droplet as the param sg.
	 */
	private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
	{
		pageContext.getOut();
		ParamTag param_sg_22 = new ParamTag();
		this._jspx_iaHelper.inject(param_sg_22);
		this._jspx_iaHelper.doPostConstruct(param_sg_22);
		param_sg_22.setPageContext(pageContext);
		param_sg_22.setParent((Tag) _jspx_th_dsp_oparam_2);
		param_sg_22.setName("sg");
		param_sg_22.setParam("sGroup");
		param_sg_22.doStartTag();
		if (param_sg_22.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(param_sg_22);
			param_sg_22.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(param_sg_22);
		param_sg_22.release();
		return false;
	}

	/**
	 * Writes the shippingTitle label for the row that shows sGroup.priceInfo.amount.
	 */
	private boolean _jspx_meth_i18n_message_11(JspTag _jspx_th_dsp_oparam_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
	{
		pageContext.getOut();
		MessageTag i18n_message_23 = new MessageTag();
		this._jspx_iaHelper.inject(i18n_message_23);
		this._jspx_iaHelper.doPostConstruct(i18n_message_23);
		i18n_message_23.setPageContext(pageContext);
		i18n_message_23.setParent((Tag) _jspx_th_dsp_oparam_5);
		i18n_message_23.setKey("shippingTitle");
		i18n_message_23.doStartTag();
		if (i18n_message_23.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(i18n_message_23);
			i18n_message_23.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(i18n_message_23);
		i18n_message_23.release();
		return false;
	}

	/**
	 * obj1 of the outer Compare droplet is taken from the param named size.
	 */
	private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_droplet_10, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_10) throws Throwable
	{
		pageContext.getOut();
		ParamTag param_obj1_24 = new ParamTag();
		this._jspx_iaHelper.inject(param_obj1_24);
		this._jspx_iaHelper.doPostConstruct(param_obj1_24);
		param_obj1_24.setPageContext(pageContext);
		param_obj1_24.setParent((Tag) _jspx_th_dsp_droplet_10);
		param_obj1_24.setName("obj1");
		param_obj1_24.setParam("size");
		param_obj1_24.doStartTag();
		if (param_obj1_24.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(param_obj1_24);
			param_obj1_24.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(param_obj1_24);
		param_obj1_24.release();
		return false;
	}

	/**
	 * obj2 of the outer Compare droplet is taken from count, the same parameter passed to the
	 * heading message as its argument.
	 */
	private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_droplet_10, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_10) throws Throwable
	{
		pageContext.getOut();
		ParamTag param_obj2_25 = new ParamTag();
		this._jspx_iaHelper.inject(param_obj2_25);
		this._jspx_iaHelper.doPostConstruct(param_obj2_25);
		param_obj2_25.setPageContext(pageContext);
		param_obj2_25.setParent((Tag) _jspx_th_dsp_droplet_10);
		param_obj2_25.setName("obj2");
		param_obj2_25.setParam("count");
		param_obj2_25.doStartTag();
		if (param_obj2_25.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(param_obj2_25);
			param_obj2_25.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(param_obj2_25);
		param_obj2_25.release();
		return false;
	}

	/**
	 * Writes the salesTaxTitle label, the first row inside the outer Compare droplet's equal case.
	 */
	private boolean _jspx_meth_i18n_message_12(JspTag _jspx_th_dsp_oparam_13, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_33) throws Throwable
	{
		pageContext.getOut();
		MessageTag i18n_message_26 = new MessageTag();
		this._jspx_iaHelper.inject(i18n_message_26);
		this._jspx_iaHelper.doPostConstruct(i18n_message_26);
		i18n_message_26.setPageContext(pageContext);
		i18n_message_26.setParent((Tag) _jspx_th_dsp_oparam_13);
		i18n_message_26.setKey("salesTaxTitle");
		i18n_message_26.doStartTag();
		if (i18n_message_26.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(i18n_message_26);
			i18n_message_26.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(i18n_message_26);
		i18n_message_26.release();
		return false;
	}

	/**
	 * obj1 of the inner Compare droplet is the order's priceInfo.amount.
	 */
	private boolean _jspx_meth_dsp_param_12(JspTag _jspx_th_dsp_droplet_33, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_33) throws Throwable
	{
		pageContext.getOut();
		ParamTag param_obj1_27 = new ParamTag();
		this._jspx_iaHelper.inject(param_obj1_27);
		this._jspx_iaHelper.doPostConstruct(param_obj1_27);
		param_obj1_27.setPageContext(pageContext);
		param_obj1_27.setParent((Tag) _jspx_th_dsp_droplet_33);
		param_obj1_27.setName("obj1");
		param_obj1_27.setParam("order.priceInfo.amount");
		param_obj1_27.doStartTag();
		if (param_obj1_27.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(param_obj1_27);
			param_obj1_27.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(param_obj1_27);
		param_obj1_27.release();
		return false;
	}

	/**
	 * obj2 of the inner Compare droplet is the order's priceInfo.rawSubtotal; the discount row is
	 * tied to these two values not matching.
	 */
	private boolean _jspx_meth_dsp_param_13(JspTag _jspx_th_dsp_droplet_33, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_33) throws Throwable
	{
		pageContext.getOut();
		ParamTag param_obj2_28 = new ParamTag();
		this._jspx_iaHelper.inject(param_obj2_28);
		this._jspx_iaHelper.doPostConstruct(param_obj2_28);
		param_obj2_28.setPageContext(pageContext);
		param_obj2_28.setParent((Tag) _jspx_th_dsp_droplet_33);
		param_obj2_28.setName("obj2");
		param_obj2_28.setParam("order.priceInfo.rawSubtotal");
		param_obj2_28.doStartTag();
		if (param_obj2_28.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(param_obj2_28);
			param_obj2_28.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(param_obj2_28);
		param_obj2_28.release();
		return false;
	}

	/**
	 * The inner droplet's equal oparam: when its body runs, it writes only an indentation chunk,
	 * so that case adds no visible row. Unlike the other helpers, it keeps the writer because it
	 * writes that chunk.
	 */
	private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_33, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_33) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		OparamTag dsp_oparam_29 = new OparamTag();
		this._jspx_iaHelper.inject(dsp_oparam_29);
		this._jspx_iaHelper.doPostConstruct(dsp_oparam_29);
		dsp_oparam_29.setPageContext(pageContext);
		dsp_oparam_29.setParent((Tag) _jspx_th_dsp_droplet_33);
		dsp_oparam_29.setName("equal");
		if (dsp_oparam_29.doStartTag() != 0) {
			out.write(_jsp_string30);
		}
		if (dsp_oparam_29.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(dsp_oparam_29);
			dsp_oparam_29.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(dsp_oparam_29);
		dsp_oparam_29.release();
		return false;
	}

	/**
	 * Writes the discountTitle label inside the inner droplet's default oparam.
	 */
	private boolean _jspx_meth_i18n_message_13(JspTag _jspx_th_dsp_oparam_44, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_40) throws Throwable
	{
		pageContext.getOut();
		MessageTag i18n_message_30 = new MessageTag();
		this._jspx_iaHelper.inject(i18n_message_30);
		this._jspx_iaHelper.doPostConstruct(i18n_message_30);
		i18n_message_30.setPageContext(pageContext);
		i18n_message_30.setParent((Tag) _jspx_th_dsp_oparam_44);
		i18n_message_30.setKey("discountTitle");
		i18n_message_30.doStartTag();
		if (i18n_message_30.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(i18n_message_30);
			i18n_message_30.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(i18n_message_30);
		i18n_message_30.release();
		return false;
	}

	/**
	 * Writes the totalTitle label for the grand total row, the last row of the equal case.
	 */
	private boolean _jspx_meth_i18n_message_14(JspTag _jspx_th_dsp_oparam_13, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_33) throws Throwable
	{
		pageContext.getOut();
		MessageTag i18n_message_31 = new MessageTag();
		this._jspx_iaHelper.inject(i18n_message_31);
		this._jspx_iaHelper.doPostConstruct(i18n_message_31);
		i18n_message_31.setPageContext(pageContext);
		i18n_message_31.setParent((Tag) _jspx_th_dsp_oparam_13);
		i18n_message_31.setKey("totalTitle");
		i18n_message_31.doStartTag();
		if (i18n_message_31.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(i18n_message_31);
			i18n_message_31.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(i18n_message_31);
		i18n_message_31.release();
		return false;
	}

	/**
	 * Runs at class load after the first static block. Every final char array must be assigned
	 * here because Java allows no later assignment, and all of them are ready before any request
	 * can reach _jspService.
	 */
	static
	{
		_jspx_classVersion = "7.0.0.17";

		_jspx_isDebugClassFile = false;
		// Each chunk is exactly the text between two tags, indentation included; a chunk that
		// closes one cell and opens the next must stay paired with the helper call that fills that
		// cell.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		// This chunk writes a declareparam element describing sGroup as plain text into the
		// response; no tag handler processes it.
		_jsp_string3 = "\n\n<declareparam name=\"sGroup\"\nclass=\"atg.commerce.order.ShippingGroup\"\ndescription=\"the Shipping Group\">\n\n"
				.toCharArray();
		_jsp_string4 = "\n\n<tr><td colspan=2 class=box-top><span class=\"medium\"><b>\n  "
				.toCharArray();
		_jsp_string5 = "\n    ".toCharArray();
		_jsp_string6 = "\n      ".toCharArray();
		_jsp_string7 = "\n  ".toCharArray();
		_jsp_string8 = "\n  </b></span>\n  <hr size=\"1\" noshade color=\"#666666\">\n</td></tr>\n\n"
				.toCharArray();
		_jsp_string9 = "\n        ".toCharArray();
		_jsp_string10 = "\n\n  <tr valign=top>\n          <td align=right><span class=smallb>"
				.toCharArray();
		_jsp_string11 = "</span></td>\n          <td>\n            ".toCharArray();
		_jsp_string12 = "\n        </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>"
				.toCharArray();
		_jsp_string13 = "</span></td>\n          <td><span class=small>".toCharArray();
		_jsp_string14 = "</span></td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>"
				.toCharArray();
		_jsp_string15 = "</span></td>\n          <td>\n              <table border=0 cellpadding=0 cellspacing=5 width=100%>\n                <tr valign=bottom>\n                  <td><span class=smallb>"
				.toCharArray();
		_jsp_string16 = "</span></td>\n                  <td><span class=smallb>"
				.toCharArray();
		_jsp_string17 = "</span></td>\n                  <td align=right><span class=smallb>"
				.toCharArray();
		_jsp_string18 = "</span></td>\n                </tr>\n\n          <tr><td colspan=4><hr size=\"1\" noshade color=\"#666666\"></td></tr>\n          "
				.toCharArray();
		_jsp_string19 = "\n            ".toCharArray();
		_jsp_string20 = "\n              <tr valign=top>\n                <td align=center><span class=small>"
				.toCharArray();
		_jsp_string21 = "</span></td>\n              <td><span class=small>"
				.toCharArray();
		_jsp_string22 = "</span></td>\n                  <td><span class=small>"
				.toCharArray();
		_jsp_string23 = "\n               ".toCharArray();
		_jsp_string24 = "</span></td>\n                  <td align=right><span class=small>\n                  "
				.toCharArray();
		_jsp_string25 = "\n                  </span></td>  \n            </tr>\n          "
				.toCharArray();
		_jsp_string26 = "\n          ".toCharArray();
		_jsp_string27 = "\n\n\n          <tr><td colspan=4><hr size=\"1\" noshade color=\"#666666\"></td></tr>\n          <tr valign=top>\n            <td colspan=3 align=right><span class=small>"
				.toCharArray();
		_jsp_string28 = "</span></td>\n            <td align=right><span class=small>\n            "
				.toCharArray();
		_jsp_string29 = "\n              ".toCharArray();
		_jsp_string30 = "\n                ".toCharArray();
		_jsp_string31 = "\n          </span></td>\n          </tr>\n          <tr valign=top>\n            <td colspan=3 align=right><span class=small>"
				.toCharArray();
		_jsp_string32 = "\n              </span></td>\n              </tr>\n              "
				.toCharArray();
		_jsp_string33 = "\n                  ".toCharArray();
		_jsp_string34 = "\n\n          <tr><td><br></td></tr>\n\n          <tr valign=top>\n            <td colspan=3 align=right><span class=small>"
				.toCharArray();
		_jsp_string35 = "\n                  <tr valign=top>\n                    <td colspan=3 align=right><span class=small>"
				.toCharArray();
		_jsp_string36 = "</span></td>\n                    <td align=right><span class=small>\n                    "
				.toCharArray();
		_jsp_string37 = "\n                      </span></td>\n                    </tr>\n                "
				.toCharArray();
		_jsp_string38 = "\n\n          <tr valign=top>\n            <td colspan=3 align=right><span class=small>"
				.toCharArray();
		_jsp_string39 = "\n              </table>\n              </td>\n              </tr>\n      "
				.toCharArray();
		// No function mapper is set.
		_jspx_fnmap = null;
	}
}
