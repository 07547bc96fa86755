// Stub: a privileged class lookup (minified; plain stand-in): kind 0 = the system loader's class of that name, or null.
package m9;

public final class a_2 implements java.security.PrivilegedAction {
    final String name;

    public a_2(int kind, String name) {
        this.name = name;
    }

    @Override
    public Object run() {
        try {
            return ClassLoader.getSystemClassLoader().loadClass(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
