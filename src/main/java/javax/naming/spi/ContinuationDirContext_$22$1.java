/*
 * Adapts one ContinuationDirContext to a three-argument function that calls bind(Name, Object,
 * Attributes) and returns null, since the underlying call yields nothing.
 */
package javax.naming.spi;

import fi.solita.utils.functional.Function3;

import javax.naming.Name;
import javax.naming.directory.Attributes;

class ContinuationDirContext_$22$1 extends Function3<Name,Object,Attributes,Void> {

  final ContinuationDirContextClosure22 outer;
  private final ContinuationDirContext self;

  ContinuationDirContext_$22$1(ContinuationDirContextClosure22 outer, ContinuationDirContext self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(Name name, Object obj, Attributes attrs) {
    try {
      self.bind(name, obj, attrs);
      return null;
    } catch (RuntimeException t) {
      // Runtime exceptions from bind leave unwrapped, keeping their own type for callers that
      // catch them.
      throw t;
    } catch (Error t) {
      throw t;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }
}
