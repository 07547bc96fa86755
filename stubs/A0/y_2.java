// Stub: androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker (minified; ComposeUtils.drawRenderNode's library branch, plain stand-in): a tracking, b/c single dependency now/before, d/e the sets.
package A0;

public final class y_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
