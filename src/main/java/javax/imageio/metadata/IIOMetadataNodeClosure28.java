/*
 * Describes IIOMetadataNode's lookupNamespaceURI(String): $do binds a node into a
 * LookupNamespaceURIFunction, and getMember supplies the reflective Method, found on the first
 * request and reused afterwards.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IIOMetadataNodeClosure28 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<String,String>> {

  /**
   * Transient and set lazily: after deserialization it is null, so loadMember repeats the lookup.
   */
  private transient Method member;

  IIOMetadataNodeClosure28() {}

  protected Function1<String,String> $do(final IIOMetadataNode self_) {
    return new LookupNamespaceURIFunction(this,self_);
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "lookupNamespaceURI";
  }

  private Method loadMember() {
    if (member == null) {
      try {
        member = IIOMetadataNode.class.getDeclaredMethod("lookupNamespaceURI", String.class);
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
