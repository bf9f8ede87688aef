/*
 * Describes DebugGraphics.fillArc with six int parameters. $do binds one DebugGraphics into a
 * Function6 that forwards six Integer values to fillArc and returns null. getMember finds the
 * matching reflective Method on first use and caches it. getName returns the method name as a
 * fixed string.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;

class DebugGraphics_$10 extends DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function6<Integer, Integer, Integer, Integer, Integer, Integer, Void>> {
  
  @Override
  protected Function6<Integer, Integer, Integer, Integer, Integer, Integer, Void> $do(final javax.swing.DebugGraphics self) {
    return new Function6<Integer, Integer, Integer, Integer, Integer, Integer, Void>() {
       @Override public Void apply(Integer x, Integer y, Integer width, Integer height, Integer startAngle, Integer arcAngle) {
        self.fillArc(x, y, width, height, startAngle, arcAngle);
        return null;
      }
    };
  }

  /**
   * Transient, so a deserialized copy starts with null here and looks the Method up again on its
   * first getMember call.
   */
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = javax.swing.DebugGraphics.class.getDeclaredMethod("fillArc", int.class, int.class, int.class, int.class, int.class, int.class);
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
  
  public String getName() { return "fillArc"; }
  
}
