/*
 * Meta object for read(ByteBuffer[]): $do binds a channel to a fresh read function on each call,
 * while getMember lazily resolves and caches the reflective method.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

class ScatteringByteChannel_ReadMeta extends DefaultMeta.DefaultMethodMeta_<ScatteringByteChannel,Function1<ByteBuffer[], Long>> {

    @Override
    protected Function1<ByteBuffer[], Long> $do(ScatteringByteChannel self) {
        return new ScatteringByteChannel_ReadFunction(this,self);
    }

    public java.lang.reflect.Method getMember() {
        return resolveMethod();
    }

    private java.lang.reflect.Method resolveMethod() {

        // The lookup happens only on the first call, or the first call after the cache is lost;
        // later calls return the stored Method.
        if (cachedMethod == null) {
            try {
                cachedMethod = ScatteringByteChannel.class.getDeclaredMethod("read", ByteBuffer[].class);
                cachedMethod.setAccessible(true);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return cachedMethod;
    }

    /**
     * Transient, so it is not part of any serialized state.
     */
    private transient Method cachedMethod;

    public String getName() {
        return "read";
    }

}
