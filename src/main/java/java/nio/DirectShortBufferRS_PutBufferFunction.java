/*
 * Hands a source ShortBuffer to put on the bound buffer and returns put's result. There is no null
 * check here, so a null src goes to put unchanged.
 */
package java.nio;

import fi.solita.utils.functional.Function1;

class DirectShortBufferRS_PutBufferFunction extends Function1<ShortBuffer, ShortBuffer> {
    final DirectShortBufferRS_PutBuffer owner;
    private final DirectShortBufferRS self;
    DirectShortBufferRS_PutBufferFunction(final DirectShortBufferRS_PutBuffer owner, final DirectShortBufferRS self) {
        this.owner = owner;
        this.self = self;
    }
    @Override
    public ShortBuffer apply(final ShortBuffer src) {
        return self.put(src);
    }
}
