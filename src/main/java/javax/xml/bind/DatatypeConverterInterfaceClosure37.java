/*
 * Wraps DatatypeConverterInterface.parseHexBinary as a meta object: $do binds a converter into a
 * String-to-byte-array function, and getMember lazily resolves the reflected method.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DatatypeConverterInterfaceClosure37
  extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface, Function1<String, byte[]>> {
  /**
   * Transient cache of the reflected method, left null after deserialization so the next getMember
   * call repeats the lookup.
   */
  private transient Method $r;

  @Override
  protected Function1<String, byte[]> $do(final DatatypeConverterInterface $self) {
    return new Function1<String, byte[]>() {
      @Override
      public byte[] apply(String lexicalXSDHexBinary) {
        return $self.parseHexBinary(lexicalXSDHexBinary);
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // Looks up the single-String signature; a missing method surfaces as
        // NoSuchMethodException, wrapped below in RuntimeException.
        this.$r = DatatypeConverterInterface.class.getDeclaredMethod("parseHexBinary", new Class[] { String.class });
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
    return "parseHexBinary";
  }
}
