// Stand-in: kotlin.reflect.KFunction under another invented name (see ce.g_2); the bound function
// references of the stand-in are it.
package reflect;

public interface FunctionHandle extends ce.g_2 {
}
