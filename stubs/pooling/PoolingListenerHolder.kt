// Stub: androidx.customview.poolingcontainer's PoolingContainerListenerHolder (made-up name; the real one is internal): the listeners a view holds in its tag.
package pooling

class PoolingListenerHolder {
    @JvmField val listeners = ArrayList<Any?>()
}
