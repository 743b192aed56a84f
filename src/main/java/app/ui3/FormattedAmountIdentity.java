/*
 * Function reference object, kept as one shared instance, that maps a FormattedAmountEndpoint to
 * its transitionKey. The constructor arguments describe the referenced method: arity 1, the owning
 * class TransactionDao, its name and its signature.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import motion.ShadowStyle;

public final class FormattedAmountIdentity extends FunctionReferenceImpl implements Function1 {
    public static final FormattedAmountIdentity instance = new FormattedAmountIdentity(1, TransactionDao.class, "formattedAmountTransitionIdentity", "formattedAmountTransitionIdentity(Lcom/talrira/moneyatlas/designsystem/components/FormattedAmountEndpoint;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object obj) {
        FormattedAmountEndpoint endpoint = (FormattedAmountEndpoint) obj;
        // A null endpoint throws NullPointerException before the key is read.
        endpoint.getClass();
        ShadowStyle shadowStyle = TransactionDao.spec;
        return endpoint.transitionKey;
    }

    public FormattedAmountIdentity(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
