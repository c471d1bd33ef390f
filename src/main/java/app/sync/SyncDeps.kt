package app.sync

/** The config sync's deps under the name the strings loaders use: [f4.Store] (kind 12). */
typealias SyncDeps = f4.Store
