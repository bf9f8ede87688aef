/*
 * Describes the four-parameter drawImage overload: image, x, y and observer. $do binds a
 * DebugGraphics into a Function4 that returns drawImage's boolean boxed as Boolean. getMember
 * resolves exactly this overload by its parameter types and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class DebugGraphics_$19 extends DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function4<java.awt.Image, Integer, Integer, java.awt.image.ImageObserver, Boolean>> {
  
  @Override
  protected Function4<java.awt.Image, Integer, Integer, java.awt.image.ImageObserver, Boolean> $do(final javax.swing.DebugGraphics self) {
    return new Function4<java.awt.Image, Integer, Integer, java.awt.image.ImageObserver, Boolean>() {
       @Override public Boolean apply(java.awt.Image img, Integer x, Integer y, java.awt.image.ImageObserver observer) {
        return self.drawImage(img, x, y, observer);
      }
    };
  }

  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        // Several drawImage overloads exist, so the exact parameter types Image, int, int,
        // ImageObserver select this one; the name alone would not.
        $r = javax.swing.DebugGraphics.class.getDeclaredMethod("drawImage", java.awt.Image.class, int.class, int.class, java.awt.image.ImageObserver.class);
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
  
  public String getName() { return "drawImage"; }
  
}
