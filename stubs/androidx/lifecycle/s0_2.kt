// Stub: androidx.lifecycle.ViewModelStore (minified); extends the real class.
package androidx.lifecycle

open class s0_2 : ViewModelStore()
