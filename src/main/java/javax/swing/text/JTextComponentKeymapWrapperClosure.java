/*
 * Describes get(KeyStroke) on JTextComponent.KeymapWrapper. $do binds a wrapper into a
 * KeyStroke-to-Object function, and getMember returns the reflected method, resolving it once and
 * caching it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.KeyStroke;

class JTextComponentKeymapWrapperClosure extends DefaultMeta.DefaultMethodMeta_<JTextComponent.KeymapWrapper, Function1<KeyStroke, Object>> { 
  protected Function1<KeyStroke, Object> $do(final JTextComponent.KeymapWrapper key) {
    // Builds a new adapter for the given wrapper. Its result is typed as Object, as the function
    // signature states.
    return new JTextComponent_$KeymapWrapper_$1$1(this, key);
  }

  /**
   * Lazily set cache. It is transient, so it is not carried through serialization.
   */
  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // The lookup asks for a KeyStroke parameter. A get method declared with an Object
        // parameter would not match it.
        $method = JTextComponent.KeymapWrapper.class.getDeclaredMethod("get", KeyStroke.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
          throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        // Checked reflection failures become unchecked.
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "get";
  }
}
