package helpers

/** A one-shot event holder: the project's SingleLiveEvent (each value is handed to an observer once). */
typealias MutableLiveEvent<T> = app.ui2.SingleLiveEvent<T>
