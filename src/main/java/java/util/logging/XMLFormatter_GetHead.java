/*
 * Method meta for XMLFormatter.getHead: $do curries a formatter into an
 * XMLFormatter_GetHeadFunction, and getMember returns the reflected getHead(Handler) Method.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class XMLFormatter_GetHead extends DefaultMeta.DefaultMethodMeta_<XMLFormatter, Function1<Handler, String>> {
  @Override
  protected Function1<Handler, String> $do(XMLFormatter self) {
    return new XMLFormatter_GetHeadFunction(this, self);
  }
  @Override
  public String getName() {
    return "getHead";
  }
  /**
   * Cached after the first getMember call. It is transient, so it is looked up again after
   * deserialization.
   */
  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method loadMember() {
    if(member==null) {
      try {
        // The lookup needs the exact Handler parameter type. Any checked lookup failure is wrapped
        // in RuntimeException by the final catch.
        member = XMLFormatter.class.getDeclaredMethod("getHead", Handler.class);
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
  @Override
  public java.lang.reflect.Method getMember() {
    return loadMember();
  }
}
