package callbacks;

import androidx.collection.ArrayMap;

import app.balance.WalletRelationLoader;

import db.cursor.Statement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A relation loader's step over one chunk of keys, chosen by kind; target is the DAO and argument
 * the connection. Kind 28: the checkpoint wallets of the chunk's checkpoint ids.
 */
public final class IndexedCallback implements Function1 {
    public final int kind;
    public Object target;
    public Object argument;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chunk) {
        switch (kind) {
            case 28:
                ((WalletRelationLoader) target).readWalletsInto((Statement) argument, (ArrayMap) chunk);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No relation step of kind " + kind);
        }
    }
}
