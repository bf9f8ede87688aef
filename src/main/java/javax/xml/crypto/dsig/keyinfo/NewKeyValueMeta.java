/*
 * Describes KeyInfoFactory.newKeyValue(PublicKey). $do returns a function that builds a KeyValue
 * from a key on the bound factory. getMember returns the reflected Method, which is looked up
 * lazily and cached.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.PublicKey;

/**
 * Meta functionality through methods for {@link KeyInfoFactory.newKeyValue}.
 */
class NewKeyValueMeta extends DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function1<PublicKey, KeyValue>> {
  
    private transient Method method;
  
    @Override
    protected Function1<PublicKey, KeyValue> $do(final KeyInfoFactory self) {
      return new Function1<PublicKey, KeyValue>() {
        public KeyValue apply(PublicKey key) {
          // The call is wrapped because newKeyValue declares a checked exception, which this apply
          // has no throws clause for. Runtime exceptions and errors are rethrown as they are, and
          // anything else is wrapped in RuntimeException.
          try {
            return self.newKeyValue(key);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
      };
        
    }

    private Method findMember() {
      if (method == null) {
      try {
        method = KeyInfoFactory.class.getDeclaredMethod("newKeyValue", new Class[]  { 
          PublicKey.class 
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
      return "newKeyValue";
    }
}
