/*
 * Holds one shared registry, built when the class is loaded.
 */
package defaults;

import app.core.SharedUtils;
import app.registry.EntryRegistry;
import app.time2.LambdaFunction;

public abstract class Defaults {
    public static final EntryRegistry defaultKey = SharedUtils.registryOf(new LambdaFunction(7));
}
