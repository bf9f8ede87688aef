/*
 * Function bound to one MessageDigest that finishes the hash into buf starting at offset, within
 * len bytes, and returns the number of bytes written.
 */
package java.security;

import fi.solita.utils.functional.Function3;

class MessageDigest_DigestRangeFunction extends Function3<byte[], Integer, Integer, Integer> {

    final MessageDigest_DigestRange m_;

    private final MessageDigest self;

    MessageDigest_DigestRangeFunction(MessageDigest_DigestRange m_, MessageDigest self) {
        this.m_ = m_;
        this.self = self;
    }

    @Override
    public Integer apply(byte[] buf, Integer offset, Integer len) {
        try {
            // A null offset or len fails on unboxing; a checked DigestException from the library
            // is wrapped in RuntimeException.
            return self.digest(buf, offset.intValue(), len.intValue());
        } catch(RuntimeException e) {
            throw e;
        } catch(Error e) {
            throw e;
        } catch(Throwable e) {
            throw new RuntimeException(e);
        }
    }



}
