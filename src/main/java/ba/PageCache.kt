package ba

// The settings view model keeps the app's name and version under this name (StatisticsBuilder reads it).
typealias PageCache = app.appinfo.AppInfo
