/*
 * Describes IIOMetadataNode's isSupported(String, String) method: $do wraps a given node in an
 * IIOMetadataNodeClosure17x1 bound to this descriptor, and getMember returns the reflective
 * Method, found on first use.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class IIOMetadataNodeClosure17 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<String,String,Boolean>> {

  /**
   * Filled lazily by loadMember and transient, so a deserialized copy starts as null and looks the
   * method up again.
   */
  private transient Method member;

  IIOMetadataNodeClosure17() {}

  protected Function2<String,String,Boolean> $do(final IIOMetadataNode self_) {
    return new IIOMetadataNodeClosure17x1(this,self_);
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "isSupported";
  }

  private Method loadMember() {
    if (member == null) {
      try {
        member = IIOMetadataNode.class.getDeclaredMethod("isSupported", String.class,String.class);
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
