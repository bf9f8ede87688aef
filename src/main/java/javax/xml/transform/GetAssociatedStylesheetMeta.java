/*
 * Describes TransformerFactory.getAssociatedStylesheet. $do binds a factory into a callable
 * function, and getMember returns the matching reflective Method, which is looked up once and
 * cached.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class GetAssociatedStylesheetMeta extends DefaultMeta.DefaultMethodMeta_<TransformerFactory, Function4<Source, String, String, String, Source>> {
  @Override
  protected Function4<Source, String, String, String, Source> $do(TransformerFactory self) {
    return new GetAssociatedStylesheetFunction(this, self);
  }

  /**
   * Transient, so a deserialized copy starts null and the method is looked up again on first use.
   */
  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        // If the signature does not match, getDeclaredMethod throws NoSuchMethodException, which
        // is wrapped below.
        member = TransformerFactory.class.getDeclaredMethod("getAssociatedStylesheet", new Class<?>[] { Source.class, String.class, String.class, String.class });
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch( Throwable e ) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  @Override
  public Method getMember() { return resolveMember(); }

  @Override
  public String getName() { return "getAssociatedStylesheet"; }
}
