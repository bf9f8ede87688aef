/*
 * Describes IIOMetadataNode's getElementsByTagName(String): $do binds a node into a
 * GetElementsByTagNameFunction, and getMember returns the reflective Method, located by
 * getDeclaredMethod on first use and cached in member.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.NodeList;

class IIOMetadataNodeClosure42 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<String,NodeList>> {

  private transient Method member;

  IIOMetadataNodeClosure42() {}

  protected Function1<String,NodeList> $do(final IIOMetadataNode self_) {
    return new GetElementsByTagNameFunction(this,self_);
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "getElementsByTagName";
  }

  private Method loadMember() {
    if (member == null) {
      try {
        member = IIOMetadataNode.class.getDeclaredMethod("getElementsByTagName", String.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable t) {
         // Checked exceptions from the lookup surface as a RuntimeException with the original as
         // its cause; unchecked ones and Errors pass through unchanged.
         throw new RuntimeException(t);
      }
    }
    return member;
  }

}
