// Stand-in for the signed-in user's profile component (/atg/userprofiling/Profile, session scope).
package atg.userprofiling;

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
}
