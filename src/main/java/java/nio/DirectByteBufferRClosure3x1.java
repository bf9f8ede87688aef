package java.nio;

import fi.solita.utils.functional.Function1;

/**
 * Function bound to one read-only direct buffer; each apply forwards to put(ByteBuffer).
 */
class DirectByteBufferRClosure3x1 extends Function1<ByteBuffer, ByteBuffer> {
    final DirectByteBufferRClosure3 outer;

    /**
     * The buffer every apply writes to; it is fixed at construction, so one closure never switches
     * buffers.
     */
    private final DirectByteBufferR self;

    DirectByteBufferRClosure3x1(DirectByteBufferRClosure3 outer, DirectByteBufferR self) {
        this.outer = outer;
        this.self = self;
    }

    public ByteBuffer apply(ByteBuffer src) {
        // The buffer is read-only, so this throws ReadOnlyBufferException.
        return self.put(src);
    }
}
