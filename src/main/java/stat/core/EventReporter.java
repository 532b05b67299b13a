/*
 * Queues analytics events in memory and uploads them in batches to the collection endpoint.
 * enqueueEvent appends an event and calls flush, which sends when forced, when five or more events
 * are pending, or when five minutes have passed since the last send. flush moves the whole queue
 * into messages of at most batchSize events under the write lock, clears the queue, and then posts
 * each message asynchronously. A failed post puts that message's events back into the queue for a
 * later flush.
 */
package stat.core;

import analytics.CollectReporter;

import app.rx.ApiRequest;
import app.stat.StatAgent;
import app.util.AppUtils;
import app.util.CrashReporter;
import app.util.JsonUtils;
import app.util.LogUtils;

import com.ixtatia.comic.jystat.model.Event;
import com.ixtatia.comic.jystat.model.ReportToServerMsg;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EventReporter {

    private static int batchSize = 5;
    /**
     * Five minutes in milliseconds. It is checked only when a new event arrives, because flush
     * runs only from enqueueEvent.
     */
    private static long flushIntervalMs = 5 * 60 * 1000;
    private static EventReporter instance;
    private ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    private EventReporter() {
    }

    private final String userAgent;

    /**
     * Static and overwritten by each enqueueEvent call, so the latest caller's immediate flag
     * decides; it is reset after each send.
     */
    private static boolean forceFlush = false;

    private ArrayList pendingEvents = new ArrayList<>();

    private long lastFlushTime = System.currentTimeMillis();

    public static EventReporter getInstance() {
        if (instance == null) {
            instance = new EventReporter();
        }
        return instance;
    }

    {
        // Built once per instance from the version name and code, for example "{2.1.0}@{210}".
        userAgent = '{' + AppInfoUtils.getVersionName(AppUtils.getApplication()) + "}@{" + AppInfoUtils.getVersionCode(AppUtils.getApplication()) + '}';
    }

    private static void onSuccessResponse(String responseInfo) {
    }

    private void onFailedResponse(ReportToServerMsg info, Throwable s) {
        LogUtils.error("mListener", "onFailedResponse fail request:" + info.dataJson);
        // The message's dataJson holds the list of Event objects that flush put into it, so the
        // whole batch is re-queued.
        restoreEvents((List<Event>) info.dataJson);
    }

    // puts events whose upload failed back into the pending queue
    private void restoreEvents(List<Event> events) {
        if (events == null || events.isEmpty()) {
            return;
        }
        lock.writeLock().lock();
        try {
            this.pendingEvents.addAll(events);
        } catch (Exception e) {
            CrashReporter.report(e);
        } finally {
            lock.writeLock().unlock();
        }
        LogUtils.error("handleFailedData", "off mEvents:" + pendingEvents.size());
    }


    public void addEvent(Event event) {
        enqueueEvent(event, false);
    }

    public void enqueueEvent(Event event, boolean immediate) {
        forceFlush = immediate;
        this.pendingEvents.add(event);
        flush();
    }


    private void flush() {

        long currentTime = System.currentTimeMillis();
        // Any one of the three triggers is enough; otherwise the event just stays queued.
        boolean shouldFlush = forceFlush || this.pendingEvents.size() >= batchSize || currentTime - this.lastFlushTime >= flushIntervalMs;
        if (shouldFlush) {
            List<ReportToServerMsg> events = new ArrayList<>();
            lock.writeLock().lock();
            try {
                List<Event> temp = new ArrayList<>();
                // Splits the queue into chunks. With 12 pending and batchSize 5, indexes 0, 5 and
                // 10 start new messages holding 5, 5 and 2 events.
                for (int i = 0; i < pendingEvents.size(); i++) {
                    if (i % batchSize == 0) {
                        ReportToServerMsg msg = new ReportToServerMsg(StatAgent.getContext());
                        temp = new ArrayList<>();
                        msg.dataJson = temp;
                        events.add(msg);
                    }
                    temp.add((Event) pendingEvents.get(i));
                }
                // Clearing while still holding the lock keeps the events just copied out of any
                // later flush; the network calls run only after the lock is released.
                this.pendingEvents.clear();
            } finally {
                lock.writeLock().unlock();
            }

            for (ReportToServerMsg msg : events) {
                // The version header goes out only while CrashReporter.enabled is true; otherwise
                // an empty string is sent.
                String UA = CrashReporter.enabled ? userAgent : "";
                CollectReporter.INSTANCE.report(JsonUtils.toJson2(msg), UA)
                        .compose(ApiRequest.scheduleTransformer())
                        .compose(ApiRequest.errorTransformer())
                        .subscribe(EventReporter::onSuccessResponse, throwable -> {
                            // On error, this message's events go back into the queue and are sent
                            // with the next flush.
                            onFailedResponse(msg, throwable);
                        });
            }


            // lastFlushTime moves only when a send actually happens, so the five-minute window
            // counts from the last upload.
            this.lastFlushTime = currentTime;
            forceFlush = false;
        }
    }

}
