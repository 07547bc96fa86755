// Stub: androidx.activity OnBackPressedDispatcherKt's callback class (addCallback { }), minified into androidx.fragment.app; extends the real OnBackPressedCallback and hands each back press to the lambda.
package androidx.fragment.app

import androidx.activity.OnBackPressedCallback

class E_2(private val onBackPressed: (OnBackPressedCallback) -> Unit, enabled: Boolean) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        onBackPressed(this)
    }
}
