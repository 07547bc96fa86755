// Stub: org.objectweb.asm.Type (made-up name; final, so a view holding the real one); getSort() = the real sort.
package bytecode;

public final class TypeDescriptor {
    public final org.objectweb.asm.Type real;

    public TypeDescriptor(org.objectweb.asm.Type real) {
        this.real = real;
    }

    public int getSort() {
        return real.getSort();
    }
}
