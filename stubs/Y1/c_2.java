// Stub: androidx.lifecycle.viewmodel.CreationExtras (minified; plain stand-in).
package Y1;

public abstract class c_2 {
}
