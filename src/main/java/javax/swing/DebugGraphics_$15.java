/*
 * Describes DebugGraphics.setColor(Color). $do binds a receiver into a Function1 that sets that
 * instance's colour and returns null because the function needs a result. getMember resolves and
 * caches the reflective Method on first use.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DebugGraphics_$15 extends DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function1<java.awt.Color, Void>> {
  
  @Override
  protected Function1<java.awt.Color, Void> $do(final javax.swing.DebugGraphics self) {
    return new Function1<java.awt.Color, Void>() {
       @Override public Void apply(java.awt.Color aColor) {
        self.setColor(aColor);
        return null;
      }
    };
  }

  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        // The lookup matches the parameter list exactly, so only the overload taking a Color is
        // found; setAccessible(true) lets the Method be invoked reflectively.
        $r = javax.swing.DebugGraphics.class.getDeclaredMethod("setColor", java.awt.Color.class);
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
  
  public String getName() { return "setColor"; }
  
}
