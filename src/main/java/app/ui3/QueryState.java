package app.ui3;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The search field's state as its search action sees it: the keyboard controller (controller)
 * that hides the soft keyboard once a query is submitted.
 */
public final class QueryState {
    public final Controller controller;

    public QueryState(View view) {
        this.controller = new Controller(view);
    }

    /** The soft keyboard of the field's view: g hides it. */
    public static final class Controller {
        public final View view;

        public Controller(View view) {
            this.view = view;
        }

        public void g() {
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
