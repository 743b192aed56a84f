/*
 * Property reference to Transaction's id, with a shared ID instance whose get reads the field
 * directly from a Transaction argument.
 */
package app.transactions.read;

import app.finance2.Transaction;

import jvm.PropertyReference;

public final class TransactionIdProperty extends PropertyReference {
    public static final TransactionIdProperty ID = new TransactionIdProperty(Transaction.class, "id", "getId()Ljava/lang/String;", 0);

    public TransactionIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Any argument that is not a Transaction causes a ClassCastException.
        return ((Transaction) obj).id;
    }
}
