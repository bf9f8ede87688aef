/*
 * Wraps setForeground(Color) in the same way. $do returns a function that sets the bound
 * renderer's foreground and returns null, and getMember caches the reflective Method in $r after
 * the first lookup.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.lang.reflect.Method;

class DefaultTableCellRenderer_$9 extends DefaultMeta.DefaultMethodMeta_<DefaultTableCellRenderer, Function1<Color, Void>> {
  private transient Method $r;

  protected Function1<Color, Void> $do(final DefaultTableCellRenderer self) {
    return new Function1<Color, Void>() {
      public Void apply(Color c) {
        self.setForeground(c);
        return null;
      }
    };
  }

  private Method $getMember() {
    // If getDeclaredMethod throws, $r stays null and the next call tries again; if setAccessible
    // throws, $r is already assigned and the next call returns it without repeating setAccessible.
    if($r == null) {
      try {
        $r = DefaultTableCellRenderer.class.getDeclaredMethod("setForeground", Color.class);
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
    return "setForeground";
  }
}
