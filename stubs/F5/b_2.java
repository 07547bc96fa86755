// Stub: a minified library interface that the merged class ComposeUtils implements (its library branch; no member is called, the real class is not identifiable from the uses); plain stand-in.
package F5;

public interface b_2 {
}
