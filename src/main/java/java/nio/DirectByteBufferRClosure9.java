/*
 * Turns DirectByteBufferR's indexed putChar(int, char) into a two-argument function over a fixed
 * receiver and gives its reflective Method, found by loadMethod on first use and then reused.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class DirectByteBufferRClosure9 extends DefaultMeta.DefaultMethodMeta_<DirectByteBufferR, Function2<Integer, Character, ByteBuffer>> {
    /**
     * Marked transient, so a deserialized instance starts with null and loadMethod looks the
     * method up again.
     */
    transient private Method method;

    @Override
    protected Function2<Integer, Character, ByteBuffer> $do(final DirectByteBufferR self) {
        return new Function2<Integer, Character, ByteBuffer>() {
            public ByteBuffer apply(Integer i, Character x) {
                // Both arguments are unboxed, so a null index or character throws
                // NullPointerException.
                return self.putChar(i, x);
            }
        };
    }

    private Method loadMethod()
    {
        if (this.method == null)
            try {
                this.method = DirectByteBufferR.class.getDeclaredMethod("putChar", new Class[] { int.class, char.class });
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
