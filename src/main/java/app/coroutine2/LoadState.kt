package app.coroutine2

/**
 * The owner whose flow app.appearance.SuspendStep maps: [upstream] is the flow that each of that
 * step's kinds collects through its own map collector.
 */
class LoadState(@JvmField var upstream: Flow)
