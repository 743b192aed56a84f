/*
 * One four-argument function type serving three callbacks, chosen by kind, with the receiver held
 * in captured. Kind 0 resolves a Typeface through an EditorStatus resolver and records results
 * that are not KoinTypes in a chain of StateHolders on editor.cache. Kind 1 lets an SqlQuery bind
 * to a wrapped SQLiteQuery and then builds an SQLiteCursor. Any other kind either renders a
 * composable lambda or skips its group. captured must hold the type its kind casts to, or
 * invocation throws ClassCastException.
 */
package app.text;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import app.db.SqlQuery;

import app.state.StateHolder;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import fonts.KoinTypes;
import fonts.PersonState;
import fonts.PushContinuation;
import fonts.QueryRequest;
import fonts.TextIndex;
import fonts.TextOffset;

import kotlin.jvm.functions.Function4;

import java.lang.invoke.VarHandle;

import layout.LayoutInfo;

import androidx.compose.runtime.Composer;
import runtime.MeasureResult;

import sqlbind.TransactionExtensionsQuery;

public final class FunctionAdapter implements Function4 {
    public Object captured;
    public final int kind;

    public FunctionAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                EditorStatus editor = (EditorStatus) captured;
                PersonState state = (PersonState) obj;
                PushContinuation continuation = (PushContinuation) obj2;
                TextOffset offset = (TextOffset) obj3;
                TextIndex index = (TextIndex) obj4;
                // The TextOffset and TextIndex wrappers are unwrapped to their raw values before
                // being passed to the resolver.
                MeasureResult result = ((QueryRequest) editor.resolver).resolve(state, continuation, offset.value, index.value);
                // The new holder points at the previous cache head, so editor.cache grows into a
                // chain, newest first.
                if (!(result instanceof KoinTypes)) {
                    StateHolder holder = new StateHolder(1, false);
                    holder.source = result;
                    holder.target = editor.cache;
                    Object value = result.getValue();
                    holder.state = value;
                    // Makes the holder's fields visible before the holder is published as the new
                    // cache head.
                    VarHandle.storeStoreFence();
                    editor.cache = holder;
                    // The value must be non-null, and a value that is not a Typeface fails the
                    // cast.
                    value.getClass();
                    return (Typeface) value;
                }
                // KoinTypes results return their stored value directly and are not added to the
                // cache chain.
                Object value2 = ((KoinTypes) result).value;
                value2.getClass();
                return (Typeface) value2;
            case 1:
                SqlQuery sqlQuery = (SqlQuery) captured;
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                SQLiteCursorDriver sQLiteCursorDriver = (SQLiteCursorDriver) obj2;
                String str = (String) obj3;
                SQLiteQuery sQLiteQuery = (SQLiteQuery) obj4;
                // The query must be non-null. bindTo runs on the wrapped query before the cursor is
                // built.
                sQLiteQuery.getClass();
                TransactionExtensionsQuery transactionExtensionsQuery = new TransactionExtensionsQuery();
                transactionExtensionsQuery.query = sQLiteQuery;
                sqlQuery.bindTo(transactionExtensionsQuery);
                // The cursor is built on the original SQLiteQuery, not on the wrapper.
                return new SQLiteCursor(sQLiteCursorDriver, str, sQLiteQuery);
            default:
                ComposableLambda composableLambda = (ComposableLambda) captured;
                LayoutInfo layoutInfo = (LayoutInfo) obj;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                // Bits 1 and 2 of intValue record whether layoutInfo changed. When neither is set,
                // the composer is asked, and 4 is set for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(layoutInfo) ? 4 : 2;
                }
                // The second argument is false only when bits 1 and 7 are set and bit 0 is clear;
                // for example, intValue 130 gives false.
                if (composer.shouldRecompose(intValue & 1, (intValue & 131) != 130)) {
                    // Only bits 1 to 3 (mask 14) are passed on as the lambda's change flags.
                    composableLambda.render(layoutInfo, composer, intValue & 14);
                } else {
                    // Skipping leaves the previous output for this group in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
