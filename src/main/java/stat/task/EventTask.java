/*
 * Runnable that builds one analytics event at construction and hands it to EventReporter when run;
 * immediate forces an upload at that point.
 */
package stat.task;

import app.stat.StatAgent;
import app.util.AppUtils;
import app.util.DeviceUtils2;

import com.ixtatia.comic.jystat.model.Event;

import stat.core.EventReporter;
import stat.core.StatLogger;

import java.util.HashMap;
import java.util.List;

public class EventTask implements Runnable {


    private Event event;
    private boolean immediate;

    /**
     * Adds country, app language, language and OS language to the caller's own map before wrapping
     * it. A null payload skips these fields, and the event carries null.
     */
    public EventTask(String eventId, HashMap payload, boolean flush, long time) {
        if (payload != null) {
            payload.put("countryCode", DeviceUtils2.getNetworkCountryIso(AppUtils.getApplication()));
            payload.put("app_language", StatAgent.language);
            payload.put("language", StatAgent.language);
            payload.put("os_language", DeviceUtils2.getLanguage2());
        }
        event = new Event(eventId, payload, time);
        immediate = flush;
    }

    /**
     * Variant that also carries a trace list. It adds only the country and app language fields,
     * not language or os_language.
     */
    public EventTask(String eventId, HashMap payload, boolean flush, List trace, long time) {
        if (payload != null) {
            payload.put("countryCode", DeviceUtils2.getNetworkCountryIso(AppUtils.getApplication()));
            payload.put("app_language", StatAgent.language);
        }
        event = new Event(eventId, payload, trace, time);
        immediate = flush;
    }

    @Override
    public void run() {
        StatLogger.logDebug("JYStatAgent", "onEvent------->" + event.eventId + "-" + event.data + ",immediate:" + immediate + ",needTrack:" + (event.track != null));
        // Enqueuing here, not in the constructor, means nothing is queued until the runnable is
        // actually executed.
        EventReporter.getInstance().enqueueEvent(event, immediate);
    }

}
