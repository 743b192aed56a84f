package action;

import java.util.ArrayList;
import registry.Registry;

/**
 * Stand-in (library internals under an invented name): the owner of registered actions and of the
 * registry of their ids.
 */
public final class ActionHost {
    public final Registry registry = new Registry();
    public final ArrayList<Object> actions = new ArrayList<>();
}
