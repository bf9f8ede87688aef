/*
 * Describes JAXBElement.setNil as a method meta. $do binds an element into a function that sets
 * its nil flag. getMember returns the reflected setNil(boolean) Method, which is cached after the
 * first lookup.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JAXBElementSetNilMeta 
  extends DefaultMeta.DefaultMethodMeta_<JAXBElement<?>, Function1<Boolean,Void>> {

  private transient Method $r;

  protected Function1<Boolean, Void> $do(JAXBElement<?> $self) {
    return new JAXBElementSetNilMetaFunction(this, $self);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // Uses boolean.class, not Boolean.class, because setNil takes a primitive parameter.
        $r = JAXBElement.class.getDeclaredMethod("setNil", boolean.class);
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
    return "setNil";
  }
}
