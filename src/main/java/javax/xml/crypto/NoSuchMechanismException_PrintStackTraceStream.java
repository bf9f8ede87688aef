/*
 * Describes NoSuchMechanismException.printStackTrace(PrintStream) as a curried call and as a
 * reflective member. $do captures the exception and returns a function that prints its trace to a
 * stream supplied later. getMember resolves the java.lang.reflect.Method on its first call and
 * reuses it afterwards.
 */
package javax.xml.crypto;

@SuppressWarnings("rawtypes")
class NoSuchMechanismException_PrintStackTraceStream extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.xml.crypto.NoSuchMechanismException, fi.solita.utils.functional.Function1<java.io.PrintStream, java.lang.Void>> {

  /**
   * Lazily filled cache; transient, so serialization leaves it out and it is looked up again
   * afterwards.
   */
  private transient java.lang.reflect.Method cachedMethod;

  @Override
  protected fi.solita.utils.functional.Function1<java.io.PrintStream,java.lang.Void> $do(final javax.xml.crypto.NoSuchMechanismException self) {
    return new fi.solita.utils.functional.Function1<java.io.PrintStream,java.lang.Void>() {
      public java.lang.Void apply(final java.io.PrintStream s) {
        self.printStackTrace(s);
        // Null stands in as the value of the Void result that Function1 requires.
        return (java.lang.Void)null;
      }
    };
  }

  private java.lang.reflect.Method loadMethod() {
    if (cachedMethod == null) {
      try {
        // Searches only methods declared by NoSuchMechanismException itself, not inherited ones,
        // so the lookup fails unless that class declares this exact overload.
        cachedMethod = javax.xml.crypto.NoSuchMechanismException.class.getDeclaredMethod("printStackTrace", java.io.PrintStream.class);
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // A checked failure is wrapped in RuntimeException; unchecked ones were rethrown unchanged
        // just above.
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
