/*
 * Wraps DatatypeConverterInterface.printFloat as a meta object: $do binds a converter into a
 * Float-to-String function, and getMember lazily resolves the reflected method.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DatatypeConverterInterfaceClosure34
  extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface, Function1<Float, String>> {
  private transient Method $r;

  @Override
  protected Function1<Float, String> $do(final DatatypeConverterInterface $self) {
    return new Function1<Float, String>() {
      @Override
      public String apply(Float val) {
        // Unboxes val for the primitive float parameter, so a null argument throws
        // NullPointerException.
        return $self.printFloat(val);
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // Float.TYPE selects the signature taking primitive float, not the Float wrapper class.
        this.$r = DatatypeConverterInterface.class.getDeclaredMethod("printFloat", new Class[] { Float.TYPE });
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
    return "printFloat";
  }
}
