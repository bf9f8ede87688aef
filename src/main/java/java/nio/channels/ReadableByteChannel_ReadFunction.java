/*
 * Function object bound to one readable channel: apply reads into the given buffer and returns the
 * count, with checked exceptions wrapped as RuntimeException.
 */
package java.nio.channels;

import fi.solita.utils.functional.Function1;

import java.nio.ByteBuffer;

class ReadableByteChannel_ReadFunction extends Function1<ByteBuffer, Integer> {

    final ReadableByteChannel_ReadMeta outer;

    /* package */ ReadableByteChannel_ReadFunction(ReadableByteChannel_ReadMeta outer, ReadableByteChannel channel) {
        super();
        this.outer = outer;
        this.channel = channel;
    }

    @Override
    public Integer apply(ByteBuffer dst) {
        try {
            // The boxed result is -1 once the channel has reached end of stream, and can be 0 when
            // the buffer has no room left.
            return channel.read(dst);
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

    private final ReadableByteChannel channel;

}
