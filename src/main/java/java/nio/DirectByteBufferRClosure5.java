/*
 * Wraps DirectByteBufferR's put(int, byte) as a two-argument function over a fixed receiver, and
 * supplies its reflective Method, resolved once by loadMethod and kept in a transient field.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class DirectByteBufferRClosure5 extends DefaultMeta.DefaultMethodMeta_<DirectByteBufferR, Function2<Integer, Byte, ByteBuffer>> {
    transient private Method method;

    @Override
    protected Function2<Integer, Byte, ByteBuffer> $do(final DirectByteBufferR self) {
        return new Function2<Integer, Byte, ByteBuffer>() {
            public ByteBuffer apply(Integer i, Byte x) {
                // Both boxed arguments are unboxed for the call, so a null index or value fails
                // with NullPointerException.
                return self.put(i, x);
            }
        };
    }

    private Method loadMethod()
    {
        // Only the first call does the lookup and setAccessible; afterwards the cached Method is
        // returned as it is.
        if (this.method == null)
            try {
                this.method = DirectByteBufferR.class.getDeclaredMethod("put", new Class[] { int.class, byte.class });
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
