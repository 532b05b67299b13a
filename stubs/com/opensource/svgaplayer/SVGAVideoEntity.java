// Stand-in for SVGAPlayer (com.opensource.svgaplayer), which is not served: SVGAVideoEntity.
package com.opensource.svgaplayer;

/** A decoded animation. The stand-in decodes nothing: it has no frames, only its source. */
public class SVGAVideoEntity {
    private final String source;

    SVGAVideoEntity(String source) {
        this.source = source;
    }
}
