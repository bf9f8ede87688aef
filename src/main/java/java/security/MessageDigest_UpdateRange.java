/*
 * Describes the update(byte[], int, int) overload, which feeds a slice of an array; $do binds a
 * MessageDigest to a three-argument function, and getMember resolves the Method by reflection once
 * and caches it.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class MessageDigest_UpdateRange extends DefaultMeta.DefaultMethodMeta_<MessageDigest, Function3<byte[], Integer, Integer, Void>> {
    @Override
    protected Function3<byte[], Integer, Integer, Void> $do(MessageDigest o) {
        return new MessageDigest_UpdateRangeFunction(this, o);
    }

    private transient Method m;

    private Method loadMember() {
        if(m == null) {
            try {
                // Primitive int.class parameters are needed to match the declared signature; a
                // mismatch surfaces as a wrapped NoSuchMethodException.
                m = MessageDigest.class.getDeclaredMethod("update", byte[].class, int.class, int.class);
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
