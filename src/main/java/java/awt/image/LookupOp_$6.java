/*
 * Describes the BufferedImage overload LookupOp.getBounds2D(BufferedImage) as a method meta: $do
 * binds an op into LookupOp_$6$1, getMember resolves and opens the reflective Method once, and
 * getName reports its name.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;
import java.lang.reflect.Method;

class LookupOp_$6 extends DefaultMeta.DefaultMethodMeta_<LookupOp, Function1<BufferedImage, Rectangle2D>> {
private transient Method $r;

@Override
protected Function1<BufferedImage, Rectangle2D> $do(final LookupOp $self) {return new LookupOp_$6$1(this, $self);}

// resolved lazily and cached
private Method $getMember() {
  if ($r == null) {
    try {
      // The parameter type selects this overload; the Raster overload, which has the same name, is
      // handled by LookupOp_$7.
      $r = LookupOp.class.getDeclaredMethod("getBounds2D", BufferedImage.class);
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

public Method getMember() {return $getMember();}

public String getName() {return "getBounds2D";}}
