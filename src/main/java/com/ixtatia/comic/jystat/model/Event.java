package com.ixtatia.comic.jystat.model;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.List;

/**
 * One analytics event as it is uploaded: its id, its properties and, for events that carry it,
 * the pages that led to it (newest first).
 */
@Keep
public class Event {
    public String eventId;
    public HashMap data;
    public List track;
    /** When it happened, in ms; 0 for a page view, whose payload holds its own times. */
    public long time;

    public Event(String eventId, HashMap data, long time) {
        this.eventId = eventId;
        this.data = data;
        this.time = time == 0 && !"pv".equals(eventId) ? System.currentTimeMillis() : time;
    }

    public Event(String eventId, HashMap data, List track, long time) {
        this(eventId, data, time);
        this.track = track;
    }
}
