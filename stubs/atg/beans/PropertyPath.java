// Stand-in for the application framework's dynamic bean access: reads and writes property paths such as a.b[0].c.
package atg.beans;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class PropertyPath {
    private PropertyPath() {
    }

    /** Walks the path from root: each segment a getter (get/is + name) or a Map key, each [n] a List or array index. Null anywhere gives null. */
    public static Object get(Object root, String path) {
        Object value = root;
        if (path == null || path.isEmpty()) {
            return value;
        }
        for (String segment : path.split("\\.")) {
            int bracket = segment.indexOf('[');
            String name = bracket < 0 ? segment : segment.substring(0, bracket);
            if (!name.isEmpty()) {
                value = property(value, name);
            }
            while (bracket >= 0 && value != null) {
                int close = segment.indexOf(']', bracket);
                value = index(value, Integer.parseInt(segment.substring(bracket + 1, close).trim()));
                bracket = segment.indexOf('[', close);
            }
            if (value == null) {
                return null;
            }
        }
        return value;
    }

    /** Sets the last segment of the path on the object the rest of the path leads to: a Map entry or a setter taking String, boolean or int. */
    @SuppressWarnings("unchecked")
    public static void set(Object root, String path, Object value) {
        int dot = path.lastIndexOf('.');
        Object target = dot < 0 ? root : get(root, path.substring(0, dot));
        String name = path.substring(dot + 1);
        if (target instanceof Map) {
            ((Map<String, Object>) target).put(name, value);
            return;
        }
        String setter = "set" + capitalize(name);
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(setter) && m.getParameterCount() == 1) {
                Class<?> type = m.getParameterTypes()[0];
                String text = value == null ? null : String.valueOf(value);
                Object arg = type == boolean.class || type == Boolean.class ? Boolean.valueOf(text)
                        : type == int.class || type == Integer.class ? Integer.valueOf(text.trim())
                        : type == String.class ? text : value;
                try {
                    m.invoke(target, arg);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot set " + path, e);
                }
                return;
            }
        }
        throw new IllegalArgumentException("no property " + path + " on " + target.getClass().getName());
    }

    static String capitalize(String name) {
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /** Map keys match as getters do: the first letter in either case (Identifier, identifier). */
    private static String flipFirstLetter(String name) {
        char c = name.charAt(0);
        return (Character.isUpperCase(c) ? Character.toLowerCase(c) : Character.toUpperCase(c)) + name.substring(1);
    }

    private static Object property(Object bean, String name) {
        if (bean == null) {
            return null;
        }
        if (bean instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) bean;
            return map.containsKey(name) ? map.get(name) : map.get(flipFirstLetter(name));
        }
        for (String prefix : new String[] {"get", "is"}) {
            try {
                Method m = bean.getClass().getMethod(prefix + capitalize(name));
                return m.invoke(bean);
            } catch (NoSuchMethodException e) {
                // try the next prefix
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot read " + name, e);
            }
        }
        return null;
    }

    private static Object index(Object value, int i) {
        if (value instanceof List) {
            List<?> list = (List<?>) value;
            return i < list.size() ? list.get(i) : null;
        }
        if (value instanceof Collection) {
            return index(List.copyOf((Collection<?>) value), i);
        }
        if (value.getClass().isArray()) {
            return i < Array.getLength(value) ? Array.get(value, i) : null;
        }
        return null;
    }
}
