/*
 * Wraps the repaint(Rectangle) overload. $do returns a function that repaints the given region of
 * the bound renderer, and getMember returns the matching Method, looked up once and then cached.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.lang.reflect.Method;

class DefaultTableCellRenderer_$6 extends DefaultMeta.DefaultMethodMeta_<DefaultTableCellRenderer, Function1<Rectangle, Void>> {
  private transient Method $r;

  protected Function1<Rectangle, Void> $do(final DefaultTableCellRenderer self) {
    return new Function1<Rectangle, Void>() {
      public Void apply(Rectangle r) {
        self.repaint(r);
        return null;
      }
    };
  }

  private Method $getMember() {
    if($r == null) {
      try {
        // The Rectangle.class parameter list selects this overload, whereas getName reports only
        // "repaint", a name it shares with the five-argument overload.
        $r = DefaultTableCellRenderer.class.getDeclaredMethod("repaint", Rectangle.class);
        // setAccessible(true) lets Method.invoke skip Java access checks; a SecurityException it
        // throws is a RuntimeException and leaves through the first catch unchanged.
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
