/*
 * Describes BasicToolTipUI's paint(Graphics, JComponent) method: $do wraps a UI instance as a
 * two-argument function, and getMember returns the cached reflective Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicToolTipUI_$4 extends DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicToolTipUI, Function2<Graphics, JComponent, Void>> {
  private transient Method $r;

  protected Function2<Graphics, JComponent, Void> $do(BasicToolTipUI ui) {
    return new BasicToolTipUI_$4$1(this, ui);
  }

  private Method $getMember() {
    if ($r == null) try {
      // The lookup needs the exact parameter types in declaration order, Graphics then JComponent,
      // or getDeclaredMethod throws NoSuchMethodException, which is rethrown wrapped below.
      $r = javax.swing.plaf.basic.BasicToolTipUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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
    return "paint";
  }
}
