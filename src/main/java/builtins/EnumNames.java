/*
 * A Function0 that places one of holder's names as a child of package PersonState.ANY. Kind 0 uses
 * kotlinName and any other kind uses javaName; holder must be set before invoke.
 */
package builtins;

import kotlin.jvm.functions.Function0;

public final class EnumNames implements Function0 {
    public QueryRequest holder;
    public final int kind;

    public EnumNames(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PersonState.ANY.child(this.holder.kotlinName);
            default:
                return PersonState.ANY.child(this.holder.javaName);
        }
    }
}
