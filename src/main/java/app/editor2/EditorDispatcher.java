package app.editor2;

import gd.f0_2;

/**
 * Every kind, including out-of-range values that fall to the default, does the same thing. It
 * calls n1.l_2.a(state), then runs next, then returns f0_2.a. Kind only tells instances apart.
 * Because the state call comes before next, next sees its effect. Both state and next must be set
 * before g runs.
 */
public final class EditorDispatcher implements vd.a_2 {

    public final int kind;
    public n1.l_2 state;
    public vd.a_2 next;

    public EditorDispatcher(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0: {
                final n1.l_2 state = this.state;
                final vd.a_2 block = this.next;
                n1.l_2.a(state);
                block.g();
                return f0_2.a;
            }
            case 1: {
                final n1.l_2 state = this.state;
                final vd.a_2 block = this.next;
                n1.l_2.a(state);
                block.g();
                return f0_2.a;
            }
            case 2: {
                final n1.l_2 state = this.state;
                final vd.a_2 block = this.next;
                n1.l_2.a(state);
                block.g();
                return f0_2.a;
            }
            case 3: {
                final n1.l_2 state = this.state;
                final vd.a_2 block = this.next;
                n1.l_2.a(state);
                block.g();
                return f0_2.a;
            }
            case 4: {
                final n1.l_2 state = this.state;
                final vd.a_2 block = this.next;
                n1.l_2.a(state);
                block.g();
                return f0_2.a;
            }
            case 5: {
                final n1.l_2 state = this.state;
                final vd.a_2 block = this.next;
                n1.l_2.a(state);
                block.g();
                return f0_2.a;
            }
            case 6: {
                final n1.l_2 state = this.state;
                final vd.a_2 block = this.next;
                n1.l_2.a(state);
                block.g();
                return f0_2.a;
            }
            default: {
                break;
            }
        }
        final n1.l_2 state = this.state;
        final vd.a_2 block = this.next;
        n1.l_2.a(state);
        block.g();
        return f0_2.a;
    }
}
