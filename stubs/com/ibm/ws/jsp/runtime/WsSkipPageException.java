// Stand-in for the application server's SkipPageException subtype that compiled pages check for.
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {
    private static final long serialVersionUID = 1L;

    /** The stand-in has no trace facility, so the stack trace is never printed. */
    public void printStackTraceIfTraceEnabled() {
    }
}
