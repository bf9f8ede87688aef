/*
 * Describes the put(ByteBuffer) method as a meta object: $do binds a DirectByteBufferR receiver
 * into a function object, and getMember resolves the reflective Method lazily, caching it in a
 * field so later calls reuse it.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DirectByteBufferRClosure3 extends DefaultMeta.DefaultMethodMeta_<DirectByteBufferR, Function1<ByteBuffer, ByteBuffer>> {
    /**
     * Transient, so it is left out of serialization and comes back null, which makes loadMethod
     * resolve it again.
     */
    transient private Method method;

    @Override
    protected Function1<ByteBuffer, ByteBuffer> $do(final DirectByteBufferR self) {
        return new DirectByteBufferRClosure3x1(this, self);
    }

    private Method loadMethod()
    {
        if (this.method == null)
            try {
                this.method = ByteBuffer.class.getDeclaredMethod("put", new Class[] { ByteBuffer.class });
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
