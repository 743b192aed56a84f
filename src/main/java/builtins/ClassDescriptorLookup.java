/*
 * A Function1 whose invoke depends on kind, resolving against the builtIns field, which must be
 * assigned before invoke. Kind 0 looks up a SimpleName in the member scope of package
 * PersonState.ANY in the builtIns module, and insists the result is a ClassDecl. Any other kind
 * takes a BudgetRepository and substitutes this lookup's default type into that repository's own
 * built-ins.
 */
package builtins;

import descriptors.ModuleImpl;
import kotlin.jvm.functions.Function1;
import lookup.LookupSource;
import model.BudgetRepository;
import model.ClassDecl;
import model.Classifier;
import names.QualifiedName;
import names.SimpleName;
import model.Scope;
import types.VarianceKind;

public final class ClassDescriptorLookup implements Function1 {
    public Continuation builtIns;
    public final int kind;

    public ClassDescriptorLookup(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SimpleName name = (SimpleName) obj;
                ModuleImpl module = this.builtIns.module();
                QualifiedName packageName = PersonState.ANY;
                Scope scope = module.getPackage(packageName).memberScope;
                ClassDecl classDecl = null;
                // A null scope is reported with code 11, then throw null raises a
                // NullPointerException.
                if (scope == null) {
                    Continuation.reportNull(11);
                    throw null;
                }
                Classifier classifier = scope.findClassifier(name, LookupSource.FROM_BUILTINS);
                if (classifier != null) {
                    // A classifier that exists but is not a class fails immediately with the
                    // offending value in the message.
                    if (!(classifier instanceof ClassDecl)) {
                        throw new AssertionError("Must be a class descriptor " + name + ", but was " + classifier);
                    }
                    classDecl = (ClassDecl) classifier;
                } else {
                    // throwAssertion always throws an AssertionError naming
                    // packageName.child(name), so a null classDecl is never returned.
                    TransferFunctions.throwAssertion("Built-in class ", packageName.child(name), " is not found");
                }
                return classDecl;
            }
            default: {
                Continuation builtIns = this.builtIns;
                BudgetRepository budgetRepository = (BudgetRepository) obj;
                // The roles differ: substitute runs on the repository's built-ins and receives the
                // default type of this lookup's builtIns.
                Continuation owner = budgetRepository.getBuiltIns();
                VarianceKind variance = VarianceKind.INVARIANT;
                return owner.substitute(builtIns.getDefaultType());
            }
        }
    }
}
