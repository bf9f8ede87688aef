/*
 * Describes IIOMetadataNode's setIdAttribute(String, boolean): $do binds a node into a
 * SetIdAttributeFunction, and getMember returns the reflective Method, looked up lazily and
 * cached.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class IIOMetadataNodeClosure27 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<String,Boolean,Void>> {

  private transient Method member;

  IIOMetadataNodeClosure27() {}

  protected Function2<String,Boolean,Void> $do(final IIOMetadataNode self_) {
    return new SetIdAttributeFunction(this,self_);
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "setIdAttribute";
  }

  private Method loadMember() {
    if (member == null) {
      try {
        // The second parameter type is primitive boolean, not Boolean; getDeclaredMethod matches
        // exact parameter types, so Boolean.class would not find it.
        member = IIOMetadataNode.class.getDeclaredMethod("setIdAttribute", String.class, boolean.class);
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
