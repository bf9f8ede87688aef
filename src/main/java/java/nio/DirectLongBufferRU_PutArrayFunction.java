/*
 * Applies put(long[], int, int) to the buffer fixed at construction and returns whatever put
 * returns. It unboxes offset and length first, so a null Integer throws NullPointerException
 * before put runs.
 */
package java.nio;

import fi.solita.utils.functional.Function3;

class DirectLongBufferRU_PutArrayFunction extends Function3<long[], Integer, Integer, LongBuffer> {
    final DirectLongBufferRU_PutArray owner;
    private final DirectLongBufferRU self;
    DirectLongBufferRU_PutArrayFunction(final DirectLongBufferRU_PutArray owner, final DirectLongBufferRU self) {
        this.owner = owner;
        this.self = self;
    }
    @Override
    public LongBuffer apply(final long[] src, final Integer offset, final Integer length) {
        return self.put(src, offset.intValue(), length.intValue());
    }
}
