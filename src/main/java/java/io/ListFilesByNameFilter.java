/*
 * Represents File.listFiles(FilenameFilter) as a method meta. $do binds a File into a
 * ListFilesByNameFilterFunction, and getName reports listFiles, the same name used by the
 * FileFilter overload. getMember finds the FilenameFilter overload once and caches the result in a
 * transient field.
 */
package java.io;

class ListFilesByNameFilter extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.io.File,fi.solita.utils.functional.Function1<java.io.FilenameFilter, java.io.File[]>> {
  protected fi.solita.utils.functional.Function1<java.io.FilenameFilter, java.io.File[]> $do(final java.io.File self) { return new java.io.ListFilesByNameFilterFunction(this, self); }
  public java.lang.String getName() { return "listFiles"; }
  private transient java.lang.reflect.Method member;

  @SuppressWarnings("unchecked")
  private java.lang.reflect.Method lookupMember() {
    if (member == null) {
      try {
        // Only the parameter type FilenameFilter tells this lookup apart from the FileFilter
        // variant.
        member = java.io.File.class.getDeclaredMethod("listFiles", java.io.FilenameFilter.class);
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
