/*
 * Adapts one ContinuationDirContext to a two-argument function that applies a ModificationItem
 * array to a named entry through modifyAttributes, returning null on success.
 */
package javax.naming.spi;

import fi.solita.utils.functional.Function2;

import javax.naming.Name;
import javax.naming.directory.ModificationItem;

class ContinuationDirContext_$2$1 extends Function2<Name,ModificationItem[],Void> {

  final ContinuationDirContextClosure2 outer;
  private final ContinuationDirContext self;

  ContinuationDirContext_$2$1(ContinuationDirContextClosure2 outer, ContinuationDirContext self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(Name name, ModificationItem[] mods) {
    try {
      self.modifyAttributes(name, mods);
      return null;
    } catch (RuntimeException t) {
      throw t;
    } catch (Error t) {
      throw t;
    } catch (Throwable t) {
      // Only checked exceptions reach this branch and get wrapped; unchecked ones were rethrown
      // above unchanged.
      throw new RuntimeException(t);
    }
  }
}
