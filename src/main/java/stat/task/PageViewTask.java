/*
 * Records a page view as a "pv" event holding the page name and the start and end times as
 * strings, plus bid when a book id is given.
 */
package stat.task;

import android.text.TextUtils;

import com.ixtatia.comic.jystat.model.Event;

import stat.core.EventReporter;

import java.util.HashMap;

public class PageViewTask implements Runnable {

    private Event event;

    public PageViewTask(String pageName, long startTime, long endTime, String bookId) {
        HashMap<String, String> payload = new HashMap<>();
        payload.put("name", pageName);
        payload.put("startTime", String.valueOf(startTime));
        payload.put("endTime", String.valueOf(endTime));
        // An empty or null book id leaves bid out entirely, so no blank value is sent.
        if(!TextUtils.isEmpty(bookId)){
            payload.put("bid",bookId);
        }
        event = new Event("pv", payload, 0L);
    }

    @Override
    public void run() {
        // Uses addEvent, so a page view never forces an upload and waits for the batch-size or
        // interval trigger.
        EventReporter.getInstance().addEvent(event);
    }

}
