/*
 * Builds one shared Settings2 when the class loads, from a builder with enabled false and level 0.
 */
package app.state2;

import payload.decode.Settings2;
import payload.decode.SettingsBuilder;

import java.lang.invoke.VarHandle;

public abstract class SettingsDefaults {
    public static final Settings2 settings;

    static {
        SettingsBuilder settingsBuilder = new SettingsBuilder();
        settingsBuilder.enabled = false;
        settingsBuilder.level = 0;
        // The fence orders the builder's writes before the Settings2 is built and published.
        VarHandle.storeStoreFence();
        settings = new Settings2(settingsBuilder);
    }
}
