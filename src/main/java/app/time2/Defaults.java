/*
 * Holds three shared instances built at class initialization: two gd.p_2 objects, each constructed
 * from an AppProviderFactory (arguments 22 and 23), plus one EditMode.
 */
package app.time2;

import app.coroutine3.AppProviderFactory;

public abstract class Defaults {

    public static final gd.p_2 primary = new gd.p_2(new AppProviderFactory(22));
    public static final gd.p_2 secondary = new gd.p_2(new AppProviderFactory(23));
    public static final EditMode instance = new EditMode();
}
