package app.config

// The default period chosen on the settings screen, as the settings view model takes it.
typealias AppConfig = Period
