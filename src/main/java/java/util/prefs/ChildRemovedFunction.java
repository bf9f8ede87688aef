/*
 * Binds one NodeChangeListener; apply forwards each event to its childRemoved and returns null,
 * while outer keeps the meta that created it.
 */
package java.util.prefs;

import fi.solita.utils.functional.Function1;

class ChildRemovedFunction extends Function1<NodeChangeEvent, Void> {
  final ChildRemovedMeta outer;
  private final NodeChangeListener self;
  
  ChildRemovedFunction(ChildRemovedMeta outer, NodeChangeListener self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public Void apply(NodeChangeEvent event) {
    self.childRemoved(event);
    return null;
  }
}
