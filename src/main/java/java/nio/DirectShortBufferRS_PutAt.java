/*
 * Describes the put(int, short) overload for DirectShortBufferRS. $do binds a buffer into a
 * DirectShortBufferRS_PutAtFunction. getMember reflects the method once and keeps it in the
 * transient $r.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class DirectShortBufferRS_PutAt extends DefaultMeta.DefaultMethodMeta_<DirectShortBufferRS, Function2<Integer, Short, ShortBuffer>> {
    private transient Method $r;

    @Override
    protected Function2<Integer, Short, ShortBuffer> $do(final DirectShortBufferRS $self) {
        return new DirectShortBufferRS_PutAtFunction(this, $self);
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                // Here the lookup is on DirectShortBufferRS.class, not ShortBuffer.class, so
                // DirectShortBufferRS must itself declare put(int, short) or NoSuchMethodException
                // is raised and wrapped.
                $r = DirectShortBufferRS.class.getDeclaredMethod("put", int.class, short.class);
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
