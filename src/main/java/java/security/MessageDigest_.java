/*
 * Exposes java.security.MessageDigest methods as serializable function values whose first argument
 * is the digest to act on, so hashing steps can be passed around and composed. Overloaded update
 * and digest variants are DefaultMethodMeta_ objects that first bind a MessageDigest and then
 * yield a function over the remaining arguments. Input accumulates across update calls until a
 * digest call finishes it, so calls on one instance must come in that order. Checked exceptions
 * are wrapped in RuntimeException, while unchecked ones and Errors pass through unchanged.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Utilities for java.security.MessageDigest
 */
public final class MessageDigest_ implements Serializable {
    /**
     * Holds no state; every member is static.
     */
    public MessageDigest_() {

    }
    //
    // update
    //

    public static final DefaultMeta.DefaultMethodMeta_<MessageDigest, Function1<Byte, Void>> update = new MessageDigest_UpdateByte();

    //
    // update1
    //

    public static final DefaultMeta.DefaultMethodMeta_<MessageDigest, Function1<byte[], Void>> update1 = new MessageDigest_UpdateBytes();

    //
    // update2
    //

    public static final DefaultMeta.DefaultMethodMeta_<MessageDigest, Function1<ByteBuffer, Void>> update2 = new MessageDigest_UpdateBuffer();

    //
    // update3
    //

    public static final DefaultMeta.DefaultMethodMeta_<MessageDigest, Function3<byte[], Integer, Integer, Void>> update3 = new MessageDigest_UpdateRange();

    //
    // clone
    //

    public static final Function1<MessageDigest, Object> clone = new Function1<MessageDigest, Object>() {

        // Copies the accumulated state so one shared prefix can be finished several ways; an
        // implementation that cannot be cloned throws CloneNotSupportedException, which reaches
        // the caller wrapped in RuntimeException.
        @Override
        public Object apply(MessageDigest self) {
            try {
                return self.clone();
            } catch(RuntimeException e) {
                // Unchecked exceptions are rethrown as they are so callers see the original type;
                // only checked ones are wrapped below.
                throw e;
            } catch(Error e) {
                throw e;
            } catch(Throwable e) {
                throw new RuntimeException(e);
            }
        };

    };

    //
    // getProvider
    //

    public static final Function1<MessageDigest, Provider> getProvider = new Function1<MessageDigest, Provider>() {

        @Override
        public Provider apply(MessageDigest self) {
            return self.getProvider();
        };

    };

    //
    // isEqual
    //

    public static final Function2<byte[], byte[], Boolean> isEqual = new Function2<byte[], byte[], Boolean>() {

        // Static comparison of two digest arrays; no MessageDigest instance is involved.
        @Override
        public Boolean apply(byte[] digesta, byte[] digestb) {
            return MessageDigest.isEqual(digesta, digestb);
        };

    };

    //
    // reset
    //

    public static final Function1<MessageDigest, Void> reset = new Function1<MessageDigest, Void>() {

        // Discards all input fed so far so the same instance can start a new hash; null is
        // returned only to satisfy the Void result type.
        @Override
        public Void apply(MessageDigest self) {
            self.reset();
            return null;
        };

    };

    //
    // toString
    //

    public static final Function1<MessageDigest, String> toString = new Function1<MessageDigest, String>() {

        @Override
        public String apply(MessageDigest self) {
            return self.toString();
        };

    };

    //
    // digest
    //

    public static final Function1<MessageDigest, byte[]> digest = new Function1<MessageDigest, byte[]>() {

        // Completes the hash over everything fed by update, then resets the digest, so a second
        // call with no new input returns the hash of the empty message.
        @Override
        public byte[] apply(MessageDigest self) {
            return self.digest();
        };

    };

    //
    // digest1
    //

    public static final DefaultMeta.DefaultMethodMeta_<MessageDigest, Function1<byte[], byte[]>> digest1 = new MessageDigest_DigestBytes();

    //
    // digest2
    //

    public static final DefaultMeta.DefaultMethodMeta_<MessageDigest, Function3<byte[], Integer, Integer, Integer>> digest2 = new MessageDigest_DigestRange();

    //
    // getInstance
    //

    public static final Function1<String, MessageDigest> getInstance = new Function1<String, MessageDigest>() {

        // Looks up an implementation by algorithm name; an unknown name raises
        // NoSuchAlgorithmException, which comes out wrapped with the original as cause.
        @Override
        public MessageDigest apply(String algorithm) {
            try {
                return MessageDigest.getInstance(algorithm);
            } catch(RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch(Throwable e) {
                throw new RuntimeException(e);
            }
        };

    };

    //
    // getInstance1
    //

    public static final Function2<String, String, MessageDigest> getInstance1 = new Function2<String, String, MessageDigest>() {

        // Same lookup restricted to a provider given by name; an unknown provider name fails with
        // NoSuchProviderException, wrapped the same way.
        @Override
        public MessageDigest apply(String algorithm, String provider) {
            try {
                return MessageDigest.getInstance(algorithm, provider);
            } catch(RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch(Throwable e) {
                throw new RuntimeException(e);
            }
        };

    };

    //
    // getInstance2
    //

    public static final Function2<String, Provider, MessageDigest> getInstance2 = new Function2<String, Provider, MessageDigest>() {

        // Same lookup against a Provider object instead of a registered name.
        @Override
        public MessageDigest apply(String algorithm, Provider provider) {
            try {
                return MessageDigest.getInstance(algorithm, provider);
            } catch(RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch(Throwable e) {
                throw new RuntimeException(e);
            }
        };

    };

    //
    // getDigestLength
    //

    public static final Function1<MessageDigest, Integer> getDigestLength = new Function1<MessageDigest, Integer>() {

        // Length in bytes of the hash this instance produces, or 0 when the implementation cannot
        // report it.
        @Override
        public Integer apply(MessageDigest self) {
            return self.getDigestLength();
        };

    };

    //
    // getAlgorithm
    //

    public static final Function1<MessageDigest, String> getAlgorithm = new Function1<MessageDigest, String>() {

        @Override
        public String apply(MessageDigest self) {
            return self.getAlgorithm();
        };

    };

    /**
     * Lists no fields; only methods are exposed here.
     */
    public static enum Fields {

    }

}
