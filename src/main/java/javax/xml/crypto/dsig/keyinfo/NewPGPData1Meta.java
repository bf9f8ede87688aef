/*
 * Describes the two-argument newPGPData(byte[], List) of KeyInfoFactory. $do returns a function
 * that passes the key id and the list of other elements to the bound factory. getMember returns
 * the matching Method, found reflectively on first use and cached.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Meta functionality through methods for {@link KeyInfoFactory.newPGPData}.
 */
class NewPGPData1Meta extends DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function2<byte[], List, PGPData>> {
  
    private transient Method method;
  
    @Override
    protected Function2<byte[], List, PGPData> $do(final KeyInfoFactory self) {
      return new Function2<byte[], List, PGPData>() {
        public PGPData apply(byte[] keyId, List other) {
          return self.newPGPData(keyId, other);
        }
      };
        
    }

    private Method findMember() {
      if (method == null) {
      try {
        // byte[].class and List.class select the overload with these two parameters.
        // NewPGPDataMeta and NewPGPData2Meta report the same name but look up other parameter
        // lists.
        method = KeyInfoFactory.class.getDeclaredMethod("newPGPData", new Class[]  { 
          byte[].class,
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
      return "newPGPData";
    }
}
