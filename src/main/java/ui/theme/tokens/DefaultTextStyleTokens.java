/*
 * Builds defaultTextStyle once by passing J_2.d through J_2.a with T.c_2.a and an a1.g_2 line
 * setting.
 */
package ui.theme.tokens;

import P0.J_2;

public abstract class DefaultTextStyleTokens {
    public static final J_2 defaultTextStyle;

    static {
        J_2 baseStyle = J_2.d;
        a1.g_2 lineStyle = new a1.g_2(0, a1.f_2.a);
        defaultTextStyle = J_2.a(baseStyle, 0L, 0L, null, null, 0L, 0, 0L, T.c_2.a, lineStyle, 15204351);
    }
}
