/*
 * A node that forwards each property receiver to its delegate function, returns true from the
 * no-argument invoke, and returns FetchListsContinuation.KEY from w().
 */
package app.state2;

import app.compose.DispatchFunction;

import rule.parse.PagingNode;

import node.ComposeEffect;
import node.ScopeState;

import semantics.PropertyReceiver;

public final class DelegatingNode extends PagingNode implements ComposeEffect, ScopeState {
    public DispatchFunction delegate;

    @Override // node.ComposeEffect
    public final void invoke(PropertyReceiver receiver) {
        // The delegate must be assigned before this runs, or the call throws NullPointerException.
        this.delegate.invoke(receiver);
    }

    @Override
    public final boolean invoke() {
        return true;
    }

    @Override // node.ScopeState
    public final Object w() {
        return FetchListsContinuation.KEY;
    }
}
