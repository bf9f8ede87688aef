/*
 * Describes JAXBElement.setValue as a method meta using raw types. $do binds an element into a
 * function that replaces its value. getMember returns the reflected setValue Method, which is
 * cached after the first lookup.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JAXBElementSetValueMeta
  extends DefaultMeta.DefaultMethodMeta_ {

  private transient Method $r;

  protected Function1 $do(JAXBElement $self) {
    return new JAXBElementSetValueMetaFunction(this, $self);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // Uses Object.class because the T parameter of setValue erases to Object.
        $r = JAXBElement.class.getDeclaredMethod("setValue", Object.class);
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

  // raw supertype: route the untyped call to the typed overload
  protected Object $do(Object o) {
    // An argument that is not a JAXBElement fails here with ClassCastException.
    return $do((JAXBElement) o);
  }
}
