/*
 * Adapts one ContinuationDirContext to a two-argument function that creates a subcontext for a
 * Name with the given attributes and returns the new DirContext.
 */
package javax.naming.spi;

import fi.solita.utils.functional.Function2;

import javax.naming.Name;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

class ContinuationDirContext_$20$1 extends Function2<Name,Attributes,DirContext> {

  final ContinuationDirContextClosure20 outer;
  private final ContinuationDirContext self;

  ContinuationDirContext_$20$1(ContinuationDirContextClosure20 outer, ContinuationDirContext self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public DirContext apply(Name name, Attributes attrs) {
    try {
      return self.createSubcontext(name, attrs);

    } catch (RuntimeException t) {
      throw t;
    } catch (Error t) {
      throw t;
    } catch (Throwable t) {
      // A checked failure from createSubcontext surfaces as a RuntimeException with the original
      // as its cause.
      throw new RuntimeException(t);
    }
  }
}
