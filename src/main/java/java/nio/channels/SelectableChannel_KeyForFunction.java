/*
 * Function object bound to one selectable channel that returns the channel's key for the given
 * selector, or null if the channel is not registered with it.
 */
package java.nio.channels;

import fi.solita.utils.functional.Function1;

class SelectableChannel_KeyForFunction extends Function1<Selector, SelectionKey> {

    final SelectableChannel_KeyForMeta outer;

    SelectableChannel_KeyForFunction(SelectableChannel_KeyForMeta outer, SelectableChannel channel) {
        super();
        this.outer = outer;
        this.channel = channel;
    }

    @Override
    public SelectionKey apply(Selector sel) {
        // No try block is needed because keyFor declares no checked exceptions.
        return channel.keyFor(sel);

    }

    private final SelectableChannel channel;

}
