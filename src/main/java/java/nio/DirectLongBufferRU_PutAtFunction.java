/*
 * Calls put(index, value) on the bound buffer, so apply(3, 7L) becomes self.put(3, 7L). A null
 * index or value throws NullPointerException on unboxing.
 */
package java.nio;

import fi.solita.utils.functional.Function2;

class DirectLongBufferRU_PutAtFunction extends Function2<Integer, Long, LongBuffer> {
    final DirectLongBufferRU_PutAt owner;
    private final DirectLongBufferRU self;
    DirectLongBufferRU_PutAtFunction(final DirectLongBufferRU_PutAt owner, final DirectLongBufferRU self) {
        this.owner = owner;
        this.self = self;
    }
    @Override
    public LongBuffer apply(final Integer i, final Long x) {
        return self.put(i.intValue(), x.longValue());
    }
}
