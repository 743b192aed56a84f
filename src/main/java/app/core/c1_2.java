// app.core.c1_2 is one more package of the release build's short name of a merged helper holder: beside
// library hand-ons (Compose's TextRange(start, end), packed as n0.c1_2 packs it; kotlin's KClass helpers) it holds
// two of the program's own emoji catalogue steps, C0 and z0, which their frames (emoji3.SuspendContinuation,
// gestures.GestureContinuation) re-enter.
package app.core;

public final class c1_2 {
    private c1_2() {
    }

    /** TextRange(start, end). */
    public static long M(int start, int end) {
        return n0.c1_2.M(start, end);
    }

    /** Annotation.annotationClass. */
    public static kotlin.reflect.KClass<?> Z(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** KClass.java. */
    public static Class<?> a0(kotlin.reflect.KClass<?> klass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(klass);
    }

    /** The sky and weather entries of package emoji3, in Unicode's order. */
    public static Object C0(Object scope, kotlin.coroutines.Continuation continuation) {
        return app.emoji.CatalogueYields.yieldEntries(scope, continuation, java.util.Arrays.asList(
                emoji3.NewMoon.emoji,
                emoji3.WaxingCrescentMoon.emoji,
                emoji3.WaxingGibbousMoon.emoji,
                emoji3.FullMoon.emoji,
                emoji3.WaningGibbousMoon.emoji,
                emoji3.LastQuarterMoon.emoji,
                emoji3.WaningCrescentMoon.emoji,
                emoji3.NewMoonFace.emoji,
                emoji3.LastQuarterMoonFace.emoji,
                emoji3.FullMoonFace.emoji,
                emoji3.RingedPlanet.emoji,
                emoji3.GlowingStar.emoji,
                emoji3.ShootingStar.emoji,
                emoji3.MilkyWay.emoji,
                emoji3.WindFace.emoji,
                emoji3.Rainbow.emoji,
                emoji3.UmbrellaWithRainDrops.emoji,
                emoji3.HighVoltage.emoji,
                emoji3.WaterWave.emoji));
    }

    /** The hand gestures of package gestures (fingers partly raised), in Unicode's order. */
    public static Object z0(kotlin.sequences.SequenceScope scope, Object completion) {
        return app.emoji.CatalogueYields.yieldEntries(scope, completion, java.util.Arrays.asList(
                gestures.OkHand.emoji,
                gestures.PinchedFingers.emoji,
                gestures.PinchingHand.emoji,
                gestures.VictoryHand.emoji,
                gestures.CrossedFingers.emoji,
                gestures.IndexFingerThumbCrossed.emoji,
                gestures.LoveYouGesture.emoji,
                gestures.SignOfTheHorns.emoji,
                gestures.CallMeHand.emoji));
    }
}
