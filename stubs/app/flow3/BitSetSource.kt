// Stand-in (outside code): Compose's SnapshotIdSet under an invented name; the same set as f1.SnapshotIdSet, read in
// its packed form (words, lowBits, highBits, base).
package app.flow3

typealias BitSetSource = f1.SnapshotIdSet
