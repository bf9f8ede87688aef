/*
 * Describes the one-argument newRetrievalMethod(String) of KeyInfoFactory. The function from $do
 * passes the uri to the bound factory, and getMember returns the reflected Method through a lookup
 * done once and cached.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta functionality through methods for {@link KeyInfoFactory.newRetrievalMethod}.
 */
class NewRetrievalMethodMeta extends DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function1<String, RetrievalMethod>> {
  
    private transient Method method;
  
    @Override
    protected Function1<String, RetrievalMethod> $do(final KeyInfoFactory self) {
      return new Function1<String, RetrievalMethod>() {
        public RetrievalMethod apply(String uri) {
          return self.newRetrievalMethod(uri);
        }
      };
        
    }

    private Method findMember() {
      // The first call does the lookup and stores the result, and later calls return the stored
      // Method. If getDeclaredMethod fails, the field stays null, so the next call tries again.
      if (method == null) {
      try {
        method = KeyInfoFactory.class.getDeclaredMethod("newRetrievalMethod", new Class[]  { 
          String.class 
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
      return "newRetrievalMethod";
    }
}
