/*
 * Function object bound to one gathering channel that writes a slice of a buffer array, returning
 * the byte count and wrapping checked failures as unchecked ones.
 */
package java.nio.channels;

import fi.solita.utils.functional.Function3;

import java.nio.ByteBuffer;

class GatheringByteChannel_WriteRangeFunction extends Function3<ByteBuffer[], Integer, Integer, Long> {

    final GatheringByteChannel_WriteRangeMeta outer;

    GatheringByteChannel_WriteRangeFunction(GatheringByteChannel_WriteRangeMeta outer, GatheringByteChannel channel) {
        super();
        this.outer = outer;
        this.channel = channel;
    }

    @Override
    public Long apply(ByteBuffer[] srcs, Integer offset, Integer length) {
        try {
            // offset and length are unboxed here, so a null throws NullPointerException; with four
            // buffers, offset 1 and length 2 write from srcs[1] and srcs[2] only.
            return channel.write(srcs, offset, length);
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

    private final GatheringByteChannel channel;

}
