/*
 * Describes the three-argument newPGPData(byte[], byte[], List) of KeyInfoFactory. $do returns a
 * function that forwards the key id, key packet and other elements, in that order, to the bound
 * factory. getMember returns the matching Method, looked up once and cached.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Meta functionality through methods for {@link KeyInfoFactory.newPGPData}.
 */
class NewPGPData2Meta extends DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function3<byte[], byte[], List, PGPData>> {
  
    private transient Method method;
  
    @Override
    protected Function3<byte[], byte[], List, PGPData> $do(final KeyInfoFactory self) {
      return new Function3<byte[], byte[], List, PGPData>() {
        public PGPData apply(byte[] keyId, byte[] keyPacket, List other) {
          return self.newPGPData(keyId, keyPacket, other);
        }
      };
        
    }

    private Method findMember() {
      if (method == null) {
      try {
        // The lookup needs exactly byte[], byte[], List, and this list is what tells this overload
        // apart from the one- and two-parameter newPGPData.
        method = KeyInfoFactory.class.getDeclaredMethod("newPGPData", new Class[]  { 
          byte[].class,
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
