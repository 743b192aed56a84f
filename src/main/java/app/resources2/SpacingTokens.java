/*
 * Creates two shared IndexedValue constants once, when the class initializes, from
 * ResourceSuppliers with indices 3 and 4.
 */
package app.resources2;

import app.amr.ResourceSupplier;

import values.IndexedValue;

public abstract class SpacingTokens {
    public static final IndexedValue small;
    public static final IndexedValue large;
    static {
        ResourceSupplier resourceSupplier = new ResourceSupplier(3);
        small = new IndexedValue(resourceSupplier);
        ResourceSupplier resourceSupplier2 = new ResourceSupplier(4);
        large = new IndexedValue(resourceSupplier2);
    }
}
