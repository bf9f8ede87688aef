/*
 * Exposes five ContainerPeer calls as static function constants that take the peer itself as the
 * argument. getInsets returns the peer's Insets, and the validate and layout hooks run for effect
 * and yield null. Unlike the setter metadata for other peers, these constants do no reflection and
 * keep no cached state.
 */
package java.awt.peer;

import java.awt.Insets;

@SuppressWarnings("all")
public final class ContainerPeer_ implements java.io.Serializable {

  public static final fi.solita.utils.functional.Function1<ContainerPeer, Insets> getInsets = new fi.solita.utils.functional.Function1<ContainerPeer, Insets>() {
    @Override
    public Insets apply(final ContainerPeer o) {
      return o.getInsets();
    }
  };

  public static final fi.solita.utils.functional.Function1<ContainerPeer, Void> endValidate = new fi.solita.utils.functional.Function1<ContainerPeer, Void>() {
    @Override
    public Void apply(final ContainerPeer o) {
      o.endValidate();
      return null;
    }
  };

  /**
   * Each constant makes exactly one call, and nothing here pairs a begin with its matching end.
   */
  public static final fi.solita.utils.functional.Function1<ContainerPeer, Void> beginLayout = new fi.solita.utils.functional.Function1<ContainerPeer, Void>() {
    @Override
    public Void apply(final ContainerPeer o) {
      o.beginLayout();
      return null;
    }
  };

  public static final fi.solita.utils.functional.Function1<ContainerPeer, Void> beginValidate = new fi.solita.utils.functional.Function1<ContainerPeer, Void>() {
    @Override
    public Void apply(final ContainerPeer o) {
      o.beginValidate();
      return null;
    }
  };

  public static final fi.solita.utils.functional.Function1<ContainerPeer, Void> endLayout = new fi.solita.utils.functional.Function1<ContainerPeer, Void>() {
    @Override
    public Void apply(final ContainerPeer o) {
      o.endLayout();
      return null;
    }
  };

  public enum Fields {
  }

}
