/*
 * Gives Transformer.setErrorListener(ErrorListener) the method-meta form used by
 * Transformer_.setErrorListener. getMember reflects and caches the declared method, and $do binds
 * a Transformer into a function that installs the given listener and returns null.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Transformer_SetErrorListenerMeta extends DefaultMeta.DefaultMethodMeta_<Transformer, Function1<ErrorListener, Void>> {

  @Override
  public Method getMember() {
    return lookupMember();
  }

  @Override
  public String getName() {
    return "setErrorListener";
  }

  private transient Method member;

  private Method lookupMember() {
    // The lookup runs only while the cache is empty, so after the first successful call getMember
    // returns the same Method object.
    if (member == null) {
      try {
        member = Transformer.class.getDeclaredMethod(
          "setErrorListener"
        , new Class<?>[] { ErrorListener.class }
        );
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
  protected Function1<ErrorListener, Void> $do(final Transformer _this) {
    return new Function1<ErrorListener, Void>() {
      @Override
      public Void apply(ErrorListener listener) {
        _this.setErrorListener(listener);
        return null;
      }
    };
  }

}
