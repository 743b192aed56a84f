// Stand-in: kotlin-reflect's KotlinReflectionInternalError under the release build's invented name.
package reflectimpl;

public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
