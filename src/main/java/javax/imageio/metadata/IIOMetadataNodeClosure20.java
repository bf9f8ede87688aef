/*
 * Describes IIOMetadataNode's setAttribute(String, String): $do binds a node into a
 * SetAttributeFunction, and getMember returns the matching reflective Method, resolved on the
 * first call and reused.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class IIOMetadataNodeClosure20 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<String,String,Void>> {

  private transient Method member;

  IIOMetadataNodeClosure20() {}

  protected Function2<String,String,Void> $do(final IIOMetadataNode self_) {
    return new SetAttributeFunction(this,self_);
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "setAttribute";
  }

  private Method loadMember() {
    if (member == null) {
      try {
        member = IIOMetadataNode.class.getDeclaredMethod("setAttribute", String.class,String.class);
        // Turns off Java language access checks, so the cached Method can be invoked reflectively
        // even where the caller could not call it directly.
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
