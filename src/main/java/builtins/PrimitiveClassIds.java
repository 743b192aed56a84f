/*
 * Builds once, during class initialization, an insertion-ordered set of top-level class ids. It
 * starts with the primitive fully qualified name of each QueryRequest in ALL, followed by the
 * names from UBYTE, USHORT and UINT classIds(). Other code only reads the set.
 */
package builtins;

import collections.CollectionUtils;
import collections.Iterables;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import names.ClassIdentifier;
import names.QualifiedName;
import names.SimpleName;

public abstract class PrimitiveClassIds {
    public static final LinkedHashSet primitiveClassIds;

    static {
        Iterable types = (Iterable) QueryRequest.ALL;
        SimpleName rootName = PersonState.ROOT_NAME;
        // The list is presized from the size of ALL, with 10 when that size cannot be taken.
        ArrayList fqNames = new ArrayList<>(CollectionUtils.sizeOrDefault(types, 10));
        for (QueryRequest type : (Iterable<QueryRequest>) types) {
            fqNames.add(PersonState.getPrimitiveFqName(type));
        }
        ArrayList plus = Iterables.plus(Iterables.plus(Iterables.plus(fqNames, UnsignedTypes.UBYTE.classIds()), UnsignedTypes.USHORT.classIds()), UnsignedTypes.UINT.classIds());
        // The LinkedHashSet drops duplicate ids and keeps first-seen order, so primitives come
        // before unsigned types.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (QualifiedName fqNameUnsafe : (ArrayList<QualifiedName>) plus) {
            linkedHashSet.add(ClassIdentifier.Companion.topLevel(fqNameUnsafe));
        }
        primitiveClassIds = linkedHashSet;
    }
}
