/*
 * Describes SimpleAttributeSet.containsAttributes(AttributeSet). $do returns a function that asks
 * the captured receiver whether it contains every attribute of the given set. getMember lazily
 * looks up and caches the matching reflective Method.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for SimpleAttributeSet.containsAttributes(AttributeSet); $do binds a receiver to a
 * function of the method's arguments.
 */
class SimpleAttributeSetClosure7 extends DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function1<AttributeSet, Boolean>> {
  protected Function1<AttributeSet, Boolean> $do(final SimpleAttributeSet self) {
    return new Function1<AttributeSet, Boolean>() {
      public Boolean apply(final AttributeSet p0) {
        // The call runs directly on the captured receiver, not through the cached Method, so the
        // function works even if getMember is never called.
        return self.containsAttributes(p0);
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        $method = SimpleAttributeSet.class.getDeclaredMethod("containsAttributes", AttributeSet.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        // getDeclaredMethod's checked NoSuchMethodException lands here and is wrapped. Unchecked
        // exceptions and errors were already rethrown unchanged by the clauses above.
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "containsAttributes";
  }
}
