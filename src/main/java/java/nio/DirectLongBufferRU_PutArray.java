/*
 * Describes the put(long[], int, int) overload for DirectLongBufferRU. $do wraps a buffer in a
 * DirectLongBufferRU_PutArrayFunction that calls put on it directly. getMember returns the
 * reflected Method, which is looked up once and cached in $r.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class DirectLongBufferRU_PutArray extends DefaultMeta.DefaultMethodMeta_<DirectLongBufferRU, Function3<long[], Integer, Integer, LongBuffer>> {
    private transient Method $r;

    @Override
    protected Function3<long[], Integer, Integer, LongBuffer> $do(final DirectLongBufferRU $self) {
        return new DirectLongBufferRU_PutArrayFunction(this, $self);
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                // getDeclaredMethod sees only methods that LongBuffer declares itself and ignores
                // inherited ones.
                $r = LongBuffer.class.getDeclaredMethod("put", long[].class, int.class, int.class);
                 $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "put";
    }
}
