/*
 * Describes the equals(Object) method of SslRMIClientSocketFactory. $do binds an instance into a
 * new equality function, and getMember resolves the reflective Method once and then reuses the
 * cached value. getName reports the method name.
 */
package javax.rmi.ssl;

class SslRMIClientSocketFactory_EqualsMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<SslRMIClientSocketFactory, fi.solita.utils.functional.Function1<Object, Boolean>> {
  
  private transient java.lang.reflect.Method member;

  @SuppressWarnings("unchecked")
  protected fi.solita.utils.functional.Function1<Object, Boolean> $do(SslRMIClientSocketFactory self) {
    return new javax.rmi.ssl.SslRMIClientSocketFactory_EqualsFunction(this, self);
  }

  private java.lang.reflect.Method resolveMember() {
    if (null == this.member) {
      try {
        // getDeclaredMethod sees only methods declared on the class itself, not inherited ones. If
        // the method is absent, the resulting NoSuchMethodException is wrapped in
        // RuntimeException.
        this.member = javax.rmi.ssl.SslRMIClientSocketFactory.class.getDeclaredMethod("equals", Object.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public java.lang.String getName() {
    return "equals";
  }

}
