// Stub: androidx.lifecycle.ViewModelProvider.Factory (minified); extends the real interface.
package androidx.lifecycle

interface p0_2 : ViewModelProvider.Factory
