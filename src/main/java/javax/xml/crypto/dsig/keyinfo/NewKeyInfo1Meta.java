/*
 * Describes the two-argument newKeyInfo(List, String) of KeyInfoFactory. $do binds a factory and
 * returns a function that passes content and id straight through. getMember returns the reflective
 * Method, which is looked up on first use and cached in the field.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Meta functionality through methods for {@link KeyInfoFactory.newKeyInfo}.
 */
class NewKeyInfo1Meta extends DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function2<List, String, KeyInfo>> {
  
    private transient Method method;
  
    @Override
    protected Function2<List, String, KeyInfo> $do(final KeyInfoFactory self) {
      return new Function2<List, String, KeyInfo>() {
        public KeyInfo apply(List content, String id) {
          return self.newKeyInfo(content, id);
        }
      };
        
    }

    private Method findMember() {
      if (method == null) {
      try {
        // The parameter array picks this overload. NewKeyInfoMeta reports the same name,
        // "newKeyInfo", but looks up the overload that takes only a List.
        method = KeyInfoFactory.class.getDeclaredMethod("newKeyInfo", new Class[]  { 
          List.class,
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
      return "newKeyInfo";
    }
}
