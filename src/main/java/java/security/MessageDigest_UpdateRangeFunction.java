/*
 * Function bound to one MessageDigest that feeds len bytes of input starting at offset; for
 * example, offset 2 and len 3 feed input[2], input[3] and input[4].
 */
package java.security;

import fi.solita.utils.functional.Function3;

class MessageDigest_UpdateRangeFunction extends Function3<byte[], Integer, Integer, Void> {

    final MessageDigest_UpdateRange m_;

    private final MessageDigest self;

    MessageDigest_UpdateRangeFunction(MessageDigest_UpdateRange m_, MessageDigest self) {
        this.m_ = m_;
        this.self = self;
    }

    @Override
    public Void apply(byte[] input, Integer offset, Integer len) {
        self.update(input, offset.intValue(), len.intValue());
        return null;
    }



}
