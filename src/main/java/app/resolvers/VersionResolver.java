package app.resolvers;

import kotlin.jvm.functions.Function2;

/**
 * Given a balance checkpoint (with its wallets) and the one before it (or null), gives the raw
 * query (androidx.room.s0_2) that totals the ledger between them.
 */
public interface VersionResolver extends Function2<Object, Object, Object> {
}
