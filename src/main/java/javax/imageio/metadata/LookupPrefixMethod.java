/*
 * Describes IIOMetadataNode.lookupPrefix: $do turns a node into a LookupPrefixFunction of one
 * namespace URI, and getMember lazily reflects the matching one-String method under the name
 * getName reports.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class LookupPrefixMethod extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<String, String>> {

  private transient Method member;

  @Override
  protected Function1<String, String> $do(IIOMetadataNode self) {
    return new LookupPrefixFunction(this, self);
  }

  private Method loadMember() {
    if (member == null) {
      try {
        // The literal must match getName; if no such method exists, the NoSuchMethodException
        // comes out wrapped in RuntimeException.
        member = IIOMetadataNode.class.getDeclaredMethod("lookupPrefix", String.class);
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
    return "lookupPrefix";
  }

}
