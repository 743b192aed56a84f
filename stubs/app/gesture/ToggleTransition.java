package app.gesture;

import app.runtime.StateCell;

/** Stand-in (invented name) for a two-state (Boolean) transition: current and target values and whether it runs. */
public class ToggleTransition {
    public StateCell current;
    public StateCell target;
    public Object running;
}
