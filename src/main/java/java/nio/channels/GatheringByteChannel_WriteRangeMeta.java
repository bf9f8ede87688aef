/*
 * Meta object for the offset-and-length write: $do binds a channel into a new range-write
 * function, while getMember finds the reflective method once and keeps it in a transient cache.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

class GatheringByteChannel_WriteRangeMeta extends DefaultMeta.DefaultMethodMeta_<GatheringByteChannel,Function3<ByteBuffer[], Integer, Integer, Long>> {

    @Override
    protected Function3<ByteBuffer[], Integer, Integer, Long> $do(GatheringByteChannel self) {
        return new GatheringByteChannel_WriteRangeFunction(this,self);
    }

    public java.lang.reflect.Method getMember() {
        return resolveMethod();
    }

    private java.lang.reflect.Method resolveMethod() {

        if (cachedMethod == null) {
            try {
                // The primitive int parameter types are required here; looking up Integer.class
                // would not match the declared signature and would raise NoSuchMethodException,
                // which is rethrown wrapped.
                cachedMethod = GatheringByteChannel.class.getDeclaredMethod("write", ByteBuffer[].class, int.class, int.class);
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

    private transient Method cachedMethod;

    public String getName() {
        return "write";
    }

}
