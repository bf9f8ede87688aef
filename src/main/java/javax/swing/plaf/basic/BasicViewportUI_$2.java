/*
 * Describes the installUI(JComponent) method of BasicViewportUI in two forms: $do binds a given
 * instance into a one-argument function that calls installUI directly, and getMember supplies the
 * matching reflective Method, which is looked up once and then cached in $r.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicViewportUI_$2 extends DefaultMeta.DefaultMethodMeta_<BasicViewportUI, Function1<JComponent, Void>> {
  /**
   * Transient, so a deserialized copy starts out null and repeats the lookup on first use.
   */
  private transient Method $r;
  protected Function1<JComponent, Void> $do(BasicViewportUI $self) {
    return new Function1<JComponent, Void>() {
      public Void apply(JComponent c) {
        $self.installUI(c);
        return null;
      }
    }
    ;
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = (Method)((Object)BasicViewportUI.class.getDeclaredMethod("installUI", new Class[] {JComponent.class}));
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
  public String getName() {
    return "installUI";
  }
}
