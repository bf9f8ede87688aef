/*
 * Describes the single-byte update overload; $do binds a MessageDigest to a function taking one
 * Byte, and getMember resolves update(byte) by reflection on first call.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MessageDigest_UpdateByte extends DefaultMeta.DefaultMethodMeta_<MessageDigest, Function1<Byte, Void>> {
    @Override
    protected Function1<Byte, Void> $do(MessageDigest o) {
        return new MessageDigest_UpdateByteFunction(this, o);
    }

    private transient Method m;

    private Method loadMember() {
        if(m == null) {
            try {
                // byte.class selects the primitive overload; Byte.class would match no declared
                // method.
                m = MessageDigest.class.getDeclaredMethod("update", byte.class);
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
