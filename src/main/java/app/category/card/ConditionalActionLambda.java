package app.category.card;

/**
 * Both kinds behave the same: `action` runs only if `enabled` is true when g is called, and Unit
 * is returned either way.
 */
public final class ConditionalActionLambda implements vd.a_2 {
    public boolean enabled;
    public vd.a_2 action;
    public final int kind;

    public ConditionalActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g() {
        switch (kind) {
            case 0:
                {
                    boolean enabled = this.enabled;
                    vd.a_2 action = this.action;
                    if (enabled) {
                        action.g();
                    }
                    return gd.f0_2.a;
                }
            default:
                {
                    boolean enabled = this.enabled;
                    vd.a_2 action = this.action;
                    if (enabled) {
                        action.g();
                    }
                    return gd.f0_2.a;
                }
        }
    }
}
