/*
 * Function bound to one MessageDigest that feeds a single boxed byte into it; a null Byte fails
 * with NullPointerException on unboxing.
 */
package java.security;

import fi.solita.utils.functional.Function1;

class MessageDigest_UpdateByteFunction extends Function1<Byte, Void> {

    final MessageDigest_UpdateByte m_;

    private final MessageDigest self;

    MessageDigest_UpdateByteFunction(MessageDigest_UpdateByte m_, MessageDigest self) {
        this.m_ = m_;
        this.self = self;
    }

    @Override
    public Void apply(Byte b) {
        self.update(b.byteValue());
        return null;
    }



}
