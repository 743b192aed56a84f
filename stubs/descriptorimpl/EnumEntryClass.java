// Stand-in (outside code): kotlin-reflect's EnumEntrySyntheticClassDescriptor under an invented name: the lazily
// computed names of its members.
package descriptorimpl;

public final class EnumEntryClass {
    public storage.NotNullLazyValue enumMemberNames;
}
