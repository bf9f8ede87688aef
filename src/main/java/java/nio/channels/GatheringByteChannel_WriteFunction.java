/*
 * Function object bound to one gathering channel: apply forwards the buffer array to the channel's
 * write and returns the number of bytes written, turning checked failures into unchecked ones.
 */
package java.nio.channels;

import fi.solita.utils.functional.Function1;

import java.nio.ByteBuffer;

class GatheringByteChannel_WriteFunction extends Function1<ByteBuffer[], Long> {

    final GatheringByteChannel_WriteMeta outer;

    GatheringByteChannel_WriteFunction(GatheringByteChannel_WriteMeta outer, GatheringByteChannel channel) {
        super();
        this.outer = outer;
        this.channel = channel;
    }

    @Override
    public Long apply(ByteBuffer[] srcs) {
        try {
            return channel.write(srcs);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable e) {
            // Checked exceptions such as IOException cannot pass through apply's signature, so
            // they are wrapped here; runtime exceptions and errors are rethrown unchanged above.
            throw new RuntimeException(e);
        }

    }

    private final GatheringByteChannel channel;

}
