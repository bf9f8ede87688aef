/*
 * Applies put(short[], int, int) to the bound buffer and returns its result. offset and length are
 * unboxed first, so a null Integer throws NullPointerException before put is reached.
 */
package java.nio;

import fi.solita.utils.functional.Function3;

class DirectShortBufferRS_PutArrayFunction extends Function3<short[], Integer, Integer, ShortBuffer> {
    final DirectShortBufferRS_PutArray owner;
    private final DirectShortBufferRS self;
    DirectShortBufferRS_PutArrayFunction(final DirectShortBufferRS_PutArray owner, final DirectShortBufferRS self) {
        this.owner = owner;
        this.self = self;
    }
    @Override
    public ShortBuffer apply(final short[] src, final Integer offset, final Integer length) {
        return self.put(src, offset.intValue(), length.intValue());
    }
}
