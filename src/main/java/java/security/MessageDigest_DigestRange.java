/*
 * Describes the digest(byte[], int, int) overload, which writes the hash into a caller's buffer;
 * $do binds a MessageDigest to a three-argument function and loadMember finds the reflective
 * Method and caches it.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class MessageDigest_DigestRange extends DefaultMeta.DefaultMethodMeta_<MessageDigest, Function3<byte[], Integer, Integer, Integer>> {
    @Override
    protected Function3<byte[], Integer, Integer, Integer> $do(MessageDigest o) {
        return new MessageDigest_DigestRangeFunction(this, o);
    }

    private transient Method m;

    private Method loadMember() {
        if(m == null) {
            try {
                // The parameter types must be int.class rather than Integer.class, or
                // getDeclaredMethod finds no match and the resulting NoSuchMethodException is
                // wrapped.
                m = MessageDigest.class.getDeclaredMethod("digest", byte[].class, int.class, int.class);
                m.setAccessible(true);
            } catch(RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch(Throwable e) {
                throw new RuntimeException(e);
            }
        }

        return m;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "digest";
    }


}
