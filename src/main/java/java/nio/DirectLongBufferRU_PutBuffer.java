/*
 * Describes the put(LongBuffer) overload. $do binds a buffer into a
 * DirectLongBufferRU_PutBufferFunction. getMember returns the Method found once on LongBuffer and
 * kept in $r.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DirectLongBufferRU_PutBuffer extends DefaultMeta.DefaultMethodMeta_<DirectLongBufferRU, Function1<LongBuffer, LongBuffer>> {
    /**
     * Because $r is transient, it is left out of any serialized form, and a deserialized copy
     * looks the method up again on its first getMember call.
     */
    private transient Method $r;

    @Override
    protected Function1<LongBuffer, LongBuffer> $do(final DirectLongBufferRU $self) {
        return new DirectLongBufferRU_PutBufferFunction(this, $self);
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = LongBuffer.class.getDeclaredMethod("put", LongBuffer.class);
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
