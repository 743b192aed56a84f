package jh;

/** A configure block under the release build's short name (a merged class; kind 8 sets up content negotiation with the client's Json). */
public final class a1_2 {
    public final int kind;

    public a1_2(int kind) {
        this.kind = kind;
    }
}
