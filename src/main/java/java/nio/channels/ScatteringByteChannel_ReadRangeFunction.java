/*
 * Function object bound to one scattering channel that reads into the slice of the array given by
 * offset and length, returning the byte count.
 */
package java.nio.channels;

import fi.solita.utils.functional.Function3;

import java.nio.ByteBuffer;

class ScatteringByteChannel_ReadRangeFunction extends Function3<ByteBuffer[], Integer, Integer, Long> {

    final ScatteringByteChannel_ReadRangeMeta outer;

    ScatteringByteChannel_ReadRangeFunction(ScatteringByteChannel_ReadRangeMeta outer, ScatteringByteChannel channel) {
        super();
        this.outer = outer;
        this.channel = channel;
    }

    @Override
    public Long apply(ByteBuffer[] dsts, Integer offset, Integer length) {
        try {
            // A null offset or length fails on unboxing with NullPointerException; for an array of
            // three buffers, offset 2 and length 1 fill only dsts[2].
            return channel.read(dsts, offset, length);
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

    private final ScatteringByteChannel channel;

}
