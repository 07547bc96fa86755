// Stub: org.objectweb.asm.MethodVisitor (made-up name); extends the real class.
package bytecode;

public abstract class CodeVisitor extends org.objectweb.asm.MethodVisitor {
    protected CodeVisitor(int api, org.objectweb.asm.MethodVisitor methodVisitor) {
        super(api, methodVisitor);
    }
}
