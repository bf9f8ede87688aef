/*
 * Describes the single-argument put(long) overload. $do binds a buffer into a
 * DirectLongBufferRU_PutValueFunction. getMember reflects put(long) as declared on
 * DirectLongBufferRU and caches it in $r.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DirectLongBufferRU_PutValue extends DefaultMeta.DefaultMethodMeta_<DirectLongBufferRU, Function1<Long, LongBuffer>> {
    private transient Method $r;

    @Override
    protected Function1<Long, LongBuffer> $do(final DirectLongBufferRU $self) {
        return new DirectLongBufferRU_PutValueFunction(this, $self);
    }
    private Method $getMember() {
        // If getDeclaredMethod throws, $r stays null, so the next call tries the lookup again.
        // Once it succeeds, the cached Method is reused.
        if ($r == null) {
            try {
                $r = DirectLongBufferRU.class.getDeclaredMethod("put", long.class);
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
