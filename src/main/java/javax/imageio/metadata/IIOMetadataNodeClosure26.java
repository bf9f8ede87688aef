/*
 * Describes IIOMetadataNode's removeChild(Node): $do binds a node into a RemoveChildFunction,
 * while getMember returns the reflective Method, located once through getDeclaredMethod and then
 * kept in the member field.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.Node;

class IIOMetadataNodeClosure26 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<Node,Node>> {

  private transient Method member;

  IIOMetadataNodeClosure26() {}

  protected Function1<Node,Node> $do(final IIOMetadataNode self_) {
    return new RemoveChildFunction(this,self_);
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "removeChild";
  }

  private Method loadMember() {
    // Because of the null check, the lookup runs on first use only, and later calls return the
    // cached Method.
    if (member == null) {
      try {
        member = IIOMetadataNode.class.getDeclaredMethod("removeChild", Node.class);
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
