// Stand-in for the application framework's component registry: absolute component paths to objects, by scope.
package atg.nucleus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Supplier;
import javax.servlet.http.HttpServletRequest;

public final class Nucleus {
    /** Where one instance of a component lives. */
    public enum Scope { GLOBAL, SESSION, REQUEST }

    private record Registration(Scope scope, Function<HttpServletRequest, ?> factory, Object[] global) {
    }

    private static final Map<String, Registration> COMPONENTS = new ConcurrentHashMap<>();

    private Nucleus() {
    }

    /**
     * Components exist in this stub only once code registers them; the real Nucleus builds them
     * from .properties files on its configuration path.
     */
    public static void register(String path, Scope scope, Supplier<?> factory) {
        registerWithRequest(path, scope, request -> factory.get());
    }

    /** A component whose factory needs the request it is first used on. */
    public static void registerWithRequest(String path, Scope scope, Function<HttpServletRequest, ?> factory) {
        COMPONENTS.put(path, new Registration(scope, factory, new Object[1]));
    }

    /** The component at this absolute path for this request, created in its scope on first use; null if none is registered. */
    public static Object resolve(String path, HttpServletRequest request) {
        Registration r = COMPONENTS.get(path);
        if (r == null) {
            return null;
        }
        String key = "nucleus:" + path;
        switch (r.scope()) {
            case GLOBAL:
                synchronized (r.global()) {
                    if (r.global()[0] == null) {
                        r.global()[0] = r.factory().apply(request);
                    }
                    return r.global()[0];
                }
            case SESSION:
                synchronized (request.getSession()) {
                    Object o = request.getSession().getAttribute(key);
                    if (o == null) {
                        o = r.factory().apply(request);
                        request.getSession().setAttribute(key, o);
                    }
                    return o;
                }
            default:
                Object o = request.getAttribute(key);
                if (o == null) {
                    o = r.factory().apply(request);
                    request.setAttribute(key, o);
                }
                return o;
        }
    }
}
