/*
 * Unboxes x and writes it with put(short) on the bound buffer, so apply((short) 9) calls
 * self.put((short) 9). A null x throws NullPointerException.
 */
package java.nio;

import fi.solita.utils.functional.Function1;

class DirectShortBufferRS_PutValueFunction extends Function1<Short, ShortBuffer> {
    final DirectShortBufferRS_PutValue owner;
    private final DirectShortBufferRS self;
    DirectShortBufferRS_PutValueFunction(final DirectShortBufferRS_PutValue owner, final DirectShortBufferRS self) {
        this.owner = owner;
        this.self = self;
    }
    @Override
    public ShortBuffer apply(final Short x) {
        return self.put(x.shortValue());
    }
}
