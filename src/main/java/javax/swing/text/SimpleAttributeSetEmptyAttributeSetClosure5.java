/*
 * Describes SimpleAttributeSet.EmptyAttributeSet.isEqual(AttributeSet). $do returns a function
 * that tests whether the captured empty set equals the given attribute set. getMember lazily
 * obtains the reflective Method for the same signature and stores it for reuse.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for SimpleAttributeSet.EmptyAttributeSet.isEqual(AttributeSet); $do binds a receiver to
 * a function of the method's arguments.
 */
class SimpleAttributeSetEmptyAttributeSetClosure5 extends DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet.EmptyAttributeSet, Function1<AttributeSet, Boolean>> {
  protected Function1<AttributeSet, Boolean> $do(final SimpleAttributeSet.EmptyAttributeSet self) {
    return new Function1<AttributeSet, Boolean>() {
      public Boolean apply(final AttributeSet p0) {
        // The result is boxed to Boolean because the function's type parameter cannot be a
        // primitive.
        return self.isEqual(p0);
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        $method = SimpleAttributeSet.EmptyAttributeSet.class.getDeclaredMethod("isEqual", AttributeSet.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        // A checked failure from the lookup, such as a missing method, surfaces as a
        // RuntimeException with the original as its cause.
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "isEqual";
  }
}
