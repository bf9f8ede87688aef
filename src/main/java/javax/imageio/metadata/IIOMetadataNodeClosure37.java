/*
 * Describes IIOMetadataNode's three-String setAttributeNS method: $do binds a node into a
 * SetAttributeNSFunction that takes a namespace URI, a qualified name and a value, and getMember
 * returns the reflective Method, resolved once and cached.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class IIOMetadataNodeClosure37 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function3<String,String,String,Void>> {

  private transient Method member;

  IIOMetadataNodeClosure37() {}

  protected Function3<String,String,String,Void> $do(final IIOMetadataNode self_) {
    return new SetAttributeNSFunction(this,self_);
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "setAttributeNS";
  }

  private Method loadMember() {
    if (member == null) {
      try {
        // The three String.class arguments must match the declared parameter list exactly, or
        // getDeclaredMethod throws NoSuchMethodException, which is wrapped below.
        member = IIOMetadataNode.class.getDeclaredMethod("setAttributeNS", String.class, String.class, String.class);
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
