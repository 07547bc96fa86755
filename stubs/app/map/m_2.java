// Stub: com.google.maps.android.compose.DefaultIndoorStateChangeListener (maps-compose) under its minified name; a = the listener, which ignores indoor changes (plain stand-in).
package app.map;

public final class m_2 {

    public static final m_2 a = new m_2();

    private m_2() {
    }
}
