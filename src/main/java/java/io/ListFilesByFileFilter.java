/*
 * Represents File.listFiles(FileFilter) as a method meta. $do binds a File into a
 * ListFilesByFileFilterFunction and getName reports listFiles. getMember resolves the FileFilter
 * overload by reflection on first call and caches it in a transient field.
 */
package java.io;

class ListFilesByFileFilter extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.io.File,fi.solita.utils.functional.Function1<java.io.FileFilter, java.io.File[]>> {
  protected fi.solita.utils.functional.Function1<java.io.FileFilter, java.io.File[]> $do(final java.io.File self) { return new java.io.ListFilesByFileFilterFunction(this, self); }
  public java.lang.String getName() { return "listFiles"; }
  private transient java.lang.reflect.Method member;

  @SuppressWarnings("unchecked")
  private java.lang.reflect.Method lookupMember() {
    if (member == null) {
      try {
        // The FileFilter parameter type is what separates this overload from the FilenameFilter
        // overload that has the same name.
        member = java.io.File.class.getDeclaredMethod("listFiles", java.io.FileFilter.class);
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
