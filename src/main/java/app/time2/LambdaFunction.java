package app.time2;

import java.util.Map;

import app.registry.EntryRegistry;

import di.binding.Binding;
import di.binding.BindingScope;

import injection.InstanceFactory;
import injection.SingletonFactory;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o5.SupabaseConfig;

/**
 * Several one-argument lambdas in one class; variant selects the body that runs.
 * 7 is the declaration of the module that Defaults.defaultKey holds: the backend client's address
 * and key (SupabaseConfig, read from the settings), a singleton. 9 writes one X-Client-Info entry
 * as key=value.
 */
public final class LambdaFunction implements Function1 {
    public final int variant;

    public LambdaFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 7: {
                EntryRegistry module = (EntryRegistry) input;
                InstanceFactory factory = new SingletonFactory();
                factory.binding = new Binding(wd.e0_2.a.b(SupabaseConfig.class), (Function2) (scope, parameters) -> SupabaseConfig.fromSettings(), BindingScope.Singleton);
                module.register(factory);
                return Unit.INSTANCE;
            }
            case 9:
                if (input instanceof Pair) {
                    Pair pair = (Pair) input;
                    return pair.getFirst() + "=" + pair.getSecond();
                }
                Map.Entry entry = (Map.Entry) input;
                return entry.getKey() + "=" + entry.getValue();
            default:
                throw new IllegalArgumentException("No lambda " + this.variant);
        }
    }
}
