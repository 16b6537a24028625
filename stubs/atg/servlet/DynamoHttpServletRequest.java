// Stand-in for the application framework's request: DSP params in a stack of frames, bean imports and component paths.
package atg.servlet;

import atg.beans.PropertyPath;
import atg.nucleus.Nucleus;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.ServletRequest;
import javax.servlet.ServletRequestWrapper;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class DynamoHttpServletRequest extends HttpServletRequestWrapper {
    /** Receives the oparams a droplet asks for while it runs. */
    public interface OparamTarget {
        boolean isOparamDefined(String name);

        void queueOparam(String name, Map<String, Object> outputs);
    }

    private final Deque<Map<String, Object>> frames = new ArrayDeque<>();
    private final Map<String, String> imports = new HashMap<>();
    private OparamTarget oparamTarget;

    public DynamoHttpServletRequest(HttpServletRequest request) {
        super(request);
    }

    /** The DSP request a page runs in: the outermost wrapper, or one found further down the chain. */
    public static DynamoHttpServletRequest of(ServletRequest request) {
        while (!(request instanceof DynamoHttpServletRequest)) {
            request = ((ServletRequestWrapper) request).getRequest();
        }
        return (DynamoHttpServletRequest) request;
    }

    /** A DSP param first, as dsp:valueof reads it, in its String form; else the HTTP parameter. */
    @Override
    public String getParameter(String name) {
        Object value = getObjectParameter(name);
        return value == null ? super.getParameter(name) : String.valueOf(value);
    }

    /** Resolves a param path: its first segment from the innermost frame that holds it, else the HTTP parameter; the rest as properties. */
    public Object getObjectParameter(String path) {
        int end = firstSegmentEnd(path);
        String first = path.substring(0, end);
        for (Map<String, Object> frame : frames) {
            if (frame.containsKey(first)) {
                return PropertyPath.get(frame.get(first), rest(path, end));
            }
        }
        return PropertyPath.get(super.getParameter(first), rest(path, end));
    }

    /** Sets a param in the current (innermost) frame. */
    public void setParameter(String name, Object value) {
        frames.peek().put(name, value);
    }

    public void pushFrame(Map<String, Object> frame) {
        frames.push(frame);
    }

    public void popFrame() {
        frames.pop();
    }

    public int getFrameDepth() {
        return frames.size();
    }

    /** Pops frames until only depth are left. */
    public void popFramesTo(int depth) {
        while (frames.size() > depth) {
            frames.pop();
        }
    }

    /** Renders the named oparam of the running droplet with the current output params; false if the droplet has no such oparam. */
    public boolean serviceLocalParameter(String name) {
        if (!oparamTarget.isOparamDefined(name)) {
            return false;
        }
        // In this stub the oparam is only queued, and the droplet tag renders it after the
        // droplet's service method returns; the framework's serviceLocalParameter renders the
        // oparam during the call instead.
        oparamTarget.queueOparam(name, new HashMap<>(frames.peek()));
        return true;
    }

    /** Runs a droplet for target: its output params go to a frame of their own. */
    public void serviceDroplet(DynamoServlet droplet, OparamTarget target, javax.servlet.http.HttpServletResponse response)
            throws javax.servlet.ServletException, java.io.IOException {
        OparamTarget previous = oparamTarget;
        oparamTarget = target;
        frames.push(new HashMap<>());
        try {
            droplet.service(this, response);
        } finally {
            frames.pop();
            oparamTarget = previous;
        }
    }

    /** dsp:importbean: the last name of the path resolves to the component on this request. */
    public void importBean(String path) {
        imports.put(path.substring(path.lastIndexOf('/') + 1), path);
    }

    /** The absolute path of a component name: already absolute, or imported. */
    public String getComponentPath(String name) {
        return name.startsWith("/") ? name : imports.getOrDefault(name, name);
    }

    public Object resolveName(String name) {
        return Nucleus.resolve(getComponentPath(name), this);
    }

    /** Reads a bean path such as Profile.id or /atg/userprofiling/Profile.id. */
    public Object getBeanValue(String path) {
        int dot = componentEnd(path);
        return PropertyPath.get(resolveName(path.substring(0, dot)), rest(path, dot));
    }

    /** Writes a bean path such as GearConfigFormHandler.values.X. */
    public void setBeanValue(String path, Object value) {
        int dot = componentEnd(path);
        PropertyPath.set(resolveName(path.substring(0, dot)), path.substring(dot + 1), value);
    }

    /** The absolute form of a bean path, as form fields name it. */
    public String getAbsoluteBeanPath(String path) {
        int dot = componentEnd(path);
        return getComponentPath(path.substring(0, dot)) + path.substring(dot);
    }

    private static int componentEnd(String path) {
        int dot = path.indexOf('.', path.lastIndexOf('/') + 1);
        return dot < 0 ? path.length() : dot;
    }

    private static int firstSegmentEnd(String path) {
        for (int i = 0; i < path.length(); i++) {
            if (path.charAt(i) == '.' || path.charAt(i) == '[') {
                return i;
            }
        }
        return path.length();
    }

    private static String rest(String path, int end) {
        return end < path.length() && path.charAt(end) == '.' ? path.substring(end + 1) : path.substring(end);
    }
}
