// Stand-in for androidx.media3 (a forked build of media3, which is not served): LoadErrorHandlingPolicy.
package androidx.media3.exoplayer.upstream;

public interface LoadErrorHandlingPolicy {
    int getMinimumLoadableRetryCount(int dataType);
}
