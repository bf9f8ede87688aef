/*
 * Turns JTextComponent.setFocusAccelerator(char) into a function of a boxed Character, bound to
 * one component, and supplies its Method and name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for JTextComponent.setFocusAccelerator(char); $do binds a receiver to a function of the
 * method's arguments.
 */
class JTextComponentClosure51 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function1<Character,Void>> {
  protected Function1<Character,Void> $do(final JTextComponent self) {
    return new Function1<Character,Void>() {
      public Void apply(final Character p0) {
        // p0 is unboxed to char, so passing null throws NullPointerException.
        self.setFocusAccelerator(p0);
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // char.class matches the primitive parameter; Character.class would not find this method.
        $method = JTextComponent.class.getDeclaredMethod("setFocusAccelerator", char.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        throw new RuntimeException($t);
      }
    }
    // The first call fills $method and later calls return the same cached object.
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "setFocusAccelerator";
  }
}
