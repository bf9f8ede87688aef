/*
 * Exposes the put(byte) method of DirectByteBufferR in two ways: as a function bound to one
 * receiver and, through getMember, as a reflective Method that is looked up on first use and
 * cached.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DirectByteBufferRClosure4 extends DefaultMeta.DefaultMethodMeta_<DirectByteBufferR, Function1<Byte, ByteBuffer>> {
    transient private Method method;

    @Override
    protected Function1<Byte, ByteBuffer> $do(final DirectByteBufferR self) {
        return new Function1<Byte, ByteBuffer>() {
            public ByteBuffer apply(Byte x) {
                // The Byte argument is unboxed here, so a null x throws NullPointerException
                // before put runs.
                return self.put(x);
            }
        };
    }

    private Method loadMethod()
    {
        if (this.method == null)
            try {
                this.method = DirectByteBufferR.class.getDeclaredMethod("put", new Class[] { byte.class });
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
