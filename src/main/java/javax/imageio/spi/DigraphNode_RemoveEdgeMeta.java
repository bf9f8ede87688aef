/*
 * Describes DigraphNode.removeEdge as a method-meta object: $do turns a source node into a
 * function of the target node. getMember resolves the reflective Method removeEdge(DigraphNode) on
 * first use and caches it in a transient field, which is looked up again after deserialization.
 */
package javax.imageio.spi;

class DigraphNode_RemoveEdgeMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.spi.DigraphNode, fi.solita.utils.functional.Function1<javax.imageio.spi.DigraphNode, java.lang.Boolean>> {
  @Override
  protected fi.solita.utils.functional.Function1<javax.imageio.spi.DigraphNode, java.lang.Boolean> $do(final javax.imageio.spi.DigraphNode instance) {
    return new javax.imageio.spi.DigraphNode_RemoveEdgeFunction(this, instance);
  }

  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.imageio.spi.DigraphNode.class.getDeclaredMethod("removeEdge", new Class<?>[] { javax.imageio.spi.DigraphNode.class });
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Checked lookup failures are wrapped here so that getMember throws only unchecked
        // exceptions.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "removeEdge";
  }
}
