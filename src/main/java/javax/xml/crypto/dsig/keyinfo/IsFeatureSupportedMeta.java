/*
 * Describes the isFeatureSupported(String) method of KeyInfoFactory in two forms. $do binds a
 * factory and returns a one-argument function that calls the method and boxes its boolean result.
 * getMember looks the method up reflectively once and then reuses it.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta functionality through methods for {@link KeyInfoFactory.isFeatureSupported}.
 */
class IsFeatureSupportedMeta extends DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function1<String, Boolean>> {
  
    /**
     * Transient, so it is null again after deserialization, and findMember repeats the lookup on
     * the next getMember call.
     */
    private transient Method method;
  
    @Override
    protected Function1<String, Boolean> $do(final KeyInfoFactory self) {
      return new Function1<String, Boolean>() {
        public Boolean apply(String feature) {
          return self.isFeatureSupported(feature);
        }
      };
        
    }

    private Method findMember() {
      if (method == null) {
      try {
        method = KeyInfoFactory.class.getDeclaredMethod("isFeatureSupported", new Class[]  { 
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
      return "isFeatureSupported";
    }
}
