// Stub: minified library class, only the parameter type of ShuttleComposables.backHandler (library branch; plain stand-in, no members called).
package b4;

public class t_2 {
}
