/*
 * Calls put(index, value) on the bound buffer, so apply(2, (short) 5) becomes self.put(2, (short)
 * 5). A null argument throws NullPointerException on unboxing.
 */
package java.nio;

import fi.solita.utils.functional.Function2;

class DirectShortBufferRS_PutAtFunction extends Function2<Integer, Short, ShortBuffer> {
    final DirectShortBufferRS_PutAt owner;
    private final DirectShortBufferRS self;
    DirectShortBufferRS_PutAtFunction(final DirectShortBufferRS_PutAt owner, final DirectShortBufferRS self) {
        this.owner = owner;
        this.self = self;
    }
    @Override
    public ShortBuffer apply(final Integer i, final Short x) {
        return self.put(i.intValue(), x.shortValue());
    }
}
