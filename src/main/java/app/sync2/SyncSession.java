/*
 * Holds a CurrencyRegistry reference that the constructor sets and callers may replace.
 */
package app.sync2;

import app.currency.CurrencyRegistry;

public final class SyncSession {
   
   public CurrencyRegistry client;

   public SyncSession(CurrencyRegistry client) {
      this.client = client;
   }
}
