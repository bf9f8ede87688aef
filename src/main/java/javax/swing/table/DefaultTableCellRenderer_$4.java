/*
 * Wraps setBackground(Color). $do returns a one-argument function that sets the bound renderer's
 * background and returns null, and getMember looks up the declared Method once and caches it in
 * $r.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.lang.reflect.Method;

class DefaultTableCellRenderer_$4 extends DefaultMeta.DefaultMethodMeta_<DefaultTableCellRenderer, Function1<Color, Void>> {
  private transient Method $r;

  protected Function1<Color, Void> $do(final DefaultTableCellRenderer self) {
    return new Function1<Color, Void>() {
      public Void apply(Color c) {
        self.setBackground(c);
        return null;
      }
    };
  }

  private Method $getMember() {
    if($r == null) {
      // getDeclaredMethod only matches a method declared on DefaultTableCellRenderer itself with
      // exactly one Color parameter; otherwise it throws NoSuchMethodException, a checked
      // exception that the last catch wraps in RuntimeException.
      try {
        $r = DefaultTableCellRenderer.class.getDeclaredMethod("setBackground", Color.class);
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
    return "setBackground";
  }
}
