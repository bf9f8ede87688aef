/*
 * Describes TransformerFactory.newTemplates(Source). $do binds a factory into a
 * NewTemplatesFunction, and getMember returns the reflective Method, resolved on the first call
 * and cached.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NewTemplatesMeta extends DefaultMeta.DefaultMethodMeta_<TransformerFactory, Function1<Source, Templates>> {
  @Override
  protected Function1<Source, Templates> $do(TransformerFactory self) {
    return new NewTemplatesFunction(this, self);
  }

  /**
   * Transient, so a deserialized copy starts null and resolveMember looks the method up again.
   */
  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        // The argument classes must match the declared signature; otherwise NoSuchMethodException
        // is thrown and wrapped below.
        member = TransformerFactory.class.getDeclaredMethod("newTemplates", new Class<?>[] { Source.class });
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
  public String getName() { return "newTemplates"; }
}
