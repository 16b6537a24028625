// Stand-in for the portal's view of one gear on one request: its parameters for the signed-in user and the portal URL.
package atg.portal.framework;

public class GearEnvironment {
    private final Gear gear;
    private final String userId;
    private final String originalRequestURI;

    public GearEnvironment(Gear gear, String userId, String originalRequestURI) {
        this.gear = gear;
        this.userId = userId;
        this.originalRequestURI = originalRequestURI;
    }

    public Gear getGear() {
        return gear;
    }

    public String getGearUserParameter(String name) {
        return gear.getUserParameter(userId, name);
    }

    public String getGearInstanceParameter(String name) {
        return gear.getInstanceParameter(name);
    }

    /** The path of the portal request the user made. */
    public String getOriginalRequestURI() {
        return originalRequestURI;
    }
}
