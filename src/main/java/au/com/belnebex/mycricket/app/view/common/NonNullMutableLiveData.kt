package au.com.belnebex.mycricket.app.view.common

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * The value is set during construction, so getValue never sees an empty LiveData.
 */
class NonNullMutableLiveData<T : Any>(initValue: T) : MutableLiveData<T>() {
    init {
        value = initValue
    }

    /**
     * Returns the current value, which is never null.
     */
    override fun getValue(): T  {
        //we want to make sure this value will not be null because the generics bound is "Any"
        return super.getValue()!!
    }

    /**
     * Narrowed to non-null T, so Kotlin callers cannot pass null.
     */
    override fun setValue(value: T) {
        super.setValue(value)
    }

    /**
     * The !! throws if a null reaches an observer.
     */
    fun observe(owner: LifecycleOwner, body: (t: T) -> Unit): Unit = observe(owner, Observer { body(it!!) })

    public override fun postValue(value: T) {
        super.postValue(value)
    }
}
