/*
 * Describes BasicToolTipUI's getMaximumSize(JComponent) method: $do binds it to a given UI
 * instance as a function, and getMember supplies the reflective Method, looked up once and then
 * cached.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicToolTipUI_$2 extends DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicToolTipUI, Function1<JComponent, Dimension>> {
  /**
   * Transient, so any serialized form omits it; a null value, first or after deserialization,
   * makes the next getMember redo the lookup.
   */
  private transient Method $r;

  protected Function1<JComponent, Dimension> $do(BasicToolTipUI ui) {
    return new BasicToolTipUI_$2$1(this, ui);
  }

  private Method $getMember() {
    if ($r == null) try {
      $r = javax.swing.plaf.basic.BasicToolTipUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
      $r.setAccessible(true);
    } catch(RuntimeException $e) {
      throw $e;
    } catch(Error $e) {
      throw $e;
    } catch(Throwable $e) {
      throw new RuntimeException($e);
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getMaximumSize";
  }
}
