// Stand-in (outside code): kotlin-reflect's KotlinBuiltIns under an invented name, as a small working model: the
// built-ins module (made by initialize) declares the kotlin package's built-in classes (Any, Nothing, Unit, the
// primitive types and their arrays, the unsigned types, String, Throwable...), found by name.
package builtins;

import java.util.Collections;

import descriptors.ModuleImpl;
import model.ClassDecl;
import model.Classifier;
import names.SimpleName;
import storage.StorageManager;
import types.ResolvedType;

public abstract class Continuation {
    private static final String[] BUILT_IN_CLASSES = {"Any", "Nothing", "Unit", "Number", "String", "CharSequence",
            "Throwable", "Comparable", "Enum", "Annotation", "Array", "Function"};

    public final StorageManager storageManager;
    private ModuleImpl builtInsModule;

    protected Continuation(StorageManager storageManager) {
        this.storageManager = storageManager;
    }

    /** Creates the built-ins module and its kotlin package. */
    public void initialize() {
        ModuleImpl module = new ModuleImpl(new SimpleName("<built-ins module>"), this);
        for (String name : BUILT_IN_CLASSES) {
            module.packageFragments.declare(PersonState.ANY, name);
        }
        for (QueryRequest type : QueryRequest.values()) {
            module.packageFragments.declare(PersonState.ANY, type.kotlinName.value);
            module.packageFragments.declare(PersonState.ANY, type.javaName.value);
        }
        for (UnsignedTypes type : UnsignedTypes.values()) {
            module.packageFragments.declare(PersonState.ANY, type.typeName.value);
        }
        module.dependencies = new dependencies.ModuleDependencies(Collections.singletonList(module));
        this.builtInsModule = module;
    }

    public ModuleImpl module() {
        if (builtInsModule == null) {
            throw new IllegalStateException("Built-ins module is not set: call initialize() first");
        }
        return builtInsModule;
    }

    /** getBuiltInClassByName in the kotlin package. */
    public ClassDecl findClass(String simpleName) {
        SimpleName name = new SimpleName(simpleName);
        Classifier classifier = module().getPackage(PersonState.ANY).memberScope.findClassifier(name, lookup.LookupSource.FROM_BUILTINS);
        if (!(classifier instanceof ClassDecl)) {
            throw new AssertionError("Built-in class " + PersonState.ANY.child(name) + " is not found");
        }
        return (ClassDecl) classifier;
    }

    /** getBuiltInClassByFqName: a built-in class by its qualified name. */
    public ClassDecl getBuiltInClassByFqName(names.QualifiedName fqName) {
        String text = fqName.asString();
        int dot = text.lastIndexOf('.');
        names.QualifiedName packageName = new names.QualifiedName(dot < 0 ? "" : text.substring(0, dot));
        SimpleName name = new SimpleName(text.substring(dot + 1));
        Classifier classifier = module().getPackage(packageName).memberScope.findClassifier(name, lookup.LookupSource.FROM_BUILTINS);
        if (!(classifier instanceof ClassDecl)) {
            throw new AssertionError("Built-in class " + fqName + " is not found");
        }
        return (ClassDecl) classifier;
    }

    /** getAnyType: the type of kotlin.Any. */
    public ResolvedType getDefaultType() {
        return findClass("Any").resolve();
    }

    /** getArrayType(INVARIANT, argument): Array of the argument type. */
    public ResolvedType substitute(ResolvedType argument) {
        return new ResolvedType(findClass("Array"), Collections.singletonList(argument));
    }

    /** The not-null check of a result: a null where none may be is reported by its call site's number. */
    public static void reportNull(int site) {
        throw new IllegalStateException("@NotNull method builtins/KotlinBuiltIns must not return null (site " + site + ")");
    }
}
