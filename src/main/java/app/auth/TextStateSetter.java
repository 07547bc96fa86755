/*
 * Stores each new text value into one state. invoke casts its argument to String, passes it to
 * j_2.f with the name it, writes it with setValue and returns A_2.a. Every kind, 0 to 10 and any
 * other through the default, takes these same steps, so kind does not change the outcome.
 */
package app.auth;

import Q7.A_2;

import V.W_2;

import e8.j_2;

import kotlin.jvm.functions.Function1;

/**
 * Text field change callbacks that store the new text in a state.
 */
public final class TextStateSetter implements Function1 {
    public final int kind;
    public final W_2 state;

    public TextStateSetter(W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // A value that is not a String fails this cast with ClassCastException before the state is
        // touched.
        String text = (String) value;
        switch (kind) {
            case 0:
                // j_2.f runs before setValue, so if it throws, the state keeps its old text.
                j_2.f(text, "it");
                state.setValue(text);
                break;
            case 1:
                j_2.f(text, "it");
                state.setValue(text);
                break;
            case 2:
                j_2.f(text, "it");
                state.setValue(text);
                break;
            case 3:
                j_2.f(text, "it");
                state.setValue(text);
                break;
            case 4:
                j_2.f(text, "it");
                state.setValue(text);
                break;
            case 5:
                j_2.f(text, "it");
                state.setValue(text);
                break;
            case 6:
                j_2.f(text, "it");
                state.setValue(text);
                break;
            case 7:
                j_2.f(text, "it");
                state.setValue(text);
                break;
            case 8:
                j_2.f(text, "it");
                state.setValue(text);
                break;
            case 9:
                j_2.f(text, "it");
                state.setValue(text);
                break;
            case 10:
                j_2.f(text, "it");
                state.setValue(text);
                break;
            default:
                j_2.f(text, "it");
                state.setValue(text);
                break;
        }
        return A_2.a;
    }
}
