// Stand-in for androidx.media3 (a forked build of media3, which is not served): database.StandaloneDatabaseProvider.
package androidx.media3.database;

import android.content.Context;

/** The database of the cache's index; the stand-in cache keeps no index. */
public final class StandaloneDatabaseProvider implements DatabaseProvider {
    public StandaloneDatabaseProvider(Context context) {
    }
}
