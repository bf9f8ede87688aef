/*
 * Adapts one ContinuationDirContext to a two-argument function that returns the attributes named
 * by attrIds for the entry at a Name, with checked exceptions wrapped in RuntimeException.
 */
package javax.naming.spi;

import fi.solita.utils.functional.Function2;

import javax.naming.Name;
import javax.naming.directory.Attributes;

class ContinuationDirContext_$26$1 extends Function2<Name,String[],Attributes> {

  final ContinuationDirContextClosure26 outer;
  private final ContinuationDirContext self;

  ContinuationDirContext_$26$1(ContinuationDirContextClosure26 outer, ContinuationDirContext self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Attributes apply(Name name, String[] attrIds) {
    try {
      // An empty attrIds array asks for no attributes, unlike null, which asks for all of them.
      return self.getAttributes(name, attrIds);

    } catch (RuntimeException t) {
      throw t;
    } catch (Error t) {
      throw t;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }
}
