// Stub: kotlin.reflect.KProperty (minified); extends the real interface.
package l8;

public interface e_2 extends kotlin.reflect.KProperty {
}
