/*
 * Counterpart of the PrintStream variant for printStackTrace(PrintWriter). $do fixes the exception
 * and returns a function over the writer. getMember resolves the reflective Method lazily, once
 * per object, and caches it.
 */
package javax.xml.crypto;

@SuppressWarnings("rawtypes")
class MarshalException_PrintStackTraceWriter extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.xml.crypto.MarshalException, fi.solita.utils.functional.Function1<java.io.PrintWriter, java.lang.Void>> {

  /**
   * Filled on the first loadMethod call; transient, so it is rebuilt after deserialization.
   */
  private transient java.lang.reflect.Method cachedMethod;

  @Override
  protected fi.solita.utils.functional.Function1<java.io.PrintWriter,java.lang.Void> $do(final javax.xml.crypto.MarshalException self) {
    return new fi.solita.utils.functional.Function1<java.io.PrintWriter,java.lang.Void>() {
      public java.lang.Void apply(final java.io.PrintWriter s) {
        self.printStackTrace(s);
        // The trace goes to the writer s; null satisfies the Void result type.
        return (java.lang.Void)null;
      }
    };
  }

  private java.lang.reflect.Method loadMethod() {
    if (cachedMethod == null) {
      try {
        // The lookup is by name plus the exact PrintWriter parameter, so the PrintStream overload
        // is never matched here.
        cachedMethod = javax.xml.crypto.MarshalException.class.getDeclaredMethod("printStackTrace", java.io.PrintWriter.class);
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // RuntimeException and Error pass through unchanged above; only checked failures such as
        // NoSuchMethodException are wrapped.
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
