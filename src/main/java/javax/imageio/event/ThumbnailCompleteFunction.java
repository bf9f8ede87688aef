/*
 * Adapts one IIOWriteProgressListener to a one-argument function: apply passes the writer to
 * thumbnailComplete and returns null, the only value of Void.
 */
package javax.imageio.event;

import fi.solita.utils.functional.Function1;

class ThumbnailCompleteFunction extends Function1<javax.imageio.ImageWriter,Void> {

    final IIOWriteProgressListener_ThumbnailCompleteMeta outer;
    ThumbnailCompleteFunction(IIOWriteProgressListener_ThumbnailCompleteMeta anOuter, javax.imageio.event.IIOWriteProgressListener target$) {
        super();
        outer = anOuter;
        listener = target$;
    }

    /**
     * Set once by the constructor; it is the only receiver of apply calls.
     */
    private final javax.imageio.event.IIOWriteProgressListener listener;

    public Void apply(javax.imageio.ImageWriter source) {
        listener.thumbnailComplete(source);
        return null;
    }
}
