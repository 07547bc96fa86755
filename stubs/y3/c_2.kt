// Stub: com.google.android.gms.tasks.OnCompleteListener (minified); extends the real interface: onComplete hands on to a.
package y3

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

interface c_2<T> : OnCompleteListener<T> {
    fun a(task: Task<T>)

    override fun onComplete(task: Task<T>) = a(task)
}
