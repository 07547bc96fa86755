// Stub: androidx.compose.runtime.saveable.Saver under its minified name (extends the real interface).
package S1;

import androidx.compose.runtime.saveable.Saver;

public interface a_2<Original, Saveable> extends Saver<Original, Saveable> {
}
