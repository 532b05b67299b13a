// Stand-in for androidx.media3 (a forked build of media3, which is not served): util.Consumer.
package androidx.media3.common.util;

public interface Consumer<T> {
    void accept(T t);
}
