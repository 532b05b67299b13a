// Stand-in for androidx.media3 (a forked build of media3, which is not served): datasource.DataSource.
package androidx.media3.datasource;

public interface DataSource {
    /** Makes data sources; the stand-in player reads nothing, so none is made. */
    interface Factory {
    }
}
