/*
 * A field-less marker value. Any two SyncApplyingEntity instances are equal, every instance hashes
 * to Integer.hashCode(0), which is 0, and toString prints fixed text.
 */
package app.data.sync;

public final class SyncApplyingEntity
  {
    @Override
    public boolean equals(final Object other)
      {
        if (this == other)
          {
            return true;
          }
        else
          {
            return other instanceof SyncApplyingEntity;
          }
      }

    @Override
    public int hashCode()
      {
        return Integer.hashCode(0);
      }

    @Override
    public String toString()
      {
        return "SyncApplyingEntity(id=0)";
      }
  }
