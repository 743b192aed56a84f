package app.references;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The release build's merged bound method references under this name: a reference to a method of
 * the bound receiver, kind choosing which. Kind 12 is HomeViewModel::onOpened; kind 15 is
 * HomeDateFilterViewModel::onCleared (the home toolbar's date filter field, ComposeLambdaDispatcher
 * kind 1).
 */
public final class MethodReferenceLambda extends FunctionReferenceImpl implements Function0, reflect.FunctionHandle {
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            ((home.HomeViewModel) getBoundReceiver()).onOpened();
            return Unit.INSTANCE;
        }
        if (kind == 15) {
            ((app.homefilter.HomeDateFilterViewModel) getBoundReceiver()).onCleared();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("MethodReferenceLambda kind " + kind);
    }
}
