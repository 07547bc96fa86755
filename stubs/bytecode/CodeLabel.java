// Stub: org.objectweb.asm.Label (made-up name); extends the real class.
package bytecode;

public class CodeLabel extends org.objectweb.asm.Label {
}
