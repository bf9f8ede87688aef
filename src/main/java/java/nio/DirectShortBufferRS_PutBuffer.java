/*
 * Describes the put(ShortBuffer) overload. $do binds a buffer into a
 * DirectShortBufferRS_PutBufferFunction. getMember returns the Method found once on ShortBuffer
 * and held in $r.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DirectShortBufferRS_PutBuffer extends DefaultMeta.DefaultMethodMeta_<DirectShortBufferRS, Function1<ShortBuffer, ShortBuffer>> {
    /**
     * Because it is transient, $r is left out of any serialized form, so a deserialized copy
     * repeats the lookup on its first getMember call.
     */
    private transient Method $r;

    @Override
    protected Function1<ShortBuffer, ShortBuffer> $do(final DirectShortBufferRS $self) {
        return new DirectShortBufferRS_PutBufferFunction(this, $self);
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = ShortBuffer.class.getDeclaredMethod("put", ShortBuffer.class);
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
