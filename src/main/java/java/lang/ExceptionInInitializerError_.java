/*
 * Exposes the three constructors of ExceptionInInitializerError, and its two cause accessors, as
 * static function objects. $, $1 and $2 each build an error directly in apply and can also supply
 * the matching reflective Constructor, which each object looks up once and caches in a transient
 * field. getCause and getException both read the wrapped throwable. An error built with $2 yields
 * that throwable from either accessor, while one built with $ or $1 yields null.
 */
package java.lang;

@SuppressWarnings({"all"})
public final class ExceptionInInitializerError_ implements java.io.Serializable {
  public static enum Fields{;}

  // Takes no arguments; the resulting error has neither a message nor a cause.
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<java.lang.ExceptionInInitializerError> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<java.lang.ExceptionInInitializerError>() {
  @Override
  public java.lang.ExceptionInInitializerError apply() { return new java.lang.ExceptionInInitializerError(); }
  private transient java.lang.reflect.Constructor<java.lang.ExceptionInInitializerError> member;
  // Resolves the Constructor on the first call and stores it, and setAccessible lets later
  // reflective use skip access checks. If the lookup fails with a checked exception, it comes back
  // wrapped in RuntimeException, while unchecked ones are rethrown as they are.
  private java.lang.reflect.Constructor<java.lang.ExceptionInInitializerError> $getMember() {
    if (member == null) {
      try {
        member = java.lang.ExceptionInInitializerError.class.getDeclaredConstructor();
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
  public java.lang.reflect.Constructor<java.lang.ExceptionInInitializerError> getMember() { return $getMember(); }
};

  // The message becomes the detail message and no cause is recorded.
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String,java.lang.ExceptionInInitializerError> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String,java.lang.ExceptionInInitializerError>() {
  @Override
  public java.lang.ExceptionInInitializerError apply(java.lang.String message) { return new java.lang.ExceptionInInitializerError(message); }
  private transient java.lang.reflect.Constructor<java.lang.ExceptionInInitializerError> member;
  private java.lang.reflect.Constructor<java.lang.ExceptionInInitializerError> $getMember() {
    if (member == null) {
      try {
        // The parameter list must match exactly: String selects the message constructor, not the
        // Throwable one that $2 looks up.
        member = java.lang.ExceptionInInitializerError.class.getDeclaredConstructor(java.lang.String.class);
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
  public java.lang.reflect.Constructor<java.lang.ExceptionInInitializerError> getMember() { return $getMember(); }
};

  // Records thrown as the wrapped cause; the error keeps no detail message of its own.
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable,java.lang.ExceptionInInitializerError> $2 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable,java.lang.ExceptionInInitializerError>() {
  @Override
  public java.lang.ExceptionInInitializerError apply(java.lang.Throwable thrown) { return new java.lang.ExceptionInInitializerError(thrown); }
  private transient java.lang.reflect.Constructor<java.lang.ExceptionInInitializerError> member;
  private java.lang.reflect.Constructor<java.lang.ExceptionInInitializerError> $getMember() {
    if (member == null) {
      try {
        member = java.lang.ExceptionInInitializerError.class.getDeclaredConstructor(java.lang.Throwable.class);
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
  public java.lang.reflect.Constructor<java.lang.ExceptionInInitializerError> getMember() { return $getMember(); }
};

  public static final fi.solita.utils.functional.Function1<java.lang.ExceptionInInitializerError,java.lang.Throwable> getCause = new fi.solita.utils.functional.Function1<java.lang.ExceptionInInitializerError,java.lang.Throwable>() {
  @Override
  public java.lang.Throwable apply(java.lang.ExceptionInInitializerError self) { return self.getCause(); }
};

  // For the instances built here this returns the same throwable as getCause.
  public static final fi.solita.utils.functional.Function1<java.lang.ExceptionInInitializerError,java.lang.Throwable> getException = new fi.solita.utils.functional.Function1<java.lang.ExceptionInInitializerError,java.lang.Throwable>() {
  @Override
  public java.lang.Throwable apply(java.lang.ExceptionInInitializerError self) { return self.getException(); }
};

}
