package app.amr;

import app.serialization.AbstractEncoder;

import sd.Options;
import sd.Presence;

import json.codec.JsonPrinter;

import app.balance.SyncQueryFunction;

/**
 * Static values built once, when the class is initialized.
 */
public abstract class Defaults {
    public static final Options defaultConfig;
    public static final JsonPrinter lazyValue = AbstractEncoder.createJsonPrinter(new SyncQueryFunction(29));

    static {
        // Base options with the presence switched to ABSENT, reusing the base instance when it already matches
        Options.defaults.getClass();
        // The getClass() calls throw NullPointerException if either value is null, which fails
        // class initialization.
        Options options = Options.base;
        Presence presence = Presence.ABSENT;
        options.getClass();
        // When presence already matches, this may be the very same object as Options.base.
        defaultConfig = options.presence != presence ? new Options(options.timeout, options.retries, options.backoff, presence) : options;
    }
}
