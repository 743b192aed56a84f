/*
 * Runs one of seven small actions, picked by kind when the object is built, on the target and
 * value that the caller assigns before invoking. Kinds 0 and 3 to 6 call the Function1 in target.
 * Kind 0 passes value itself, and the others pass an id or code field read from it. Kind 1 writes
 * value into the MutableState in target. Kind 2 turns the type arguments of a TypeWrapper into a
 * list of KTypeProjection and returns that list, while every other kind returns Unit.INSTANCE.
 */
package app.emojipicker;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import kotlin.Unit;

import errors.WhenErrors;

import icons.IconStyle;

import indexing.IndexChecks;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.reflect.KTypeProjection;

import reflection.TypeLambda;
import reflection.TypeWrapper;

import androidx.compose.runtime.MutableState;

import typeargs.ArgumentLambda;

import typeinfo.DataTransferHolder;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction. Values 0 to 5 have their own branch, and any other value takes the
     * default branch, which casts value to CurrencyOption; PickerItemContent builds this class
     * with 6.
     */
    public final int kind;

    /**
     * Cast per kind inside invoke, so an object of the wrong type for the chosen kind fails with
     * ClassCastException.
     */
    public Object value;

    public Object target;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
                break;
            case 1:
                MutableState stateMutator = (MutableState) this.target;
                Object newValueArg = this.value;
                IconStyle style = PickerComposablesKt.defaultTitleStyle;
                stateMutator.setValue(newValueArg);
                break;
            case 2:
                TypeWrapper typeWrapper = (TypeWrapper) this.target;
                kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) this.value;
                List arguments = typeWrapper.type.getArguments();
                Object projections;
                // An empty argument list returns the shared EmptyList.INSTANCE rather than a new
                // ArrayList.
                if (arguments.isEmpty()) {
                    projections = EmptyList.INSTANCE;
                } else {
                    ArrayList projectionList = new ArrayList<>(CollectionUtils.sizeOrDefault(arguments, 10));
                    Iterator iterator = arguments.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after it wraps past Integer.MAX_VALUE.
                        // throwIndexOverflow is expected to throw, and throw null ends the branch
                        // if it returns.
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        DataTransferHolder holder = (DataTransferHolder) item;
                        ArgumentLambda argument;
                        // With no provider, the wrapped argument type gets a null supplier.
                        // Otherwise each argument gets an ArgumentLambda of kind 0 that holds a
                        // TypeLambda of kind 1 over this wrapper and the argument's position.
                        if (provider == null) {
                            argument = null;
                        } else {
                            TypeLambda typeLambda = new TypeLambda(1);
                            typeLambda.owner = typeWrapper;
                            // storeStoreFence keeps the field writes ahead of any later store of
                            // the reference, so a thread that reads the published object sees
                            // owner, source and index already set.
                            VarHandle.storeStoreFence();
                            argument = new ArgumentLambda(0);
                            argument.source = typeLambda;
                            argument.index = index;
                            VarHandle.storeStoreFence();
                        }
                        KTypeProjection projection;
                        // Star arguments map to the shared KTypeProjection.star. Any other
                        // argument needs a non-null getType(), or requireNonNull throws
                        // NullPointerException.
                        if (holder.isStar()) {
                            projection = KTypeProjection.star;
                        } else {
                            TypeWrapper argumentType = new TypeWrapper(Objects.requireNonNull(holder.getType()), argument, false);
                            // Variance ordinal 0 gives invariant, 1 gives contravariant and 2
                            // gives covariant; for example, ordinal 1 yields
                            // contravariant(argumentType). Any other ordinal calls
                            // WhenErrors.noBranch and returns null from invoke.
                            int ordinal = holder.getVariance().ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        WhenErrors.noBranch();
                                        return null;
                                    }
                                    projection = KTypeProjection.Companion.covariant(argumentType);
                                } else {
                                    projection = KTypeProjection.Companion.contravariant(argumentType);
                                }
                            } else {
                                projection = KTypeProjection.Companion.invariant(argumentType);
                            }
                        }
                        projectionList.add(projection);
                        // index only advances after the projection is added, so the index handed
                        // to each ArgumentLambda equals that argument's position in the list.
                        index = nextIndex;
                    }
                    projections = projectionList;
                }

                return projections;
            case 3:
                ((kotlin.jvm.functions.Function1) this.target).invoke(((app.debt2.DebtTransactionUiModel) this.value).id);
                break;
            case 4:
                ((kotlin.jvm.functions.Function1) this.target).invoke(((app.debt2.DebtPersonUiModel) this.value).id);
                break;
            case 5:
                ((kotlin.jvm.functions.Function1) this.target).invoke(((app.debt2.DebtRowUiModel) this.value).id);
                break;
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(((app.currency2.CurrencyOption) this.value).code);
                break;
        }
        return unit;
    }
}
