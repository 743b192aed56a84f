/*
 * Holds one shared default ComponentState, created when the class loads.
 */
package app.state2;

import app.render.ComponentState;

public abstract class ComponentDefaults {
    public static final ComponentState defaultState = new ComponentState();
}
