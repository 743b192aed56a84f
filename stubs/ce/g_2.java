// Stand-in: ce.g_2 is the release build's short name of kotlin.reflect.KFunction, the type the
// screens cast their bound function references to before handing them on as plain functions.
package ce;

public interface g_2 extends kotlin.reflect.KFunction {
}
