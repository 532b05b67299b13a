// Stand-in for androidx.media3 (a forked build of media3, which is not served): the fork's CustomBusinessCallBack, told of events found while extracting.
package androidx.media3.common;

public interface CustomBusinessCallBack {
    /** The extractor found the file's header at its end. */
    void onHeadExtendToEnd();
}
