/*
 * Serves as one no-argument factory whose fixed id picks, on each invoke call, which value to
 * build or hand back. Ids 0 to 15 each drain a generated sequence of EmojiEntry values into a new
 * list. Ids 16 to 21 make small fresh objects or constants, and id 22 throws. Ids 23 and 24
 * assemble objects from androidx types, and ids 25 to 28 return shared static values. Any other id
 * yields null. The only state is the id, so one instance keeps giving the same kind of value.
 */
package app.factories;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.z0_2;
import androidx.room.e0_2;

import viewstate.ViewStatus;
import viewstate.ViewState;

import io.ktor.utils.io.k_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.time2.TransactionDao;

import kotlinx.serialization.SerializationException;

import app.emoji.verification.VerificationTextStyles;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.core.SharedUtils;
import app.core.TourItemProvider;

import app.coroutine4.DispatchLambda;

import androidx.compose.runtime.CompositionLocal;
import runtime.ComposeUtils;
import runtime.TourItem;
import runtime.ComposeHolder;

import app.sequence.CoroutineContext;

import payload.decode.TextStyle;

import app.theme.colors.LightColors;

import app.theme2.Typography;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import emojimodel.EmojiEntry;

import app.coroutines.SwitchingLambda;

import app.tasks.SuspendTask;

import reflect.ClassUtils;

import tokens.ThemeTokens;

import store.DataHolder;

// One provider class for many factories; the id picks which value is produced
public final class DependencyFactory implements Function0 {

    /**
     * Set once in the constructor and never changed, so invoke takes the same branch on every call
     * to this instance.
     */
    public final int id;

