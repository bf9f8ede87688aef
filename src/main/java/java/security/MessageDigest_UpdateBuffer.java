/*
 * Describes the update(ByteBuffer) overload: $do binds a digest to a function consuming a
 * ByteBuffer, and getMember returns the reflectively found Method, looked up on first use and
 * cached.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

class MessageDigest_UpdateBuffer extends DefaultMeta.DefaultMethodMeta_<MessageDigest, Function1<ByteBuffer, Void>> {
    @Override
    protected Function1<ByteBuffer, Void> $do(MessageDigest o) {
        return new MessageDigest_UpdateBufferFunction(this, o);
    }

    /**
     * Cache for the looked-up Method; transient, so serialization skips it and loadMember rebuilds
     * it when null.
     */
    private transient Method m;

    private Method loadMember() {
        if(m == null) {
            try {
                m = MessageDigest.class.getDeclaredMethod("update", ByteBuffer.class);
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
        return "update";
    }


}
