/*
 * Packs many small adapters into one Function1: switchingField picks a branch, which converts or
 * checks the argument and then calls delegate. Several branches look up a string among a list of
 * named constants and call delegate only on a match. Others unwrap a field, build a UI model, wrap
 * a cursor or merge bit sets into a shared registry. Most branches return Unit, but kinds 2, 8 and
 * 9 return a value taken from the delegate's result.
 */
package androidx.room;

import bitset.BitSetRegistry;
import bitset.BitSetResult;
import app.flow3.BitSetSource;
import java.time.DayOfWeek;
import config.ConfigChoice;
import config.ConfigEntry;
import config.ConfigToggle;
import app.config.ListMemberModel;
import kotlin.Unit;
import db.cursor.Cursor2;
import fileio.ErrorLog;
import kotlin.jvm.functions.Function1;
import home.HomeFilter;
import gestures.Orientation;
import v8.ListFunctions;
import numbers.UnsignedValue;
import render.GestureNode;
import app.ui3.CalendarDate;
import app.ui3.InputToken;
import app.uimodel.CalendarDateUiModel;
import util.ObjectUtils;

import java.lang.invoke.VarHandle;

public final class SwitchFunction implements Function1 {
    // Selects which of the bundled lambda bodies this instance runs.
    public final int switchingField;
    /**
     * Function that each branch forwards its converted argument to; it is read once per call.
     */
    public Function1 delegate;

    public SwitchFunction(int n) {
        this.switchingField = n;
    }

    @Override
    public final Object invoke(Object object) {
        String string;
        int n = this.switchingField;
        Function1 function1 = this.delegate;
        // Stays null unless a lookup matches; case 9 returns it as it is.
        Object match = null;
        switch (n) {
            // In the name lookup the first entry whose name() equals the string wins, and no match
            // skips delegate. For example, a string that names no ConfigToggle returns Unit
            // without any call.
            case 13: {
                string = (String)object;
                // getClass() throws NullPointerException on a null string before any lookup, and
                // the same holds in every branch that calls it.
                string.getClass();
                for (ConfigToggle configToggle : ConfigToggle.entries) {
                    if (!ObjectUtils.equals(configToggle.name(), string)) continue;
                    match = configToggle;
                    break;
                }
                if (match != null) {
                    function1.invoke(match);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                string = (String)object;
                string.getClass();
                for (ConfigChoice configChoice : ConfigChoice.entries) {
                    if (!ObjectUtils.equals(configChoice.name(), string)) continue;
                    match = configChoice;
                    break;
                }
                if (match != null) {
                    function1.invoke(match);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                string = (String)object;
                string.getClass();
                for (ListMemberModel listMemberModel : ListMemberModel.entries) {
                    if (!ObjectUtils.equals(listMemberModel.name(), string)) continue;
                    match = listMemberModel;
                    break;
                }
                if (match != null) {
                    function1.invoke(match);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                string = (String)object;
                string.getClass();
                for (ConfigEntry configEntry : ConfigEntry.entries) {
                    if (!ObjectUtils.equals(configEntry.name(), string)) continue;
                    match = configEntry;
                    break;
                }
                if (match != null) {
                    function1.invoke(match);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Only GestureNode arguments reach delegate, which gets the node's target; any
                // other Orientation is logged and yields null.
                object = (Orientation)object;
                if (object instanceof GestureNode) {
                    match = (Boolean)function1.invoke(((GestureNode)object).target);
                    // Throws NullPointerException if delegate returned null instead of a Boolean.
                    match.getClass();
                } else {
                    ErrorLog.log("Node is not a GestureNode instance");
                }
                return match;
            }
            case 8: {
                // Passes the Long through unchanged and returns whatever delegate returns.
                object = (Long)object;
                object.getClass();
                return function1.invoke(object);
            }
            case 7: {
                InputToken inputToken = (InputToken)object;
                inputToken.getClass();
                // Kinds 1, 6 and 7 all forward only the token's key.
                function1.invoke(inputToken.key);
                return Unit.INSTANCE;
            }
            case 6: {
                InputToken inputToken = (InputToken)object;
                inputToken.getClass();
                function1.invoke(inputToken.key);
                return Unit.INSTANCE;
            }
            case 5: {
                // Keeps the low 32 bits and then narrows to int, so the bit pattern survives. Low
                // bits that are all ones give 4294967295 here and -1 after the cast.
                long l = ((UnsignedValue)object).value & 0xFFFFFFFFL;
                function1.invoke((int)l);
                return Unit.INSTANCE;
            }
            case 4: {
                string = (String)object;
                string.getClass();
                for (HomeFilter homeFilter : HomeFilter.filters) {
                    if (!ObjectUtils.equals(homeFilter.name(), string)) continue;
                    match = homeFilter;
                    break;
                }
                if (match != null) {
                    function1.invoke(match);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CalendarDate calendarDate = (CalendarDate)object;
                calendarDate.getClass();
                // Copies year, month and day into a new CalendarDateUiModel.
                function1.invoke(new CalendarDateUiModel(calendarDate.year, calendarDate.month, calendarDate.day));
                return Unit.INSTANCE;
            }
            case 2: {
                object = (BitSetSource)object;
                BitSetResult bitSetResult = (BitSetResult)function1.invoke(object);
                // Merges the returned bits into the shared registry state under its lock, so
                // concurrent merges are serialized; the result itself is returned unchanged.
                Object object2 = BitSetRegistry.lock;
                synchronized (object2) {
                    BitSetRegistry.state = BitSetRegistry.state.union(bitSetResult.bits());
                }
                return bitSetResult;
            }
            case 1: {
                InputToken inputToken = (InputToken)object;
                inputToken.getClass();
                function1.invoke(inputToken.key);
                return Unit.INSTANCE;
            }
            case 0: {
                Cursor2 cursor = (Cursor2)object;
                cursor.getClass();
                // Delegate receives a fresh CursorHolder around the cursor, not the raw cursor.
                CursorHolder holder = new CursorHolder(0);
                holder.cursor = cursor;
                // Publish the holder's fields before handing it on.
                VarHandle.storeStoreFence();
                function1.invoke(holder);
                return Unit.INSTANCE;
            }
        }
        // Any switchingField outside 0 to 13 lands here, and the string is matched by DayOfWeek
        // name against ListFunctions.weekStarts. For example, "MONDAY" matches only if MONDAY is
        // in that list.
        string = (String)object;
        string.getClass();
        for (DayOfWeek weekStart : ListFunctions.weekStarts) {
            if (!ObjectUtils.equals(weekStart.name(), string)) continue;
            match = weekStart;
            break;
        }
        if (match != null) {
            function1.invoke(match);
        }
        return Unit.INSTANCE;
    }
}
