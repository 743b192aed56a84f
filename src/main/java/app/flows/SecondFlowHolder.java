/*
 * Holds one static registry made by b0_2.t from a q3_2 built with 2.
 */
package app.flows;

import app.core.b0_2;

import q.q3_2;

public abstract class SecondFlowHolder {
    public static final app.registry.EntryRegistry secondFlow = b0_2.t(new q3_2(2));
}
