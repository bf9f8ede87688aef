/*
 * Describes get(Object) on JTextComponent.KeymapActionMap. $do binds a map into a function from
 * key to Action, and getMember caches the reflected Method after the first lookup.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.Action;

class JTextComponentKeymapActionMapClosure extends DefaultMeta.DefaultMethodMeta_<JTextComponent.KeymapActionMap, Function1<Object, Action>> { 
  protected Function1<Object, Action> $do(final JTextComponent.KeymapActionMap key) {
    // Each map gets its own adapter, which calls map.get with whatever key apply receives.
    return new JTextComponent_$KeymapActionMap_$1$1(this, key);
  }

  /**
   * Transient cache; null until the first lookup and again after deserialization.
   */
  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // The Object parameter type is part of the match, so an overload of get with a different
        // parameter type would not be chosen.
        $method = JTextComponent.KeymapActionMap.class.getDeclaredMethod("get", Object.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
          throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        // Wraps checked lookup failures in RuntimeException.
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
