/*
 * Describes ColorPaintContext's getRaster method as a value: bound to a context, it yields a
 * four-argument function of x, y, width and height that returns a Raster. It also exposes the
 * reflective Method, which is looked up on first request and cached.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.image.Raster;
import java.lang.reflect.Method;

@SuppressWarnings("javadoc")
class GetRasterMeta
  extends DefaultMeta.DefaultMethodMeta_<ColorPaintContext, Function4<Integer, Integer, Integer, Integer, Raster>>
{
  @Override protected Function4<Integer, Integer, Integer, Integer, Raster> $do(final ColorPaintContext $self) {
    return new Function4<Integer, Integer, Integer, Integer, Raster>() {
      // Each Integer is unboxed to int for the call, so passing null for any of the four throws
      // NullPointerException.
      public Raster apply(final Integer x, final Integer y, final Integer w, final Integer h) {
        return $self.getRaster(x, y, w, h);
      }
    };
  }
    
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = ColorPaintContext.class.getDeclaredMethod("getRaster", new Class<?> [] {int.class, int.class, int.class, int.class});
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
  
  public java.lang.reflect.Method getMember() { return $getMember(); }
  
  public String getName() { return "getRaster"; }
}
