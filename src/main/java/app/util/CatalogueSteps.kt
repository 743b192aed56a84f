// The emoji catalogue's steps of app/util/CommonUtilsKt.kt (resume*Steps..., suspend steps on a kotlin SequenceScope)
// in the shape app.coroutine.SuspendingTask and app.tasks.SuspendTask call them: (scope, continuation) on the app's own
// step scope (sequence.StepScope); each yields its entries in order.
package app.util

import sequence.runSteps

/**
 * Each step function passes its scope and continuation straight to runSteps and returns whatever
 * runSteps returns. The block receives the step scope as out, and each out.c call adds one entry,
 * so the order of the calls is the order of the entries, counted from zero.
 */
object CatalogueSteps {

    /** Its entries (hj.*) are not found in the first commit, so it yields none. */
    @JvmStatic
    fun resumeLoadingSteps(scope: Any?, continuation: Any?): Any? = runSteps(scope, continuation) { }

    /** Its entries (al.*) are not found in the first commit, so it yields none. */
    @JvmStatic
    fun resumeAlternateSteps(scope: Any?, continuation: Any?): Any? = runSteps(scope, continuation) { }

    /**
     * Sixteen calls, each reading the emoji field of an emoji.objects class, so the last one,
     * DiyaLamp, sits at index 15; adding or moving a call shifts every entry after it.
     */
    @JvmStatic
    fun resumeUpdateSteps(scope: Any?, continuation: Any?): Any? = runSteps(scope, continuation) { out ->
        out.c(emoji.objects.MovieCamera.emoji)
        out.c(emoji.objects.FilmFrames.emoji)
        out.c(emoji.objects.FilmProjector.emoji)
        out.c(emoji.objects.ClapperBoard.emoji)
        out.c(emoji.objects.Television.emoji)
        out.c(emoji.objects.Camera.emoji)
        out.c(emoji.objects.CameraWithFlash.emoji)
        out.c(emoji.objects.VideoCamera.emoji)
        out.c(emoji.objects.Videocassette.emoji)
        // MagnifyingGlassTiltedLeft and MagnifyingGlassTiltedRight take indices 9 and 10, with the
        // left one first.
        out.c(emoji.objects.MagnifyingGlassTiltedLeft.emoji)
        out.c(emoji.objects.MagnifyingGlassTiltedRight.emoji)
        // Candle starts the last five entries, indices 11 to 15.
        out.c(emoji.objects.Candle.emoji)
        out.c(emoji.objects.LightBulb.emoji)
        out.c(emoji.objects.Flashlight.emoji)
        out.c(emoji.objects.RedPaperLantern.emoji)
        out.c(emoji.objects.DiyaLamp.emoji)
    }

    /**
     * Thirteen calls on emoji.mail classes, whose names end in Emoji, though the value is still
     * each class's emoji field; BallotBoxEmoji is at index 12.
     */
    @JvmStatic
    fun resumeLoadSteps(scope: Any?, continuation: Any?): Any? = runSteps(scope, continuation) { out ->
        out.c(emoji.mail.EnvelopeEmoji.emoji)
        out.c(emoji.mail.EmailEmoji.emoji)
        out.c(emoji.mail.IncomingEnvelopeEmoji.emoji)
        out.c(emoji.mail.EnvelopeWithArrowEmoji.emoji)
        out.c(emoji.mail.OutboxTrayEmoji.emoji)
        out.c(emoji.mail.InboxTrayEmoji.emoji)
        out.c(emoji.mail.PackageEmoji.emoji)
        // The four mailbox entries run closed raised, closed lowered, open raised, open lowered,
        // at indices 7 to 10.
        out.c(emoji.mail.ClosedMailboxRaisedEmoji.emoji)
        out.c(emoji.mail.ClosedMailboxLoweredEmoji.emoji)
        out.c(emoji.mail.OpenMailboxRaisedEmoji.emoji)
        out.c(emoji.mail.OpenMailboxLoweredEmoji.emoji)
        out.c(emoji.mail.PostboxEmoji.emoji)
        out.c(emoji.mail.BallotBoxEmoji.emoji)
    }

    /** Its entries (ik.*) are not found in the first commit, so it yields none. */
    @JvmStatic
    fun resumeCollectSteps(scope: Any?, continuation: Any?): Any? = runSteps(scope, continuation) { }

