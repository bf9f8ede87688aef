/*
 * Describes SimpleAttributeSet.addAttribute(Object, Object) for code that handles methods as
 * values. $do passes this meta and the receiver to SimpleAttributeSetClosure22x1. getMember
 * resolves the reflective Method on first use and caches it in a transient field.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Metadata for SimpleAttributeSet.addAttribute(Object, Object); $do binds a receiver to a function
 * of the method's arguments.
 */
class SimpleAttributeSetClosure22 extends DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function2<Object, Object, Void>> {
  protected Function2<Object, Object, Void> $do(final SimpleAttributeSet self) {
    return new SimpleAttributeSetClosure22x1(this, self);
  }

  private transient Method $method;
  private Method $getMember() {
    // The lookup runs whenever the cache is empty. That includes the first call after
    // deserialization, because transient fields come back null.
    if ($method == null) {
      try {
        $method = SimpleAttributeSet.class.getDeclaredMethod("addAttribute", Object.class, Object.class);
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
    return "addAttribute";
  }
}
