/*
 * Method meta for ExceptionListener.exceptionThrown: $do wraps a listener in a function that
 * reports an exception to it, and getMember returns the reflective Method, resolved on first use
 * and cached in a transient field.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Method;

/*package*/ class ExceptionListener_ExceptionThrown extends DefaultMeta.DefaultMethodMeta_<ExceptionListener, fi.solita.utils.functional.Function1<Exception, Void>> {
  private transient Method cachedMethod;

  protected fi.solita.utils.functional.Function1<Exception, Void> $do(ExceptionListener self) {
    return new ExceptionListener_ExceptionThrownFunction(this, self);
  }

  private Method resolveMember() {
    if(cachedMethod == null) { try {
      // The lookup is done on the interface itself, with Exception as the exact parameter type; a
      // subclass type would not match.
      cachedMethod = ExceptionListener.class.getDeclaredMethod("exceptionThrown", Exception.class);
      cachedMethod.setAccessible(true);
    } catch(RuntimeException e) {throw e;} catch(Error e) {throw e;} catch(Throwable e) {throw new RuntimeException(e); } }
    return cachedMethod;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "exceptionThrown";
  }
}
