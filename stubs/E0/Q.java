// Stub: androidx.compose.ui.layout.Placeable.PlacementScope under its minified name; extends the real class.
package E0;

import androidx.compose.ui.layout.Placeable;

public abstract class Q extends Placeable.PlacementScope {
}
