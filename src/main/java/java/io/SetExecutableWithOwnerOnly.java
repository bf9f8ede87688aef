/*
 * Represents the two-argument File.setExecutable as a method meta. It shares the name
 * setExecutable with the one-argument meta, so only the reflective Method returned by getMember,
 * cached after first lookup, tells the two apart. $do binds a File into a
 * SetExecutableWithOwnerOnlyFunction.
 */
package java.io;

class SetExecutableWithOwnerOnly extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.io.File,fi.solita.utils.functional.Function2<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean>> {
  protected fi.solita.utils.functional.Function2<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean> $do(final java.io.File self) { return new java.io.SetExecutableWithOwnerOnlyFunction(this, self); }
  public java.lang.String getName() { return "setExecutable"; }
  private transient java.lang.reflect.Method member;

  @SuppressWarnings("unchecked")
  private java.lang.reflect.Method lookupMember() {
    if (member == null) {
      try {
        // Both parameters must be primitive boolean, in the order executable, ownerOnly.
        member = java.io.File.class.getDeclaredMethod("setExecutable", boolean.class, boolean.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() { return lookupMember(); }
}
