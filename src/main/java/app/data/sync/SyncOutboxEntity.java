/*
 * Immutable record of one queued outbox entry: a numeric id plus five required strings naming the
 * table, two keys, the list and the operation. Equality and hashing cover all six fields, and
 * toString lists them in declaration order.
 */
package app.data.sync;

import compare.ObjectUtils;
import app.util2.CoreUtils;

public final class SyncOutboxEntity
  {
    public final long id;
    public final String tableName;
    public final String firstKey;
    public final String secondKey;
    public final String listId;
    public final String operation;

    public SyncOutboxEntity(final long id, final String tableName, final String firstKey, final String secondKey, final String listId, final String operation)
      {
        // Every string argument is checked with getClass(), so a null throws NullPointerException.
        // id is a primitive long and needs no check.
        tableName.getClass();
        firstKey.getClass();
        secondKey.getClass();
        listId.getClass();
        operation.getClass();
        this.id = id;
        this.tableName = tableName;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.listId = listId;
        this.operation = operation;
      }

    @Override
    public boolean equals(final Object other)
      {
        if (this == other)
          {
            return true;
          }
        else if (!(other instanceof SyncOutboxEntity))
          {
            return false;
          }
        else
          {
            final SyncOutboxEntity syncOutboxEntity = (SyncOutboxEntity) other;
            // The primitive id is compared first, so entries with different ids fail before any
            // string comparison.
            if (this.id != syncOutboxEntity.id) return false;
            else if (!ObjectUtils.areEqual(this.tableName, syncOutboxEntity.tableName)) return false;
            else if (!ObjectUtils.areEqual(this.firstKey, syncOutboxEntity.firstKey)) return false;
            else if (!ObjectUtils.areEqual(this.secondKey, syncOutboxEntity.secondKey)) return false;
            else if (!ObjectUtils.areEqual(this.listId, syncOutboxEntity.listId)) return false;
            else
              {
                return ObjectUtils.areEqual(this.operation, syncOutboxEntity.operation);
              }
          }
      }

    @Override
    public int hashCode()
      {
        // Starts from Long.hashCode(id) * 31 and folds in tableName, firstKey, secondKey and
        // listId through CoreUtils.mixHash. operation is added last without a further multiply. It
        // can't be null here, because the constructor rejects null and the field is final.
        int hash = CoreUtils.mixHash(CoreUtils.mixHash(CoreUtils.mixHash(CoreUtils.mixHash(Long.hashCode(this.id) * 31, 31, this.tableName), 31, this.firstKey), 31, this.secondKey), 31, this.listId);
        return this.operation.hashCode() + hash;
      }

    @Override
    public String toString()
      {
        StringBuilder builder = (new StringBuilder()).append("SyncOutboxEntity(id=").append(this.id);
        String tableName = this.tableName;
        builder = builder.append(", tableName=" + tableName + ", firstKey=" + this.firstKey + ", secondKey=" + this.secondKey + ", listId=" + this.listId + ", operation=" + this.operation);
        return builder.append(")").toString();
      }
  }
