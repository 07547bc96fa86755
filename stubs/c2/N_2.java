// Stub: androidx.navigation.PopUpToBuilder under its minified name; the real class is final, so c2.F_2 hands what is set here to a real one.
package c2;

public final class N_2 {
    /** saveState */
    public boolean a;
}
