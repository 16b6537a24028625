// Stand-in for the profile, order and product repositories: items as plain Maps and Lists loaded from a JSON data file.
package atg.repository;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapRepository {
    private static Map<String, List<Map<String, Object>>> items = new LinkedHashMap<>();

    private MapRepository() {
    }

    /** Loads the data file: an object of item types ("profiles", "orders", "products"), each a list of items with an "id". */
    @SuppressWarnings("unchecked")
    public static synchronized void load(File file) throws IOException {
        Map<String, List<Map<String, Object>>> data = new ObjectMapper().readValue(file, LinkedHashMap.class);
        data.values().forEach(list -> list.forEach(MapRepository::convertDates));
        items = data;
    }

    /** All items of a type, in file order. */
    public static synchronized List<Map<String, Object>> getItems(String type) {
        return new ArrayList<>(items.getOrDefault(type, List.of()));
    }

    /** The item of a type with this id, or null. */
    public static synchronized Map<String, Object> getItem(String type, Object id) {
        for (Map<String, Object> item : items.getOrDefault(type, List.of())) {
            if (item.get("id").equals(id)) {
                return item;
            }
        }
        return null;
    }

    /** Values of keys ending in "Date" written as yyyy-MM-dd'T'HH:mm become java.util.Date, at any depth. */
    @SuppressWarnings("unchecked")
    private static void convertDates(Object value) {
        if (value instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                if (e.getKey().endsWith("Date") && e.getValue() instanceof String) {
                    try {
                        e.setValue(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm").parse((String) e.getValue()));
                    } catch (ParseException ex) {
                        throw new IllegalArgumentException("bad date " + e.getValue(), ex);
                    }
                } else {
                    convertDates(e.getValue());
                }
            }
        } else if (value instanceof List) {
            ((List<Object>) value).forEach(MapRepository::convertDates);
        }
    }
}
