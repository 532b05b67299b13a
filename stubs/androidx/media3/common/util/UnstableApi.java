// Stand-in for androidx.media3 (a forked build of media3, which is not served): the UnstableApi marker.
package androidx.media3.common.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface UnstableApi {
}
