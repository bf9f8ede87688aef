/*
 * Pairs a function that calls setFrame on one bound Ellipse2D.Double with a reflective handle to
 * that same four-double method and with its name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

 class Ellipse2DDoubleClosure13 extends DefaultMeta.DefaultMethodMeta_<Ellipse2D.Double,Function4<Double,Double,Double,Double,Void>> {
    private transient Method $r; public Method getMember() { return $getMember(); }
    @Override
    protected Function4<Double,Double,Double,Double,Void> $do(Ellipse2D.Double $self) {
        return new Ellipse2D_$Double_$13$1(this, $self);
    }
    
    /**
     * Looks the method up once and caches it. The field is transient, so it is null after
     * deserialization and is looked up again. Checked failures are wrapped in RuntimeException.
     */
    private Method $getMember() {if ($r == null) {try {$r = Ellipse2D.Double.class.getDeclaredMethod("setFrame", double.class, double.class, double.class, double.class);$r.setAccessible(true);} catch (RuntimeException $e) {throw $e;} catch (Error $e) {throw $e;} catch (Throwable $e) {throw new RuntimeException($e);}} return $r;}
;public String getName() {return "setFrame";}
    
}
