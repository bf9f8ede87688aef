/*
 * Adapts one IIOWriteProgressListener to a one-argument function whose apply calls writeAborted
 * with the writer and returns null for Void.
 */
package javax.imageio.event;

import fi.solita.utils.functional.Function1;

class WriteAbortedFunction extends Function1<javax.imageio.ImageWriter,Void> {

    final WriteAbortedMeta outer;
    WriteAbortedFunction(WriteAbortedMeta anOuter, javax.imageio.event.IIOWriteProgressListener target$) {
        super();
        outer = anOuter;
        listener = target$;
    }

    /**
     * Receiver of every apply call, fixed at construction.
     */
    private final javax.imageio.event.IIOWriteProgressListener listener;

    public Void apply(javax.imageio.ImageWriter source) {
        listener.writeAborted(source);
        return null;
    }
}
