/*
 * Method meta for DatatypeConverterInterface.parseDateTime, producing a String-to-Calendar
 * function. $do builds the function as a DatatypeConverterInterfaceClosure8x1 from this meta and
 * the bound receiver. $getMember resolves and caches the reflective Method, which getMember
 * exposes.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Calendar;

class DatatypeConverterInterface_$8
  extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface, Function1<String, Calendar>> {
  private transient Method $r;

  @Override
  protected Function1<String, Calendar> $do(final DatatypeConverterInterface $self) {
    // Both this meta and the receiver are handed to the closure object, so each call to $do yields
    // a new function bound to the given converter.
    return new DatatypeConverterInterfaceClosure8x1(this, $self);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // The explicit Class array is the varargs parameter-type list, here a single String
        // parameter.
        this.$r = DatatypeConverterInterface.class.getDeclaredMethod("parseDateTime", new Class[] { String.class });
        this.$r.setAccessible(true);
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
    return "parseDateTime";
  }
}
