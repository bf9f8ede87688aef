/*
 * Exposes Elements.getConstantExpression(Object) as method metadata: getMember returns the
 * reflective Method, looked up on first use and cached, getName returns its name, and $do binds an
 * Elements instance into a one-argument function.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class ElementsClosure8 extends DefaultMeta.DefaultMethodMeta_<Elements, Function1<Object, String>>  {
  private transient java.lang.reflect.Method method;
  @Override
  protected fi.solita.utils.functional.Function1<Object, String> $do(final Elements self) {
    return new ElementsClosure8x1(this, self);
  }
  private java.lang.reflect.Method findMember() {
    // The field is transient, so after deserialization it is null again and the lookup reruns.
    if (method==null) {
      try {
        method = Elements.class.getDeclaredMethod("getConstantExpression", Object.class);
        method.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new java.lang.RuntimeException(t);
      }
    }
    return method;
  }
  public java.lang.reflect.Method getMember() {
    return findMember();
  }
  public String getName() {
    return "getConstantExpression";
  }


}
