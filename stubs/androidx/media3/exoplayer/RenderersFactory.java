// Stand-in for androidx.media3 (a forked build of media3, which is not served): RenderersFactory.
package androidx.media3.exoplayer;

/** Builds the player's renderers. The stand-in player renders nothing. */
public interface RenderersFactory {
}
