// Stand-in (outside code): kotlin-reflect's NoLookupLocation under the release build's invented name.
package lookup

enum class LookupOrigin {
    FROM_JAVA_LOADER,
}
