package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel : ViewModel() {
    val errors: MutableLiveData<Exception> = MutableLiveData()

    init {
        // created but never kept
        SingleLiveEvent<Any>()
    }

    /**
     * Runs the block on Dispatchers.IO in viewModelScope, so it is cancelled when the ViewModel is
     * cleared.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // nothing to run on the main thread before the block
            withContext(Dispatchers.Main) {
            }
            // The block receives the IO coroutine's scope, so LiveData updates inside it must use
            // postValue.
            block.invoke(this)
            // nothing to run on the main thread after the block
            withContext(Dispatchers.Main) {
            }
        }
    }


    override fun onCleared() {

    }
}
