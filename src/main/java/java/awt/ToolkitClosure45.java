/*
 * Turns Toolkit.addAWTEventListener into a two-argument function tied to one Toolkit, and supplies
 * the matching reflected Method. $do captures the toolkit in the returned function. getMember goes
 * through resolveMember, which looks the Method up once and keeps it in a transient field.
 */
package java.awt;

import java.awt.event.AWTEventListener;
import java.lang.reflect.Method;

class ToolkitClosure45 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.Toolkit, fi.solita.utils.functional.Function2<java.awt.event.AWTEventListener, java.lang.Long, java.lang.Void>> {

  //Signature: (Ljava/awt/Toolkit;)Lfi/solita/utils/functional/Function2<Ljava/awt/event/AWTEventListener;Ljava/lang/Long;Ljava/lang/Void;>;
  @Override
  protected fi.solita.utils.functional.Function2<java.awt.event.AWTEventListener, java.lang.Long, java.lang.Void> $do(final java.awt.Toolkit self) {
    return new fi.solita.utils.functional.Function2<java.awt.event.AWTEventListener, java.lang.Long, java.lang.Void>() {
      @Override
      public java.lang.Void apply(java.awt.event.AWTEventListener listener, java.lang.Long eventMask) {
        // The Long mask is unboxed to long here, so a null eventMask throws NullPointerException
        // before the toolkit is reached.
        self.addAWTEventListener(listener, eventMask);
        // Void has no instances, so the function always yields null.
        return null;
      }
    };
  }

  private transient Method method;

  //Signature: ()Ljava/lang/reflect/Method;
  public Method getMember() {
    return resolveMember();
  }

  //Signature: ()Ljava/lang/String;
  public java.lang.String getName() {
    return "addAWTEventListener";
  }

  //Signature: ()Ljava/lang/reflect/Method;
  private Method resolveMember() {
    if (method == null) {
      try {
        // The lookup uses long.class, the primitive type the toolkit method declares. Long.class
        // would not match and would end in a wrapped NoSuchMethodException.
        method = java.awt.Toolkit.class.getDeclaredMethod("addAWTEventListener", AWTEventListener.class, long.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Runtime exceptions and errors pass through unchanged. Only checked lookup failures are
        // wrapped.
        throw new RuntimeException(t);
      }
    }
    return method;
  }

}
