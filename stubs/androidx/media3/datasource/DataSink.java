// Stand-in for androidx.media3 (a forked build of media3, which is not served): datasource.DataSink.
package androidx.media3.datasource;

public interface DataSink {
    interface Factory {
    }
}
