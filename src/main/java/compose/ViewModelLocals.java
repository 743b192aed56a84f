package compose;

import androidx.lifecycle.g1_2;

import java.lang.invoke.VarHandle;

import q.q3_2;

import r0.f0_2;
import r0.q_2;
import r0.t_2;

public abstract class ViewModelLocals {
    public static final t_2 LocalLifecycleOwner;

    static {
        q3_2 policy = new q3_2(8);
        // The fence keeps the policy's writes ordered before LocalLifecycleOwner is published.
        VarHandle.storeStoreFence();
        LocalLifecycleOwner = q_2.o(policy);
    }

    public static g1_2 getLifecycleOwner(f0_2 composer) {
        return (g1_2) composer.j(LocalLifecycleOwner);
    }
}
