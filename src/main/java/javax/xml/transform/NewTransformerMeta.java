/*
 * Describes the one-argument TransformerFactory.newTransformer overload. $do binds a factory into
 * a NewTransformerFunction, and getMember resolves that overload's Method once and caches it.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NewTransformerMeta extends DefaultMeta.DefaultMethodMeta_<TransformerFactory, Function1<Source, Transformer>> {
  @Override
  protected Function1<Source, Transformer> $do(TransformerFactory self) {
    return new NewTransformerFunction(this, self);
  }

  /**
   * Transient, so it is rebuilt lazily after deserialization.
   */
  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        // Passing Source.class selects the one-argument overload rather than the no-argument
        // newTransformer().
        member = TransformerFactory.class.getDeclaredMethod("newTransformer", new Class<?>[] { Source.class });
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
  public String getName() { return "newTransformer"; }
}
