/*
 * LiveData whose observers get each setValue at most once: setValue raises a pending flag, and
 * each observer wrapper clears it before forwarding.
 */
package app.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val realObserver: (T) -> Unit = { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
        super.observe(owner, Observer(realObserver))
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}
