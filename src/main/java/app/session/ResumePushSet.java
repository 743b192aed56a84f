/*
 * Holds a MultiRoleHolder and a set slot. u re-enters collectMatchingSets with null and this
 * object.
 */
package app.session;

import app.dispatch3.MultiRoleHolder;
import java.util.Set;

public final class ResumePushSet extends md.c_2 {

    public int flags;
    public Set set;
    public Object value;
    public final MultiRoleHolder service;

    public ResumePushSet(MultiRoleHolder service2, kotlin.coroutines.Continuation completion) {
        super(completion);
        service = service2;
    }

    @Override
    public final Object u(Object value) {
        // value is stored and bit 31 of flags is set before collectMatchingSets runs.
        this.value = value;
        this.flags |= 0x80000000;
        return service.collectMatchingSets(null, this);
    }
}
