package app.viewmodel;

import vd.k_2;

/**
 * Pairs a class with the initializer that ViewModelFactory calls to build it.
 */
public final class InitializerEntry {
    public ce.d_2 clazz;
    public k_2 initializer;
}
