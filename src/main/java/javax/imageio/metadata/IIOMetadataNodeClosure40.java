/*
 * Describes IIOMetadataNode's setUserData(String, Object, UserDataHandler): $do binds a node into
 * a SetUserDataFunction whose result is whatever the node returns, and getMember supplies the
 * reflective Method, looked up once and cached.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import org.w3c.dom.UserDataHandler;

class IIOMetadataNodeClosure40 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function3<String,Object,UserDataHandler,Object>> {

  private transient Method member;

  IIOMetadataNodeClosure40() {}

  protected Function3<String,Object,UserDataHandler,Object> $do(final IIOMetadataNode self_) {
    return new SetUserDataFunction(this,self_);
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "setUserData";
  }

  private Method loadMember() {
    if (member == null) {
      try {
        // The parameter types are String, Object and UserDataHandler, in that order;
        // getDeclaredMethod needs the exact declared types, not subtypes of them.
        member = IIOMetadataNode.class.getDeclaredMethod("setUserData", String.class, Object.class, UserDataHandler.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable t) {
         throw new RuntimeException(t);
      }
    }
    return member;
  }

}
