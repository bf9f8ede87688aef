/*
 * Function object bound to one selectable channel that registers it with a selector for the given
 * interest set and returns the key, with no attachment.
 */
package java.nio.channels;

import fi.solita.utils.functional.Function2;

class SelectableChannel_RegisterFunction extends Function2<Selector, Integer, SelectionKey> {

    final SelectableChannel_RegisterMeta outer;

    /* package */ SelectableChannel_RegisterFunction(SelectableChannel_RegisterMeta outer, SelectableChannel channel) {
        super();
        this.outer = outer;
        this.channel = channel;
    }

    @Override
    public SelectionKey apply(Selector sel, Integer ops) {
        try {
            // For example, ops equal to SelectionKey.OP_READ asks the selector to report when the
            // channel is ready for reading; checked failures are wrapped below.
            return channel.register(sel, ops);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RuntimeException(e);
        }

    }

    private final SelectableChannel channel;

}
