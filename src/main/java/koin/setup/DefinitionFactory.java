/*
 * Packs many small factories into one Function0: each instance fixes an id, and invoke switches on
 * it. Depending on the case it throws, reads the global Koin instance, builds a fresh object,
 * drains a generated sequence into a list, or returns a timestamp, a random number or a key. Cases
 * 1 and 2 return LazyValue holders whose factory is another DefinitionFactory (case 3 or 4), so
 * KoinScopes can read the global again when the cached value is missing. Cases 1 to 4 report
 * through ErrorLog when GlobalKoinContext.koin is null.
 */
package koin.setup;

import attributes.AttributeKeys;

import authconfig.AuthConfig;
import authconfig.CodeConfig;
import authconfig.CodeConfigSerializer;
import authconfig.CredentialsConfig;
import authconfig.CredentialsConfigSerializer;
import auth.idtoken.IdTokenConfig;
import auth.idtoken.IdTokenConfigSerializer;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import fileio.ErrorLog;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import helpers.SequenceUtils;

import internals.ClassUtils;
import reflection.jvm.KoinTypeRegistry;

import koincontext.GlobalKoinContext;

import koinscopes.ChangeListener;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import app.coroutine.SuspendingTask;

import providers.DateTimeProvider;

import random.RandomSource;

import kotlin.reflect.KClass;

import app.registry2.CacheHolder;

import emojimodel.EmojiEntry;

import androidx.compose.runtime.ProvidableCompositionLocal;

import saveable.StateHolder;
import saveable.SaveableLocals;

import sequences.SequenceIterator;

import app.dispatch3.SharedSubscription;
import shared.ValueBuilder;

import app.tasks.SuspendTask;

import timing.TimeSource;

import uilocals.ContentLocals;
import uilocals.ThemeLocals;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

/** Creates one of several definitions, selected by the id passed to the constructor. */
public final class DefinitionFactory implements Function0 {
    /**
     * Selects the case in invoke; any value above 28, or any negative value, falls to the default
     * branch.
     */
    public final int id;

    public DefinitionFactory(int i) {
        this.id = i;
    }

