// Stand-in for the application server's compiled-page base class: hands on to Jasper's HttpJspBase.
package com.ibm.ws.jsp.runtime;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
    private static final long serialVersionUID = 1L;
}
