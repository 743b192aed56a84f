/*
 * Pairs a table name with the point it has been pulled through as an immutable value, with
 * field-based equality. Both fields are required to be non-null. The getters expose the two fields
 * under other names.
 */
package app.data.sync;

import compare.ObjectUtils;

public final class SyncCursorEntity
  {
    public final String tableName;
    public final String pulledThrough;

    public SyncCursorEntity(final String tableName, final String pulledThrough)
      {
        // getClass() on each argument throws NullPointerException for null before any field is
        // set.
        tableName.getClass();
        pulledThrough.getClass();
        this.tableName = tableName;
        this.pulledThrough = pulledThrough;
      }

    /** The synced table's name, as the sync repository reads it. */
    public final String getTable()
      {
        return this.tableName;
      }

    /** The server time the table has been pulled through. */
    public final String getRemoteUpdatedThrough()
      {
        return this.pulledThrough;
      }

    @Override
    public boolean equals(final Object other)
      {
        if (this == other)
          {
            return true;
          }
        else if (!(other instanceof SyncCursorEntity))
          {
            return false;
          }
        else
          {
            final SyncCursorEntity syncCursorEntity = (SyncCursorEntity) other;
            if (!ObjectUtils.areEqual(this.tableName, syncCursorEntity.tableName)) return false;
            else
              {
                return ObjectUtils.areEqual(this.pulledThrough, syncCursorEntity.pulledThrough);
              }
          }
      }

    @Override
    public int hashCode()
      {
        // The result is the tableName hash times 31 plus the pulledThrough hash. With hashes 97
        // and 98 it is 97 * 31 + 98 = 3105.
        int hash = this.tableName.hashCode() * 31;
        return this.pulledThrough.hashCode() + hash;
      }

    @Override
    public String toString()
      {
        String tableName = this.tableName;
        return "SyncCursorEntity(tableName=" + tableName + ", pulledThrough=" + this.pulledThrough + ")";
      }
  }
