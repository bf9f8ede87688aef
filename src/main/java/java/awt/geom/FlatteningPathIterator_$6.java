/*
 * Meta object for FlatteningPathIterator.currentSegment(double[]). $do binds one iterator into a
 * one-argument function, while getMember resolves the same method by reflection.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

 class FlatteningPathIterator_$6 extends DefaultMeta.DefaultMethodMeta_<FlatteningPathIterator,Function1<double[],Integer>> {
    private transient Method $r; public Method getMember() { return $getMember(); }
    @Override
    protected Function1<double[],Integer> $do(FlatteningPathIterator $self) {
        return new FlatteningPathIterator_$6$1(this, $self);
    }
    
    /**
     * Finds the double-array overload once and keeps it in the transient field, so the lookup runs
     * again after deserialization. Checked failures are wrapped in RuntimeException.
     */
    private Method $getMember() {if ($r == null) {try {$r = FlatteningPathIterator.class.getDeclaredMethod("currentSegment", double[].class);$r.setAccessible(true);} catch (RuntimeException $e) {throw $e;} catch (Error $e) {throw $e;} catch (Throwable $e) {throw new RuntimeException($e);}} return $r;}
;public String getName() {return "currentSegment";}
    
}
