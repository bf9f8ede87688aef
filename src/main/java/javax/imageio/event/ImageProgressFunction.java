/*
 * Adapts one IIOWriteProgressListener to a two-argument function that calls imageProgress with the
 * writer and the percentage and returns null for Void.
 */
package javax.imageio.event;

import fi.solita.utils.functional.Function2;

class ImageProgressFunction extends Function2<javax.imageio.ImageWriter,Float,Void> {

    final IIOWriteProgressListener_ImageProgressMeta outer;
    ImageProgressFunction(IIOWriteProgressListener_ImageProgressMeta anOuter, javax.imageio.event.IIOWriteProgressListener target$) {
        super();
        outer = anOuter;
        listener = target$;
    }

    private final javax.imageio.event.IIOWriteProgressListener listener;

    public Void apply(javax.imageio.ImageWriter source, Float percentageDone) {
        // percentageDone is unboxed to float here, so a null argument throws NullPointerException.
        listener.imageProgress(source, percentageDone);
        return null;
    }
}
