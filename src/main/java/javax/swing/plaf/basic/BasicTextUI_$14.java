/*
 * Describes BasicTextUI's installUI: $do makes a function that installs the bound instance on the
 * given component, and getMember returns the reflected installUI(JComponent), looked up once.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTextUI_$14 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function1<JComponent, Void>> {
  @Override
  protected Function1<JComponent, Void> $do(final BasicTextUI $self) {
    return new Function1<JComponent, Void>() {
      @Override
      public Void apply(JComponent c) {
        // installUI returns nothing, so the Void function ends with null, its only possible value.
        $self.installUI(c);
    return null;}
    };
  }
  public String getName() {
    return "installUI";
  }
  /**
   * Kept transient; after deserialization it is null and is looked up again.
   */
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = BasicTextUI.class.getDeclaredMethod("installUI", JComponent.class);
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
}
