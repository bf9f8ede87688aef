/*
 * Function bound to one MessageDigest that feeds every byte of the given array into it, after any
 * earlier input, and returns null.
 */
package java.security;

import fi.solita.utils.functional.Function1;

class MessageDigest_UpdateBytesFunction extends Function1<byte[], Void> {

    final MessageDigest_UpdateBytes m_;

    private final MessageDigest self;

    MessageDigest_UpdateBytesFunction(MessageDigest_UpdateBytes m_, MessageDigest self) {
        this.m_ = m_;
        this.self = self;
    }

    @Override
    public Void apply(byte[] input) {
        self.update(input);
        return null;
    }



}
