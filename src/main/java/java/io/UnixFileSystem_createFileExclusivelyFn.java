package java.io;

import fi.solita.utils.functional.Function1;

/**
 * Function bound to one UnixFileSystem; it creates the file only if none exists yet.
 */
class UnixFileSystem_createFileExclusivelyFn extends Function1<String, Boolean> {
  final UnixFileSystemClosure21 outer;
  private final UnixFileSystem self;
  UnixFileSystem_createFileExclusivelyFn(UnixFileSystemClosure21 outer, UnixFileSystem self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Boolean apply(String pathname) {
    try {
      return self.createFileExclusively(pathname);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable t) {
      throw new RuntimeException(t);
    }
  }
}
