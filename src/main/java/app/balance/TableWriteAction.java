/*
 * Acts as a one-argument function that receives a database Statement and hands the entities list
 * to one of the owner's insert adapters. The adapter is chosen by the type code given at
 * construction. Codes 0 to 10 pick financial lists, categories, tags, transactions, tag links,
 * extensions, people, debts, checkpoints, wallets and adjustment categories, in that order. Every
 * other code picks list members. Each branch returns Unit.INSTANCE, since only the side effect
 * matters.
 */
package app.balance;

import db.cursor.Statement;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TableWriteAction implements Function1 {
    /**
     * Must be set before invoke is called; a null owner makes every branch throw
     * NullPointerException.
     */
    public SyncDaoImpl owner;
    /**
     * Passed unchanged to the chosen adapter, so the elements must be of the entity type that
     * adapter inserts.
     */
    public List entities;
    public final int type;

    public TableWriteAction(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object statement) {
        switch (type) {
            case 0: {
                final Statement st = (Statement) statement;
                // Only this branch calls insertList; every other branch calls insertAll.
                owner.financialListAdapter.insertList(st, entities);
                return Unit.INSTANCE;
            }
            case 1: {
                final Statement st = (Statement) statement;
                owner.categoryAdapter.insertAll(st, entities);
                return Unit.INSTANCE;
            }
            case 2: {
                final Statement st = (Statement) statement;
                owner.tagAdapter.insertAll(st, entities);
                return Unit.INSTANCE;
            }
            case 3: {
                final Statement st = (Statement) statement;
                owner.transactionAdapter.insertAll(st, entities);
                return Unit.INSTANCE;
            }
            case 4: {
                final Statement st = (Statement) statement;
                owner.transactionTagAdapter.insertAll(st, entities);
                return Unit.INSTANCE;
            }
            case 5: {
                final Statement st = (Statement) statement;
                owner.transactionExtensionAdapter.insertAll(st, entities);
                return Unit.INSTANCE;
            }
            case 6: {
                final Statement st = (Statement) statement;
                owner.personAdapter.insertAll(st, entities);
                return Unit.INSTANCE;
            }
            case 7: {
                final Statement st = (Statement) statement;
                owner.debtAdapter.insertAll(st, entities);
                return Unit.INSTANCE;
            }
            case 8: {
                final Statement st = (Statement) statement;
                owner.balanceCheckpointAdapter.insertAll(st, entities);
                return Unit.INSTANCE;
            }
            case 9: {
                final Statement st = (Statement) statement;
                owner.balanceCheckpointWalletAdapter.insertAll(st, entities);
                return Unit.INSTANCE;
            }
            case 10: {
                final Statement st = (Statement) statement;
                owner.adjustmentCategoryAdapter.insertAll(st, entities);
                return Unit.INSTANCE;
            }
            // Covers every code above 10 and any negative code.
            default: {
                final Statement st = (Statement) statement;
                owner.listMemberAdapter.insertAll(st, entities);
                return Unit.INSTANCE;
            }
        }
    }
}
