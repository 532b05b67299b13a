/*
 * Wraps a private MutableLiveData and forwards every overridden read, write and observer call to
 * it, so the inherited value and observer list are bypassed. Observer registration and removal run
 * on the main thread: inline when already there, posted otherwise. setValue can be called from any
 * thread; off the main thread it blocks until the main thread has applied the value. Observers
 * added through this class are also kept as weak references, which finalize uses to detach them
 * from the inner instance once the wrapper is collected.
 */
package com.ixtatia.comic.base.mvvm;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class SafeLiveData<T> extends MutableLiveData<T> {
    /**
     * Created once on first use under double-checked locking; volatile makes the fully built
     * Handler visible to other threads.
     */
    private static volatile Handler mainHandler;

    private final List observerRefs; // List<WeakReference<Observer<T>>
    private final MutableLiveData liveData;

    public SafeLiveData() {
        observerRefs = new ArrayList<>();
        liveData = new MutableLiveData<>();
    }

    private static Handler getMainHandler() {
        if (mainHandler == null)
            synchronized (SafeLiveData.class) {
                if (mainHandler == null)
                    mainHandler = new Handler(Looper.getMainLooper());
            }
        return mainHandler;
    }

    private static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    private boolean containsObserver(Observer observer) {
        for (int i = 0, size = observerRefs.size(); i < size; i++) {
            WeakReference<Observer<T>> observerRef = (WeakReference<Observer<T>>) observerRefs.get(i);
            if (observerRef.get() == observer)
                return true;
        }
        return false;
    }

    private void addObserverRef(Observer observer) {
        // A collected observer's reference returns null, so passing null removes exactly those
        // stale entries before the duplicate check.
        removeObserverRef(null); // gc去清理一遍
        if (!containsObserver(observer)) {
            WeakReference<Observer<T>> ref = new WeakReference<>(observer);
            observerRefs.add(ref);
        }
    }

    private void removeObserverRef(Observer observer) {
        // Walks backwards so that removing an entry does not shift the indices still to be
        // visited.
        for (int i = observerRefs.size() - 1; i >= 0; i--) {
            WeakReference<Observer<T>> observerRef = (WeakReference<Observer<T>>) observerRefs.get(i);
            Observer o = observerRef.get();
            if (o == observer)
                observerRefs.remove(i);
        }
    }

    private static void runOnMainThread(Runnable runnable) {
        if (isMainThread())
            runnable.run();
        else
            getMainHandler().post(runnable);
    }

    public static void setValueOnMainThread(final MutableLiveData liveData, final Object value) {
        if (liveData == null)
            return;

        if (isMainThread()) {
            liveData.setValue(value);
        } else {
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    synchronized (liveData) {
                        try {
                            liveData.setValue(value);
                        } finally {
                            liveData.notify();
                        }
                    }
                }
            };
            // The caller locks liveData, posts the task, and wait releases the lock. The posted
            // task can take the lock only after that, so its notify cannot come before the wait,
            // and the finally block wakes the caller even if setValue throws. If interrupted, the
            // stack trace is printed and the method returns without waiting further.
            synchronized (liveData) {
                getMainHandler().post(runnable);
                try {
                    liveData.wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        // Removal goes through the main thread because LiveData.removeObserver must run there;
        // only observers still reachable through their weak reference are detached.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0, size = observerRefs.size(); i < size; i++) {
                    WeakReference<Observer<T>> observerRef = (WeakReference<Observer<T>>) observerRefs.get(i);
                    Observer o = observerRef.get();
                    if (o != null)
                        liveData.removeObserver(o);
                }
            }
        });
    }

    @Override
    public T getValue() {
        if (isMainThread())
            return (T) liveData.getValue();

        // Off the main thread the read takes the same lock the posted setter holds, so it cannot
        // run while that task is inside setValue.
        synchronized (liveData) {
            return (T) liveData.getValue();
        }
    }

    @Override
    public boolean hasActiveObservers() {
        return liveData.hasActiveObservers();
    }

    @Override
    public boolean hasObservers() {
        return liveData.hasObservers();
    }

    @Override
    public void observe(final LifecycleOwner owner, final Observer<? super T> observer) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // LiveData.observe must be called on the main thread, which is why both the
                // reference and the registration happen inside the runnable.
                addObserverRef(observer);
                liveData.observe(owner, observer);
            }
        });
    }

    @Override
    public void observeForever(final Observer<? super T> observer) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                addObserverRef(observer);
                liveData.observeForever(observer);
            }
        });
    }

    @Override
    public void postValue(T value) {
        // Passed straight through, since LiveData.postValue is thread-safe and already delivers on
        // the main thread.
        liveData.postValue(value);
    }

    @Override
    public void removeObserver(final Observer<? super T> observer) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                liveData.removeObserver(observer);
                removeObserverRef(observer);
            }
        });
    }

    @Override
    public void removeObservers(final LifecycleOwner owner) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // References stay in observerRefs here. They are purged on the next add once their
                // observers are collected, or read by finalize.
                liveData.removeObservers(owner);
            }
        });
    }

    @Override
    public void setValue(T value) {
        setValueOnMainThread(liveData, value);
    }
}
