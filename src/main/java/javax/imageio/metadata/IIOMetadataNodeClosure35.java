/*
 * Describes IIOMetadataNode's removeAttributeNS(String, String): $do binds a node into a
 * RemoveAttributeNSFunction, and getMember returns the reflective Method, looked up the first time
 * and then reused.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class IIOMetadataNodeClosure35 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<String,String,Void>> {

  private transient Method member;

  IIOMetadataNodeClosure35() {}

  protected Function2<String,String,Void> $do(final IIOMetadataNode self_) {
    return new RemoveAttributeNSFunction(this,self_);
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "removeAttributeNS";
  }

  private Method loadMember() {
    // After the first successful lookup, each call returns the same cached Method until
    // deserialization clears the transient field.
    if (member == null) {
      try {
        member = IIOMetadataNode.class.getDeclaredMethod("removeAttributeNS", String.class, String.class);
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
