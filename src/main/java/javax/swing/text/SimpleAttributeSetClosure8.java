/*
 * Describes SimpleAttributeSet.addAttributes(AttributeSet). $do gives a function that copies the
 * given attributes into the captured receiver, mutating it. getMember resolves and caches the
 * reflective Method on first call.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for SimpleAttributeSet.addAttributes(AttributeSet); $do binds a receiver to a function
 * of the method's arguments.
 */
class SimpleAttributeSetClosure8 extends DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function1<AttributeSet, Void>> {
  protected Function1<AttributeSet, Void> $do(final SimpleAttributeSet self) {
    return new Function1<AttributeSet, Void>() {
      public Void apply(final AttributeSet p0) {
        self.addAttributes(p0);
        // addAttributes returns nothing, so the function yields null, the only value of type Void.
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        $method = SimpleAttributeSet.class.getDeclaredMethod("addAttributes", AttributeSet.class);
        // setAccessible runs once, right after lookup, so every later getMember call returns a
        // Method with access checks already suppressed.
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
    return "addAttributes";
  }
}
