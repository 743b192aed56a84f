/*
 * Creates a view model by finding the first InitializerEntry whose class q_2.a matches with the
 * requested one and invoking its function with the extras.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import wd.e0_2;
import wd.q_2;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public InitializerEntry[] initializers;

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        kotlin.reflect.KClass kClass = e0_2.a.b(modelClass);
        // The loop walks a copy taken here, so it ignores element changes made to initializers
        // afterwards.
        InitializerEntry[] copy = Arrays.copyOf(this.initializers, this.initializers.length);

        InitializerEntry initializer = null;
        for (InitializerEntry entry : copy) {
            if (q_2.a(entry.clazz, kClass)) {
                initializer = entry;
                break;
            }
        }
        ViewModel newInstance = null;
        if (initializer != null) {
            Function1 initializerEntry = initializer.initializer;
            if (initializerEntry != null) {
                newInstance = (ViewModel)initializerEntry.invoke(extras);
            }
        }

        // No match, a null function or a null result lead to ri.d_2.f with the class name; null is
        // returned if that call comes back.
        if (newInstance != null) {
            return newInstance;
        } else {
            ri.d_2.f(kClass.getQualifiedName(), "No initializer set for given class ");
            return null;
        }
    }
}
