/*
 * Passes a source LongBuffer to put on the bound buffer and returns put's result. src gets no null
 * check here, so a null reaches put as it is.
 */
package java.nio;

import fi.solita.utils.functional.Function1;

class DirectLongBufferRU_PutBufferFunction extends Function1<LongBuffer, LongBuffer> {
    final DirectLongBufferRU_PutBuffer owner;
    private final DirectLongBufferRU self;
    DirectLongBufferRU_PutBufferFunction(final DirectLongBufferRU_PutBuffer owner, final DirectLongBufferRU self) {
        this.owner = owner;
        this.self = self;
    }
    @Override
    public LongBuffer apply(final LongBuffer src) {
        return self.put(src);
    }
}
