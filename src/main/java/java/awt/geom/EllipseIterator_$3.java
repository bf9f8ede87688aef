/*
 * Meta object for EllipseIterator.currentSegment(double[]). $do wraps one iterator in a
 * one-argument function, and getMember resolves the matching method by reflection.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

 class EllipseIterator_$3 extends DefaultMeta.DefaultMethodMeta_<EllipseIterator,Function1<double[],Integer>> {
    private transient Method $r; public Method getMember() { return $getMember(); }
    @Override
    protected Function1<double[],Integer> $do(EllipseIterator $self) {
        return new EllipseIterator_$3$1(this, $self);
    }
    
    /**
     * Caches the lookup in the transient field, so it runs again after deserialization. Checked
     * exceptions are wrapped in RuntimeException.
     */
    private Method $getMember() {if ($r == null) {try {$r = EllipseIterator.class.getDeclaredMethod("currentSegment", double[].class);$r.setAccessible(true);} catch (RuntimeException $e) {throw $e;} catch (Error $e) {throw $e;} catch (Throwable $e) {throw new RuntimeException($e);}} return $r;}
;public String getName() {return "currentSegment";}
    
}
