package app.factory;

import app.chat.coroutines.Dispatcher;
import app.core.SharedUtils;
import app.registry.EntryRegistry;

import di.binding.Binding;
import di.binding.BindingScope;

import injection.InstanceFactory;
import injection.SingletonFactory;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The module that the repository module includes: the account and sync services that talk to the
 * backend, all singletons, each built by its first-commit definition (Dispatcher cases 10 to 14,
 * ComponentFactory cases 24 and 25) and registered under the type its users look it up by, and the
 * data-transfer screen's backup service.
 */
public final class ModuleRegistration implements Function1 {
    public static final EntryRegistry registry = SharedUtils.module(new ModuleRegistration());

    private ModuleRegistration() {
    }

    @Override
    public Object invoke(Object input) {
        EntryRegistry module = (EntryRegistry) input;
        single(module, ra.e_2.class, new Dispatcher(10));
        single(module, app.account3.AccountRepository.class, new Dispatcher(11));
        single(module, app.lists.SyncClient.class, new Dispatcher(12));
        single(module, app.lists.ListMembership.class, new Dispatcher(13));
        single(module, sa.e0_2.class, new Dispatcher(14));
        single(module, app.session.SignOutManager.class, new ComponentFactory(24));
        single(module, location.LocationProvider.class, new ComponentFactory(25));
        // The data-transfer screen's export and import service, over the CSV exporter.
        single(module, app.transfer.BackupService.class, (Function2) (scope, parameters) -> new app.transfer.CsvBackupService(
                (app.sync2.CsvExporter) ((koinscopes.ChangeListener) scope).get(JvmClassMappingKt.getKotlinClass(app.sync2.CsvExporter.class), null)));
        return Unit.INSTANCE;
    }

    private static void single(EntryRegistry module, Class type, Function2 definition) {
        InstanceFactory factory = new SingletonFactory();
        factory.binding = new Binding(JvmClassMappingKt.getKotlinClass(type), definition, BindingScope.Singleton);
        module.register(factory);
    }
}
