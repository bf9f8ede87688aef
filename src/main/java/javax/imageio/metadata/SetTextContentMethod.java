/*
 * Describes IIOMetadataNode.setTextContent as a method meta: $do wraps a node in a
 * SetTextContentFunction, and getMember lazily reflects the one-String method under the name
 * getName returns.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetTextContentMethod extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<String, Void>> {

  private transient Method member;

  @Override
  protected Function1<String, Void> $do(IIOMetadataNode self) {
    return new SetTextContentFunction(this, self);
  }

  private Method loadMember() {
    // Looked up only on the first call; transient, so null again after deserialization. Checked
    // lookup failures are wrapped in RuntimeException.
    if (member == null) {
      try {
        member = IIOMetadataNode.class.getDeclaredMethod("setTextContent", String.class);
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
    return "setTextContent";
  }

}
