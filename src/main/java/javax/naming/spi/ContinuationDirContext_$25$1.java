/*
 * Adapts one ContinuationDirContext to a two-argument function that returns getAttributes(name,
 * attrIds) for a String name.
 */
package javax.naming.spi;

import fi.solita.utils.functional.Function2;

import javax.naming.directory.Attributes;

class ContinuationDirContext_$25$1 extends Function2<String,String[],Attributes> {

  final ContinuationDirContextClosure25 outer;
  private final ContinuationDirContext self;

  ContinuationDirContext_$25$1(ContinuationDirContextClosure25 outer, ContinuationDirContext self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Attributes apply(String name, String[] attrIds) {
    try {
      // attrIds selects which attributes are returned; under the DirContext contract a null array
      // requests all of them.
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
