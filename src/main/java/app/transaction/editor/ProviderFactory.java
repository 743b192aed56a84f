/*
 * Supplies one of several unrelated values from a single no-argument function, choosing by the
 * integer kind fixed at construction. Most kinds build a new object or list on every call. Cases 2
 * through 15 drain a generated sequence into a fresh list, and cases 18 and 19 look up database
 * methods by reflection and return null on any failure. A kind outside 0 to 28 throws instead of
 * returning.
 */
package app.transaction.editor;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.UUID;

import app.async.SuspendBlock;
import app.auth.AssuranceLevel;
import app.composition.PrimaryLocals;
import app.composition.SecondaryLocals;
import app.coroutine.SuspendingTask;
import app.db.DatabaseReflection;
import app.defaults.DefaultLocals;
import app.defaults.DefaultValues;
import category.EmojiGroup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.DataTransferHolder;
import app.graphics.GraphicsValues;
import app.home.KeyedItemList;
import app.iteration.BuilderIterator;
import app.lang.LazyValue;
import app.lang.NoResult;
import app.locals.LocalValue;
import app.locals.ProvidedLocal;
import app.providers.SharedLocals;
import emojimodel.EmojiEntry;
import app.sequences.SequenceBuilders;
import app.serial.BudgetRepositoryImpl;
import app.serial.ElementContainer;
import app.serial.TransactionTagsQuery;
import app.tasks.SuspendTask;

public final class ProviderFactory implements Function0 {
   /**
    * Selects the branch in invoke; it is fixed for the life of the instance.
    */
   public final int kind;

