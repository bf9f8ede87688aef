/*
 * Wraps the no-argument constructor of InheritableThreadLocal, a thread-local whose values are
 * passed on to threads created by the thread that set them. The element type T varies, so $ is a
 * generic method that returns a new object on each call. Each of those objects keeps its own
 * cached reflective Constructor.
 */
package java.lang;

@SuppressWarnings({"all"})
public final class InheritableThreadLocal_ implements java.io.Serializable {
  public static enum Fields{;}

  public static final <T> fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<java.lang.InheritableThreadLocal<T>> $() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<java.lang.InheritableThreadLocal<T>>() {
      @Override
      public java.lang.InheritableThreadLocal<T> apply() { return new java.lang.InheritableThreadLocal<T>(); }
      private transient java.lang.reflect.Constructor<java.lang.InheritableThreadLocal<T>> member;
      private java.lang.reflect.Constructor<java.lang.InheritableThreadLocal<T>> $getMember() {
        if (member == null) {
          try {
            // The class literal yields a Constructor of the raw type, so this unchecked raw cast
            // is what lets it be stored as a Constructor of the parameterized type.
            member = (java.lang.reflect.Constructor) java.lang.InheritableThreadLocal.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (java.lang.Error e) {
            throw e;
          } catch (java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return member;
      }
      public java.lang.reflect.Constructor<java.lang.InheritableThreadLocal<T>> getMember() { return $getMember(); }
    };
  }

}
