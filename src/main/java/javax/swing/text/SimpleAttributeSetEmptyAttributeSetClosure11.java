/*
 * Describes SimpleAttributeSet.EmptyAttributeSet.getAttribute(Object). $do binds an
 * EmptyAttributeSet receiver into a function that looks up one attribute by key. getMember lazily
 * resolves the same method by reflection and keeps it in a transient cache.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for SimpleAttributeSet.EmptyAttributeSet.getAttribute(Object); $do binds a receiver to
 * a function of the method's arguments.
 */
class SimpleAttributeSetEmptyAttributeSetClosure11 extends DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet.EmptyAttributeSet, Function1<Object, Object>> {
  protected Function1<Object, Object> $do(final SimpleAttributeSet.EmptyAttributeSet self) {
    return new Function1<Object, Object>() {
      public Object apply(final Object p0) {
        // Whatever getAttribute returns is passed back unchanged, including null.
        return self.getAttribute(p0);
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // The lookup targets the nested class literal, so it finds the method declared on
        // EmptyAttributeSet, not any declaration on SimpleAttributeSet.
        $method = SimpleAttributeSet.EmptyAttributeSet.class.getDeclaredMethod("getAttribute", Object.class);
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
    return "getAttribute";
  }
}
