/*
 * Wraps DatatypeConverterInterface.parseInteger as a meta object: $do binds a converter into a
 * String-to-BigInteger function, and getMember lazily resolves the reflected method by name.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.math.BigInteger;

class DatatypeConverterInterfaceClosure7
  extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface, Function1<String, BigInteger>> {
  /**
   * Transient, so after deserialization it starts null and the lookup in $getMember runs again.
   */
  private transient Method $r;

  @Override
  protected Function1<String, BigInteger> $do(final DatatypeConverterInterface $self) {
    return new Function1<String, BigInteger>() {
      @Override
      public BigInteger apply(String lexicalXSDInteger) {
        return $self.parseInteger(lexicalXSDInteger);
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        this.$r = DatatypeConverterInterface.class.getDeclaredMethod("parseInteger", new Class[] { String.class });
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

  /**
   * Must match the name given to getDeclaredMethod so that name and member agree.
   */
  public String getName() {
    return "parseInteger";
  }
}
