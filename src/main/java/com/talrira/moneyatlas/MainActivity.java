/*
 * Turns on edge-to-edge drawing before the framework's onCreate runs. It builds status and
 * navigation bar styles, picks one shared implementation, attaches a hidden insets view to the
 * decor view once, runs the insets task and applies the implementation to the window. Only after
 * that does it call super.onCreate and set the Compose content.
 */
package com.talrira.moneyatlas;

import app.dispatch.ActionDispatcher;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import activity.BaseActivity;
import activity.EdgeToEdge;
import activity.EdgeToEdgeApi35;
import activity.EdgeToEdgeImpl;
import activity.EdgeToEdgeMarker;
import activity.InsetsTask;
import activity.InsetsView;
import activity.SystemBarStyle;

import activitycompose.ContentSetter;

import appmodules.AppContent;

import iteration.PredicateIterator;

import java.lang.invoke.VarHandle;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        int lightScrim = EdgeToEdge.lightScrim;
        // The status bar gets 0 for both scrim arguments, while the navigation bar below gets the
        // light and dark scrims.
        SystemBarStyle statusBarStyle = SystemBarStyle.factory.auto(0, 0, new ActionDispatcher(5));
        SystemBarStyle navigationBarStyle = SystemBarStyle.factory.auto(EdgeToEdge.lightScrim, EdgeToEdge.darkScrim, new ActionDispatcher(5));
        // These getClass calls only force a NullPointerException if a style or the decor view is
        // null.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        Window window = getWindow();
        View decorView = window.getDecorView();
        decorView.getClass();
        EdgeToEdgeImpl impl = EdgeToEdge.impl;
        EdgeToEdgeImpl currentImpl = impl;
        // The implementation is created once per process and cached in EdgeToEdge.impl; API 35 and
        // later get the EdgeToEdgeApi35 variant.
        if (impl == null) {
            EdgeToEdgeImpl createdImpl = Build.VERSION.SDK_INT >= 35 ? new EdgeToEdgeApi35() : new EdgeToEdgeImpl();
            EdgeToEdge.impl = createdImpl;
            currentImpl = createdImpl;
        }
        // The task captures the impl, both styles, this activity and the decor view; the fence
        // publishes these fields before the task is handed to the helper view.
        InsetsTask insetsTask = new InsetsTask(0);
        insetsTask.impl = currentImpl;
        insetsTask.statusBarStyle = statusBarStyle;
        insetsTask.navigationBarStyle = navigationBarStyle;
        insetsTask.host = this;
        insetsTask.view = decorView;
        VarHandle.storeStoreFence();
        ViewGroup viewGroup = (ViewGroup) decorView;
        int i = 6;
        PredicateIterator predicateIterator = new PredicateIterator(i);
        predicateIterator.parent = viewGroup;
        VarHandle.storeStoreFence();
        // Add the hidden helper view only if no child is tagged with the marker yet.
        while (true) {
            if (predicateIterator.hasNext()) {
                Object next = predicateIterator.next();
                if (((View) next).getTag() instanceof EdgeToEdgeMarker) {
                    break;
                }
            } else {
                Context context = viewGroup.getContext();
                InsetsView insetsView = new InsetsView(insetsTask, context);
                insetsView.setTag(currentImpl);
                // 8 is View.GONE, so the helper view takes no space, and with setWillNotDraw it
                // draws nothing.
                insetsView.setVisibility(8);
                insetsView.setWillNotDraw(true);
                viewGroup.addView(insetsView);
                break;
            }
        }
        insetsTask.run();
        Window window2 = getWindow();
        window2.getClass();
        currentImpl.apply(window2);
        super.onCreate(bundle);
        ContentSetter.setContent(this, AppContent.content);
    }
}
