// Stub: androidx.compose.ui.node.OwnerSnapshotObserver (minified; internal in compose ui, plain stand-in): a = observeReads(target, onChanged, block), which here runs the block without observing.
package G0;

public class m0_2 {
    public void a(Object target, Object onChanged, d8.a_2 block) {
        block.a();
    }
}
