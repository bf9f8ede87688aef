/*
 * Describes BasicToolTipUI's uninstallUI(JComponent) method: $do gives an instance-bound function
 * and getMember gives the Method, found on first use and kept in $r.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicToolTipUI_$5 extends DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicToolTipUI, Function1<JComponent, Void>> {
  private transient Method $r;

  protected Function1<JComponent, Void> $do(BasicToolTipUI ui) {
    return new BasicToolTipUI_$5$1(this, ui);
  }

  private Method $getMember() {
    if ($r == null) try {
      $r = javax.swing.plaf.basic.BasicToolTipUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
      // setAccessible lets later reflective calls skip language access checks; if the runtime
      // refuses, its unchecked exception propagates unchanged through the first catch.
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
    return "uninstallUI";
  }
}
