/*
 * Describes the put(int, long) overload for DirectLongBufferRU. $do binds a buffer into a
 * DirectLongBufferRU_PutAtFunction. getMember reflects the method once and caches it in the
 * transient $r.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class DirectLongBufferRU_PutAt extends DefaultMeta.DefaultMethodMeta_<DirectLongBufferRU, Function2<Integer, Long, LongBuffer>> {
    private transient Method $r;

    @Override
    protected Function2<Integer, Long, LongBuffer> $do(final DirectLongBufferRU $self) {
        return new DirectLongBufferRU_PutAtFunction(this, $self);
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                // Unlike the array and buffer overloads, this lookup is on
                // DirectLongBufferRU.class, so that class must declare put(int, long) itself,
                // because getDeclaredMethod ignores inherited methods.
                $r = DirectLongBufferRU.class.getDeclaredMethod("put", int.class, long.class);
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
