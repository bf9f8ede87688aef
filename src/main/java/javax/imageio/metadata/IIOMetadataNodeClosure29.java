/*
 * Describes IIOMetadataNode's setAttributeNode(Attr): $do binds a node into a
 * SetAttributeNodeFunction, and getMember returns the reflective Method for it, resolved once and
 * cached.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.Attr;

class IIOMetadataNodeClosure29 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<Attr,Attr>> {

  private transient Method member;

  IIOMetadataNodeClosure29() {}

  protected Function1<Attr,Attr> $do(final IIOMetadataNode self_) {
    return new SetAttributeNodeFunction(this,self_);
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "setAttributeNode";
  }

  private Method loadMember() {
    if (member == null) {
      try {
        member = IIOMetadataNode.class.getDeclaredMethod("setAttributeNode", Attr.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable t) {
         // Only checked lookup failures get wrapped in RuntimeException; unchecked exceptions and
         // Errors propagate as they are and keep their original type.
         throw new RuntimeException(t);
      }
    }
    return member;
  }

}
