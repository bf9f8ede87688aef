/*
 * Function bound to one MessageDigest that feeds the buffer's remaining bytes into it, leaving the
 * buffer's position at its limit; null is returned for Void.
 */
package java.security;

import fi.solita.utils.functional.Function1;

import java.nio.ByteBuffer;

class MessageDigest_UpdateBufferFunction extends Function1<ByteBuffer, Void> {

    final MessageDigest_UpdateBuffer m_;

    private final MessageDigest self;

    MessageDigest_UpdateBufferFunction(MessageDigest_UpdateBuffer m_, MessageDigest self) {
        this.m_ = m_;
        this.self = self;
    }

    @Override
    public Void apply(ByteBuffer input) {
        self.update(input);
        return null;
    }



}