   public ProviderFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      Method m;
      // Kinds 0, 16 and 22 share the NoResult singleton, and kind 17 returns a boxed true.
      switch(this.kind) {
         case 0:
            return NoResult.INSTANCE;
         case 1:
            // The serial names pair with AssuranceLevel.values() by position, so adding or
            // reordering constants needs a matching change to this array and to the annotation
            // array of the same length.
            return TransactionTagsQuery.forEnum(
               "io.github.jan.supabase.auth.mfa.AuthenticatorAssuranceLevel",
               AssuranceLevel.values(),
               new String[]{"aal1", "aal2"},
               new Annotation[][]{(Annotation[])null, (Annotation[])null}
            );
         case 2: {
            // The capacity is only a starting size; the list grows past it if the sequence yields
            // more entries.
            ArrayList list = new ArrayList<>(13);
            // The suspend block is wrapped and turned into an iterator, so each next() call
            // produces the following entry lazily.
            BuilderIterator iterator = SequenceBuilders.iteratorOf((Function2)(SuspendBlock)SequenceBuilders.wrap(new SuspendTask(2, null, 20)).block);

            // Every element is cast to EmojiEntry, so an element of any other type raises
            // ClassCastException and no list is returned.
            while (iterator.hasNext()) {
               list.add((EmojiEntry)iterator.next());
            }

            return list;
         }
         // Cases 3 to 15 repeat the case 2 pattern, differing in the starting capacity, the task
         // class (SuspendTask or SuspendingTask) and its third constructor argument.
         case 3: {
            ArrayList list = new ArrayList<>(3);
            BuilderIterator iterator = SequenceBuilders.iteratorOf((Function2)(SuspendBlock)SequenceBuilders.wrap(new SuspendingTask(2, null, 22)).block);

            while (iterator.hasNext()) {
               list.add((EmojiEntry)iterator.next());
            }

            return list;
         }
         case 4: {
            ArrayList list = new ArrayList<>(6);
            BuilderIterator iterator = SequenceBuilders.iteratorOf((Function2)(SuspendBlock)SequenceBuilders.wrap(new SuspendTask(2, null, 5)).block);

            while (iterator.hasNext()) {
               list.add((EmojiEntry)iterator.next());
            }

            return list;
         }
         case 5: {
            ArrayList list = new ArrayList<>(7);
            BuilderIterator iterator = SequenceBuilders.iteratorOf((Function2)(SuspendBlock)SequenceBuilders.wrap(new SuspendTask(2, null, 12)).block);

            while (iterator.hasNext()) {
               list.add((EmojiEntry)iterator.next());
            }

            return list;
         }
         case 6: {
            ArrayList list = new ArrayList<>(2);
            BuilderIterator iterator = SequenceBuilders.iteratorOf((Function2)(SuspendBlock)SequenceBuilders.wrap(new SuspendingTask(2, null, 18)).block);

            while (iterator.hasNext()) {
               list.add((EmojiEntry)iterator.next());
            }

            return list;
         }
         case 7: {
            ArrayList list = new ArrayList<>(22);
            BuilderIterator iterator = SequenceBuilders.iteratorOf((Function2)(SuspendBlock)SequenceBuilders.wrap(new SuspendTask(2, null, 8)).block);

            while (iterator.hasNext()) {
               list.add((EmojiEntry)iterator.next());
            }

            return list;
         }
         case 8: {
            ArrayList list = new ArrayList<>(13);
            BuilderIterator iterator = SequenceBuilders.iteratorOf((Function2)(SuspendBlock)SequenceBuilders.wrap(new SuspendTask(2, null, 0)).block);

            while (iterator.hasNext()) {
               list.add((EmojiEntry)iterator.next());
            }

            return list;
         }
         case 9: {
            ArrayList list = new ArrayList<>(39);
            BuilderIterator iterator = SequenceBuilders.iteratorOf((Function2)(SuspendBlock)SequenceBuilders.wrap(new SuspendingTask(2, null, 7)).block);

            while (iterator.hasNext()) {
               list.add((EmojiEntry)iterator.next());
            }

            return list;
         }
         case 10: {
            ArrayList list = new ArrayList<>(34);
            BuilderIterator iterator = SequenceBuilders.iteratorOf((Function2)(SuspendBlock)SequenceBuilders.wrap(new SuspendingTask(2, null, 26)).block);

            while (iterator.hasNext()) {
               list.add((EmojiEntry)iterator.next());
            }

            return list;
         }
         case 11: {
            ArrayList list = new ArrayList<>(13);
            BuilderIterator iterator = SequenceBuilders.iteratorOf((Function2)(SuspendBlock)SequenceBuilders.wrap(new SuspendTask(2, null, 23)).block);

            while (iterator.hasNext()) {
               list.add((EmojiEntry)iterator.next());
            }

            return list;
         }
         case 12: {
            ArrayList list = new ArrayList<>(21);
            BuilderIterator iterator = SequenceBuilders.iteratorOf((Function2)(SuspendBlock)SequenceBuilders.wrap(new SuspendingTask(2, null, 11)).block);

            while (iterator.hasNext()) {
               list.add((EmojiEntry)iterator.next());
            }

            return list;
         }
         case 13: {
            ArrayList list = new ArrayList<>(13);
            BuilderIterator iterator = SequenceBuilders.iteratorOf((Function2)(SuspendBlock)SequenceBuilders.wrap(new SuspendTask(2, null, 16)).block);

            while (iterator.hasNext()) {
               list.add((EmojiEntry)iterator.next());
            }

            return list;
         }
         case 14: {
            ArrayList list = new ArrayList<>(13);
            BuilderIterator iterator = SequenceBuilders.iteratorOf((Function2)(SuspendBlock)SequenceBuilders.wrap(new SuspendTask(2, null, 28)).block);

            while (iterator.hasNext()) {
               list.add((EmojiEntry)iterator.next());
            }

            return list;
         }
         case 15: {
            ArrayList list = new ArrayList<>(25);
            BuilderIterator iterator = SequenceBuilders.iteratorOf((Function2)(SuspendBlock)SequenceBuilders.wrap(new SuspendingTask(2, null, 15)).block);

            while (iterator.hasNext()) {
               list.add((EmojiEntry)iterator.next());
            }

            return list;
         }
         case 16:
            return NoResult.INSTANCE;
         case 17:
            return true;
         case 18:
            // Declared outside the switch so this case can assign it in both the try and the
            // catch.
            m = null;

            try {
               // getDeclaredMethod finds only methods declared on SQLiteDatabase itself, not
               // inherited ones.
               Method threadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
               // Without this, invoking a non-public method later would raise
               // IllegalAccessException.
               threadSession.setAccessible(true);
               m = threadSession;
            } catch (Throwable e) {
               m = null;
            }

            return m;
         case 19:
            // Resolves beginTransaction(int, listener, int, signal) on the session type returned by the lazily found getter.
            try {
               // The getter comes from a lazy holder, so its lookup runs only on first access and
               // a null value means it could not be found.
               Method getter = (Method)DatabaseReflection.sessionGetter.getValue();
               if (getter == null) {
                  return null;
               }

               // The parameter types must match exactly, with Integer.TYPE standing for primitive
               // int, or getDeclaredMethod throws and the catch returns null.
               Class sessionClass = getter.getReturnType();
               if (sessionClass == null) {
                  return null;
               }

               return sessionClass.getDeclaredMethod(
                  "beginTransaction",
                  new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class}
               );
            } catch (Throwable e) {
               return null;
            }
         case 20:
            // A new container is built on each call around the same BudgetRepositoryImpl
            // singleton.
            return new ElementContainer(BudgetRepositoryImpl.INSTANCE, 0);
         case 21:
            // Each call yields a new random id, so callers that need one stable id must keep the
            // first result.
            return UUID.randomUUID().toString();
         case 22:
            return NoResult.INSTANCE;
         case 23: {
            // Kinds 23, 24 and 26 read a local into an unused variable and then return null.
            LocalValue local = PrimaryLocals.LOCAL;
            return null;
         }
         case 24: {
            LocalValue local = SecondaryLocals.LOCAL;
            return null;
         }
         case 25:
            // The color is built from a fixed packed int.
            return new DataTransferHolder(GraphicsValues.fromInt(1308617531));
         case 26: {
            ProvidedLocal local = SharedLocals.LOCAL;
            return null;
         }
         case 27: {
            ProvidedLocal local = DefaultLocals.LOCAL;
            // Reads the local like the cases above but returns the shared default value instead of
            // null.
            return DefaultValues.DEFAULT;
         }
         case 28:
            // Wraps the default emoji group in a new keyed list on every call.
            return new KeyedItemList(EmojiGroup.DEFAULT_GROUP);
         default:
            // Reached for any kind without a case, so adding a kind needs a case here.
            throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
      }
   }
}
