/*
 * Adapts one IIOWriteProgressListener to a one-argument function: apply forwards the writer to
 * imageComplete and returns null, because the result type is Void.
 */
package javax.imageio.event;

import fi.solita.utils.functional.Function1;

class ImageCompleteFunction extends Function1<javax.imageio.ImageWriter,Void> {

    final IIOWriteProgressListener_ImageCompleteMeta outer;
    ImageCompleteFunction(IIOWriteProgressListener_ImageCompleteMeta anOuter, javax.imageio.event.IIOWriteProgressListener target$) {
        super();
        outer = anOuter;
        listener = target$;
    }

    /**
     * Fixed at construction; every apply call targets this listener.
     */
    private final javax.imageio.event.IIOWriteProgressListener listener;

    public Void apply(javax.imageio.ImageWriter source) {
        listener.imageComplete(source);
        return null;
    }
}
