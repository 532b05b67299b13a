/*
 * Estimates a uid's download rate in kilobytes per second from the change in received data between
 * two calls. The previous reading is kept in static fields.
 */
package app.util;

import android.net.TrafficStats;

public final class TrafficStatsManager {

    public static final TrafficStatsManager INSTANCE = new TrafficStatsManager();

    private static long lastTotalRxBytes = 0;
    private static long lastTimeStamp = 0;

    private TrafficStatsManager() {
    }

    private final long getUidRxKilobytes(int uid) {
        // Gives -1 when the platform reports UNSUPPORTED, and otherwise the byte count divided by
        // 1024.
        return TrafficStats.getUidRxBytes(uid) == TrafficStats.UNSUPPORTED ? -1 : TrafficStats.getUidRxBytes(uid) / 1024;
    }

    public final Long getDownloadSpeed(int uid) {
        long nowTotalRxBytes = getUidRxKilobytes(uid);
        long nowTimeStamp = System.currentTimeMillis();
        // Two calls in the same millisecond return 0 and keep the old reading.
        if ((nowTimeStamp - lastTimeStamp) == 0) {
            return 0L;
        }
        // For example, 512 more kilobytes over 2000 ms gives 512 * 1000 / 2000 = 256.
        long speed = ((nowTotalRxBytes - lastTotalRxBytes) * 1000 / (nowTimeStamp - lastTimeStamp));
        lastTimeStamp = nowTimeStamp;
        lastTotalRxBytes = nowTotalRxBytes;
        LogUtils.debug("TrafficStatsManager : ", "nowTotalRxBytes -> " + nowTotalRxBytes + ", lastTotalRxBytes ->" + lastTotalRxBytes + ", speed -> " + speed);
        return speed;
    }
}
