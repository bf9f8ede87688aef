/*
 * Turns JTextComponent.getToolTipText(MouseEvent) into a function from an event to a String, bound
 * to one component, and supplies its Method and name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;
import java.lang.reflect.Method;

/**
 * Metadata for JTextComponent.getToolTipText(MouseEvent); $do binds a receiver to a function of
 * the method's arguments.
 */
class JTextComponentClosure75 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function1<MouseEvent,String>> {
  protected Function1<MouseEvent,String> $do(final JTextComponent self) {
    return new Function1<MouseEvent,String>() {
      public String apply(final MouseEvent p0) {
        // The String result is returned as is, including null.
        return self.getToolTipText(p0);
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // The MouseEvent parameter selects this overload over the no-argument getToolTipText.
        $method = JTextComponent.class.getDeclaredMethod("getToolTipText", MouseEvent.class);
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
    // The name alone does not identify the overload; getMember does.
    return "getToolTipText";
  }
}
