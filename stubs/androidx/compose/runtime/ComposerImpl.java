package androidx.compose.runtime;

/** Stand-in: the composer implementation; every composition's composer is one of these. */
public class ComposerImpl extends Composer {
    ComposerImpl(Composition composition, Applier<?> applier) {
        super(composition, applier);
    }
}
