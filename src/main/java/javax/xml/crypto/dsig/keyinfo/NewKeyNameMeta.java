/*
 * Describes KeyInfoFactory.newKeyName(String). $do returns a function that forwards the name to
 * the bound factory, and getMember returns the reflected Method, which is found once and cached.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta functionality through methods for {@link KeyInfoFactory.newKeyName}.
 */
class NewKeyNameMeta extends DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function1<String, KeyName>> {
  
    /**
     * Transient, so it is not written on serialization; after deserialization it starts as null
     * and findMember repeats the lookup.
     */
    private transient Method method;
  
    @Override
    protected Function1<String, KeyName> $do(final KeyInfoFactory self) {
      return new Function1<String, KeyName>() {
        public KeyName apply(String name) {
          return self.newKeyName(name);
        }
      };
        
    }

    private Method findMember() {
      if (method == null) {
      try {
        method = KeyInfoFactory.class.getDeclaredMethod("newKeyName", new Class[]  { 
          String.class 
        });
        // setAccessible runs only on the first successful lookup, because later calls skip the
        // null-check branch and return the cached Method.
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
      return "newKeyName";
    }
}
