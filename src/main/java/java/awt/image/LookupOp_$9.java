/*
 * Describes the image overload LookupOp.filter(BufferedImage, BufferedImage) as a method meta: $do
 * binds an op into LookupOp_$9$1, getMember resolves and opens the reflective Method once, and
 * getName reports filter.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class LookupOp_$9 extends DefaultMeta.DefaultMethodMeta_<LookupOp, Function2<BufferedImage, BufferedImage, BufferedImage>> {
private transient Method $r;

@Override
protected Function2<BufferedImage, BufferedImage, BufferedImage> $do(final LookupOp $self) {return new LookupOp_$9$1(this, $self);}

// resolved lazily and cached
private Method $getMember() {
  if ($r == null) {
    try {
      // The BufferedImage parameter types pick this overload rather than the Raster one described
      // by LookupOp_$10.
      $r = LookupOp.class.getDeclaredMethod("filter", BufferedImage.class, BufferedImage.class);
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

public String getName() {return "filter";}}
