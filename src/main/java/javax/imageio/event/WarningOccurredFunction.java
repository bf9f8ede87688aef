/*
 * Adapts one IIOWriteWarningListener to a three-argument function that forwards the writer, the
 * image index and the warning text to warningOccurred and returns null.
 */
package javax.imageio.event;

import fi.solita.utils.functional.Function3;

class WarningOccurredFunction extends Function3<javax.imageio.ImageWriter,Integer,String,Void> {

    final IIOWriteWarningListener_WarningOccurredMeta outer;
    WarningOccurredFunction(IIOWriteWarningListener_WarningOccurredMeta anOuter, javax.imageio.event.IIOWriteWarningListener target$) {
        super();
        outer = anOuter;
        listener = target$;
    }

    private final javax.imageio.event.IIOWriteWarningListener listener;

    public Void apply(javax.imageio.ImageWriter source, Integer imageIndex, String warning) {
        // imageIndex is unboxed to int and must not be null; warning is passed through unchanged.
        listener.warningOccurred(source, imageIndex, warning);
        return null;
    }
}
