/*
 * Describes IIOMetadataNode.setPrefix as a method meta: $do binds a node into a SetPrefixFunction
 * taking one String, and getMember lazily reflects the one-String setPrefix method, caching it.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetPrefixMethod extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<String, Void>> {

  private transient Method member;

  @Override
  protected Function1<String, Void> $do(IIOMetadataNode self) {
    return new SetPrefixFunction(this, self);
  }

  private Method loadMember() {
    // Cached after the first lookup; transient, so a deserialized copy looks it up again. Checked
    // failures are wrapped in RuntimeException.
    if (member == null) {
      try {
        member = IIOMetadataNode.class.getDeclaredMethod("setPrefix", String.class);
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
    return "setPrefix";
  }

}
