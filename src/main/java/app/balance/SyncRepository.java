/*
 * Holds a database handle and a converter on top of NameUniquenessCheck.
 */
package app.balance;

import androidx.room.i0_2;

public final class SyncRepository extends NameUniquenessCheck {
    public i0_2 database;
    public ub.c_2 converter;
}
