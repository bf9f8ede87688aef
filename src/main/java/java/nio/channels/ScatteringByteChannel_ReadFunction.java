/*
 * Function object bound to one scattering channel: apply fills the buffers in array order and
 * returns the total bytes read, or -1 at end of stream, wrapping checked exceptions.
 */
package java.nio.channels;

import fi.solita.utils.functional.Function1;

import java.nio.ByteBuffer;

class ScatteringByteChannel_ReadFunction extends Function1<ByteBuffer[], Long> {

    final ScatteringByteChannel_ReadMeta outer;

    ScatteringByteChannel_ReadFunction(ScatteringByteChannel_ReadMeta outer, ScatteringByteChannel channel) {
        super();
        this.outer = outer;
        this.channel = channel;
    }

    @Override
    public Long apply(ByteBuffer[] dsts) {
        try {
            return channel.read(dsts);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable e) {
            // Runtime exceptions and errors keep their type; only checked exceptions get this
            // wrapper.
            throw new RuntimeException(e);
        }

    }

    private final ScatteringByteChannel channel;

}
