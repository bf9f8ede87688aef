/*
 * Method meta for Expression.setValue(Object): $do binds an expression into a function that stores
 * a value on it, and getMember returns the reflective Method, resolved by name and Object
 * parameter type on first use and then cached.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Method;

/*package*/ class Expression_SetValue extends DefaultMeta.DefaultMethodMeta_<Expression, fi.solita.utils.functional.Function1<Object, Void>> {
  private transient Method cachedMethod;

  protected fi.solita.utils.functional.Function1<Object, Void> $do(Expression self) {
    return new Expression_SetValueFunction(this, self);
  }

  private Method resolveMember() {
    if(cachedMethod == null) { try {
      // Any lookup failure other than a runtime exception or error, such as NoSuchMethodException,
      // is rethrown wrapped in RuntimeException, and the cache stays null.
      cachedMethod = Expression.class.getDeclaredMethod("setValue", Object.class);
      cachedMethod.setAccessible(true);
    } catch(RuntimeException e) {throw e;} catch(Error e) {throw e;} catch(Throwable e) {throw new RuntimeException(e); } }
    return cachedMethod;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setValue";
  }
}
