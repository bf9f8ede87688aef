/*
 * Adapts one ContinuationDirContext to a one-argument function that returns the attributes of the
 * entry at a Name.
 */
package javax.naming.spi;

import fi.solita.utils.functional.Function1;

import javax.naming.Name;
import javax.naming.directory.Attributes;

class ContinuationDirContext_$24$1 extends Function1<Name,Attributes> {

  final ContinuationDirContextClosure24 outer;
  private final ContinuationDirContext self;

  ContinuationDirContext_$24$1(ContinuationDirContextClosure24 outer, ContinuationDirContext self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Attributes apply(Name name) {
    try {
      return self.getAttributes(name);

    } catch (RuntimeException t) {
      throw t;
    } catch (Error t) {
      throw t;
    } catch (Throwable t) {
      // Checked exceptions from getAttributes, such as NamingException, are wrapped so the
      // function signature stays free of throws clauses.
      throw new RuntimeException(t);
    }
  }
}
