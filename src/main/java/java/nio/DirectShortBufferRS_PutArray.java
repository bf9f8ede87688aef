/*
 * Describes the put(short[], int, int) overload for DirectShortBufferRS. $do wraps a buffer in a
 * DirectShortBufferRS_PutArrayFunction that calls put directly. getMember returns the reflected
 * Method, which is found once and cached in $r.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class DirectShortBufferRS_PutArray extends DefaultMeta.DefaultMethodMeta_<DirectShortBufferRS, Function3<short[], Integer, Integer, ShortBuffer>> {
    private transient Method $r;

    @Override
    protected Function3<short[], Integer, Integer, ShortBuffer> $do(final DirectShortBufferRS $self) {
        return new DirectShortBufferRS_PutArrayFunction(this, $self);
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                // The lookup is on ShortBuffer.class, and getDeclaredMethod finds only methods
                // that this exact class declares.
                $r = ShortBuffer.class.getDeclaredMethod("put", short[].class, int.class, int.class);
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
