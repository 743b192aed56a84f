/*
 * Continuation that re-enters CsvExporter.importCsv when resumed, carrying a DataTransferEntities
 * snapshot, a walletId, an iterator, the last result and a step label across suspensions.
 */
package app.sync2;

import app.csv.DataTransferEntities;
import java.util.Iterator;

public final class WalletTransactionContinuation extends md.c_2 {
   
   public final CsvExporter owner;
   
   public DataTransferEntities snapshot;
   
   public String walletId;
   
   /**
    * The iterator is kept so that, after resuming, the loop continues from its current position
    * instead of starting over.
    */
   public Iterator iterator;
   
   public Object result;
   
   public int label;
   
   public WalletTransactionContinuation(final CsvExporter owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // Only the top bit is added, so the saved step survives in the lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.owner.importCsv(null, this);
   }
}
