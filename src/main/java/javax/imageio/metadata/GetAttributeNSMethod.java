/*
 * Describes IIOMetadataNode.getAttributeNS as a method meta: $do binds a node into a
 * GetAttributeNSFunction, while getMember lazily reflects the two-String method under the name
 * getName reports.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class GetAttributeNSMethod extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<String, String, String>> {

  private transient Method member;

  @Override
  protected Function2<String, String, String> $do(IIOMetadataNode self) {
    return new GetAttributeNSFunction(this, self);
  }

  private Method loadMember() {
    // Looked up once and cached; being transient, it is null after deserialization and fetched
    // again. Checked failures are wrapped in RuntimeException, others pass unchanged.
    if (member == null) {
      try {
        member = IIOMetadataNode.class.getDeclaredMethod("getAttributeNS", String.class, String.class);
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
    return "getAttributeNS";
  }

}
