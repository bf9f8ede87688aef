/*
 * Turns JTextComponent.setComponentOrientation into a function value bound to one component, and
 * supplies the reflective Method and name for that method. The Method is looked up once, on first
 * request, and then reused.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.ComponentOrientation;
import java.lang.reflect.Method;

/**
 * Metadata for JTextComponent.setComponentOrientation(ComponentOrientation); $do binds a receiver
 * to a function of the method's arguments.
 */
class JTextComponentClosure39 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function1<ComponentOrientation,Void>> {
  protected Function1<ComponentOrientation,Void> $do(final JTextComponent self) {
    return new Function1<ComponentOrientation,Void>() {
      public Void apply(final ComponentOrientation p0) {
        self.setComponentOrientation(p0);
        return null;
      }
    };
  }

  /**
   * Holds the cached Method and is null until the first lookup. Because it is transient, a
   * serialized copy does not carry it, and that copy looks the Method up again.
   */
  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // getDeclaredMethod searches only JTextComponent's own declarations, not those of its
        // superclasses.
        $method = JTextComponent.class.getDeclaredMethod("setComponentOrientation", ComponentOrientation.class);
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
    return "setComponentOrientation";
  }
}
