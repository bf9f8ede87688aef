/*
 * Gives JTextComponent.setHighlighter as a function that $do binds to a component. It also offers
 * a reflective Method that getMember finds on the first call and caches, and getName returns the
 * method name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for JTextComponent.setHighlighter(Highlighter); $do binds a receiver to a function of
 * the method's arguments.
 */
class JTextComponentClosure27 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function1<Highlighter,Void>> {
  protected Function1<Highlighter,Void> $do(final JTextComponent self) {
    return new Function1<Highlighter,Void>() {
      public Void apply(final Highlighter p0) {
        self.setHighlighter(p0);
        // Returns null because Void has no other value.
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // The lookup covers only the methods declared directly on JTextComponent, with Highlighter
        // as the exact parameter type.
        $method = JTextComponent.class.getDeclaredMethod("setHighlighter", Highlighter.class);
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
    return "setHighlighter";
  }
}
