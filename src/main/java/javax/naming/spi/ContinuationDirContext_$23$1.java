/*
 * Adapts one ContinuationDirContext to a one-argument function that returns getAttributes(name)
 * for a String name, wrapping checked exceptions in RuntimeException and passing the others
 * through unchanged.
 */
package javax.naming.spi;

import fi.solita.utils.functional.Function1;

import javax.naming.directory.Attributes;

class ContinuationDirContext_$23$1 extends Function1<String,Attributes> {

  final ContinuationDirContextClosure23 outer;
  private final ContinuationDirContext self;

  ContinuationDirContext_$23$1(ContinuationDirContextClosure23 outer, ContinuationDirContext self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Attributes apply(String name) {
    try {
      // The context fetches all of the entry's attributes; the String[] overload limits them to
      // the given ids.
      return self.getAttributes(name);

    } catch (RuntimeException t) {
      throw t;
    } catch (Error t) {
      throw t;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }
}
