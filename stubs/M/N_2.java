// Stub: the R8 WhenMappings of TextFieldSelectionManager (minified): $SwitchMap$I$S_2 maps each I.S_2 handle's ordinal to its branch (1, 2, 3).
package M;

public final class N_2 {
    public static final int[] $SwitchMap$I$S_2 = new int[I.S_2.values().length];

    static {
        $SwitchMap$I$S_2[I.S_2.Cursor.ordinal()] = 1;
        $SwitchMap$I$S_2[I.S_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$I$S_2[I.S_2.SelectionEnd.ordinal()] = 3;
    }

    private N_2() {
    }
}
