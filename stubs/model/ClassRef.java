// Stand-in: model.ClassRef, the class reference a context/ContextBase context or a ClassKey is made
// for; r() is the key it is known by.
package model;

import reader.ByteReader;

public interface ClassRef {
    ByteReader r();
}
