/*
 * Pairs a function that calls the four-float setFrame on one bound Ellipse2D.Float with a
 * reflective handle to that same overload and with its name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

 class Ellipse2DFloatClosure14 extends DefaultMeta.DefaultMethodMeta_<Ellipse2D.Float,Function4<Float,Float,Float,Float,Void>> {
    private transient Method $r; public Method getMember() { return $getMember(); }
    @Override
    protected Function4<Float,Float,Float,Float,Void> $do(Ellipse2D.Float $self) {
        return new Ellipse2D_$Float_$14$1(this, $self);
    }
    
    /**
     * Resolves the float overload and caches it. The field is transient, so the lookup runs again
     * after deserialization; checked failures become RuntimeException.
     */
    private Method $getMember() {if ($r == null) {try {$r = Ellipse2D.Float.class.getDeclaredMethod("setFrame", float.class, float.class, float.class, float.class);$r.setAccessible(true);} catch (RuntimeException $e) {throw $e;} catch (Error $e) {throw $e;} catch (Throwable $e) {throw new RuntimeException($e);}} return $r;}
;public String getName() {return "setFrame";}
    
}
