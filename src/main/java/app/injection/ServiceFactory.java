package app.injection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.LocaleSetupKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import koinscopes.ChangeListener;

import parameters.ParametersHolder;

/**
 * Several two-argument lambdas in one class; variant selects the body that runs.
 * Variants 1 to 17 and 22 to 25 are the definitions that ModuleBindingFunction registers
 * (called with the resolving scope and the parameters): each builds its view model or store and
 * fills what it needs (constructor parameters and lateinit properties) by their types, from the
 * parameters first and then from the scope. Variants 18 to 20 restart LocaleSetupKt.setupContent,
 * and 21 is the root content that composes it.
 */
public final class ServiceFactory implements Function2 {
    public final int variant;

    public ServiceFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 18:
            case 19:
            case 20:
                // The restart block composes the content again with the forced-change bit.
                LocaleSetupKt.setupContent(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) first);
                return Unit.INSTANCE;
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LocaleSetupKt.setupContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                break;
        }
        ChangeListener scope = (ChangeListener) first;
        ParametersHolder parameters = (ParametersHolder) second;
        switch (this.variant) {
            case 1:
                return build("app.finance.summary.TransactionEditorViewModel", scope, parameters, null);
            case 2: {
                app.debt.DebtManager manager = new app.debt.DebtManager();
                // A new person's id is drawn from here.
                manager.setListIdProvider(ServiceFactory::newId);
                return fill(manager, scope, parameters, null);
            }
            case 3:
                return fill(new app.debt.DebtRepaymentViewModel(), scope, parameters, null);
            case 4:
                return fill(new app.debt.DebtRepository(), scope, parameters, null);
            case 5: {
                app.coroutine3.CheckpointViewModel checkpoint = new app.coroutine3.CheckpointViewModel();
                checkpoint.setDefaultTime(() -> kotlin.time.Clock.System.INSTANCE.now());
                checkpoint.setDefaultZone(() -> kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
                // A new checkpoint's id is drawn from here.
                checkpoint.setDefaultName(ServiceFactory::newId);
                // No service switches the editor's feature on: it reads as off.
                checkpoint.setFeatureToggle(() -> false);
                return fill(checkpoint, scope, parameters, null);
            }
            case 6: {
                app.category.CategoryViewModel category = new app.category.CategoryViewModel();
                category.setMutex(kotlinx.coroutines.sync.MutexKt.Mutex(false));
                return fill(category, scope, parameters, null);
            }
            case 7:
                return build("app.finance.FinancialListManagementViewModel", scope, parameters, null);
            case 8: {
                app.finance.FinancialListViewModel editor = (app.finance.FinancialListViewModel) build(app.finance.FinancialListViewModel.class, scope, parameters, null);
                // An editor opened without a list creates one: its id is drawn here.
                if (editor.getEditor().financialListId == null) {
                    editor.setSelectedId(newId());
                }
                return editor;
            }
            case 9:
                return fill(new app.tour.TourViewModel(), scope, parameters, null);
            case 10:
                return build("app.norvivo.ConnectionConfig", scope, parameters, null);
            case 11:
                return build("app.finance.ListMembersLoader", scope, parameters, null);
            case 12:
                // The home's holders are built over the repositories Koin binds (app.home2.HomeSources).
                return fill(app.home2.HomeSources.attach(new app.home2.HomeViewModel(),
                        type -> resolve((Class) type, scope, parameters, null, true)), scope, parameters, null);
            case 13:
                return build("app.norvivo.continuation.NorviVoRepository", scope, parameters, null);
            case 14: {
                app.pages.ui.PageViewModel page = new app.pages.ui.PageViewModel();
                page.setAppInfo(appInfo((android.content.Context) resolve(android.content.Context.class, scope, parameters, null, true)));
                return fill(page, scope, parameters, null);
            }
            case 15:
                // Tag ids are drawn from the generator that the view model is given.
                return build(app.report.WorkTagViewModel.class, scope, parameters, (Function0) ServiceFactory::newId);
            case 16:
                // The data-transfer view model, with the backup service the repository module binds.
                return build("app.transfer.DataTransferViewModel", scope, parameters, null);
            case 17:
                return fill(new app.account.AccountViewModel(), scope, parameters, null);
            case 22: {
                // The flag starts off; preferenceStore is its read-only view.
                app.appearance.AppStores stores = new app.appearance.AppStores();
                stores.valueFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
                stores.preferenceStore = kotlinx.coroutines.flow.FlowKt.asStateFlow(stores.valueFlow);
                return fill(stores, scope, parameters, null);
            }
            case 23:
                return build("settings.AppSettings", scope, parameters, null);
            case 24:
                return fill(new app.ui2.TimeFormatChecker(), scope, parameters, null);
            case 25:
                return build("store.LocalStore", scope, parameters, null);
            default:
                throw new IllegalArgumentException("No definition " + this.variant);
        }
    }

    /** The app's version name and version code as the settings screen shows them. */
    private static app.appinfo.AppInfo appInfo(android.content.Context context) {
        android.content.pm.PackageManager packages = context.getPackageManager();
        try {
            // The version's name with its code, as the settings screen shows it: "1.0 (1)".
            android.content.pm.PackageInfo info = packages.getPackageInfo(context.getPackageName(), 0);
            return new app.appinfo.AppInfo(info.versionName, String.valueOf(info.getLongVersionCode()));
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("The app's own package is not installed", e);
        }
    }

    private static String newId() {
        return UUID.randomUUID().toString();
    }

    private static Object build(String className, ChangeListener scope, ParametersHolder parameters, Function0 function) {
        try {
            return build(Class.forName(className), scope, parameters, function);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Definition class " + className + " is not in the build", e);
        }
    }

    /** Calls the constructor with the most parameters, each found by its type, then fills the rest. */
    private static Object build(Class type, ChangeListener scope, ParametersHolder parameters, Function0 function) {
        Constructor chosen = null;
        for (Constructor constructor : type.getDeclaredConstructors()) {
            if (constructor.isSynthetic()) {
                continue;
            }
            if (chosen == null || constructor.getParameterCount() > chosen.getParameterCount()) {
                chosen = constructor;
            }
        }
        if (chosen == null) {
            throw new IllegalStateException("No constructor for " + type.getName());
        }
        Class[] types = chosen.getParameterTypes();
        Object[] arguments = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            arguments[i] = resolve(types[i], scope, parameters, function, true);
        }
        try {
            chosen.setAccessible(true);
            return fill(chosen.newInstance(arguments), scope, parameters, function);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not build " + type.getName(), e);
        }
    }

    /** Sets every property that is still unset and whose type the parameters or the scope hold. */
    private static Object fill(Object instance, ChangeListener scope, ParametersHolder parameters, Function0 function) {
        for (Class type = instance.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            if (type.getName().startsWith("androidx.")) {
                break;
            }
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || field.getType().isPrimitive()
                        || field.getType() == Object.class) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    if (field.get(instance) != null) {
                        continue;
                    }
                    Object value = resolve(field.getType(), scope, parameters, function, false);
                    if (value != null) {
                        field.set(instance, value);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException("Could not set " + field, e);
                }
            }
        }
        return instance;
    }

    private static Object resolve(Class type, ChangeListener scope, ParametersHolder parameters, Function0 function, boolean required) {
        List values = parameters == null ? null : parameters.values;
        if (type == Object.class) {
            // A parameter typed Any takes the first parameter, or Unit when none is given.
            return values != null && !values.isEmpty() ? values.get(0) : Unit.INSTANCE;
        }
        if (values != null) {
            for (Object value : values) {
                if (type.isInstance(value)) {
                    return value;
                }
            }
        }
        if (type == Function0.class) {
            return function;
        }
        Object found = type.isPrimitive() ? null : scope.getOrNull(JvmClassMappingKt.getKotlinClass(type), null, null);
        if (found == null && required) {
            throw new IllegalStateException("No definition found for type '" + type.getName() + "'");
        }
        return found;
    }
}
