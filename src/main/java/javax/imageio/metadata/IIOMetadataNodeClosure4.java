/*
 * Describes IIOMetadataNode's hasAttribute(String): $do binds a node into a HasAttributeFunction,
 * and getMember returns the reflective Method, which loadMember finds on the first call and keeps.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IIOMetadataNodeClosure4 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<String,Boolean>> {

  /**
   * Transient cache for the Method; it is not serialized, so it is rebuilt lazily after
   * deserialization.
   */
  private transient Method member;

  IIOMetadataNodeClosure4() {}

  protected Function1<String,Boolean> $do(final IIOMetadataNode self_) {
    return new HasAttributeFunction(this,self_);
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "hasAttribute";
  }

  private Method loadMember() {
    if (member == null) {
      try {
        member = IIOMetadataNode.class.getDeclaredMethod("hasAttribute", String.class);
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
