/*
 * Continuation that re-enters CsvExporter.exportCsv when resumed, keeping a map, a walletId, a
 * DataTransferEntities snapshot, the last result and a step label across suspensions.
 */
package app.sync2;

import app.csv.DataTransferEntities;
import java.util.Map;

public final class WalletSnapshotContinuation extends md.c_2 {
   
   public final CsvExporter owner;
   
   /**
    * The map, walletId and snapshot are kept so the export can carry on where it suspended.
    */
   public Map balances;
   
   public String walletId;
   
   public DataTransferEntities snapshot;
   
   public Object result;
   
   public int label;
   
   public WalletSnapshotContinuation(final CsvExporter owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // Setting the sign bit makes label negative while the lower bits keep the step.
      this.label |= Integer.MIN_VALUE;
      return this.owner.exportCsv(null, this);
   }
}
