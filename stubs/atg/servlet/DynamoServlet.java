// Stand-in for the application framework's droplet base class: a component that dsp:droplet runs.
package atg.servlet;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

public abstract class DynamoServlet {
    /** Reads its inputs with getObjectParameter, sets outputs with setParameter and renders oparams with serviceLocalParameter. */
    public abstract void service(DynamoHttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException;
}
