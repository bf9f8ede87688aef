/*
 * Adapts one IIOWriteProgressListener to a two-argument function that reports thumbnail progress
 * through thumbnailProgress and returns null.
 */
package javax.imageio.event;

import fi.solita.utils.functional.Function2;

class ThumbnailProgressFunction extends Function2<javax.imageio.ImageWriter,Float,Void> {

    final IIOWriteProgressListener_ThumbnailProgressMeta outer;
    ThumbnailProgressFunction(IIOWriteProgressListener_ThumbnailProgressMeta anOuter, javax.imageio.event.IIOWriteProgressListener target$) {
        super();
        outer = anOuter;
        listener = target$;
    }

    private final javax.imageio.event.IIOWriteProgressListener listener;

    public Void apply(javax.imageio.ImageWriter source, Float percentageDone) {
        // The Float argument is unboxed to float, so passing null raises NullPointerException.
        listener.thumbnailProgress(source, percentageDone);
        return null;
    }
}
