/*
 * Represents File.renameTo(File) as a method meta. $do binds the source File into a
 * RenameToFunction, and getName reports renameTo. getMember resolves the reflective Method on
 * first call and keeps it in a transient field.
 */
package java.io;

class RenameTo extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.io.File,fi.solita.utils.functional.Function1<java.io.File, java.lang.Boolean>> {
  protected fi.solita.utils.functional.Function1<java.io.File, java.lang.Boolean> $do(final java.io.File self) { return new java.io.RenameToFunction(this, self); }
  public java.lang.String getName() { return "renameTo"; }
  private transient java.lang.reflect.Method member;

  @SuppressWarnings("unchecked")
  private java.lang.reflect.Method lookupMember() {
    if (member == null) {
      try {
        // The lookup needs the File parameter type, which is the type of the rename destination.
        member = java.io.File.class.getDeclaredMethod("renameTo", java.io.File.class);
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
