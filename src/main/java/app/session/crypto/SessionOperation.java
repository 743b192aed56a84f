/*
 * Suspend body for two session-store actions chosen by mode. Mode 0 removes the "session"
 * preference. Any other mode reads it, Base64-decodes it, decrypts it with AES-GCM and parses the
 * JSON into an AccountSession. create builds a fresh instance with the same store and mode bound
 * to the given completion, and invoke runs it straight away. A missing value throws
 * MissingStorageSessionException. Decryption, JSON or argument failures also wipe the stored value
 * before throwing that exception.
 */
package app.session.crypto;

import android.util.Base64;

import app.auth.model.AccountSession;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.result.ResultKt;
import app.session3.MissingStorageSessionException;
import app.text.TextCodec;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.serialization.json.Json;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

public final class SessionOperation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int mode;
   public final SessionKeyStore store;

   public SessionOperation(SessionKeyStore store, Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.store = store;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int mode = this.mode;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation completion = (Continuation) continuation;
      switch (mode) {
         // Mode 0's body returns Unit without suspending, so its result is dropped and Unit is
         // returned directly.
         case 0: {
            SessionOperation operation = (SessionOperation) this.create(coroutineScope, completion);
            Unit unit = Unit.INSTANCE;
            operation.invokeSuspend(unit);
            return unit;
         }
         default:
            // Returns the decoded AccountSession produced by the body.
            return ((SessionOperation) this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      // Every mode other than 0 is normalised to 1 in the copy.
      switch (this.mode) {
         case 0:
            return new SessionOperation(this.store, continuation, 0);
         default:
            return new SessionOperation(this.store, continuation, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      SessionKeyStore store = this.store;
      switch (mode) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            store.prefs.edit().remove("session").apply();
            return Unit.INSTANCE;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            String encoded = store.prefs.getString("session", null);
            // A missing value throws at once. There is nothing to wipe, so the store is left
            // alone.
            if (encoded == null) {
               throw new MissingStorageSessionException();
            }

            try {
               // The stored value is the 12-byte GCM IV followed by the ciphertext.
               byte[] bytes = Base64.decode(encoded, Base64.NO_WRAP);
               // Malformed Base64 in the decode above throws IllegalArgumentException, which the
               // last handler turns into a wipe-and-throw.
               Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
               // Decrypts with a 128-bit tag. A value under 12 bytes makes the spec
               // throw IllegalArgumentException. Key store failures are also
               // GeneralSecurityException, so they land in the handler below too.
               cipher.init(Cipher.DECRYPT_MODE, SessionKeyStore.getOrCreateSecretKey(store), new GCMParameterSpec(128, bytes, 0, 12));
               // Decryption starts after the 12-byte IV. For example, 60 decoded bytes hold 48
               // bytes of ciphertext and tag, giving 32 plaintext bytes. A wrong key or altered
               // data fails the tag check with a GeneralSecurityException.
               byte[] plain = cipher.doFinal(bytes, 12, bytes.length - 12);
               Json json = store.json;
               plain.getClass();
               String text = TextCodec.decodeBytes(plain);
               json.getClass();
               return (AccountSession) json.decodeFromString((kotlinx.serialization.a_2) AccountSession.Companion.serializer(), text);
            } catch (GeneralSecurityException e) {
               // clearSessionAndThrow always throws, so the throw null after it is never reached.
               // Wiping the bad value makes later loads report a missing session.
               SessionKeyStore.clearSessionAndThrow(store);
               throw null;
            } catch (kotlinx.serialization.SerializationException e) {
               SessionKeyStore.clearSessionAndThrow(store);
               throw null;
            } catch (IllegalArgumentException e) {
               SessionKeyStore.clearSessionAndThrow(store);
               throw null;
            }
         }
      }
   }
}
