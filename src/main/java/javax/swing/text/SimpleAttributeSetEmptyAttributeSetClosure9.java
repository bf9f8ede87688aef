/*
 * Describes SimpleAttributeSet.EmptyAttributeSet.containsAttribute(Object, Object). $do binds a
 * receiver into a two-argument function that checks for one name and value pair. getMember
 * resolves the method reflectively, with both parameter types Object, and caches it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Metadata for SimpleAttributeSet.EmptyAttributeSet.containsAttribute(Object, Object); $do binds a
 * receiver to a function of the method's arguments.
 */
class SimpleAttributeSetEmptyAttributeSetClosure9 extends DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet.EmptyAttributeSet, Function2<Object, Object, Boolean>> {
  protected Function2<Object, Object, Boolean> $do(final SimpleAttributeSet.EmptyAttributeSet self) {
    return new Function2<Object, Object, Boolean>() {
      public Boolean apply(final Object p0, final Object p1) {
        // p0 is the attribute name and p1 its value. They are passed in the same order as the
        // parameter types listed in the lookup below.
        return self.containsAttribute(p0, p1);
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // Both parameters are declared as Object, so the lookup lists Object.class twice, in
        // declaration order.
        $method = SimpleAttributeSet.EmptyAttributeSet.class.getDeclaredMethod("containsAttribute", Object.class, Object.class);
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
    return "containsAttribute";
  }
}
