/*
 * Meta object for the offset-and-length read: $do returns a new range-read function over the given
 * channel, and getMember resolves read(ByteBuffer[], int, int) once, storing it in a transient
 * field.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

class ScatteringByteChannel_ReadRangeMeta extends DefaultMeta.DefaultMethodMeta_<ScatteringByteChannel,Function3<ByteBuffer[], Integer, Integer, Long>> {

    @Override
    protected Function3<ByteBuffer[], Integer, Integer, Long> $do(ScatteringByteChannel self) {
        return new ScatteringByteChannel_ReadRangeFunction(this,self);
    }

    public java.lang.reflect.Method getMember() {
        return resolveMethod();
    }

    private java.lang.reflect.Method resolveMethod() {

        if (cachedMethod == null) {
            try {
                // The lookup uses int.class rather than Integer.class because the declared
                // parameters are primitive; apply unboxes the Integer values that Function3 passes
                // in.
                cachedMethod = ScatteringByteChannel.class.getDeclaredMethod("read", ByteBuffer[].class, int.class, int.class);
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
     * Null until the first lookup.
     */
    private transient Method cachedMethod;

    public String getName() {
        return "read";
    }

}
