/*
 * Plain data holder tying table ids and names to observers and a database adapter.
 */
package androidx.room;

import app.onboarding.TypeContextAdapter;

import java.util.Set;

public final class TableInvalidationInfo {
    public int[] tableIds;
    public String[] tableNames;
    public Set observers;
    public TypeContextAdapter database;
}
