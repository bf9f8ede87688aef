/*
 * Binds one DigraphNode as the edge source and, for each node passed to apply, calls addEdge on
 * the source and returns that call's Boolean result.
 */
package javax.imageio.spi;

class DigraphNode_AddEdgeFunction extends fi.solita.utils.functional.Function1<javax.imageio.spi.DigraphNode, java.lang.Boolean> {
  final DigraphNode_AddEdgeMeta outer;
  private final javax.imageio.spi.DigraphNode self;

  DigraphNode_AddEdgeFunction(final DigraphNode_AddEdgeMeta outer, final javax.imageio.spi.DigraphNode self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public java.lang.Boolean apply(final javax.imageio.spi.DigraphNode node) {
    return self.addEdge(node);
  }
}
