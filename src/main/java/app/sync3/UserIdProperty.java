/*
 * Reads userId from a ListMemberEntity. The single USER_ID instance is set up once with the entity
 * class, field name and getter signature, and get casts its argument before returning the field.
 */
package app.sync3;

import app.data.sync.ListMemberEntity;
import wd.x_2;

public final class UserIdProperty extends x_2 {
    public static final UserIdProperty USER_ID;
    
    static {
        USER_ID = new UserIdProperty(ListMemberEntity.class, "userId", "getUserId()Ljava/lang/String;", 0);
    }
    
    public UserIdProperty(final Class c, final String s, final String s2, final int n) {
        super(c, s, s2, n);
    }
    
    @Override
    public final Object get(final Object o) {
        return ((ListMemberEntity)o).userId;
    }
}
