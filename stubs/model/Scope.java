// Stand-in (outside code): kotlin-reflect's MemberScope of a package under an invented name, in the small built-ins
// model here: the classes a package declares, found by simple name.
package model;

import java.util.LinkedHashMap;
import java.util.Map;

import names.SimpleName;

public final class Scope {
    public final Map<SimpleName, ClassDecl> classes = new LinkedHashMap<>();

    /** getContributedClassifier: the package's class of that name, or null. */
    public Classifier findClassifier(SimpleName name, lookup.LookupSource location) {
        return classes.get(name);
    }
}
