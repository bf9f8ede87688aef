/*
 * Describes LookupOp.createCompatibleDestRaster(Raster) as a method meta: $do binds an op into a
 * LookupOp_$5$1, getMember resolves and opens the reflective Method once, and getName reports its
 * name.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class LookupOp_$5 extends DefaultMeta.DefaultMethodMeta_<LookupOp, Function1<Raster, WritableRaster>> {
private transient Method $r;

@Override
protected Function1<Raster, WritableRaster> $do(final LookupOp $self) {return new LookupOp_$5$1(this, $self);}

// resolved lazily and cached
private Method $getMember() {
  if ($r == null) {
    try {
      $r = LookupOp.class.getDeclaredMethod("createCompatibleDestRaster", Raster.class);
      $r.setAccessible(true);
    } catch (RuntimeException $e) {
      // Unchecked exceptions and errors are rethrown as they are, and only checked ones get
      // wrapped below.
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

public String getName() {return "createCompatibleDestRaster";}}
