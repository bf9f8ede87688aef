/*
 * Meta object for EllipseIterator.currentSegment(float[]). $do wraps one iterator in a
 * one-argument function, and getMember resolves the float-array overload by reflection.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

 class EllipseIterator_$4 extends DefaultMeta.DefaultMethodMeta_<EllipseIterator,Function1<float[],Integer>> {
    private transient Method $r; public Method getMember() { return $getMember(); }
    @Override
    protected Function1<float[],Integer> $do(EllipseIterator $self) {
        return new EllipseIterator_$4$1(this, $self);
    }
    
    /**
     * Caches the lookup in the transient field, so it runs again after deserialization. Checked
     * exceptions are wrapped in RuntimeException.
     */
    private Method $getMember() {if ($r == null) {try {$r = EllipseIterator.class.getDeclaredMethod("currentSegment", float[].class);$r.setAccessible(true);} catch (RuntimeException $e) {throw $e;} catch (Error $e) {throw $e;} catch (Throwable $e) {throw new RuntimeException($e);}} return $r;}
;public String getName() {return "currentSegment";}
    
}
