package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Final page class whose JspClassInformation methods report the tag library files it depends on, a
 * version string and a debug flag.
 */
public final class _orderDetail
        extends HttpJspBase
        implements JspClassInformation {

    /**
     * Captured once at class load. If no default JspFactory has been set, this is null and
     * _jspInit fails with a NullPointerException.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static String [] _jspx_dependants;

    static {
        // The array length must match the number of entries assigned below. A missing entry would
        // stay null.
        _jspx_dependants = new String[4];
        // Each entry is a path, a timestamp in milliseconds and a readable date, joined with '^'.
        // Keep that three-part shape when adding a file.
        _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld" + '^' + "1364846073000" + '^' + "Mon Apr 01 15:54:33 EDT 2013";
        _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld" + '^' + "1364846073000" + '^' + "Mon Apr 01 15:54:33 EDT 2013";
        _jspx_dependants[2] = "/WEB-INF/i18n.tld" + '^' + "1364846073000" + '^' + "Mon Apr 01 15:54:33 EDT 2013";
        _jspx_dependants[3] = "/WEB-INF/pafTaglib1_0.tld" + '^' + "1364846073000" + '^' + "Mon Apr 01 15:54:33 EDT 2013";
    }

    /**
     * Returns the shared static array itself. A change made by a caller would be seen by every
     * instance.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    private AnnotationHelper _jspx_iaHelper;

    /**
     * A distinct String object with the same text as the literal.
     */
    private static String _jspx_classVersion = new String("7.0.0.17");

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Private and only assigned here, so isDebugClassFile always reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Per instance. It becomes true only once both lookups in _jspInit have succeeded.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Both helpers come from the servlet context, so getServletConfig must already be set. The
     * flag is set last, so a lookup that throws leaves it false.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Fixed template text is kept as static char arrays shared by all requests. The arrays are
     * still writable, so code must only read them.
     */
    private static final char[]_jsp_string1 = "\n".toCharArray();

    private static final char[]_jsp_string2 = "\n\n".toCharArray();

    private static final char[]_jsp_string3 = "\n\n\n".toCharArray();

    private static final char[]_jsp_string4 = "\n ".toCharArray();

    /**
     * Attribute values such as 90% are unquoted. Later fragments open rows and cells that other
     * fragments close, so the order in which they are written must be kept.
     */
    private static final char[]_jsp_string5 = "\n  \n  <table border=0 cellpadding=2 cellspacing=0 width=90%>\n\n   ".toCharArray();

    private static final char[]_jsp_string6 = "\n    ".toCharArray();

    private static final char[]_jsp_string7 = "\n     <tr>\n      <td align=right><span class=\"medium\"><b>\n       ".toCharArray();

    private static final char[]_jsp_string8 = "\n        ".toCharArray();

    private static final char[]_jsp_string9 = "\n       ".toCharArray();

    private static final char[]_jsp_string10 = " |\n       ".toCharArray();

    private static final char[]_jsp_string11 = "\n\t\t\t </span></b></td>\n     </tr>\n    ".toCharArray();

    private static final char[]_jsp_string12 = "\n   ".toCharArray();

    private static final char[]_jsp_string13 = "\n\n   <tr bgcolor=#BBBBBB><td><span class=small><b>\n    ".toCharArray();

    private static final char[]_jsp_string14 = "\n     ".toCharArray();

    private static final char[]_jsp_string15 = "\n      ".toCharArray();

    private static final char[]_jsp_string16 = "\n   </b></span></td></tr>\n\n <tr><td><br>  \n \t <table border=0 cellpadding=2 cellspacing=0 width=100%>\t \n\n   ".toCharArray();

    private static final char[]_jsp_string17 = "\n     <tr><td colspan=\"2\">\n\t\t     <span class=\"medium\"><b>".toCharArray();

    /**
     * The "Order Info" heading is fixed text. It is not looked up per locale.
     */
    private static final char[]_jsp_string18 = "Order Info".toCharArray();

    private static final char[]_jsp_string19 = "</b></span>\n\t\t\t\t <hr size=\"1\" noshade color=\"#666666\">\n\t\t </td></tr> \n     <tr><td width=\"25%\" align=\"right\"><span class=small><b>".toCharArray();

    private static final char[]_jsp_string20 = "</b></span></td>\n         <td width=\"60%\"><span class=small>".toCharArray();

    private static final char[]_jsp_string21 = "</span></td>\n     </tr>\n     <tr><td align=\"right\"><span class=small><b>".toCharArray();

    private static final char[]_jsp_string22 = "</b></span></td>\n         <td><span class=small>".toCharArray();

    private static final char[]_jsp_string23 = "\n\t\t   ".toCharArray();

    private static final char[]_jsp_string24 = " \n           ".toCharArray();

    private static final char[]_jsp_string25 = "</b></span></td>                         \n         <td><span class=small>                        \n\t      ".toCharArray();

    private static final char[]_jsp_string26 = "\n\t       ".toCharArray();

    private static final char[]_jsp_string27 = "\n\t        ".toCharArray();

    private static final char[]_jsp_string28 = "\n\t      ".toCharArray();

    private static final char[]_jsp_string29 = "</span></td>\n\t  </tr>\n\t  <tr valign=\"top\">\n\t    <td align=\"right\"><span class=small><b>".toCharArray();

    private static final char[]_jsp_string30 = "</b></span></td>\n\t    <td><span class=small>\n\t      ".toCharArray();

    private static final char[]_jsp_string31 = "\n\t          ".toCharArray();

    private static final char[]_jsp_string32 = "\n\t            ".toCharArray();

    private static final char[]_jsp_string33 = "\n\t        <br>\n\t        ".toCharArray();

    private static final char[]_jsp_string34 = "<br>\n\t        ".toCharArray();

    private static final char[]_jsp_string35 = "<br>\n\t       ".toCharArray();

    private static final char[]_jsp_string36 = "\n\t\t   </span></td>\n\t\t  </tr>\n\t\t\t<tr><td>&nbsp;</td></tr>\n   ".toCharArray();

    private static final char[]_jsp_string37 = "\n\n   ".toCharArray();

    private static final char[]_jsp_string38 = " \n     <tr><td colspan=\"2\">\n\t\t     <span class=\"medium\"><b>".toCharArray();

    private static final char[]_jsp_string39 = "</b></span>\n\t\t\t\t <hr size=\"1\" noshade color=\"#666666\">\n\t\t </td></tr>\n\n     ".toCharArray();

    private static final char[]_jsp_string40 = "\n       <tr>\n        <td width=\"25%\" align=right><span class=small><b>\n          ".toCharArray();

    private static final char[]_jsp_string41 = "\n            ".toCharArray();

    private static final char[]_jsp_string42 = "\n              ".toCharArray();

    private static final char[]_jsp_string43 = "\n          ".toCharArray();

    private static final char[]_jsp_string44 = "\n        </b></span></td>\n        <td width=\"60%\"><span class=small>\n         ".toCharArray();

    private static final char[]_jsp_string45 = " ".toCharArray();

    private static final char[]_jsp_string46 = "\n\t    ".toCharArray();

    private static final char[]_jsp_string47 = "\n\t  ".toCharArray();

    private static final char[]_jsp_string48 = "\n         ".toCharArray();

    private static final char[]_jsp_string49 = "\n        </span></td>\n       </tr>\n       <tr>\n        <td align=right><span class=small><b>".toCharArray();

    private static final char[]_jsp_string50 = "</b></span></td>\n        <td><span class=small>".toCharArray();

    private static final char[]_jsp_string51 = "</span></td>\n       </tr>\n       <tr valign=\"top\">\n        <td align=right><span class=small><b>".toCharArray();

    private static final char[]_jsp_string52 = "</b></span></td>\n        <td><span class=small>\n\t ".toCharArray();

    private static final char[]_jsp_string53 = "\n        </span></td>\n       </tr>\n      ".toCharArray();

    private static final char[]_jsp_string54 = "\n\n     <tr valign=\"top\">\n      <td align=right><span class=small><b>".toCharArray();

    private static final char[]_jsp_string55 = "</b></span></td>\n      <td><span class=small>\n       ".toCharArray();

    private static final char[]_jsp_string56 = " \n         ".toCharArray();

    private static final char[]_jsp_string57 = " -\n          ".toCharArray();

    private static final char[]_jsp_string58 = "\n\t   ".toCharArray();

    private static final char[]_jsp_string59 = "\n           ".toCharArray();

    private static final char[]_jsp_string60 = "\n\t     ".toCharArray();

    private static final char[]_jsp_string61 = "\n\t\t\t\t\t<BR>\n         ".toCharArray();

    private static final char[]_jsp_string62 = "\n      &nbsp;</span></td>\n     </tr>\n\t\t<tr><td>&nbsp;</td></tr>\n   ".toCharArray();

    private static final char[]_jsp_string63 = "\n\n       ".toCharArray();

    private static final char[]_jsp_string64 = "        \n          ".toCharArray();

    private static final char[]_jsp_string65 = "\n     </table>\n\t\t <br>\n\t   \n\t\t </td>\n   </tr>  \n   \n\t ".toCharArray();

    private static final char[]_jsp_string66 = "\n\n  </table>\n\n ".toCharArray();

    /**
     * Stays null until _jspInit runs.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Stays null because no EL functions are mapped here.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

}
