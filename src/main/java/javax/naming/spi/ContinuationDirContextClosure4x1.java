/*
 * Adapts one ContinuationDirContext to a three-argument function that runs modifyAttributes(Name,
 * int, Attributes) on it and returns null, with checked exceptions wrapped in RuntimeException.
 */
package javax.naming.spi;

import fi.solita.utils.functional.Function3;

import javax.naming.Name;
import javax.naming.directory.Attributes;

class ContinuationDirContextClosure4x1 extends Function3<Name,Integer,Attributes,Void> {

  final ContinuationDirContextClosure4 outer;
  private final ContinuationDirContext self;

  ContinuationDirContextClosure4x1(ContinuationDirContextClosure4 outer, ContinuationDirContext self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(Name name, Integer modOp, Attributes attrs) {
    try {
      // intValue unboxes the operation code; a null modOp throws NullPointerException before the
      // context is touched.
      self.modifyAttributes(name, modOp.intValue(), attrs);
      return null;
    } catch (RuntimeException t) {
      throw t;
    } catch (Error t) {
      throw t;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }
}