    /**
     * Each call evaluates its case again, so the cases that construct objects return a new one
     * every time and never a cached one.
     */
    @Override
    public final Object invoke() {
        int i = this.id;
        switch (i) {
            case 0:
                // Case 0 always throws IllegalStateException; KoinScopes passes it to one of its
                // composition locals.
                throw new IllegalStateException("should not be used in favor of getKoin()");
            case 1:
                SharedSubscription sharedSubscription = GlobalKoinContext.koin;
                if (sharedSubscription != null) {
                    ChangeListener changeListener = sharedSubscription.holder.listener;
                    // The holder starts filled with the current listener, and case 3 is its
                    // factory for fetching the listener again.
                    return new LazyValue(changeListener, new DefinitionFactory(3));
                }
                ErrorLog.fail("KoinApplication has not been started");
                return null;
            case 2:
                SharedSubscription sharedSubscription2 = GlobalKoinContext.koin;
                if (sharedSubscription2 != null) {
                    // Same pattern as case 1, but the cached value is the whole global instance,
                    // refreshed through case 4.
                    return new LazyValue(sharedSubscription2, new DefinitionFactory(4));
                }
                ErrorLog.fail("KoinApplication has not been started");
                return null;
            case 3:
                SharedSubscription sharedSubscription3 = GlobalKoinContext.koin;
                if (sharedSubscription3 != null) {
                    return sharedSubscription3.holder.listener;
                }
                ErrorLog.fail("KoinApplication has not been started");
                return null;
            case 4:
                SharedSubscription sharedSubscription4 = GlobalKoinContext.koin;
                if (sharedSubscription4 != null) {
                    return sharedSubscription4;
                }
                ErrorLog.fail("KoinApplication has not been started");
                return null;
            case 5:
                // Case 5 always throws too, naming the missing LocalLifecycleOwner.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 6:
                return new ValueBuilder().build();
            case 7:
                // Each call gets its own empty backing map, so state holders never share entries.
                return new StateHolder(new LinkedHashMap());
            case 8:
                // Cases 8 and 28 and the default branch only read a composition local and return
                // null.
                ProvidableCompositionLocal saveableLocal = SaveableLocals.local;
                return null;
            case 9:
                // Cases 9 and 20 to 24 all return the current date-time as a string, a new value
                // per call.
                return DateTimeProvider.now().toString();
            case 10:
                KoinTypeRegistry koinTypeRegistry = ClassUtils.registry;
                // The sealed serializer pairs subclasses with serializers by index:
                // CredentialsConfig with its serializer, then IdTokenConfig, then CodeConfig. Both
                // arrays must therefore keep the same order.
                KClass baseClass = koinTypeRegistry.classOf(AuthConfig.class);
                KClass[] subclasses = {koinTypeRegistry.classOf(CredentialsConfig.class), koinTypeRegistry.classOf(IdTokenConfig.class), koinTypeRegistry.classOf(CodeConfig.class)};
                KSerializer[] serializers = {CredentialsConfigSerializer.INSTANCE, IdTokenConfigSerializer.INSTANCE, CodeConfigSerializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                SealedClassSerializer serializer = new SealedClassSerializer("io.github.jan.supabase.auth.providers.builtin.DefaultAuthProvider.Config", baseClass, subclasses, serializers, annotations);
                List asList = Arrays.asList(annotations);
                asList.getClass();
                return serializer;
            case 11:
                // The capacity is only an initial size hint; the list grows if the sequence yields
                // more items.
                ArrayList arrayList = new ArrayList(66);
                SequenceIterator it = SequenceUtils.createScope((Function2) (SuspendLambda) SequenceUtils.wrapFunction(new SuspendTask(2, null, 2)).value);
                // The whole sequence is drained here, so it must be finite or this never returns.
                // Every item must be a EmojiEntry, or the cast throws.
                while (it.hasNext()) {
                    arrayList.add((EmojiEntry) it.next());
                }
                return arrayList;
            case 12:
                // Cases 12 to 18 repeat case 11 with a different generator task and capacity hint,
                // and each drains its sequence fully into a new list of EmojiEntry.
                ArrayList arrayList2 = new ArrayList(22);
                SequenceIterator it2 = SequenceUtils.createScope((Function2) (SuspendLambda) SequenceUtils.wrapFunction(new SuspendingTask(2, null, 23)).value);
                while (it2.hasNext()) {
                    arrayList2.add((EmojiEntry) it2.next());
                }
                return arrayList2;
            case 13:
                ArrayList arrayList3 = new ArrayList(1);
                SequenceIterator it3 = SequenceUtils.createScope((Function2) (SuspendLambda) SequenceUtils.wrapFunction(new SuspendingTask(2, null, 19)).value);
                while (it3.hasNext()) {
                    arrayList3.add((EmojiEntry) it3.next());
                }
                return arrayList3;
            case 14:
                ArrayList arrayList4 = new ArrayList(8);
                SequenceIterator it4 = SequenceUtils.createScope((Function2) (SuspendLambda) SequenceUtils.wrapFunction(new SuspendTask(2, null, 9)).value);
                while (it4.hasNext()) {
                    arrayList4.add((EmojiEntry) it4.next());
                }
                return arrayList4;
            case 15:
                ArrayList arrayList5 = new ArrayList(18);
                SequenceIterator it5 = SequenceUtils.createScope((Function2) (SuspendLambda) SequenceUtils.wrapFunction(new SuspendTask(2, null, 6)).value);
                while (it5.hasNext()) {
                    arrayList5.add((EmojiEntry) it5.next());
                }
                return arrayList5;
            case 16:
                ArrayList arrayList6 = new ArrayList(16);
                SequenceIterator it6 = SequenceUtils.createScope((Function2) (SuspendLambda) SequenceUtils.wrapFunction(new SuspendingTask(2, null, 27)).value);
                while (it6.hasNext()) {
                    arrayList6.add((EmojiEntry) it6.next());
                }
                return arrayList6;
            case 17:
                ArrayList arrayList7 = new ArrayList(12);
                SequenceIterator it7 = SequenceUtils.createScope((Function2) (SuspendLambda) SequenceUtils.wrapFunction(new SuspendTask(2, null, 13)).value);
                while (it7.hasNext()) {
                    arrayList7.add((EmojiEntry) it7.next());
                }
                return arrayList7;
            case 18:
                ArrayList arrayList8 = new ArrayList(17);
                SequenceIterator it8 = SequenceUtils.createScope((Function2) (SuspendLambda) SequenceUtils.wrapFunction(new SuspendTask(2, null, 17)).value);
                while (it8.hasNext()) {
                    arrayList8.add((EmojiEntry) it8.next());
                }
                return arrayList8;
            case 19:
                // If nextInt(n) returns 0 to n-1, the result runs from 65536 up to 2147418111 +
                // 65536 = 2147483647, which is Integer.MAX_VALUE, so values below 65536 never
                // appear.
                return Integer.valueOf(RandomSource.shared.nextInt(2147418112) + 65536);
            case 20:
                return DateTimeProvider.now().toString();
            case 21:
                return DateTimeProvider.now().toString();
            case 22:
                return DateTimeProvider.now().toString();
            case 23:
                return DateTimeProvider.now().toString();
            case 24:
                return DateTimeProvider.now().toString();
            case 25:
                // Unlike the timestamp cases above, this returns the time source's value itself
                // and not a string.
                return TimeSource.instance.now();
            case 26:
                // A new empty map on each call, so no two callers share it.
                return new LinkedHashMap();
            case 27:
                return AttributeKeys.create("io.ktor.client.plugins.SaveBody");
            case 28:
                ProvidableCompositionLocal contentLocal = ContentLocals.local;
                return null;
            default:
                ProvidableCompositionLocal themeLocal = ThemeLocals.local;
                return null;
        }
    }
}
