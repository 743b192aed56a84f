/*
 * Base for factories that turn a Binding into an object. Subclasses define provide as the entry
 * point, and createInstance does the actual build: it reads the parameters and a listener from the
 * MultiRoleHolder, then calls the binding's delegate. Failures inside the delegate call are
 * wrapped in an InstanceCreationException that names the binding. Anything thrown leaves through
 * rethrow without a checked declaration. The binding field must be set before the first call, or
 * definition.toString() fails at once.
 */
package injection;

import app.backup.CsvBackupParser;
import codec.InstanceCreationException;
import kotlin.collections.EmptyList;
import collections.Iterables;
import collections.ResourceSets;
import di.binding.Binding;
import app.dispatch3.MultiRoleHolder;
import koinscopes.ChangeListener;
import logging.LogLevel;
import parameters.ParametersHolder;
import text.StringUtils;
import app.util.CommonUtilsKt;

import java.util.Arrays;
import java.util.List;

public abstract class InstanceFactory {
    public Binding binding;

    public abstract Object provide(MultiRoleHolder multiRoleHolder);

    public Object createInstance(MultiRoleHolder multiRoleHolder) {
        try {
            // the_parent must be null or a CsvBackupParser. This cast sits outside the inner try,
            // so a ClassCastException here escapes without being wrapped.
            CsvBackupParser csvBackupParser = (CsvBackupParser) multiRoleHolder.the_parent;
            Binding definition = this.binding;
            definition.toString();
            LogLevel debugLevel = LogLevel.DEBUG;
            LogLevel.NONE.compareTo(debugLevel);
            try {
                ParametersHolder parametersHolder = (ParametersHolder) multiRoleHolder.listener;
                // Missing parameters fall back to a newly built default holder, so the delegate is
                // never handed null parameters.
                if (parametersHolder == null) {
                    parametersHolder = new ParametersHolder(null, 3);
                }
                ChangeListener changeListener = (ChangeListener) multiRoleHolder.first;
                return definition.delegate.invoke(changeListener, parametersHolder);
            } catch (Exception e) {
                StringBuilder sb = new StringBuilder();
                sb.append(e);
                sb.append("\n\t");
                StackTraceElement[] stackTrace = e.getStackTrace();
                int length = stackTrace.length;
                int i = 0;
                // keep the frames above the first reflection frame
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    String className = stackTrace[i].getClassName();
                    if (StringUtils.startsWith(className, "sun.reflect", false)) {
                        break;
                    }
                    i++;
                }
                List list;
                // Chooses the kept frames by the count i: 0 gives an empty list, 1 gives a
                // single-element list, and larger counts copy the range 0 to i.
                if (i != 0) {
                    if (i != 1) {
                        list = Arrays.asList(ResourceSets.copyRange(stackTrace, 0, i));
                    } else {
                        list = CommonUtilsKt.singletonListOf(stackTrace[0]);
                    }
                } else {
                    list = EmptyList.INSTANCE;
                }
                sb.append(Iterables.joinToText(list, "\n\t", null, null, null, 62));
                definition.toString();
                LogLevel errorLevel = LogLevel.ERROR;
                LogLevel.NONE.compareTo(errorLevel);
                throw new InstanceCreationException("Could not create instance for '" + definition + '\'', e);
            }
        } catch (Throwable th) {
            // Passes on both the wrapped exception and the raw cast failure, with no throws clause
            // needed.
            throw rethrow(th);
        }
    }

    // rethrows without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original Throwable is
        // thrown unchanged.
        throw (T) thrown;
    }
}
