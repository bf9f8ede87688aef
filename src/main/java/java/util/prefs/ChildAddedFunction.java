/*
 * Binds one NodeChangeListener; apply forwards each event to its childAdded and returns null,
 * while outer keeps the meta that created it.
 */
package java.util.prefs;

import fi.solita.utils.functional.Function1;

class ChildAddedFunction extends Function1<NodeChangeEvent, Void> {
  final ChildAddedMeta outer;
  private final NodeChangeListener self;
  
  ChildAddedFunction(ChildAddedMeta outer, NodeChangeListener self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public Void apply(NodeChangeEvent event) {
    self.childAdded(event);
    return null;
  }
}
