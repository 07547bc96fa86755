// Stub: dagger's InstanceFactory and a source of instances under made-up names (dagger is not on the class path; plain stand-ins): instance = the value it was made with.
package inject

class InstanceFactory(val instance: Any?)

interface InstanceSource {
    fun get(): Any
}
