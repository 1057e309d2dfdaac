/*
 * Stand-in for androidx.lifecycle's ViewModelProvider, its Factory, the Application key and createSavedStateHandle (an
 * AAR here): a factory makes view models from their class and the creation extras; the saved
 * state a view model gets is the one in its extras, or a new one.
 */
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelProvider(private val factory: Factory, private val extras: CreationExtras = CreationExtras.Empty) {
    private val models = HashMap<Class<*>, ViewModel>()

    operator fun <T : ViewModel> get(modelClass: Class<T>): T =
        models.getOrPut(modelClass) { factory.create(modelClass, extras) } as T

    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T =
            throw UnsupportedOperationException("Factory.create(modelClass) is not implemented")

        fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = create(modelClass)
    }

    class AndroidViewModelFactory {
        companion object {
            @JvmField
            val APPLICATION_KEY = object : CreationExtras.Key<android.app.Application> {}
        }
    }

    companion object {
        @JvmField
        val SAVED_STATE_KEY = object : CreationExtras.Key<SavedStateHandle> {}
    }
}

fun CreationExtras.createSavedStateHandle(): SavedStateHandle = this[ViewModelProvider.SAVED_STATE_KEY] ?: d0_2()
