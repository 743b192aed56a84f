/*
 * A Function0 that derives content from module according to kind, and module must be assigned
 * before invoke. Kind 0 gives the member scope of the BUILTINS_PACKAGE package, and kind 1 gives a
 * new ModuleBinding bound to module. Any other kind gives a CompositeProvider over the package
 * fragments of every module in the dependency list. That last kind needs the module's dependencies
 * set beforehand, otherwise an AssertionError is thrown.
 */
package builtins;

import collections.CollectionUtils;
import dependencies.ModuleDependencies;
import descriptors.CompositeProvider;
import descriptors.ModuleImpl;
import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import model.PackageFragments;

import platform.ModuleBinding;

public final class ModuleContent implements Function0 {
    public ModuleImpl module;
    public final int kind;

    public ModuleContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.module.getPackage(PersonState.BUILTINS_PACKAGE).memberScope;
            case 1: {
                ModuleBinding binding = new ModuleBinding();
                binding.module = this.module;
                // The fence orders the module store before later stores, such as the one that
                // publishes binding to other threads.
                VarHandle.storeStoreFence();
                return binding;
            }
            default: {
                ModuleDependencies dependencies = this.module.dependencies;
                CompositeProvider provider;
                if (dependencies != null) {
                    List list = dependencies.allDependencies;
                    this.module.assertValid();
                    list.contains(this.module);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        it.next();
                    }
                    // The list is presized from sizeOrDefault with 10 as the fallback, then filled
                    // in dependency-list order, so fragment order follows allDependencies.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        PackageFragments fragments = ((ModuleImpl) it2.next()).packageFragments;
                        arrayList.add(fragments);
                    }
                    // The module name goes into the debug name so that each composite provider can
                    // be told apart.
                    String debugName = "CompositeProvider@ModuleDescriptor for " + this.module.getName();
                    provider = new CompositeProvider(arrayList, debugName);
                } else {
                    String moduleName = this.module.getName().value;
                    // throwAssertion always throws, so the null assigned next is never returned.
                    TransferFunctions.throwAssertion("Dependencies of module ", moduleName, " were not set before querying module content");
                    provider = null;
                }
                return provider;
            }
        }
    }
}
