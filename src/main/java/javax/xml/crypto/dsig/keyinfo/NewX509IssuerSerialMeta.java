/*
 * Describes KeyInfoFactory.newX509IssuerSerial(String, BigInteger). $do returns a two-argument
 * function that forwards the issuer name and serial number to the bound factory. getMember returns
 * the matching Method, found reflectively once and cached in a transient field.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.math.BigInteger;

/**
 * Meta functionality through methods for {@link KeyInfoFactory.newX509IssuerSerial}.
 */
class NewX509IssuerSerialMeta extends DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function2<String, BigInteger, X509IssuerSerial>> {
  
    private transient Method method;
  
    @Override
    protected Function2<String, BigInteger, X509IssuerSerial> $do(final KeyInfoFactory self) {
      return new Function2<String, BigInteger, X509IssuerSerial>() {
        public X509IssuerSerial apply(String issuerName, BigInteger serialNumber) {
          return self.newX509IssuerSerial(issuerName, serialNumber);
        }
      };
        
    }

    private Method findMember() {
      if (method == null) {
      try {
        // getDeclaredMethod matches parameter types exactly, so the serial number must be listed
        // as BigInteger. Any other numeric type here would give NoSuchMethodException, which is
        // wrapped below in RuntimeException.
        method = KeyInfoFactory.class.getDeclaredMethod("newX509IssuerSerial", new Class[]  { 
          String.class,
          BigInteger.class 
        });
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
      }
      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "newX509IssuerSerial";
    }
}
