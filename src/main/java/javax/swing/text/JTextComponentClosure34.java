/*
 * Exposes JTextComponent.setSelectedTextColor. $do binds one component and yields a function that
 * hands it a Color. getMember looks up the reflective Method lazily and caches it, and getName
 * returns the method name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.lang.reflect.Method;

/**
 * Metadata for JTextComponent.setSelectedTextColor(Color); $do binds a receiver to a function of
 * the method's arguments.
 */
class JTextComponentClosure34 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function1<Color,Void>> {
  protected Function1<Color,Void> $do(final JTextComponent self) {
    return new Function1<Color,Void>() {
      public Void apply(final Color p0) {
        self.setSelectedTextColor(p0);
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    // Because of this null check, the lookup runs only until a Method has been stored.
    if ($method == null) {
      try {
        $method = JTextComponent.class.getDeclaredMethod("setSelectedTextColor", Color.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        // Checked lookup failures become a RuntimeException that carries the original as its
        // cause.
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "setSelectedTextColor";
  }
}
