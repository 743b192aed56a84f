package playback

/** A step of the emoji catalogue's sequences under the name app.tasks.SuspendTask (kind 23) calls it. */
object PlaybackSequences {
    /** ProviderFactory 11's list of 13, the warning signs: app.serialization.AbstractEncoder.playSequenceE. */
    @JvmStatic
    fun playSequenceE(scope: Any?, continuation: Any?): Any? = app.serialization.AbstractEncoder.playSequenceE(scope, continuation)
}
