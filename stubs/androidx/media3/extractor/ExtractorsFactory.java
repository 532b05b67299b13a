// Stand-in for androidx.media3 (a forked build of media3, which is not served): extractor.ExtractorsFactory.
package androidx.media3.extractor;

public interface ExtractorsFactory {
}