    /**
     * Any int is accepted with no range check, so an id outside 0 to 28 only shows up when invoke
     * reaches its default branch and returns null.
     */
    public DependencyFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Each branch returns or throws, so no case falls through into the next; ids below 0 or
        // above 28 reach default.
        switch (this.id) {
            case 0:
                // The capacity is only a starting array size: if the sequence yields more entries
                // the list grows, and if it yields fewer the space stays unused, so the number
                // limits nothing.
                ArrayList arrayList = new ArrayList(14);
                // The lambda's block is cast to SuspendLambda and then to Function2 before
                // SharedUtils makes an iterator over it, so a block of any other type fails here
                // with ClassCastException. Cases 1 to 15 repeat this with a different lambda class
                // or constructor argument.
                CoroutineContext it = SharedUtils.iterator((Function2) (SuspendLambda) SharedUtils.sequence(new DispatchLambda(2, null, 22)).block);
                while (it.hasNext()) {
                    // Each element is cast to EmojiEntry, so an element of another type throws
                    // ClassCastException partway through and no list is returned.
                    arrayList.add((EmojiEntry) it.next());
                }
                // A new list is built on every invoke, so two calls never hand back the same list.
                return arrayList;
            case 1:
                ArrayList arrayList2 = new ArrayList(16);
                CoroutineContext it2 = SharedUtils.iterator((Function2) (SuspendLambda) SharedUtils.sequence(new DispatchLambda(2, null, 14)).block);
                while (it2.hasNext()) {
                    arrayList2.add((EmojiEntry) it2.next());
                }
                return arrayList2;
            case 2:
                ArrayList arrayList3 = new ArrayList(6);
                CoroutineContext it3 = SharedUtils.iterator((Function2) (SuspendLambda) SharedUtils.sequence(new DispatchLambda(2, null, 18)).block);
                while (it3.hasNext()) {
                    arrayList3.add((EmojiEntry) it3.next());
                }
                return arrayList3;
            case 3:
                ArrayList arrayList4 = new ArrayList(12);
                // Case 3 swaps DispatchLambda for SwitchingLambda; only the lambda and its
                // argument change, and the list is built the same way.
                CoroutineContext it4 = SharedUtils.iterator((Function2) (SuspendLambda) SharedUtils.sequence(new SwitchingLambda(2, null, 0)).block);
                while (it4.hasNext()) {
                    arrayList4.add((EmojiEntry) it4.next());
                }
                return arrayList4;
            case 4:
                ArrayList arrayList5 = new ArrayList(3);
                CoroutineContext it5 = SharedUtils.iterator((Function2) (SuspendLambda) SharedUtils.sequence(new DispatchLambda(2, null, 7)).block);
                while (it5.hasNext()) {
                    arrayList5.add((EmojiEntry) it5.next());
                }
                return arrayList5;
            case 5:
                ArrayList arrayList6 = new ArrayList(3);
                CoroutineContext it6 = SharedUtils.iterator((Function2) (SuspendLambda) SharedUtils.sequence(new DispatchLambda(2, null, 1)).block);
                while (it6.hasNext()) {
                    arrayList6.add((EmojiEntry) it6.next());
                }
                return arrayList6;
            case 6:
                ArrayList arrayList7 = new ArrayList(27);
                // Case 6 takes its entries from a SuspendTask; its starting capacity of 27 is the
                // largest among cases 0 to 15.
                CoroutineContext it7 = SharedUtils.iterator((Function2) (SuspendLambda) SharedUtils.sequence(new SuspendTask(2, null, 22)).block);
                while (it7.hasNext()) {
                    arrayList7.add((EmojiEntry) it7.next());
                }
                return arrayList7;
            case 7:
                ArrayList arrayList8 = new ArrayList(8);
                CoroutineContext it8 = SharedUtils.iterator((Function2) (SuspendLambda) SharedUtils.sequence(new DispatchLambda(2, null, 10)).block);
                while (it8.hasNext()) {
                    arrayList8.add((EmojiEntry) it8.next());
                }
                return arrayList8;
            case 8:
                ArrayList arrayList9 = new ArrayList(8);
                CoroutineContext it9 = SharedUtils.iterator((Function2) (SuspendLambda) SharedUtils.sequence(new SuspendTask(2, null, 27)).block);
                while (it9.hasNext()) {
                    arrayList9.add((EmojiEntry) it9.next());
                }
                return arrayList9;
            case 9:
                ArrayList arrayList10 = new ArrayList(9);
                CoroutineContext it10 = SharedUtils.iterator((Function2) (SuspendLambda) SharedUtils.sequence(new SuspendTask(2, null, 11)).block);
                while (it10.hasNext()) {
                    arrayList10.add((EmojiEntry) it10.next());
                }
                return arrayList10;
            case 10:
                ArrayList arrayList11 = new ArrayList(3);
                CoroutineContext it11 = SharedUtils.iterator((Function2) (SuspendLambda) SharedUtils.sequence(new SwitchingLambda(2, null, 8)).block);
                while (it11.hasNext()) {
                    arrayList11.add((EmojiEntry) it11.next());
                }
                return arrayList11;
            case 11:
                ArrayList arrayList12 = new ArrayList(25);
                CoroutineContext it12 = SharedUtils.iterator((Function2) (SuspendLambda) SharedUtils.sequence(new SwitchingLambda(2, null, 4)).block);
                while (it12.hasNext()) {
                    arrayList12.add((EmojiEntry) it12.next());
                }
                return arrayList12;
            case 12:
                ArrayList arrayList13 = new ArrayList(15);
                CoroutineContext it13 = SharedUtils.iterator((Function2) (SuspendLambda) SharedUtils.sequence(new SuspendTask(2, null, 15)).block);
                while (it13.hasNext()) {
                    arrayList13.add((EmojiEntry) it13.next());
                }
                return arrayList13;
            case 13:
                ArrayList arrayList14 = new ArrayList(9);
                CoroutineContext it14 = SharedUtils.iterator((Function2) (SuspendLambda) SharedUtils.sequence(new SuspendTask(2, null, 19)).block);
                while (it14.hasNext()) {
                    arrayList14.add((EmojiEntry) it14.next());
                }
                return arrayList14;
            case 14:
                ArrayList arrayList15 = new ArrayList(6);
                CoroutineContext it15 = SharedUtils.iterator((Function2) (SuspendLambda) SharedUtils.sequence(new DispatchLambda(2, null, 26)).block);
                while (it15.hasNext()) {
                    arrayList15.add((EmojiEntry) it15.next());
                }
                return arrayList15;
            case 15:
                ArrayList arrayList16 = new ArrayList(7);
                CoroutineContext it16 = SharedUtils.iterator((Function2) (SuspendLambda) SharedUtils.sequence(new DispatchLambda(2, null, 4)).block);
                while (it16.hasNext()) {
                    arrayList16.add((EmojiEntry) it16.next());
                }
                return arrayList16;
            case 16:
                // Each call makes a separate state object holding null, so two invokes of id 16
                // give states that change independently; id 18 does the same.
                return ComposeUtils.mutableStateOf(null);
            case 17:
                return new ComposeHolder(0);
            case 18:
                return ComposeUtils.mutableStateOf(null);
            case 19:
                return Boolean.FALSE;
            case 20:
                return new k_2();
            case 21:
                return new LinkedHashMap();
            case 22:
                // Id 22 never returns a value: each invoke throws SerializationException with this
                // message.
                throw new SerializationException("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
            case 23:
                v0_2 viewmodelprovider = new v0_2();
                viewmodelprovider.b = new z0_2(null);
                // The store-store fence keeps the field assignment above from being reordered past
                // the writes that publish the returned object, so a thread that later reads the
                // reference also sees that field set.
                VarHandle.storeStoreFence();
                return viewmodelprovider;
            case 24:
                e0_2 factoryBuilder = new e0_2(3);
                TransactionDao transactionDao = new TransactionDao(14);
                // Registers the new TransactionDao against the Kotlin class of ModelClass before
                // the builder's b method produces the result; each call makes a new builder and a
                // new TransactionDao.
                factoryBuilder.a(ClassUtils.factory.getKotlinClass(models.ModelClass.class), transactionDao);
                return factoryBuilder.b();
            case 25:
                // The shared static color set is returned as is, with no copy made here.
                return LightColors.colors;
            case 26:
                TextStyle textStyle = TextStyle.DEFAULT;
                // All ten style slots of Typography get the same TextStyle.DEFAULT, so every style
                // starts out identical.
                return new Typography(textStyle, textStyle, textStyle, textStyle, textStyle, textStyle, textStyle, textStyle, textStyle, textStyle);
            case 27:
                // The read of ChipTextStyle makes sure VerificationTextStyles is initialized
                // before ThemeTokens.DEFAULT is returned.
                CompositionLocal chipTextStyle = VerificationTextStyles.ChipTextStyle;
                return ThemeTokens.DEFAULT;
            case 28:
                // As in case 27, reading DataHolder.state makes sure DataHolder is initialized
                // before ViewStatus.DEFAULT is returned.
                ViewState viewstate = DataHolder.state;
                return ViewStatus.DEFAULT;
            default:
                // Any unmatched id ends here: TourItemProvider is initialized by this read, then
                // null is returned, so callers must be ready for null.
                TourItem tourItem = TourItemProvider.item;
                return null;
        }
    }
}
