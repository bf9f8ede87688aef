/*
 * Binds DirectByteBufferR's putChar(char) to a receiver as a one-argument function and exposes the
 * same method reflectively; getName reports the name used in the lookup.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DirectByteBufferRClosure8 extends DefaultMeta.DefaultMethodMeta_<DirectByteBufferR, Function1<Character, ByteBuffer>> {
    transient private Method method;

    @Override
    protected Function1<Character, ByteBuffer> $do(final DirectByteBufferR self) {
        return new Function1<Character, ByteBuffer>() {
            public ByteBuffer apply(Character x) {
                // The Character is unboxed to char, so a null x throws NullPointerException.
                return self.putChar(x);
            }
        };
    }

    private Method loadMethod()
    {
        if (this.method == null)
            try {
                this.method = DirectByteBufferR.class.getDeclaredMethod("putChar", new Class[] { char.class });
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
        return "putChar";
    }
}
