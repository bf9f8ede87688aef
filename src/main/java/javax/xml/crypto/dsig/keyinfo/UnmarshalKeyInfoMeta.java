/*
 * Describes KeyInfoFactory.unmarshalKeyInfo(XMLStructure). $do returns a function that turns an
 * XML structure into a KeyInfo using the bound factory. getMember returns the reflected Method,
 * looked up on first use and cached for later calls.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.crypto.XMLStructure;

/**
 * Meta functionality through methods for {@link KeyInfoFactory.unmarshalKeyInfo}.
 */
class UnmarshalKeyInfoMeta extends DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function1<XMLStructure, KeyInfo>> {
  
    private transient Method method;
  
    @Override
    protected Function1<XMLStructure, KeyInfo> $do(final KeyInfoFactory self) {
      return new Function1<XMLStructure, KeyInfo>() {
        public KeyInfo apply(XMLStructure xmlStructure) {
          // unmarshalKeyInfo declares a checked exception that this apply has no throws clause
          // for, so anything checked is wrapped in RuntimeException. Runtime exceptions and errors
          // from the factory pass through unchanged, so callers see the original type.
          try {
            return self.unmarshalKeyInfo(xmlStructure);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
      };
        
    }

    private Method findMember() {
      if (method == null) {
      // The lookup uses the declared parameter type XMLStructure exactly, not the runtime class of
      // whatever structure is later passed to apply.
      try {
        method = KeyInfoFactory.class.getDeclaredMethod("unmarshalKeyInfo", new Class[]  { 
          XMLStructure.class 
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
      return "unmarshalKeyInfo";
    }
}
