/*
 * Continuation for TableOptionsStore.load. invokeSuspend records the result, sets the sign bit of
 * labelBits (-2147483648 is Integer.MIN_VALUE), and re-enters load with itself. The keys, options,
 * values, current and iterator fields are not read or written here.
 */
package app.lists;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class TableOptionsContinuation extends ContinuationImpl {
   public Set keys;
   public Map options;
   public Collection values;
   public Object current;
   public Iterator iterator;
   public Object result;
   public int labelBits;
   public final TableOptionsStore store;

   public TableOptionsContinuation(TableOptionsStore store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= -2147483648;
      return this.store.load(null, this);
   }
}
