/*
 * Function object bound to one selectable channel that registers it with a selector for the given
 * interest set and attachment, returning the resulting key.
 */
package java.nio.channels;

import fi.solita.utils.functional.Function3;

class SelectableChannel_RegisterAttachedFunction extends Function3<Selector, Integer, Object, SelectionKey> {

    final SelectableChannel_RegisterAttachedMeta outer;

    /* package */ SelectableChannel_RegisterAttachedFunction(SelectableChannel_RegisterAttachedMeta outer, SelectableChannel channel) {
        super();
        this.outer = outer;
        this.channel = channel;
    }

    @Override
    public SelectionKey apply(Selector sel, Integer ops, Object att) {
        try {
            // Unboxing a null ops throws NullPointerException; ClosedChannelException from a
            // closed channel is checked, so it arrives wrapped.
            return channel.register(sel, ops, att);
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
