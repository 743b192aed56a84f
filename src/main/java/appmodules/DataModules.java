package appmodules;

import app.flows.FirstFlowHolder;
import app.flows.SecondFlowHolder;
import app.registry.EntryRegistry;
import defaults.Defaults;

/**
 * The data modules: one module that includes the remaining module holders, so loading it loads
 * their definitions too.
 */
public abstract class DataModules {
    public static final EntryRegistry module = new EntryRegistry();

    static {
        module.includedRegistries.add(FirstFlowHolder.firstFlow);
        module.includedRegistries.add(SecondFlowHolder.secondFlow);
        module.includedRegistries.add(Defaults.defaultKey);
    }
}
