/*
 * Wraps Toolkit.getPropertyChangeListeners(String) as a one-argument function tied to a given
 * Toolkit, and exposes the reflected Method for that overload. The function from $do passes the
 * property name through and returns the listener array it gets back. getMember resolves the Method
 * lazily and caches it in a transient field.
 */
package java.awt;

import java.lang.reflect.Method;

class ToolkitClosure5 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.Toolkit, fi.solita.utils.functional.Function1<java.lang.String, java.beans.PropertyChangeListener[]>> {

  //Signature: (Ljava/awt/Toolkit;)Lfi/solita/utils/functional/Function1<Ljava/lang/String;[Ljava/beans/PropertyChangeListener;>;
  @Override
  protected fi.solita.utils.functional.Function1<java.lang.String, java.beans.PropertyChangeListener[]> $do(final java.awt.Toolkit self) {
    return new fi.solita.utils.functional.Function1<java.lang.String, java.beans.PropertyChangeListener[]>() {
      @Override
      public java.beans.PropertyChangeListener[] apply(java.lang.String propertyName) {
        // The array comes straight from the toolkit, with no copy or null check added here.
        return self.getPropertyChangeListeners(propertyName);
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
    return "getPropertyChangeListeners";
  }

  //Signature: ()Ljava/lang/reflect/Method;
  private Method resolveMember() {
    if (method == null) {
      try {
        // String.class selects the per-property overload rather than the no-argument one.
        method = java.awt.Toolkit.class.getDeclaredMethod("getPropertyChangeListeners", String.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked exceptions from the lookup are wrapped in RuntimeException. Unchecked ones and
        // errors propagate as they are.
        throw new RuntimeException(t);
      }
    }
    return method;
  }

}
