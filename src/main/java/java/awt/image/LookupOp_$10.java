/*
 * Describes the Raster overload LookupOp.filter(Raster, WritableRaster) as a method meta: $do
 * binds an op into a LookupOp_$10$1, getMember finds and opens the reflective Method on first
 * call, and getName reports filter.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class LookupOp_$10 extends DefaultMeta.DefaultMethodMeta_<LookupOp, Function2<Raster, WritableRaster, WritableRaster>> {
private transient Method $r;

@Override
protected Function2<Raster, WritableRaster, WritableRaster> $do(final LookupOp $self) {return new LookupOp_$10$1(this, $self);}

// resolved lazily and cached
private Method $getMember() {
  if ($r == null) {
    try {
      $r = LookupOp.class.getDeclaredMethod("filter", Raster.class, WritableRaster.class);
      $r.setAccessible(true);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (Error $e) {
      throw $e;
    } catch (Throwable $e) {
      // Checked lookup failures are wrapped as RuntimeException; other exceptions pass through
      // unchanged.
      throw new RuntimeException($e);
    }
  }
  return $r;
}

public Method getMember() {return $getMember();}

public String getName() {return "filter";}}
