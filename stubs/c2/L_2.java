// Stub: androidx.navigation.Navigator (minified); only an empty array of it is passed (rememberNavController's extra navigators). Plain stand-in.
package c2;

public abstract class L_2 {

    /** The real navigator this one stands for (null for a plain one). */
    public androidx.navigation.Navigator real() {
        return null;
    }
}
