/*
 * Adapts one ContinuationDirContext to a three-argument function that runs modifyAttributes with a
 * String name, an operation code and attributes, returning null on success.
 */
package javax.naming.spi;

import fi.solita.utils.functional.Function3;

import javax.naming.directory.Attributes;

class ContinuationDirContext_$3$1 extends Function3<String,Integer,Attributes,Void> {

  final ContinuationDirContextClosure3 outer;
  private final ContinuationDirContext self;

  ContinuationDirContext_$3$1(ContinuationDirContextClosure3 outer, ContinuationDirContext self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(String name, Integer modOp, Attributes attrs) {
    try {
      // modOp is unboxed first, so a null value throws NullPointerException and the context is
      // never called.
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
