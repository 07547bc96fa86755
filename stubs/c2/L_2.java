// Stub: androidx.navigation.Navigator (minified); only an empty array of it is passed (rememberNavController's extra navigators). Plain stand-in.
package c2;

public abstract class L_2 {
}
