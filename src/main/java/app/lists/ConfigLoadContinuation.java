/*
 * Coroutine continuation for SqlPlaceholders.loadConfig. On resume, invokeSuspend stores the
 * result, sets the sign bit of labelBits to mark a resumption in the usual Kotlin state-machine
 * form, and calls loadConfig again with itself. The other public fields are not touched here.
 */
package app.lists;

import app.core.SqlPlaceholders;

import app.storage.Database;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ConfigLoadContinuation extends ContinuationImpl {
   public Object result;
   public int labelBits;
   public String name;
   public List items;
   public Database source;
   public String path;
   public Function1 transform;
   public List entries;

   public ConfigLoadContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= -2147483648;
      return SqlPlaceholders.loadConfig(null, null, null, null, null, this);
   }
}
