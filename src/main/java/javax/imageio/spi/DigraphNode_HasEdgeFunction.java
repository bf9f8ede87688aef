/*
 * Binds one DigraphNode as the source and, for each node passed to apply, returns whether hasEdge
 * reports an edge from the source to that node.
 */
package javax.imageio.spi;

class DigraphNode_HasEdgeFunction extends fi.solita.utils.functional.Function1<javax.imageio.spi.DigraphNode, java.lang.Boolean> {
  final DigraphNode_HasEdgeMeta outer;
  private final javax.imageio.spi.DigraphNode self;

  DigraphNode_HasEdgeFunction(final DigraphNode_HasEdgeMeta outer, final javax.imageio.spi.DigraphNode self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public java.lang.Boolean apply(final javax.imageio.spi.DigraphNode node) {
    return self.hasEdge(node);
  }
}
