/*
 * Adapts one ContinuationDirContext to a one-argument function that returns
 * getSchemaClassDefinition(name) from it; checked exceptions from the call, such as
 * NamingException, are rethrown wrapped in RuntimeException.
 */
package javax.naming.spi;

import fi.solita.utils.functional.Function1;

import javax.naming.Name;
import javax.naming.directory.DirContext;

class ContinuationDirContext_$18$1 extends Function1<Name,DirContext> {

  final ContinuationDirContextClosure18 outer;
  private final ContinuationDirContext self;

  ContinuationDirContext_$18$1(ContinuationDirContextClosure18 outer, ContinuationDirContext self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public DirContext apply(Name name) {
    try {
      return self.getSchemaClassDefinition(name);

    } catch (RuntimeException t) {
      // Unchecked exceptions and errors pass through with their original type.
      throw t;
    } catch (Error t) {
      throw t;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }
}
