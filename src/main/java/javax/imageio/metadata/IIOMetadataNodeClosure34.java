/*
 * Describes IIOMetadataNode's setAttributeNodeNS(Attr): $do binds a node into a
 * SetAttributeNodeNSFunction, and getMember yields the reflective Method, which loadMember fetches
 * on first use and caches.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.Attr;

class IIOMetadataNodeClosure34 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<Attr,Attr>> {

  private transient Method member;

  IIOMetadataNodeClosure34() {}

  protected Function1<Attr,Attr> $do(final IIOMetadataNode self_) {
    return new SetAttributeNodeNSFunction(this,self_);
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "setAttributeNodeNS";
  }

  private Method loadMember() {
    if (member == null) {
      try {
        member = IIOMetadataNode.class.getDeclaredMethod("setAttributeNodeNS", Attr.class);
        // Turns off Java access checking for this Method, so later reflective invocations are not
        // rejected because of its visibility.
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
