/*
 * A callback that takes a semantics receiver and sets its enabled state from three boolean flags
 * that are OR-ed together. The branch is chosen by the variant fixed at construction. Every
 * variant except 2 casts the argument to SemanticsScope, calls SemanticsKt.setEnabledState with
 * the combined flag and returns Unit. Variant 2 casts the argument to Integer, passes it with the
 * flag to a different static call and returns that call's result. Callers set the public flags
 * before invoking, and each call reads them afresh.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.modifier.SemanticsKt;
import app.modifier.SemanticsScope;

final public class ClickLambda implements Function1 {
    /**
     * One of three flags OR-ed together in invoke, so setting any one of them true makes the
     * receiver enabled.
     */
    public boolean isEnabled;
    /** The flag under the names the callers set it by. */
    public boolean enabled;
    /**
     * Also feeds the OR, so a selected instance reports enabled even when isEnabled and enabled
     * are both false.
     */
    public boolean selected;
    /**
     * Chosen once in the constructor and never changed. Values outside 0 to 12 fall to the default
     * branch, which behaves like the SemanticsScope branches.
     */
    public final int variant;

    public ClickLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Reads the flags on every call rather than caching them, so changes made to the fields
     * between calls take effect on the next invocation.
     */
    @Override
    public final Object invoke(Object this_semantics) {
        int variant = this.variant;
        // Example: isEnabled false, enabled false, selected true gives true, so the receiver is
        // marked enabled.
        boolean isEnabled = this.isEnabled || this.enabled || this.selected;
        switch (variant) {
            case 0:
                {
                    // Throws ClassCastException if the argument is not a SemanticsScope. The same
                    // cast is repeated in each SemanticsScope branch.
                    SemanticsScope $this$semantics = (SemanticsScope)this_semantics;
                    SemanticsKt.setEnabledState($this$semantics, isEnabled);
                    // Returns Unit.INSTANCE because Function1 must return an Object.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SemanticsScope $this$semantics = (SemanticsScope)this_semantics;
                    SemanticsKt.setEnabledState($this$semantics, isEnabled);
                    return Unit.INSTANCE;
                }
            case 2:
                // The only branch whose result is not Unit. A non-Integer argument fails the cast
                // with ClassCastException.
                return androidx.room.l0_2.w((Integer) this_semantics, isEnabled);
            case 3:
                {
                    SemanticsScope $this$semantics = (SemanticsScope)this_semantics;
                    SemanticsKt.setEnabledState($this$semantics, isEnabled);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SemanticsScope $this$semantics = (SemanticsScope)this_semantics;
                    SemanticsKt.setEnabledState($this$semantics, isEnabled);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SemanticsScope $this$semantics = (SemanticsScope)this_semantics;
                    SemanticsKt.setEnabledState($this$semantics, isEnabled);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SemanticsScope $this$semantics = (SemanticsScope)this_semantics;
                    SemanticsKt.setEnabledState($this$semantics, isEnabled);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SemanticsScope $this$semantics = (SemanticsScope)this_semantics;
                    SemanticsKt.setEnabledState($this$semantics, isEnabled);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SemanticsScope $this$semantics = (SemanticsScope)this_semantics;
                    SemanticsKt.setEnabledState($this$semantics, isEnabled);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SemanticsScope $this$semantics = (SemanticsScope)this_semantics;
                    SemanticsKt.setEnabledState($this$semantics, isEnabled);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SemanticsScope $this$semantics = (SemanticsScope)this_semantics;
                    SemanticsKt.setEnabledState($this$semantics, isEnabled);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    SemanticsScope $this$semantics = (SemanticsScope)this_semantics;
                    SemanticsKt.setEnabledState($this$semantics, isEnabled);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    SemanticsScope $this$semantics = (SemanticsScope)this_semantics;
                    SemanticsKt.setEnabledState($this$semantics, isEnabled);
                    return Unit.INSTANCE;
                }
            // Catches every variant other than 0 to 12 and does the same semantics update as the
            // numbered SemanticsScope cases.
            default:
                {
                    SemanticsScope $this$semantics = (SemanticsScope)this_semantics;
                    SemanticsKt.setEnabledState($this$semantics, isEnabled);
                    return Unit.INSTANCE;
                }
        }
    }
}
