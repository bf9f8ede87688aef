/*
 * Binds Entry.setValue to one entry: $do returns a function that replaces the entry's value and
 * returns the value it held before. getMember caches the reflective Method, and getName returns
 * its name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HashMap_EntrySetValueMeta extends DefaultMeta.DefaultMethodMeta_ {
  private transient Method $r;

  /**
   * The supertype is extended without type arguments, so a non-Entry passed to the Object overload
   * below fails its cast with ClassCastException.
   */
  protected Function1 $do(final HashMap.Entry $self) {
    return new Function1(){public Object apply(final Object newValue) { return $self.setValue(newValue); }};
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = HashMap.Entry.class.getDeclaredMethod("setValue", Object.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }


  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "setValue";
  }

  // Untyped entry point of the raw supertype, forwards to the HashMap.Entry overload
  protected Object $do(Object o) {
    return $do((HashMap.Entry) o);
  }
}
