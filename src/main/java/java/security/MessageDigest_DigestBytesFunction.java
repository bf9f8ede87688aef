/*
 * Function bound to one MessageDigest that feeds its argument as the last input and returns the
 * finished hash, leaving the digest reset.
 */
package java.security;

import fi.solita.utils.functional.Function1;

class MessageDigest_DigestBytesFunction extends Function1<byte[], byte[]> {

    final MessageDigest_DigestBytes m_;

    private final MessageDigest self;

    MessageDigest_DigestBytesFunction(MessageDigest_DigestBytes m_, MessageDigest self) {
        this.m_ = m_;
        this.self = self;
    }

    @Override
    public byte[] apply(byte[] bs) {
        return self.digest(bs);
    }



}
