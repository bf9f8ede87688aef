/*
 * Wraps repaint(long, int, int, int, int). $do forwards a delay and x, y, width and height to the
 * bound renderer, and getMember resolves this primitive-typed overload reflectively and caches it.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class DefaultTableCellRenderer_$7 extends DefaultMeta.DefaultMethodMeta_<DefaultTableCellRenderer, Function5<Long, Integer, Integer, Integer, Integer, Void>> {
  private transient Method $r;

  protected Function5<Long, Integer, Integer, Integer, Integer, Void> $do(final DefaultTableCellRenderer self) {
    return new Function5<Long, Integer, Integer, Integer, Integer, Void>() {
      public Void apply(Long tm, Integer x, Integer y, Integer width, Integer height) {
        // All five wrappers are unboxed here, so any null argument throws NullPointerException; tm
        // fills the long first parameter and the other four fill the ints.
        self.repaint(tm, x, y, width, height);
        return null;
      }
    };
  }

  private Method $getMember() {
    if($r == null) {
      try {
        // Long.TYPE and Integer.TYPE are the primitive long and int classes; Long.class or
        // Integer.class would not match the declared parameters.
        $r = DefaultTableCellRenderer.class.getDeclaredMethod("repaint", Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
        $r.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "repaint";
  }
}
