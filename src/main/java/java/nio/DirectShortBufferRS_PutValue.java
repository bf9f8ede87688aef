/*
 * Describes the single-argument put(short) overload. $do binds a buffer into a
 * DirectShortBufferRS_PutValueFunction. getMember reflects put(short) declared on
 * DirectShortBufferRS and caches it in $r.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DirectShortBufferRS_PutValue extends DefaultMeta.DefaultMethodMeta_<DirectShortBufferRS, Function1<Short, ShortBuffer>> {
    private transient Method $r;

    @Override
    protected Function1<Short, ShortBuffer> $do(final DirectShortBufferRS $self) {
        return new DirectShortBufferRS_PutValueFunction(this, $self);
    }
    private Method $getMember() {
        // When getDeclaredMethod throws, $r remains null and the next call retries. After a
        // success, the cached Method is returned each time.
        if ($r == null) {
            try {
                $r = DirectShortBufferRS.class.getDeclaredMethod("put", short.class);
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
