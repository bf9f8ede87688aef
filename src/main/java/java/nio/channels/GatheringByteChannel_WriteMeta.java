/*
 * Meta object for the single-array write: $do binds a channel into a new write function, and
 * getMember lazily looks up and caches the reflective write(ByteBuffer[]) method, whose name
 * getName reports.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

class GatheringByteChannel_WriteMeta extends DefaultMeta.DefaultMethodMeta_<GatheringByteChannel,Function1<ByteBuffer[], Long>> {

    @Override
    protected Function1<ByteBuffer[], Long> $do(GatheringByteChannel self) {
        return new GatheringByteChannel_WriteFunction(this,self);
    }

    public java.lang.reflect.Method getMember() {
        return resolveMethod();
    }

    private java.lang.reflect.Method resolveMethod() {

        // The lookup runs only while the cache is empty, so later calls reuse the same Method.
        if (cachedMethod == null) {
            try {
                cachedMethod = GatheringByteChannel.class.getDeclaredMethod("write", ByteBuffer[].class);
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
     * Transient, so any serialized form omits it and the null check resolves it again on demand.
     */
    private transient Method cachedMethod;

    public String getName() {
        return "write";
    }

}
