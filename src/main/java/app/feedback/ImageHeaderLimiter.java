/*
 * An ImageDecoder header listener that runs after the image size is known and before pixels are
 * decoded. It shrinks large images in proportion so that the longer side ends up at most 2048
 * pixels.
 */
package app.feedback;

import android.graphics.ImageDecoder;

import E9.j_2;

import G9.a_2;

public final class ImageHeaderLimiter implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        j_2.f("decoder", imageDecoder);
        j_2.f("info", imageInfo);
        j_2.f("<unused var>", source);
        B1.j_2.r(imageDecoder);
        // Example: a 4096 x 3000 header gives scale 0.5 and a target of 2048 x 1500. Math.max
        // keeps each side at least 1 after a_2.S converts it.
        int maxSide = Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight());
        // Scale down so that the longer side is at most 2048 pixels.
        if (maxSide > 2048) {
            float scale = (float) 2048 / maxSide;
            imageDecoder.setTargetSize(Math.max(1, a_2.S(imageInfo.getSize().getWidth() * scale)), Math.max(1, a_2.S(imageInfo.getSize().getHeight() * scale)));
        }
    }
}
