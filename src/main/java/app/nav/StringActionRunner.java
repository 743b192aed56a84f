/*
 * Zero-argument action that builds a result from the text field, which must be set first. Kind 0
 * stores it as the list id in NorviVoArgs and passes that in a one-element array to l0_2.J. Any
 * other kind sets it as a RouteRequest's route and returns the built request.
 */
package app.nav;

import androidx.room.l0_2;

import app.norvivo.NorviVoArgs;

import kotlin.jvm.functions.Function0;

import navigation.RouteRequest;

public final class StringActionRunner implements Function0 {
    public final int kind;
    public String text;

    public StringActionRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String text = this.text;
        switch (kind) {
        case 0: {
            Object[] parameters = new Object[1];
            NorviVoArgs args = new NorviVoArgs();
            args.listId = text;
            parameters[0] = args;
            return l0_2.J(parameters);
        }
        default: {
            RouteRequest request = new RouteRequest();
            request.route = text;
            return request.build();
        }
        }
    }
}
