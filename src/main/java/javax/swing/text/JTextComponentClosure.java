/*
 * Exposes JTextComponent.setUI. $do binds a component and returns a function that passes a TextUI
 * to it. getMember finds the matching reflective Method once and caches it, and getName returns
 * the method name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.plaf.TextUI;

/**
 * Metadata for JTextComponent.setUI(TextUI); $do binds a receiver to a function of the method's
 * arguments.
 */
class JTextComponentClosure extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function1<TextUI,Void>> {
  protected Function1<TextUI,Void> $do(final JTextComponent self) {
    return new Function1<TextUI,Void>() {
      public Void apply(final TextUI p0) {
        self.setUI(p0);
        // A Function1 with a Void result must still return something, and null is the only Void
        // value.
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        $method = JTextComponent.class.getDeclaredMethod("setUI", TextUI.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "setUI";
  }
}
