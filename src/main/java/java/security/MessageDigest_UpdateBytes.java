/*
 * Describes the update(byte[]) overload: $do wraps a MessageDigest in a function that feeds whole
 * arrays, and loadMember finds and caches the reflective Method, wrapping lookup failures
 * unchecked.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MessageDigest_UpdateBytes extends DefaultMeta.DefaultMethodMeta_<MessageDigest, Function1<byte[], Void>> {
    @Override
    protected Function1<byte[], Void> $do(MessageDigest o) {
        return new MessageDigest_UpdateBytesFunction(this, o);
    }

    private transient Method m;

    private Method loadMember() {
        // A null m means the method is not loaded yet or was dropped by serialization; a failed
        // lookup leaves it null, so the next call retries.
        if(m == null) {
            try {
                m = MessageDigest.class.getDeclaredMethod("update", byte[].class);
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
