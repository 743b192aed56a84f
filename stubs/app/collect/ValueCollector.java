// Stand-in (outside code): kotlin-stdlib's set builder (buildSet's receiver) under an invented name;
// app.sets.LocaleFilter.finish(collector) returns the built read-only set (app.dispatch2.ActionLambda kind 15).
package app.collect;

import java.util.LinkedHashSet;

public final class ValueCollector extends LinkedHashSet<Object> {
}
