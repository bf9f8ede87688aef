/*
 * Describes the one-argument newPGPData(byte[]) of KeyInfoFactory. The function from $do passes
 * the key id to the bound factory, and getMember returns the reflected Method through findMember's
 * cached lookup.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta functionality through methods for {@link KeyInfoFactory.newPGPData}.
 */
class NewPGPDataMeta extends DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function1<byte[], PGPData>> {
  
    private transient Method method;
  
    @Override
    protected Function1<byte[], PGPData> $do(final KeyInfoFactory self) {
      return new Function1<byte[], PGPData>() {
        public PGPData apply(byte[] keyId) {
          return self.newPGPData(keyId);
        }
      };
        
    }

    private Method findMember() {
      if (method == null) {
      try {
        // A single byte[] parameter selects this overload. The name is shared with NewPGPData1Meta
        // and NewPGPData2Meta, so getName alone cannot tell them apart.
        method = KeyInfoFactory.class.getDeclaredMethod("newPGPData", new Class[]  { 
          byte[].class 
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
