/*
 * Wraps DatatypeConverterInterface.parseDouble as a meta object: $do binds a converter into a
 * String-to-Double function, and getMember lazily resolves the reflected method.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DatatypeConverterInterfaceClosure31
  extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface, Function1<String, Double>> {
  /**
   * Transient cache, so it is null again after deserialization and the method is looked up anew on
   * the next getMember call.
   */
  private transient Method $r;

  @Override
  protected Function1<String, Double> $do(final DatatypeConverterInterface $self) {
    return new Function1<String, Double>() {
      @Override
      public Double apply(String lexicalXSDDouble) {
        return $self.parseDouble(lexicalXSDDouble);
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        this.$r = DatatypeConverterInterface.class.getDeclaredMethod("parseDouble", new Class[] { String.class });
        this.$r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        // Checked reflection failures such as NoSuchMethodException become unchecked; runtime
        // exceptions and errors pass through unchanged.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "parseDouble";
  }
}
