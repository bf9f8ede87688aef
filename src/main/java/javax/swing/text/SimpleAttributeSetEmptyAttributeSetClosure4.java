/*
 * Describes SimpleAttributeSet.EmptyAttributeSet.equals(Object). $do captures an EmptyAttributeSet
 * and returns a function comparing it with any argument. getMember finds that class's own declared
 * equals by reflection and caches it after the first call.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for SimpleAttributeSet.EmptyAttributeSet.equals(Object); $do binds a receiver to a
 * function of the method's arguments.
 */
class SimpleAttributeSetEmptyAttributeSetClosure4 extends DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet.EmptyAttributeSet, Function1<Object, Boolean>> {
  protected Function1<Object, Boolean> $do(final SimpleAttributeSet.EmptyAttributeSet self) {
    return new Function1<Object, Boolean>() {
      public Boolean apply(final Object p0) {
        // The comparison runs on the captured receiver by a direct call. It is independent of the
        // cached Method and of the lookup failures it can raise.
        return self.equals(p0);
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    // A null cache means not yet resolved; once set, the field is never reset within this
    // instance.
    if ($method == null) {
      try {
        $method = SimpleAttributeSet.EmptyAttributeSet.class.getDeclaredMethod("equals", Object.class);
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
    return "equals";
  }
}
