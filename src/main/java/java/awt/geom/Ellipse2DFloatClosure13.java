/*
 * Pairs a function that calls the four-double setFrame on one bound Ellipse2D.Float with a
 * reflective handle to that same method and with its name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

 class Ellipse2DFloatClosure13 extends DefaultMeta.DefaultMethodMeta_<Ellipse2D.Float,Function4<Double,Double,Double,Double,Void>> {
    private transient Method $r; public Method getMember() { return $getMember(); }
    @Override
    protected Function4<Double,Double,Double,Double,Void> $do(Ellipse2D.Float $self) {
        return new Ellipse2D_$Float_$13$1(this, $self);
    }
    
    /**
     * Resolves the double overload, not the float one, and caches it. The field is transient, so
     * the lookup runs again after deserialization; checked failures become RuntimeException.
     */
    private Method $getMember() {if ($r == null) {try {$r = Ellipse2D.Float.class.getDeclaredMethod("setFrame", double.class, double.class, double.class, double.class);$r.setAccessible(true);} catch (RuntimeException $e) {throw $e;} catch (Error $e) {throw $e;} catch (Throwable $e) {throw new RuntimeException($e);}} return $r;}
;public String getName() {return "setFrame";}
    
}
