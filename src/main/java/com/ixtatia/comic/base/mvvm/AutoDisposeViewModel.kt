/*
 * Ends Rx streams together with the ViewModel. A BehaviorSubject holds the current event, which
 * starts at CREATED and changes to CLEARED in onCleared. The corresponding-events function maps a
 * binding made at CREATED to end at CLEARED, and binding after clearing throws
 * LifecycleEndedException.
 */
package com.ixtatia.comic.base.mvvm

import androidx.lifecycle.ViewModel
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction
import com.uber.autodispose.lifecycle.LifecycleEndedException
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * A ViewModel that is an AutoDispose scope: streams bound to it with
 * `as(AutoDispose.autoDisposable(viewModel))` are disposed when the ViewModel is cleared.
 */
abstract class AutoDisposeViewModel : ViewModel(), LifecycleScopeProvider<AutoDisposeViewModel.ViewModelEvent> {

    enum class ViewModelEvent {
        CREATED, CLEARED
    }

    /**
     * The BehaviorSubject replays its latest event, so peekLifecycle and new subscribers see the
     * current state at once.
     */
    private val lifecycleEvents: BehaviorSubject<ViewModelEvent> =
        BehaviorSubject.createDefault(ViewModelEvent.CREATED)

    override fun lifecycle(): Observable<ViewModelEvent> = lifecycleEvents.hide()

    override fun correspondingEvents(): CorrespondingEventsFunction<ViewModelEvent> = CORRESPONDING_EVENTS

    override fun peekLifecycle(): ViewModelEvent? = lifecycleEvents.value

    public override fun onCleared() {
        // Emitted before super.onCleared, so streams bound to this scope are disposed during
        // clearing.
        lifecycleEvents.onNext(ViewModelEvent.CLEARED)
        super.onCleared()
    }

    companion object {
        private val CORRESPONDING_EVENTS = CorrespondingEventsFunction<ViewModelEvent> { event ->
            when (event) {
                // Any stream bound while the ViewModel is alive ends when the CLEARED event
                // arrives.
                ViewModelEvent.CREATED -> ViewModelEvent.CLEARED
                else -> throw LifecycleEndedException("Cannot bind to a ViewModel that was cleared.")
            }
        }
    }
}
