/*
 * Describes DebugGraphics.drawPolyline. $do binds a receiver into a Function3 that passes the x
 * and y point arrays and the point count straight to drawPolyline, then returns null. getMember
 * resolves the Method with parameter types int[], int[], int and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class DebugGraphics_$16 extends DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function3<int[], int[], Integer, Void>> {
  
  @Override
  protected Function3<int[], int[], Integer, Void> $do(final javax.swing.DebugGraphics self) {
    return new Function3<int[], int[], Integer, Void>() {
       @Override public Void apply(int[] xPoints, int[] yPoints, Integer nPoints) {
        // nPoints unboxes to int, so null throws NullPointerException. The arrays go through
        // unchanged, and drawPolyline reads the count from nPoints rather than from their lengths.
        self.drawPolyline(xPoints, yPoints, nPoints);
        return null;
      }
    };
  }

  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = javax.swing.DebugGraphics.class.getDeclaredMethod("drawPolyline", int[].class, int[].class, int.class);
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
  
  public Method getMember() { 
    return $getMember();
  }
  
  public String getName() { return "drawPolyline"; }
  
}
