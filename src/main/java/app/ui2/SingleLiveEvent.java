/*
 * Extends MutableLiveData so that a value reaches observers only while a shared pending flag can
 * be swapped. setValue stores one flag value, and each observer's dispatcher forwards a change
 * only if compareAndSet moves the flag from one constant to another. All three flag values come
 * from SingleLiveEventConstants.
 */
package app.ui2;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

public final class SingleLiveEvent<T> extends androidx.lifecycle.MutableLiveData<T> {
    public static final Companion Companion = new Companion(null);
    public static final int INITIAL_VALUE = SingleLiveEventConstants.INSTANCE.getObserverLimit();
    private final AtomicBoolean pending = new AtomicBoolean(false);

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Lets the local dispatcher class in observe reach the private pending flag.
     */
    public static final AtomicBoolean getPending(SingleLiveEvent event) {
        return event.pending;
    }

    @Override
    public void observe(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Observer<? super T> observer) {
        // Registering a further observer only logs a warning; registration still goes ahead, and
        // all observers then share the same flag.
        if (hasActiveObservers()) {
            Log.w("SingleLiveEvent", SingleLiveEventConstants.INSTANCE.getMultipleObserversWarning());
        }
        final class PendingDispatcher extends kotlin.jvm.internal.Lambda implements Function1 {
            PendingDispatcher() {
                super(1);
            }

            public final void dispatch(Object value) {
                AtomicBoolean pending = SingleLiveEvent.getPending(SingleLiveEvent.this);
                SingleLiveEventConstants singleLiveEventConstants = SingleLiveEventConstants.INSTANCE;
                if (pending.compareAndSet(singleLiveEventConstants.isPendingFlag(), singleLiveEventConstants.isCompareFlag())) {
                    observer.onChanged((T) value);
                }
            }

            @Override
            public Object invoke(Object value) {
                dispatch(value);
                return kotlin.Unit.INSTANCE;
            }
        }
        super.observe(owner, new ObserverWrapper(new PendingDispatcher()));
    }

    @Override
    public void setValue(T value) {
        // The flag is set before super.setValue so that dispatchers triggered by that call already
        // see it.
        this.pending.set(SingleLiveEventConstants.INSTANCE.isSetValueFlag());
        super.setValue(value);
    }
}
