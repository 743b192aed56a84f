// The emoji catalogue's sequences of app/codec/TransportUtils.kt (runMainSequence, runChainedSequence,
// runExtendedSequence), which stays out of the build, in the shape app.tasks.SuspendTask and
// app.coroutine.SuspendingTask call them: (scope, continuation); each yields its entries in order.
package app.codec

import sequence.runSteps

/**
 * Holds no state; the three functions differ only in which constants they pass to out.c and in
 * what order, and each returns whatever runSteps returns for the scope and continuation it is
 * given.
 */
object TransportSteps {
    /**
     * JvmStatic makes each function a real static method, so Java callers reach it as
     * TransportSteps.runMainSequence(scope, continuation) without going through the object's
     * instance.
     */
    @JvmStatic
    fun runMainSequence(scope: Any?, continuation: Any?): Any? = runSteps(scope, continuation) { out ->
        out.c(app.tasks.KeycapNumberSign.EMOJI)
        // Keycaps come symbols first (the number sign above, the asterisk here), then zero through
        // nine, then ten: thirteen entries, each yielded at the position of its call.
        out.c(app.tasks.KeycapAsterisk.EMOJI)
        out.c(app.tasks.KeycapZero.EMOJI)
        out.c(app.tasks.KeycapOne.EMOJI)
        out.c(app.tasks.KeycapTwo.EMOJI)
        out.c(app.tasks.KeycapThree.EMOJI)
        out.c(app.tasks.KeycapFour.EMOJI)
        out.c(app.tasks.KeycapFive.EMOJI)
        out.c(app.tasks.KeycapSix.EMOJI)
        out.c(app.tasks.KeycapSeven.EMOJI)
        out.c(app.tasks.KeycapEight.EMOJI)
        out.c(app.tasks.KeycapNine.EMOJI)
        out.c(app.tasks.KeycapTen.EMOJI)
    }

    /**
     * Nine music and audio entries, each read from an icon object's icon field rather than from an
     * EMOJI constant.
     */
    @JvmStatic
    fun runChainedSequence(scope: Any?, continuation: Any?): Any? = runSteps(scope, continuation) { out ->
        out.c(app.icons.MusicalScoreIcon.icon)
        out.c(app.icons.MusicalNoteIcon.icon)
        out.c(app.icons.MusicalNotesIcon.icon)
        out.c(app.icons.StudioMicrophoneIcon.icon)
        out.c(app.icons.LevelSliderIcon.icon)
        out.c(app.icons.ControlKnobsIcon.icon)
        out.c(app.icons.MicrophoneIcon.icon)
        out.c(app.icons.HeadphoneIcon.icon)
        out.c(app.icons.RadioIcon.icon)
    }

    /**
     * Twenty-eight entries, ExtendedEmoji1 to ExtendedEmoji28 in numeric order; a new entry goes
     * in as another out.c call placed where it should be yielded.
     */
    @JvmStatic
    fun runExtendedSequence(scope: Any?, continuation: Any?): Any? = runSteps(scope, continuation) { out ->
        out.c(extendedemoji.ExtendedEmoji1.EMOJI)
        out.c(extendedemoji.ExtendedEmoji2.EMOJI)
        out.c(extendedemoji.ExtendedEmoji3.EMOJI)
        out.c(extendedemoji.ExtendedEmoji4.EMOJI)
        out.c(extendedemoji.ExtendedEmoji5.EMOJI)
        out.c(extendedemoji.ExtendedEmoji6.EMOJI)
        out.c(extendedemoji.ExtendedEmoji7.EMOJI)
        out.c(extendedemoji.ExtendedEmoji8.EMOJI)
        out.c(extendedemoji.ExtendedEmoji9.EMOJI)
        out.c(extendedemoji.ExtendedEmoji10.EMOJI)
        out.c(extendedemoji.ExtendedEmoji11.EMOJI)
        out.c(extendedemoji.ExtendedEmoji12.EMOJI)
        out.c(extendedemoji.ExtendedEmoji13.EMOJI)
        out.c(extendedemoji.ExtendedEmoji14.EMOJI)
        out.c(extendedemoji.ExtendedEmoji15.EMOJI)
        out.c(extendedemoji.ExtendedEmoji16.EMOJI)
        out.c(extendedemoji.ExtendedEmoji17.EMOJI)
        out.c(extendedemoji.ExtendedEmoji18.EMOJI)
        out.c(extendedemoji.ExtendedEmoji19.EMOJI)
        out.c(extendedemoji.ExtendedEmoji20.EMOJI)
        out.c(extendedemoji.ExtendedEmoji21.EMOJI)
        out.c(extendedemoji.ExtendedEmoji22.EMOJI)
        out.c(extendedemoji.ExtendedEmoji23.EMOJI)
        out.c(extendedemoji.ExtendedEmoji24.EMOJI)
        out.c(extendedemoji.ExtendedEmoji25.EMOJI)
        out.c(extendedemoji.ExtendedEmoji26.EMOJI)
        out.c(extendedemoji.ExtendedEmoji27.EMOJI)
        out.c(extendedemoji.ExtendedEmoji28.EMOJI)
    }
}
