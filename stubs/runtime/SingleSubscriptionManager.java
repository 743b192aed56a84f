// Stand-in: the runtime's SingleSubscriptionSnapshotFlowManager state: one subscription, and the
// objects it watches held either alone (soleObject) or in a set (watchSet).
package runtime;

public class SingleSubscriptionManager {
    public state.StateKey subscription;
    public Object soleObject;
    public sets.ValueSet watchSet;

    public SingleSubscriptionManager(state.StateKey subscription) {
        this.subscription = subscription;
    }
}
