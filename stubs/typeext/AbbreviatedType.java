// Stand-in (outside code): kotlin-reflect's AbbreviatedType under an invented name: an expanded type shown under a
// type alias's type (abbreviation); it behaves as the expanded type.
package typeext;

import types.SimpleType;

public final class AbbreviatedType extends SimpleType {
    public final SimpleType expandedType;
    public final SimpleType abbreviation;

    public AbbreviatedType(SimpleType expandedType, SimpleType abbreviation) {
        this.expandedType = expandedType;
        this.abbreviation = abbreviation;
    }

    @Override
    public scopes.MemberScope getMemberScope() {
        return expandedType.getMemberScope();
    }

    @Override
    public types.TypeSubstitution getSubstitution() {
        return expandedType.getSubstitution();
    }
}
