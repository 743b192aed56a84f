// Stand-in: kotlin-stdlib's ClassBasedDeclarationContainer under the release build's invented
// name: a reflection owner that names the Java class it was declared in.
package intrinsics;

public interface DeclarationContainer {
    Class declaration();
}
