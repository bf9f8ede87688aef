/*
 * Meta object for read(ByteBuffer): $do wraps a channel in a new read function, getMember resolves
 * the reflective method lazily and caches it, and getName reports the member name.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

class ReadableByteChannel_ReadMeta extends DefaultMeta.DefaultMethodMeta_<ReadableByteChannel,Function1<ByteBuffer, Integer>> {

    @Override
    protected Function1<ByteBuffer, Integer> $do(ReadableByteChannel self) {
        return new ReadableByteChannel_ReadFunction(this,self);
    }

    public java.lang.reflect.Method getMember() {
        return resolveMethod();
    }

    private java.lang.reflect.Method resolveMethod() {

        if (cachedMethod == null) {
            try {
                // A missing method surfaces as NoSuchMethodException, which is checked and so gets
                // wrapped in RuntimeException by the last catch.
                cachedMethod = ReadableByteChannel.class.getDeclaredMethod("read", ByteBuffer.class);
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
     * Transient and null until first use; it is null again in any deserialized copy, which
     * triggers a new lookup.
     */
    private transient Method cachedMethod;

    public String getName() {
        return "read";
    }

}
