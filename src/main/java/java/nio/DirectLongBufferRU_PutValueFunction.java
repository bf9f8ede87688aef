/*
 * Unboxes x and writes it with put(long) on the bound buffer, so apply(42L) calls self.put(42L). A
 * null x throws NullPointerException.
 */
package java.nio;

import fi.solita.utils.functional.Function1;

class DirectLongBufferRU_PutValueFunction extends Function1<Long, LongBuffer> {
    final DirectLongBufferRU_PutValue owner;
    private final DirectLongBufferRU self;
    DirectLongBufferRU_PutValueFunction(final DirectLongBufferRU_PutValue owner, final DirectLongBufferRU self) {
        this.owner = owner;
        this.self = self;
    }
    @Override
    public LongBuffer apply(final Long x) {
        return self.put(x.longValue());
    }
}
