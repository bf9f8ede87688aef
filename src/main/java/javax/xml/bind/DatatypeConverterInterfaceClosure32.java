/*
 * Wraps DatatypeConverterInterface.parseString as a meta object: $do binds a converter into a
 * String-to-String function, and getMember lazily resolves the reflected method.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DatatypeConverterInterfaceClosure32
  extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface, Function1<String, String>> {
  private transient Method $r;

  @Override
  protected Function1<String, String> $do(final DatatypeConverterInterface $self) {
    return new Function1<String, String>() {
      @Override
      public String apply(String lexicalXSDString) {
        return $self.parseString(lexicalXSDString);
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // Parameter types must match the declared signature exactly, here a single String, or the
        // lookup throws NoSuchMethodException.
        this.$r = DatatypeConverterInterface.class.getDeclaredMethod("parseString", new Class[] { String.class });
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
   * Must stay equal to the name passed to getDeclaredMethod, since both identify the same member.
   */
  public String getName() {
    return "parseString";
  }
}
