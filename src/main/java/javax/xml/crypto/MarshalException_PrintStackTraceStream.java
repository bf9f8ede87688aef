/*
 * Describes MarshalException.printStackTrace(PrintStream) in two forms. $do binds an exception and
 * returns a function that prints its trace to whatever stream it is later given. getMember finds
 * the matching java.lang.reflect.Method on demand and caches it.
 */
package javax.xml.crypto;

@SuppressWarnings("rawtypes")
class MarshalException_PrintStackTraceStream extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.xml.crypto.MarshalException, fi.solita.utils.functional.Function1<java.io.PrintStream, java.lang.Void>> {

  /**
   * Null until getMember first runs; transient, so serialization skips it.
   */
  private transient java.lang.reflect.Method cachedMethod;

  @Override
  protected fi.solita.utils.functional.Function1<java.io.PrintStream,java.lang.Void> $do(final javax.xml.crypto.MarshalException self) {
    return new fi.solita.utils.functional.Function1<java.io.PrintStream,java.lang.Void>() {
      public java.lang.Void apply(final java.io.PrintStream s) {
        self.printStackTrace(s);
        // Returns null only because Function1 needs a Void result.
        return (java.lang.Void)null;
      }
    };
  }

  private java.lang.reflect.Method loadMethod() {
    if (cachedMethod == null) {
      try {
        // getDeclaredMethod searches only methods declared on MarshalException itself; if that
        // class does not declare this overload, the lookup fails and the failure is wrapped below.
        cachedMethod = javax.xml.crypto.MarshalException.class.getDeclaredMethod("printStackTrace", java.io.PrintStream.class);
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked lookup failures become unchecked, so getMember declares no exceptions.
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
