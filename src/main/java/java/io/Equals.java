/*
 * Represents File.equals(Object) as a method meta. $do wraps a File receiver in an EqualsFunction
 * that compares the receiver with its argument, and getName reports the method name. getMember
 * returns the reflective Method, which is looked up on first use and kept in a transient field.
 */
package java.io;

class Equals extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.io.File,fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean>> {
  protected fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean> $do(final java.io.File self) { return new java.io.EqualsFunction(this, self); }
  public java.lang.String getName() { return "equals"; }
  private transient java.lang.reflect.Method member;

  @SuppressWarnings("unchecked")
  private java.lang.reflect.Method lookupMember() {
    if (member == null) {
      try {
        member = java.io.File.class.getDeclaredMethod("equals", java.lang.Object.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Only checked throwables reach this catch, chiefly NoSuchMethodException, and they are
        // wrapped with the original kept as the cause; unchecked exceptions and errors are
        // rethrown above as is.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() { return lookupMember(); }
}
