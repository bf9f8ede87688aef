/*
 * Describes TransformerFactory.setErrorListener(ErrorListener). $do binds a factory into a
 * SetErrorListenerFunction, and getMember finds the reflective Method on the first call and caches
 * it.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetErrorListenerMeta extends DefaultMeta.DefaultMethodMeta_<TransformerFactory, Function1<ErrorListener, Void>> {
  @Override
  protected Function1<ErrorListener, Void> $do(TransformerFactory self) {
    return new SetErrorListenerFunction(this, self);
  }

  /**
   * Transient, so a deserialized copy starts null and repeats the lookup.
   */
  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        member = TransformerFactory.class.getDeclaredMethod("setErrorListener", new Class<?>[] { ErrorListener.class });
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
  public String getName() { return "setErrorListener"; }
}
