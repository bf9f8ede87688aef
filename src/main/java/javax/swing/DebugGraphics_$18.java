/*
 * Describes DebugGraphics.clearRect. $do binds a DebugGraphics into a Function4 that clears the
 * rectangle given by x, y, width and height on that instance and returns null. getMember looks up
 * clearRect with four int parameters the first time it is asked and keeps the result in $r.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class DebugGraphics_$18 extends DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function4<Integer, Integer, Integer, Integer, Void>> {
  
  @Override
  protected Function4<Integer, Integer, Integer, Integer, Void> $do(final javax.swing.DebugGraphics self) {
    return new Function4<Integer, Integer, Integer, Integer, Void>() {
       @Override public Void apply(Integer x, Integer y, Integer width, Integer height) {
        self.clearRect(x, y, width, height);
        return null;
      }
    };
  }

  private transient Method $r;
  
  private Method $getMember() {
    // The null check makes the lookup lazy, so the reflection cost is paid only when getMember is
    // called and not when $do is used.
    if ($r == null) {
      try {
        $r = javax.swing.DebugGraphics.class.getDeclaredMethod("clearRect", int.class, int.class, int.class, int.class);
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
  
  public String getName() { return "clearRect"; }
  
}
