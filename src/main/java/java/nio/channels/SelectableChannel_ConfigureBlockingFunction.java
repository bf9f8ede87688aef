/*
 * Function object bound to one selectable channel: apply switches it between blocking and
 * non-blocking mode and returns that same channel, so calls can be chained.
 */
package java.nio.channels;

import fi.solita.utils.functional.Function1;

class SelectableChannel_ConfigureBlockingFunction extends Function1<Boolean, SelectableChannel> {

    final SelectableChannel_ConfigureBlockingMeta outer;

    SelectableChannel_ConfigureBlockingFunction(SelectableChannel_ConfigureBlockingMeta outer, SelectableChannel channel) {
        super();
        this.outer = outer;
        this.channel = channel;
    }

    @Override
    public SelectableChannel apply(Boolean block) {
        try {
            // A null Boolean fails on unboxing; an IOException from the channel is wrapped below.
            return channel.configureBlocking(block);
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
