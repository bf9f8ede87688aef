/*
 * Describes IIOMetadataNode's replaceChild(Node, Node): $do binds a node into a
 * ReplaceChildFunction whose arguments are the new child then the old child, and getMember returns
 * the reflective Method, cached after its first lookup.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import org.w3c.dom.Node;

class IIOMetadataNodeClosure38 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<Node,Node,Node>> {

  private transient Method member;

  IIOMetadataNodeClosure38() {}

  protected Function2<Node,Node,Node> $do(final IIOMetadataNode self_) {
    return new ReplaceChildFunction(this,self_);
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "replaceChild";
  }

  private Method loadMember() {
    if (member == null) {
      try {
        member = IIOMetadataNode.class.getDeclaredMethod("replaceChild", Node.class,Node.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable t) {
         // Checked reflection failures are wrapped, so callers of getMember need not declare them
         // and still get the original exception as the cause.
         throw new RuntimeException(t);
      }
    }
    return member;
  }

}
