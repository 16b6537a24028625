// Stand-in for the portal's gear instance: its id, its web app and its parameters (defaults, instance values, user values).
package atg.portal.framework;

import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class Gear {
    private final String id;
    private final String servletContext;
    private final Properties defaults;
    /**
     * Parameter values are held only in memory in this stub and are lost on restart; the real
     * portal keeps them in its repository.
     */
    private final Map<String, String> instanceValues = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> userValues = new ConcurrentHashMap<>();

    /** defaults holds the gear definition's parameters as user.NAME and instance.NAME. */
    public Gear(String id, String servletContext, Properties defaults) {
        this.id = id;
        this.servletContext = servletContext;
        this.defaults = defaults;
    }

    public String getId() {
        return id;
    }

    /** The context path of the gear's web app. */
    public String getServletContext() {
        return servletContext;
    }

    public String getUserParameter(String userId, String name) {
        String value = userValues.getOrDefault(String.valueOf(userId), Map.of()).get(name);
        return value != null ? value : defaults.getProperty("user." + name);
    }

    public String getInstanceParameter(String name) {
        String value = instanceValues.get(name);
        return value != null ? value : defaults.getProperty("instance." + name);
    }

    public void setUserParameter(String userId, String name, String value) {
        userValues.computeIfAbsent(String.valueOf(userId), id -> new ConcurrentHashMap<>()).put(name, value);
    }

    public void setInstanceParameter(String name, String value) {
        instanceValues.put(name, value);
    }

    /** The names of the gear definition's parameters of this type ("user" or "instance"). */
    public Set<String> getParameterNames(String type) {
        return defaults.stringPropertyNames().stream().filter(key -> key.startsWith(type + "."))
                .map(key -> key.substring(type.length() + 1)).collect(Collectors.toSet());
    }
}
