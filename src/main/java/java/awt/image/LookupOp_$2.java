/*
 * Describes LookupOp.createCompatibleDestImage(BufferedImage, ColorModel) as a method meta: $do
 * binds an op into a LookupOp_$2$1 function, getMember resolves the reflective Method once and
 * makes it accessible, and getName reports the method name.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class LookupOp_$2 extends DefaultMeta.DefaultMethodMeta_<LookupOp, Function2<BufferedImage, ColorModel, BufferedImage>> {
/**
 * Transient, so after deserialization it is null and the lookup runs again.
 */
private transient Method $r;

@Override
protected Function2<BufferedImage, ColorModel, BufferedImage> $do(final LookupOp $self) {return new LookupOp_$2$1(this, $self);}

// resolved lazily and cached
private Method $getMember() {
  if ($r == null) {
    try {
      $r = LookupOp.class.getDeclaredMethod("createCompatibleDestImage", BufferedImage.class, ColorModel.class);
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

public String getName() {return "createCompatibleDestImage";}}
