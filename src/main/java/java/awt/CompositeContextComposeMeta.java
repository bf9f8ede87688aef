/*
 * Describes CompositeContext.compose for callers that work with methods as values. $do binds a
 * context into a callable function, while getMember and getName describe the method itself. The
 * reflective Method is resolved on the first getMember call and reused afterwards.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.lang.reflect.Method;

class CompositeContextComposeMeta extends DefaultMeta.DefaultMethodMeta_<CompositeContext,Function3<Raster,Raster,WritableRaster,Void>> {

    @Override
    protected Function3<Raster, Raster, WritableRaster, Void> $do(CompositeContext self) {
        return new CompositeContextComposeFunction(this, self);
    }

    /**
     * Transient, so the Method is left out of serialized form; after deserialization it is null
     * and the next getMember call resolves it again.
     */
    private transient Method member;

    private Method $getMember() {
        if (member == null) {
            // Unchecked exceptions and errors pass through unchanged; only checked ones, such as
            // NoSuchMethodException, are wrapped in RuntimeException.
            try {
                    member = CompositeContext.class.getDeclaredMethod("compose", Raster.class, Raster.class, WritableRaster.class);
                    member.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return member;
    }
    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "compose";
    }


}
