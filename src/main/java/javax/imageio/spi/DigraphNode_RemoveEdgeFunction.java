/*
 * Binds one DigraphNode as the edge source and, for each node passed to apply, calls removeEdge on
 * the source and returns that call's Boolean result.
 */
package javax.imageio.spi;

class DigraphNode_RemoveEdgeFunction extends fi.solita.utils.functional.Function1<javax.imageio.spi.DigraphNode, java.lang.Boolean> {
  final DigraphNode_RemoveEdgeMeta outer;
  private final javax.imageio.spi.DigraphNode self;

  DigraphNode_RemoveEdgeFunction(final DigraphNode_RemoveEdgeMeta outer, final javax.imageio.spi.DigraphNode self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public java.lang.Boolean apply(final javax.imageio.spi.DigraphNode node) {
    return self.removeEdge(node);
  }
}
