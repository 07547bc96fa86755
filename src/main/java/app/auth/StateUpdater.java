/*
 * Performs one fixed write to a shared state when a() is called, chosen by kind, and returns
 * A_2.a. Kind 0 flips a Boolean, 14 adds one to a number, 4 to 9 store null, and 1, 10, 12 and 20
 * store TRUE. Every other kind, including 22 and above and negatives through the default branch,
 * stores FALSE.
 */
package app.auth;

import Q7.A_2;

import V.W_2;

import d8.a_2;

/**
 * -- Generic Unit-returning state setters --
 */
public final class StateUpdater implements a_2 {
    /**
     * MainScreenContent passes kinds 3, 16, 19 and 22 for its buttons, and all four store FALSE.
     */
    public final int kind;
    public final W_2 state;

    public StateUpdater(W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The state must hold a non-null Boolean. TRUE becomes FALSE and back again on
                // each call.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 1:
                Boolean boolValue1 = Boolean.TRUE;
                state.setValue(boolValue1);
                break;
            case 2:
                Boolean boolValue2 = Boolean.FALSE;
                state.setValue(boolValue2);
                break;
            case 3:
                Boolean boolValue3 = Boolean.FALSE;
                state.setValue(boolValue3);
                break;
            case 4:
                state.setValue(null);
                break;
            case 5:
                state.setValue(null);
                break;
            case 6:
                state.setValue(null);
                break;
            case 7:
                state.setValue(null);
                break;
            case 8:
                state.setValue(null);
                break;
            case 9:
                state.setValue(null);
                break;
            case 10:
                Boolean boolValue4 = Boolean.TRUE;
                state.setValue(boolValue4);
                break;
            case 11:
                Boolean boolValue5 = Boolean.FALSE;
                state.setValue(boolValue5);
                break;
            case 12:
                Boolean boolValue6 = Boolean.TRUE;
                state.setValue(boolValue6);
                break;
            case 13:
                Boolean boolValue7 = Boolean.FALSE;
                state.setValue(boolValue7);
                break;
            case 14:
                // The state must hold a Number, and its int value plus one is stored as an
                // Integer. So 5 becomes 6, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            case 18:
                Boolean boolValue8 = Boolean.FALSE;
                state.setValue(boolValue8);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                Boolean boolValue9 = Boolean.TRUE;
                state.setValue(boolValue9);
                break;
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            // Reached for any kind above 21 or below 0.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return A_2.a;
    }
}
