// Stand-in (outside code): Compose's SnapshotIdSet under an invented name; the same set as f1.l_2, read in
// its packed form (words, lowBits, highBits, base).
package app.flow3

typealias BitSetSource = f1.l_2
