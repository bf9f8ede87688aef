/*
 * Wraps DatatypeConverterInterface.printShort as a meta object: $do binds a converter into a
 * Short-to-String function, and getMember lazily resolves the reflected method.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DatatypeConverterInterfaceClosure4
  extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface, Function1<Short, String>> {
  private transient Method $r;

  @Override
  protected Function1<Short, String> $do(final DatatypeConverterInterface $self) {
    return new Function1<Short, String>() {
      @Override
      public String apply(Short val) {
        // Unboxes val to the primitive short parameter, so a null argument throws
        // NullPointerException.
        return $self.printShort(val);
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // Short.TYPE selects the primitive short signature; Short.class would not match it.
        this.$r = DatatypeConverterInterface.class.getDeclaredMethod("printShort", new Class[] { Short.TYPE });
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
    return "printShort";
  }
}
