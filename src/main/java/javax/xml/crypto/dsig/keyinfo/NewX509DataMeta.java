/*
 * Describes KeyInfoFactory.newX509Data(List). $do returns a function that passes the content list
 * to the bound factory. getMember returns the reflected Method, looked up lazily by findMember and
 * cached.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Meta functionality through methods for {@link KeyInfoFactory.newX509Data}.
 */
class NewX509DataMeta extends DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function1<List, X509Data>> {
  
    /**
     * Transient, so the cache is dropped on serialization and rebuilt by findMember on the next
     * getMember call.
     */
    private transient Method method;
  
    @Override
    protected Function1<List, X509Data> $do(final KeyInfoFactory self) {
      return new Function1<List, X509Data>() {
        public X509Data apply(List content) {
          return self.newX509Data(content);
        }
      };
        
    }

    private Method findMember() {
      if (method == null) {
      try {
        method = KeyInfoFactory.class.getDeclaredMethod("newX509Data", new Class[]  { 
          List.class 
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
      return "newX509Data";
    }
}
