/*
 * Picks one of two stored ContentTransform values for a state change. It compares the ordinal of
 * the initial state with that of the target state, and kind decides which enum the states are cast
 * to. When the target ordinal is equal or higher, second is returned; otherwise first is returned.
 * Both fields must be set before invoke runs.
 */
package app.animation;

import app.financial.setup.SetupSection;

import kotlin.jvm.functions.Function1;

import app.onboarding4.HomeTab;

import app.onboarding2.TourMode;

import transitions.ContentTransform;
import app.elements.ScopeOwner;

public final class OrdinalSelector implements Function1 {
    public ContentTransform first;
    public ContentTransform second;
    public final int kind;

    public OrdinalSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ScopeOwner scopeOwner = (ScopeOwner) obj;
                // Example: initial ordinal 2 and target ordinal 1 give 2 <= 1, which is false, so
                // first is returned.
                return ((AuthStep) scopeOwner.initialState()).ordinal() <= ((AuthStep) scopeOwner.targetState()).ordinal() ? this.second : this.first;
            }
            case 1: {
                ScopeOwner scopeOwner2 = (ScopeOwner) obj;
                return ((HomeTab) scopeOwner2.initialState()).ordinal() <= ((HomeTab) scopeOwner2.targetState()).ordinal() ? this.second : this.first;
            }
            case 2: {
                ScopeOwner scopeOwner3 = (ScopeOwner) obj;
                return ((TourMode) scopeOwner3.initialState()).ordinal() <= ((TourMode) scopeOwner3.targetState()).ordinal() ? this.second : this.first;
            }
            // Any kind other than 0 to 2 treats the states as SetupSection.
            default: {
                ScopeOwner scopeOwner4 = (ScopeOwner) obj;
                return ((SetupSection) scopeOwner4.initialState()).ordinal() <= ((SetupSection) scopeOwner4.targetState()).ordinal() ? this.second : this.first;
            }
        }
    }
}
