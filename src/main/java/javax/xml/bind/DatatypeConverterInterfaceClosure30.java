/*
 * Wraps DatatypeConverterInterface.printBoolean as a meta object: $do binds a converter into a
 * Boolean-to-String function, and getMember lazily finds the matching reflected method by name.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DatatypeConverterInterfaceClosure30
  extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface, Function1<Boolean, String>> {
  private transient Method $r;

  @Override
  protected Function1<Boolean, String> $do(final DatatypeConverterInterface $self) {
    return new Function1<Boolean, String>() {
      @Override
      public String apply(Boolean val) {
        // Unboxes val to the primitive boolean parameter, so a null argument throws
        // NullPointerException.
        return $self.printBoolean(val);
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // The lookup runs only while $r is null; checked failures such as a missing method are
        // wrapped in RuntimeException below.
        this.$r = DatatypeConverterInterface.class.getDeclaredMethod("printBoolean", new Class[] { Boolean.TYPE });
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
    return "printBoolean";
  }
}