    /**
     * Forty calls on app.emoji.people classes, each reading its emoji field, running from
     * ManGettingMassage at index 0 to WomanClimbing at index 39.
     */
    @JvmStatic
    fun resumeSerializerChain(scope: Any?, continuation: Any?): Any? = runSteps(scope, continuation) { out ->
        out.c(app.emoji.people.ManGettingMassage.emoji)
        out.c(app.emoji.people.WomanGettingMassage.emoji)
        out.c(app.emoji.people.ManGettingHaircut.emoji)
        out.c(app.emoji.people.WomanGettingHaircut.emoji)
        out.c(app.emoji.people.PersonWalking.emoji)
        out.c(app.emoji.people.ManWalking.emoji)
        out.c(app.emoji.people.WomanWalking.emoji)
        // The facing-right walking forms follow the three plain ones at indices 7 to 9, with
        // WomanWalkingFacingRight before ManWalkingFacingRight, the reverse of the plain order.
        out.c(app.emoji.people.PersonWalkingFacingRight.emoji)
        out.c(app.emoji.people.WomanWalkingFacingRight.emoji)
        out.c(app.emoji.people.ManWalkingFacingRight.emoji)
        out.c(app.emoji.people.PersonStanding.emoji)
        out.c(app.emoji.people.ManStanding.emoji)
        out.c(app.emoji.people.WomanStanding.emoji)
        out.c(app.emoji.people.PersonKneeling.emoji)
        out.c(app.emoji.people.ManKneeling.emoji)
        out.c(app.emoji.people.PersonKneelingFacingRight.emoji)
        out.c(app.emoji.people.ManKneelingFacingRight.emoji)
        // From the white cane to the manual wheelchair, each plain form is directly followed by
        // its facing-right form, at indices 17 to 26.
        out.c(app.emoji.people.PersonWithWhiteCane.emoji)
        out.c(app.emoji.people.PersonWithWhiteCaneFacingRight.emoji)
        out.c(app.emoji.people.WomanWithWhiteCane.emoji)
        out.c(app.emoji.people.WomanWithWhiteCaneFacingRight.emoji)
        out.c(app.emoji.people.PersonInMotorizedWheelchair.emoji)
        out.c(app.emoji.people.PersonInMotorizedWheelchairFacingRight.emoji)
        out.c(app.emoji.people.ManInMotorizedWheelchair.emoji)
        out.c(app.emoji.people.ManInMotorizedWheelchairFacingRight.emoji)
        out.c(app.emoji.people.ManInManualWheelchair.emoji)
        out.c(app.emoji.people.ManInManualWheelchairFacingRight.emoji)
        // Running takes indices 27 to 30, with the two plain forms before the two facing-right
        // ones.
        out.c(app.emoji.people.PersonRunning.emoji)
        out.c(app.emoji.people.ManRunning.emoji)
        out.c(app.emoji.people.PersonRunningFacingRight.emoji)
        out.c(app.emoji.people.ManRunningFacingRight.emoji)
        out.c(app.emoji.people.BalletDancer.emoji)
        out.c(app.emoji.people.WomanDancing.emoji)
        out.c(app.emoji.people.ManDancing.emoji)
        out.c(app.emoji.people.PersonInSuitLevitating.emoji)
        out.c(app.emoji.people.WomenWithBunnyEars.emoji)
        out.c(app.emoji.people.PersonInSteamyRoom.emoji)
        out.c(app.emoji.people.ManInSteamyRoom.emoji)
        out.c(app.emoji.people.ManClimbing.emoji)
        out.c(app.emoji.people.WomanClimbing.emoji)
    }

    /** Its entries (fl.*) are not found in the first commit, so it yields none. */
    @JvmStatic
    fun resumeSequence(scope: Any?, continuation: Any?): Any? = runSteps(scope, continuation) { }

    /**
     * Thirteen calls on app.emoji.symbols classes, which expose their value as EMOJI rather than
     * emoji as in the other groups; PlaceOfWorship is at index 0 and Khanda at index 12.
     */
    @JvmStatic
    fun resumeCountSteps(scope: Any?, continuation: Any?): Any? = runSteps(scope, continuation) { out ->
        out.c(app.emoji.symbols.PlaceOfWorship.EMOJI)
        out.c(app.emoji.symbols.AtomSymbol.EMOJI)
        out.c(app.emoji.symbols.Om.EMOJI)
        out.c(app.emoji.symbols.StarOfDavid.EMOJI)
        out.c(app.emoji.symbols.WheelOfDharma.EMOJI)
        out.c(app.emoji.symbols.YinYang.EMOJI)
        out.c(app.emoji.symbols.LatinCross.EMOJI)
        out.c(app.emoji.symbols.OrthodoxCross.EMOJI)
        out.c(app.emoji.symbols.StarAndCrescent.EMOJI)
        out.c(app.emoji.symbols.PeaceSymbol.EMOJI)
        out.c(app.emoji.symbols.Menorah.EMOJI)
        out.c(app.emoji.symbols.DottedSixPointedStar.EMOJI)
        out.c(app.emoji.symbols.Khanda.EMOJI)
    }
}
