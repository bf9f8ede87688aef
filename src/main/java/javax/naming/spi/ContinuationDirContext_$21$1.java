/*
 * Adapts one ContinuationDirContext to a three-argument function that calls bind(String, Object,
 * Attributes) and returns null after a successful bind.
 */
package javax.naming.spi;

import fi.solita.utils.functional.Function3;

import javax.naming.directory.Attributes;

class ContinuationDirContext_$21$1 extends Function3<String,Object,Attributes,Void> {

  final ContinuationDirContextClosure21 outer;
  private final ContinuationDirContext self;

  ContinuationDirContext_$21$1(ContinuationDirContextClosure21 outer, ContinuationDirContext self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(String name, Object obj, Attributes attrs) {
    try {
      self.bind(name, obj, attrs);
      return null;
    } catch (RuntimeException t) {
      throw t;
    } catch (Error t) {
      throw t;
    } catch (Throwable t) {
      // Checked exceptions are wrapped in RuntimeException; the original stays reachable through
      // getCause.
      throw new RuntimeException(t);
    }
  }
}
