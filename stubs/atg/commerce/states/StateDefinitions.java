// Stand-in for the commerce state definitions: the order states and their descriptions for users.
package atg.commerce.states;

import java.util.Map;

public class StateDefinitions {
    /** The order states: 5000 pending approval, 5001 approved, 5002 rejected. */
    public static final StateDefinitions ORDERSTATES = new StateDefinitions(
            Map.of("5000", "Pending approval", "5001", "Approved", "5002", "Rejected"));

    private final Map<String, String> descriptions;

    private StateDefinitions(Map<String, String> descriptions) {
        this.descriptions = descriptions;
    }

    /** The description of a state given as its number, or the state itself when it is unknown. */
    public String getStateDescriptionAsUserResource(String state) {
        return descriptions.getOrDefault(state, state);
    }
}
