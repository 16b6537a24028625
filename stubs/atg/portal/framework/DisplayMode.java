// Stand-in for the portal's display modes of a gear: shared (on the community page) or full (the gear alone).
package atg.portal.framework;

public enum DisplayMode {
    SHARED, FULL;

    /** The mode's name as portal URLs carry it (paf_dm). */
    public String getName() {
        return name().toLowerCase();
    }
}
