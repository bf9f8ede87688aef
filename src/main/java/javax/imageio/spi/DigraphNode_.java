/*
 * Exposes the constructor and instance methods of DigraphNode as function objects, so node
 * operations can be passed around and applied later. Operations that need only the node are plain
 * Function1 values that take the node as their single argument. hasEdge, addEdge and removeEdge
 * need a second node, so each is a method-meta object from a companion class that, given a node,
 * yields a function of the other node. The constructor entry also resolves the matching reflective
 * Constructor on first request and keeps it for later calls.
 */
package javax.imageio.spi;

public final class DigraphNode_ implements java.io.Serializable {
  /**
   * Holds no constants, since none of the target class's fields are exposed here.
   */
  public static enum Fields {}

  /*
  * CONSTRUCTORS --------------------------------------------------------------
  */

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Object, javax.imageio.spi.DigraphNode> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Object, javax.imageio.spi.DigraphNode>() {
    // Entry for the one-argument constructor: apply builds a new node around data, and getMember
    // exposes the same constructor reflectively.
    @Override
    public javax.imageio.spi.DigraphNode apply(final Object data) {
      return new javax.imageio.spi.DigraphNode(data);
    }

    // Cached reflective handle; transient, so after deserialization it is null again and the next
    // getMember call looks it up anew.
    private transient java.lang.reflect.Constructor<javax.imageio.spi.DigraphNode> member;
    private java.lang.reflect.Constructor<javax.imageio.spi.DigraphNode> resolveMember() {
      // The lookup runs only on the first request; later calls return the stored handle.
      if (member == null) {
        try {
          member = javax.imageio.spi.DigraphNode.class.getDeclaredConstructor(new Class<?>[] { java.lang.Object.class });
          // setAccessible lets the handle be invoked even when the constructor is not public.
          member.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<javax.imageio.spi.DigraphNode> getMember() {
      return resolveMember();
    }
  };

  /*
  * METHODS -------------------------------------------------------------------
  */

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.spi.DigraphNode, fi.solita.utils.functional.Function1<javax.imageio.spi.DigraphNode, java.lang.Boolean>> hasEdge = new javax.imageio.spi.DigraphNode_HasEdgeMeta();

  public static final fi.solita.utils.functional.Function1<javax.imageio.spi.DigraphNode, java.lang.Void> dispose = new fi.solita.utils.functional.Function1<javax.imageio.spi.DigraphNode, java.lang.Void>() {
    @Override
    public java.lang.Void apply(final javax.imageio.spi.DigraphNode self) {
      self.dispose();
      // dispose has no result, so the function returns null to fill its Void type.
      return null;
    }
  };

  public static final fi.solita.utils.functional.Function1<javax.imageio.spi.DigraphNode, java.lang.Object> getData = new fi.solita.utils.functional.Function1<javax.imageio.spi.DigraphNode, java.lang.Object>() {
    @Override
    public java.lang.Object apply(final javax.imageio.spi.DigraphNode self) {
      return self.getData();
    }
  };

  /**
   * Edge operations need a target node besides the source, so this is a meta object whose per-node
   * function takes that target; see DigraphNode_AddEdgeMeta.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.spi.DigraphNode, fi.solita.utils.functional.Function1<javax.imageio.spi.DigraphNode, java.lang.Boolean>> addEdge = new javax.imageio.spi.DigraphNode_AddEdgeMeta();

  public static final fi.solita.utils.functional.Function1<javax.imageio.spi.DigraphNode, java.lang.Integer> getInDegree = new fi.solita.utils.functional.Function1<javax.imageio.spi.DigraphNode, java.lang.Integer>() {
    @Override
    public java.lang.Integer apply(final javax.imageio.spi.DigraphNode self) {
      return self.getInDegree();
    }
  };

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.spi.DigraphNode, fi.solita.utils.functional.Function1<javax.imageio.spi.DigraphNode, java.lang.Boolean>> removeEdge = new javax.imageio.spi.DigraphNode_RemoveEdgeMeta();

  public static final fi.solita.utils.functional.Function1<javax.imageio.spi.DigraphNode, java.util.Iterator> getOutNodes = new fi.solita.utils.functional.Function1<javax.imageio.spi.DigraphNode, java.util.Iterator>() {
    @Override
    public java.util.Iterator apply(final javax.imageio.spi.DigraphNode self) {
      // The element type stays raw, matching the raw Iterator this entry declares.
      return self.getOutNodes();
    }
  };
}
