/*
 * A single shared property reference whose get casts its argument to ListMemberUiModel and returns
 * userId; ItemLookup variant 0 uses it for each list item.
 */
package app.dispatch2;

import wd.x_2;

public final class UserIdReference extends x_2 {
    public static final UserIdReference INSTANCE = new UserIdReference(app.norvivo.model.ListMemberUiModel.class, "userId", "getUserId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((app.norvivo.model.ListMemberUiModel) obj).userId;
    }

    public UserIdReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
