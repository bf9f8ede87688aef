/*
 * Describes BasicToolTipUI's getMinimumSize(JComponent) method: $do binds a UI instance into a
 * function, and getMember returns the reflective Method, resolved once and cached.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicToolTipUI_$6 extends DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicToolTipUI, Function1<JComponent, Dimension>> {
  private transient Method $r;

  protected Function1<JComponent, Dimension> $do(BasicToolTipUI ui) {
    return new BasicToolTipUI_$6$1(this, ui);
  }

  private Method $getMember() {
    if ($r == null) try {
      $r = javax.swing.plaf.basic.BasicToolTipUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
      $r.setAccessible(true);
    } catch(RuntimeException $e) {
      throw $e;
    } catch(Error $e) {
      throw $e;
    } catch(Throwable $e) {
      // Runtime exceptions and errors are caught and rethrown first, so only checked exceptions
      // reach this branch and get wrapped in RuntimeException.
      throw new RuntimeException($e);
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getMinimumSize";
  }
}
