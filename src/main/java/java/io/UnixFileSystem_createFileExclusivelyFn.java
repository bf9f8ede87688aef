package java.io;

import fi.solita.utils.functional.Function2;

/**
 * Function bound to one UnixFileSystem; the Boolean argument is unboxed, so a null throws
 * NullPointerException.
 */
class UnixFileSystem_createFileExclusivelyFn extends Function2<String, Boolean, Boolean> {
  final UnixFileSystemClosure21 outer;
  private final UnixFileSystem self;
  UnixFileSystem_createFileExclusivelyFn(UnixFileSystemClosure21 outer, UnixFileSystem self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Boolean apply(String pathname, Boolean newVal) {
    try {
      return self.createFileExclusively(pathname, newVal);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable t) {
      throw new RuntimeException(t);
    }
  }
}
