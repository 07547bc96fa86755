// Stub: com.google.android.gms.common.api.internal.ListenerHolder.Notifier (minified); extends the real interface: notifyListener hands on to h.
package Y2

import com.google.android.gms.common.api.internal.ListenerHolder

interface i_2<L : Any> : ListenerHolder.Notifier<L> {
    fun h(listener: L)

    override fun notifyListener(listener: L) = h(listener)

    override fun onNotifyListenerFailed() {}
}
