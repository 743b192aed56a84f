// Stand-in (outside code): a one-argument function (kotlin's Function1) under an invented name, as the descriptor
// renderer's options hold them (annotation filter, constant renderer, type normalizer).
package functions;

public interface Transformer extends kotlin.jvm.functions.Function1 {
}
