/*
 * Adapts one IIOWriteProgressListener to a two-argument function that forwards the writer and the
 * image index to imageStarted, then returns null.
 */
package javax.imageio.event;

import fi.solita.utils.functional.Function2;

class ImageStartedFunction extends Function2<javax.imageio.ImageWriter,Integer,Void> {

    final IIOWriteProgressListener_ImageStartedMeta outer;
    ImageStartedFunction(IIOWriteProgressListener_ImageStartedMeta anOuter, javax.imageio.event.IIOWriteProgressListener target$) {
        super();
        outer = anOuter;
        listener = target$;
    }

    private final javax.imageio.event.IIOWriteProgressListener listener;

    public Void apply(javax.imageio.ImageWriter source, Integer imageIndex) {
        // Unboxing imageIndex to int means a null value throws NullPointerException before the
        // listener is reached.
        listener.imageStarted(source, imageIndex);
        return null;
    }
}
