package defaults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.registry.EntryRegistry;

import codec.InstanceCreationException;

import di.binding.Binding;
import di.binding.BindingScope;

import factories.AppFactory;

import injection.InstanceFactory;
import injection.SingletonFactory;

import java.util.Arrays;

import koinapp.ServiceLocator;

import koinscopes.ChangeListener;

import kotlin.jvm.functions.Function2;

import o5.SupabaseConfig;

import org.junit.After;
import org.junit.Test;

/**
 * The container the start builds: a module loaded with the data modules answers for its type with
 * one shared instance, and a definition that fails is reported by the type it builds.
 */
public class KoinStartTest {
    /** The tests' shared backend address (TestBackend), given back for the next test of the JVM. */
    private final String sharedUrl = System.getProperty(SupabaseConfig.URL_SETTING);

    @After
    public void restoreSetting() {
        if (sharedUrl == null) {
            System.clearProperty(SupabaseConfig.URL_SETTING);
        } else {
            System.setProperty(SupabaseConfig.URL_SETTING, sharedUrl);
        }
    }

    @Test
    public void theBackendSettingsComeFromTheSettingAndAreShared() {
        System.setProperty(SupabaseConfig.URL_SETTING, "http://127.0.0.1:54321");
        ServiceLocator application = AppFactory.newApplication();
        application.loadModules(Arrays.asList(Defaults.defaultKey));
        ChangeListener root = application.koin.holder.listener;

        SupabaseConfig config = (SupabaseConfig) root.get(wd.e0_2.a.b(SupabaseConfig.class), null);
        assertEquals("http://127.0.0.1:54321", config.url);
        assertSame(config, root.get(wd.e0_2.a.b(SupabaseConfig.class), null));
    }

    @Test
    public void aFailingDefinitionIsReportedByItsType() {
        EntryRegistry module = new EntryRegistry();
        InstanceFactory factory = new SingletonFactory();
        factory.binding = new Binding(wd.e0_2.a.b(StringBuilder.class), (Function2) (scope, parameters) -> {
            throw new IllegalStateException("no text");
        }, BindingScope.Singleton);
        module.register(factory);
        ServiceLocator application = AppFactory.newApplication();
        application.loadModules(Arrays.asList(module));
        try {
            application.koin.holder.listener.get(wd.e0_2.a.b(StringBuilder.class), null);
            fail("the definition's failure reaches the caller");
        } catch (Throwable thrown) {
            assertTrue(thrown instanceof InstanceCreationException);
            assertTrue(thrown.getMessage(), thrown.getMessage().contains("java.lang.StringBuilder"));
            assertEquals("no text", thrown.getCause().getMessage());
        }
    }
}
