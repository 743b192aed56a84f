package feature

/** A switch the balance checkpoint editor reads once when its state stream starts. */
fun interface FeatureToggle {
    fun isEnabled(): Boolean
}
