/*
 * Wraps DatatypeConverterInterface.printDecimal as a meta object: $do binds a converter into a
 * BigDecimal-to-String function, and getMember lazily resolves the reflected method.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.math.BigDecimal;

class DatatypeConverterInterfaceClosure36
  extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface, Function1<BigDecimal, String>> {
  private transient Method $r;

  @Override
  protected Function1<BigDecimal, String> $do(final DatatypeConverterInterface $self) {
    return new Function1<BigDecimal, String>() {
      @Override
      public String apply(BigDecimal val) {
        // BigDecimal is passed by reference with no unboxing, so a null argument reaches the
        // converter itself.
        return $self.printDecimal(val);
      }
    };
  }

  /**
   * getMember delegates here; the first call fills $r and every later call reuses it.
   */
  private Method $getMember() {
    if ($r == null) {
      try {
        this.$r = DatatypeConverterInterface.class.getDeclaredMethod("printDecimal", new Class[] { BigDecimal.class });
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
    return "printDecimal";
  }
}
