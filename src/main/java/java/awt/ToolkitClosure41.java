/*
 * Wraps Toolkit.getDesktopProperty as a one-argument function tied to a given Toolkit, and also
 * exposes the reflected Method for that member. $do captures the toolkit and returns a function
 * that forwards each property name to it. getMember resolves the Method through resolveMember the
 * first time and caches it for later calls.
 */
package java.awt;

import java.lang.reflect.Method;

class ToolkitClosure41 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.Toolkit, fi.solita.utils.functional.Function1<java.lang.String, java.lang.Object>> {

  //Signature: (Ljava/awt/Toolkit;)Lfi/solita/utils/functional/Function1<Ljava/lang/String;Ljava/lang/Object;>;
  @Override
  protected fi.solita.utils.functional.Function1<java.lang.String, java.lang.Object> $do(final java.awt.Toolkit self) {
    return new fi.solita.utils.functional.Function1<java.lang.String, java.lang.Object>() {
      @Override
      public java.lang.Object apply(java.lang.String propertyName) {
        return self.getDesktopProperty(propertyName);
      }
    };
  }

  /**
   * Cached reflective handle. Being transient, it is null again after deserialization, so
   * resolveMember looks it up anew.
   */
  private transient Method method;

  //Signature: ()Ljava/lang/reflect/Method;
  public Method getMember() {
    return resolveMember();
  }

  //Signature: ()Ljava/lang/String;
  public java.lang.String getName() {
    return "getDesktopProperty";
  }

  //Signature: ()Ljava/lang/reflect/Method;
  private Method resolveMember() {
    if (method == null) {
      try {
        // getDeclaredMethod matches only a method declared on Toolkit itself whose sole parameter
        // is exactly String.
        method = java.awt.Toolkit.class.getDeclaredMethod("getDesktopProperty", String.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked failures such as NoSuchMethodException are wrapped, so callers see only
        // unchecked exceptions.
        throw new RuntimeException(t);
      }
    }
    return method;
  }

}
