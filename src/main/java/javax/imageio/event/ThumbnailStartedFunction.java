/*
 * Adapts one IIOWriteProgressListener to a three-argument function: apply forwards the writer, the
 * image index and the thumbnail index to thumbnailStarted and returns null.
 */
package javax.imageio.event;

import fi.solita.utils.functional.Function3;

class ThumbnailStartedFunction extends Function3<javax.imageio.ImageWriter,Integer,Integer,Void> {

    final IIOWriteProgressListener_ThumbnailStartedMeta outer;
    ThumbnailStartedFunction(IIOWriteProgressListener_ThumbnailStartedMeta anOuter, javax.imageio.event.IIOWriteProgressListener target$) {
        super();
        outer = anOuter;
        listener = target$;
    }

    private final javax.imageio.event.IIOWriteProgressListener listener;

    public Void apply(javax.imageio.ImageWriter source, Integer imageIndex, Integer thumbnailIndex) {
        // Both Integer arguments are unboxed to int, so either one being null throws
        // NullPointerException.
        listener.thumbnailStarted(source, imageIndex, thumbnailIndex);
        return null;
    }
}
