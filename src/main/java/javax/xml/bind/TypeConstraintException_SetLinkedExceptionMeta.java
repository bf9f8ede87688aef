/*
 * Produces per-instance setLinkedException functions via $do. On its first call, getMember looks
 * up the reflective setLinkedException(Throwable) Method and caches it.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;

@SuppressWarnings({
  "serial",
  "deprecation",
  "unchecked"
})
class TypeConstraintException_SetLinkedExceptionMeta extends DefaultMeta.DefaultMethodMeta_<javax.xml.bind.TypeConstraintException,fi.solita.utils.functional.Function1<java.lang.Throwable,java.lang.Void>> {
  
  @Override
  protected fi.solita.utils.functional.Function1<java.lang.Throwable,java.lang.Void> $do(javax.xml.bind.TypeConstraintException instance) {
    return new TypeConstraintException_SetLinkedExceptionFunction(this, instance);
  }
  
  // Transient, so serialization leaves the Method out; it stays null until resolved.
  private transient java.lang.reflect.Method cached;
  
  private java.lang.reflect.Method resolveMember() {
    if (cached == null) {
      try {
        // getDeclaredMethod does not match parameter types by assignability, so the lookup must
        // use Throwable.class; Object.class or Exception.class would throw NoSuchMethodException,
        // which is wrapped below in a RuntimeException.
        cached = javax.xml.bind.TypeConstraintException.class.getDeclaredMethod("setLinkedException", java.lang.Throwable.class);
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
    return "setLinkedException";
  }
  
}
