/*
 * Describes IIOMetadataNode's getElementsByTagNameNS(String, String): $do binds a node into a
 * GetElementsByTagNameNSFunction that calls it directly, while getMember hands out the reflective
 * Method, looked up once and then cached.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import org.w3c.dom.NodeList;

class IIOMetadataNodeClosure18 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<String,String,NodeList>> {

  private transient Method member;

  IIOMetadataNodeClosure18() {}

  protected Function2<String,String,NodeList> $do(final IIOMetadataNode self_) {
    return new GetElementsByTagNameNSFunction(this,self_);
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "getElementsByTagNameNS";
  }

  private Method loadMember() {
    if (member == null) {
      try {
        member = IIOMetadataNode.class.getDeclaredMethod("getElementsByTagNameNS", String.class,String.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable t) {
         // Checked failures of the lookup, such as NoSuchMethodException, leave wrapped in a
         // RuntimeException; RuntimeExceptions and Errors are rethrown unchanged above.
         throw new RuntimeException(t);
      }
    }
    return member;
  }

}
