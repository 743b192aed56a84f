/*
 * Creates three shared IndexedValue constants once, in the static initializer, each from a
 * ResourceSupplier with its own index, 5 through 7.
 */
package app.resources2;

import app.amr.ResourceSupplier;

import values.IndexedValue;

public abstract class SizeTokens {
    public static final IndexedValue xsmall;
    public static final IndexedValue medium;
    public static final IndexedValue xlarge;
    static {
        // The indices run 5, 6 and 7, after the 3 and 4 that the spacing constants use.
        ResourceSupplier resourceSupplier = new ResourceSupplier(5);
        xsmall = new IndexedValue(resourceSupplier);
        ResourceSupplier resourceSupplier2 = new ResourceSupplier(6);
        medium = new IndexedValue(resourceSupplier2);
        ResourceSupplier resourceSupplier3 = new ResourceSupplier(7);
        xlarge = new IndexedValue(resourceSupplier3);
    }
}
