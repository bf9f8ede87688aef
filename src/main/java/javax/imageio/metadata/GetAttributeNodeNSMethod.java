/*
 * Describes IIOMetadataNode.getAttributeNodeNS as a method meta: $do wraps a node in a
 * GetAttributeNodeNSFunction, and getMember lazily finds and caches the two-String method named by
 * getName.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import org.w3c.dom.Attr;

class GetAttributeNodeNSMethod extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<String, String, Attr>> {

  private transient Method member;

  @Override
  protected Function2<String, String, Attr> $do(IIOMetadataNode self) {
    return new GetAttributeNodeNSFunction(this, self);
  }

  private Method loadMember() {
    if (member == null) {
      try {
        // The name here must match getName's literal; a NoSuchMethodException ends up wrapped in
        // RuntimeException, while RuntimeException and Error pass through as they are.
        member = IIOMetadataNode.class.getDeclaredMethod("getAttributeNodeNS", String.class, String.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "getAttributeNodeNS";
  }

}
