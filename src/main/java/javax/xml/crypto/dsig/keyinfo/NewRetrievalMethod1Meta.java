/*
 * Describes the three-argument newRetrievalMethod(String, String, List) of KeyInfoFactory. $do
 * returns a function that forwards uri, type and transforms unchanged to the bound factory.
 * getMember returns the matching Method, found reflectively on first use and kept in a transient
 * field.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Meta functionality through methods for {@link KeyInfoFactory.newRetrievalMethod}.
 */
class NewRetrievalMethod1Meta extends DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function3<String, String, List, RetrievalMethod>> {
  
    private transient Method method;
  
    @Override
    protected Function3<String, String, List, RetrievalMethod> $do(final KeyInfoFactory self) {
      return new Function3<String, String, List, RetrievalMethod>() {
        public RetrievalMethod apply(String uri, String type, List transforms) {
          return self.newRetrievalMethod(uri, type, transforms);
        }
      };
        
    }

    private Method findMember() {
      if (method == null) {
      try {
        // Both String entries are required. Asking for (String) alone would instead find the
        // overload handled by NewRetrievalMethodMeta, which reports the same name.
        method = KeyInfoFactory.class.getDeclaredMethod("newRetrievalMethod", new Class[]  { 
          String.class,
          String.class,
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
      return "newRetrievalMethod";
    }
}
