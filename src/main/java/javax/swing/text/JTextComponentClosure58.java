/*
 * Turns JTextComponent.setDropMode into a function bound to one component, and supplies the
 * reflective Method and name for it. The Method lookup is deferred until getMember is first
 * called.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.DropMode;

/**
 * Metadata for JTextComponent.setDropMode(DropMode); $do binds a receiver to a function of the
 * method's arguments.
 */
class JTextComponentClosure58 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function1<DropMode,Void>> {
  protected Function1<DropMode,Void> $do(final JTextComponent self) {
    return new Function1<DropMode,Void>() {
      public Void apply(final DropMode p0) {
        // p0 is passed straight through, including null.
        self.setDropMode(p0);
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // The lookup searches only JTextComponent's own declared methods.
        $method = JTextComponent.class.getDeclaredMethod("setDropMode", DropMode.class);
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
    return "setDropMode";
  }
}
