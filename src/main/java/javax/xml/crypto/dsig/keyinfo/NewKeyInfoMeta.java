/*
 * Describes the one-argument newKeyInfo(List) of KeyInfoFactory. The function from $do forwards
 * the content list to the bound factory. getMember supplies the matching Method through a lazy
 * reflective lookup kept in a transient field.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Meta functionality through methods for {@link KeyInfoFactory.newKeyInfo}.
 */
class NewKeyInfoMeta extends DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function1<List, KeyInfo>> {
  
    private transient Method method;
  
    @Override
    protected Function1<List, KeyInfo> $do(final KeyInfoFactory self) {
      return new Function1<List, KeyInfo>() {
        public KeyInfo apply(List content) {
          return self.newKeyInfo(content);
        }
      };
        
    }

    private Method findMember() {
      if (method == null) {
      try {
        // getDeclaredMethod throws the checked NoSuchMethodException when no such method exists,
        // and the last catch turns that into an unchecked RuntimeException. Runtime exceptions and
        // errors pass through unchanged.
        method = KeyInfoFactory.class.getDeclaredMethod("newKeyInfo", new Class[]  { 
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
      return "newKeyInfo";
    }
}
