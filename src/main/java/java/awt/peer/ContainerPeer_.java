package java.awt.peer;

import java.awt.Insets;

@SuppressWarnings("all")
public final class ContainerPeer_ implements java.io.Serializable {

  /**
   * Unlike the other holders, these are plain functions with no reflective lookup. They are
   * stateless, so one shared instance serves every peer.
   */
  public static final fi.solita.utils.functional.Function1<ContainerPeer, Insets> getInsets = new fi.solita.utils.functional.Function1<ContainerPeer, Insets>() {
    @Override
    public Insets apply(final ContainerPeer o) {
      return o.getInsets();
    }
  };

  /**
   * Procedures return null because their result type is Void.
   */
  public static final fi.solita.utils.functional.Function1<ContainerPeer, Void> endValidate = new fi.solita.utils.functional.Function1<ContainerPeer, Void>() {
    @Override
    public Void apply(final ContainerPeer o) {
      o.endValidate();
      return null;
    }
  };

  /**
   * A function separate from getInsets, because it calls the peer's insets() method.
   */
  public static final fi.solita.utils.functional.Function1<ContainerPeer, Insets> insets = new fi.solita.utils.functional.Function1<ContainerPeer, Insets>() {
    @Override
    public Insets apply(final ContainerPeer o) {
      return o.insets();
    }
  };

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

  /**
   * The boolean result is boxed into a Boolean to fit the Function1 result type.
   */
  public static final fi.solita.utils.functional.Function1<ContainerPeer, Boolean> isPaintPending = new fi.solita.utils.functional.Function1<ContainerPeer, Boolean>() {
    @Override
    public Boolean apply(final ContainerPeer o) {
      return o.isPaintPending();
    }
  };

  public static final fi.solita.utils.functional.Function1<ContainerPeer, Boolean> isRestackSupported = new fi.solita.utils.functional.Function1<ContainerPeer, Boolean>() {
    @Override
    public Boolean apply(final ContainerPeer o) {
      return o.isRestackSupported();
    }
  };

  public static final fi.solita.utils.functional.Function1<ContainerPeer, Void> endLayout = new fi.solita.utils.functional.Function1<ContainerPeer, Void>() {
    @Override
    public Void apply(final ContainerPeer o) {
      o.endLayout();
      return null;
    }
  };

  public static final fi.solita.utils.functional.Function1<ContainerPeer, Void> restack = new fi.solita.utils.functional.Function1<ContainerPeer, Void>() {
    @Override
    public Void apply(final ContainerPeer o) {
      o.restack();
      return null;
    }
  };

  /**
   * This enum has no constants, so there are no field entries for this type.
   */
  public enum Fields {
  }

}
