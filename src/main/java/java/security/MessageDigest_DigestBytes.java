/*
 * Describes the digest(byte[]) overload of MessageDigest: $do binds a digest into a function that
 * takes the final input, and getMember returns the matching reflective Method, looked up lazily.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MessageDigest_DigestBytes extends DefaultMeta.DefaultMethodMeta_<MessageDigest, Function1<byte[], byte[]>> {
    @Override
    protected Function1<byte[], byte[]> $do(MessageDigest o) {
        return new MessageDigest_DigestBytesFunction(this, o);
    }

    private transient Method m;

    /**
     * Looks the method up once, makes it accessible and caches it in m; a failed lookup is
     * rethrown unchecked and leaves m null, so the next call tries again.
     */
    private Method loadMember() {
        if(m == null) {
            try {
                m = MessageDigest.class.getDeclaredMethod("digest", byte[].class);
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
