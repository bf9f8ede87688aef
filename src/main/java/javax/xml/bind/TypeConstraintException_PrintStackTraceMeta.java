/*
 * Creates per-instance printStackTrace(PrintStream) functions via $do. getMember separately
 * resolves the matching reflective Method on its first call and caches it.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;

@SuppressWarnings({
  "serial",
  "deprecation",
  "unchecked"
})
class TypeConstraintException_PrintStackTraceMeta extends DefaultMeta.DefaultMethodMeta_<javax.xml.bind.TypeConstraintException,fi.solita.utils.functional.Function1<java.io.PrintStream,java.lang.Void>> {
  
  @Override
  protected fi.solita.utils.functional.Function1<java.io.PrintStream,java.lang.Void> $do(javax.xml.bind.TypeConstraintException instance) {
    return new TypeConstraintException_PrintStackTraceFunction(this, instance);
  }
  
  // Transient cache that stays null until the first successful lookup; a failed getDeclaredMethod
  // leaves it null, so the next call retries.
  private transient java.lang.reflect.Method cached;
  
  private java.lang.reflect.Method resolveMember() {
    if (cached == null) {
      try {
        // getDeclaredMethod finds only methods declared on TypeConstraintException itself, not
        // ones inherited from Throwable, and needs the exact PrintStream parameter.
        cached = javax.xml.bind.TypeConstraintException.class.getDeclaredMethod("printStackTrace", java.io.PrintStream.class);
        cached.setAccessible(true);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
    return cached;
  }
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  
  public java.lang.String getName() {
    return "printStackTrace";
  }
  
}
