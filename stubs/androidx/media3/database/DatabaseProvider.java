// Stand-in for androidx.media3 (a forked build of media3, which is not served): database.DatabaseProvider.
package androidx.media3.database;

public interface DatabaseProvider {
}
