// Stand-in (outside code): kotlin-reflect's LightClassOriginKind under the release build's invented name.
package origins

enum class SourceKind {
    SOURCE,
    BINARY,
}
