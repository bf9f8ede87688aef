/*
 * Describes NoSuchMechanismException.printStackTrace(PrintWriter) as a curried call and as a
 * reflective member. $do binds the exception and returns a function that prints its trace to the
 * PrintWriter it is given. getMember looks up the matching reflective Method once and keeps it in
 * a per-object cache.
 */
package javax.xml.crypto;

@SuppressWarnings("rawtypes")
class NoSuchMechanismException_PrintStackTraceWriter extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.xml.crypto.NoSuchMechanismException, fi.solita.utils.functional.Function1<java.io.PrintWriter, java.lang.Void>> {

  /**
   * Null before the first getMember call, and after deserialization because the field is
   * transient.
   */
  private transient java.lang.reflect.Method cachedMethod;

  @Override
  protected fi.solita.utils.functional.Function1<java.io.PrintWriter,java.lang.Void> $do(final javax.xml.crypto.NoSuchMechanismException self) {
    return new fi.solita.utils.functional.Function1<java.io.PrintWriter,java.lang.Void>() {
      public java.lang.Void apply(final java.io.PrintWriter s) {
        self.printStackTrace(s);
        // Output goes to the writer s; the null return only fills the Void result type.
        return (java.lang.Void)null;
      }
    };
  }

  private java.lang.reflect.Method loadMethod() {
    if (cachedMethod == null) {
      try {
        // Matching by exact parameter type means the PrintStream overload cannot be picked up by
        // mistake.
        cachedMethod = javax.xml.crypto.NoSuchMechanismException.class.getDeclaredMethod("printStackTrace", java.io.PrintWriter.class);
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Only checked exceptions reach this branch; wrapping them keeps getMember free of a
        // throws clause.
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public java.lang.reflect.Method getMember() {
    return loadMethod();
  }

  public java.lang.String getName() {
    return "printStackTrace";
  }
}
