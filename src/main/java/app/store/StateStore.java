package app.store;

/**
 * The tour's demo home data: flow is the MutableStateFlow of the HomeDemoScenario the demo screens
 * show, snapshot the scenario that a category filter is applied to (the full data of the tour's
 * language, or the shown scenario without a filter).
 */
public final class StateStore {
    public Object snapshot;
    public Object flow;
}
