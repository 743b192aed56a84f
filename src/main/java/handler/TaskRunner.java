/*
 * Runs one deferred action, chosen by the kind fixed at construction, taking its two arguments
 * from the untyped first and second slots. Callers must fill both slots with the types the chosen
 * branch casts to before run is called, or a ClassCastException follows. Kinds 0 to 3 pick their
 * own branches, and any other value runs the pipeline translation branch.
 */
package handler;

import android.util.LongSparseArray;

import androidx.lifecycle.Lifecycle;
import androidx.room.v0_2;

import activity.LifecycleOwner;
import activity.Observer;
import activity.ObserverEntry;

import app.balance.SharedUtils;

import java.lang.invoke.VarHandle;

import jobs.ClickListener;

import pipeline.Pipeline;

import rule.parse.Subscription;

public final class TaskRunner implements Runnable {
    public final int kind;
    public Object first, second;

    public TaskRunner(int behavior) {
        this.kind = behavior;
    }

    @Override
    public void run() {
        switch(kind){


            case 0 -> {
                ClickListener l = (ClickListener) first;
                l.onClick((ClickableNode) second);
            }
            case 1 -> {
                Runnable active = (Runnable) first;
                v0_2 capturedMock = (v0_2) second;
                // The finally calls capturedMock.a() even when the action throws.
                try {
                    active.run();
                } finally {
                    capturedMock.a();
                }
            }
            case 2 -> {
                LifecycleOwner owner = (LifecycleOwner) first;
                Observer obs = (Observer) second;
                var registry = owner.registry;
                var entry = new ObserverEntry();
                entry.observer = obs;
                entry.owner = owner;
                // Keeps the stores into entry from being reordered past registry.a, so whoever
                // reads the published entry sees observer and owner set.
                VarHandle.storeStoreFence();
                registry.a(entry);
            }
            case 3 -> {
                Subscription sub = (Subscription) first;
                Lifecycle src = (Lifecycle) second;
                // A closed subscription is neither given the source nor added as an observer.
                if (!sub.closed) {
                    sub.source = src;
                    src.addObserver(sub);
                }
            }
            default -> {
                Pipeline pusher = (Pipeline) first;
                LongSparseArray data = (LongSparseArray) second;
                SharedUtils.applyTranslations(pusher, data);
            }
        }
    }
}
