/*
 * Presents the put(byte[], int, int) bulk write as a three-argument function bound to one
 * DirectByteBufferR, together with the matching reflective Method that getMember resolves lazily
 * and caches.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class DirectByteBufferRClosure6 extends DefaultMeta.DefaultMethodMeta_<DirectByteBufferR, Function3<byte[], Integer, Integer, ByteBuffer>> {
    transient private Method method;

    @Override
    protected Function3<byte[], Integer, Integer, ByteBuffer> $do(final DirectByteBufferR self) {
        return new Function3<byte[], Integer, Integer, ByteBuffer>() {
            public ByteBuffer apply(byte[] src, Integer offset, Integer length) {
                // offset and length are unboxed for the call, so passing null for either throws
                // NullPointerException.
                return self.put(src, offset, length);
            }
        };
    }

    private Method loadMethod()
    {
        if (this.method == null)
            try {
                // The method is looked up on ByteBuffer itself with the parameter types byte[],
                // int, int, and made accessible before being cached.
                this.method = ByteBuffer.class.getDeclaredMethod("put", new Class[] { byte[].class, int.class, int.class });
                this.method.setAccessible(true);
            }
            catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        return this.method;
    }

    public Method getMember()
    {
        return loadMethod();
    }

    public String getName()
    {
        return "put";
    }
}
