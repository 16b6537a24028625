// Stand-in for the signed-in user's profile component (/atg/userprofiling/Profile, session scope).
package atg.userprofiling;

import atg.repository.MapRepository;
import java.util.List;
import java.util.Map;

public class Profile {
    private final String id;

    /** The profile of the signed-in user with this id; null id gives a transient (anonymous) profile. */
    public Profile(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public boolean isTransient() {
        return id == null;
    }

    /** The stored profile's cost centers (identifier, description); null for a transient or unknown profile. */
    public List<?> getCostCenters() {
        Map<String, Object> item = MapRepository.getItem("profiles", id);
        return item == null ? null : (List<?>) item.get("costCenters");
    }
}
