/*
 * Keeps the account session under the "session" preference, which the loader decrypts with AES-GCM
 * using a key held in the Android key store. clearSession and loadSession run a SessionOperation
 * on the IO dispatcher, and saveSession runs a SuspendTask there. getOrCreateSecretKey returns the
 * key under a fixed alias or generates one. clearSessionAndThrow wipes the stored value and fails
 * with MissingStorageSessionException.
 */
package app.session.crypto;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import app.auth.model.AccountSession;
import kotlin.Unit;
import app.coroutine3.CoroutineLauncher;
import app.coroutine3.DispatcherHolder;
import app.dispatch.AppDispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import app.session3.MissingStorageSessionException;
import app.sync2.SuspendTask;
import app.sync4.SessionStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.serialization.json.Json;

import java.security.Key;
import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class SessionKeyStore implements SessionStore {
   public SharedPreferences prefs;
   public Json json;

   public static final void clearSessionAndThrow(SessionKeyStore store) {
      // apply queues the removal without waiting for disk, and the exception is thrown straight
      // after. This method therefore never returns normally.
      store.prefs.edit().remove("session").apply();
      throw new MissingStorageSessionException();
   }

   public static final SecretKey getOrCreateSecretKey(SessionKeyStore store) {
      try {
         KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
         SecretKey secretKey = null;
         // The Android key store must be loaded with a null parameter before getKey can read any
         // entry.
         keyStore.load((KeyStore.LoadStoreParameter) null);
         Key existing = keyStore.getKey("money_atlas_account_session", null);
         // An entry under the alias that is not a SecretKey is treated as absent, and a new key is
         // generated.
         if (existing instanceof SecretKey) {
            secretKey = (SecretKey) existing;
         }

         if (secretKey != null) {
            return secretKey;
         }

         // Purpose 3 combines encrypt (1) and decrypt (2). GCM, no padding and 256 bits must match
         // the "AES/GCM/NoPadding" cipher that SessionOperation uses.
         KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("money_atlas_account_session", 3)
            .setBlockModes("GCM")
            .setEncryptionPaddings("NoPadding")
            .setKeySize(256)
            .build();
         spec.getClass();
         KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
         generator.init(spec);
         SecretKey generated = generator.generateKey();
         generated.getClass();
         return generated;
      } catch (Throwable thrown) {
         // Every failure, including checked key store exceptions, is rethrown unchanged. This lets
         // SessionOperation's GeneralSecurityException handler catch it.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Object clearSession(Continuation continuation) {
      CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
      Object result = CoroutineLauncher.runWithContext(AppDispatchers.io, new SessionOperation(this, null, 0), continuation);
      // The suspended marker passes through, and any completed result is reported as Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object loadSession(Continuation continuation) {
      CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
      // Unlike the other two methods, this returns the operation's result directly: the decoded
      // AccountSession, or the suspended marker.
      return CoroutineLauncher.runWithContext(AppDispatchers.io, new SessionOperation(this, null, 1), continuation);
   }

   @Override
   public final Object saveSession(AccountSession session, Continuation continuation) {
      CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
      Object result = CoroutineLauncher.runWithContext(AppDispatchers.io, new SuspendTask(this, session, null, 13), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
