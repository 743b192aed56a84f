/*
 * Shared object pools that TrieDictionary borrows its tables and chunks from.
 */
package app.dictionary;

import pool.DefaultPool;

public abstract class TriePools
{
    public static final DefaultPool arrayPool = new DefaultPool(1000, 2);
    public static final DefaultPool tablePool = new DefaultPool(1000, 1);
}
