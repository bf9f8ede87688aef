/*
 * Exposes five members of SynthColorChooserUI as function values: the instance methods getContext,
 * paint, paintBorder, propertyChange and update, and the static createUI factory. For each
 * instance method, a private meta class binds a given UI through $do, giving a function object
 * whose apply makes a direct call on that UI. The same meta resolves the matching declared Method
 * by reflection on request and caches it. The public static fields at the end hold one shared meta
 * per method, so the cache is shared by every user of that field. Function classes keep a
 * reference to the meta that made them and to the bound UI.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * Code generated meta model for
 * {@link javax.swing.plaf.synth.SynthColorChooserUI SynthColorChooserUI}
 * 
 */
public final class SynthColorChooserUI_ implements Serializable {

  /**
   * Meta for getContext(JComponent). Unlike the other methods here, its function returns the
   * method's own result instead of Void.
   */
  private static class SynthColorChooserUI_GetContextMeta extends
                                                        DefaultMeta.DefaultMethodMeta_<SynthColorChooserUI, Function1<JComponent, SynthContext>> {

    /**
     * Each call wraps ui in a new function; a null ui fails only when that function is applied.
     */
    @Override
    protected Function1<JComponent, SynthContext> $do(final SynthColorChooserUI ui) {
      return new SynthColorChooserUI_GetContextFunction(
        /*this.*/this, /*synthColorChooserUI*/ui);
    }

    /**
     * Lazily filled. It is transient, so after deserialization it is null and is resolved again.
     */
    private transient Method cachedMember = null;

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          // Looks only among methods declared by SynthColorChooserUI itself, with exactly one
          // JComponent parameter. setAccessible removes access checks for later invocations of
          // this Method.
          this.cachedMember = SynthColorChooserUI.class.
            getDeclaredMethod("getContext", JComponent.class);
          this.cachedMember.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable ex) {
          // Checked reflection failures, such as a missing method, surface as RuntimeException.
          // The catches above let runtime exceptions and errors through unwrapped.
          throw new RuntimeException(ex);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getContext";
    }

  }

  private static class SynthColorChooserUI_GetContextFunction extends
                                                             Function1<JComponent, SynthContext> {

    final SynthColorChooserUI_GetContextMeta meta;

    private final SynthColorChooserUI ui;

    SynthColorChooserUI_GetContextFunction(final SynthColorChooserUI_GetContextMeta meta,
                                           final SynthColorChooserUI ui) {
      this.meta = meta;
      this.ui = ui;
    }

    /**
     * Returns whatever getContext returns, null included, with no conversion.
     */
    @Override
    public SynthContext apply(final JComponent c) {
      return ui.getContext(
      /*JComponent*/c);
    }

  }

  /**
   * Meta for paint(Graphics, JComponent). Its function type is identical to update's, so only the
   * field name and the resolved Method tell the two apart.
   */
  private static class SynthColorChooserUI_PaintMeta extends
                                                    DefaultMeta.DefaultMethodMeta_<SynthColorChooserUI, Function2<Graphics, JComponent, Void>> {

    @Override
    protected Function2<Graphics, JComponent, Void> $do(final SynthColorChooserUI ui) {
      return new SynthColorChooserUI_PaintFunction(
        /*this.*/this, /*synthColorChooserUI*/ui);
    }

    /**
     * Transient cache, null until the first resolveMember call, and null again after
     * deserialization.
     */
    private transient Method cachedMember = null;

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          // The lookup requires exactly the parameter types Graphics and JComponent, in that
          // order.
          this.cachedMember = SynthColorChooserUI.class.
            getDeclaredMethod("paint", Graphics.class, JComponent.class);
          this.cachedMember.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable ex) {
          throw new RuntimeException(ex);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "paint";
    }

  }

  /**
   * Meta for the six-argument paintBorder.
   */
  private static class SynthColorChooserUI_PaintBorderMeta extends
                                                         DefaultMeta.DefaultMethodMeta_<SynthColorChooserUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

    @Override
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthColorChooserUI ui) {
      return new SynthColorChooserUI_PaintBorderFunction(
        /*this.*/this, /*synthColorChooserUI*/ui);
    }

    /**
     * Same lazy, transient cache as the other metas, kept separately per method.
     */
    private transient Method cachedMember = null;

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          // The four trailing parameters are matched as primitive int. Integer.class would not
          // match them.
          this.cachedMember = SynthColorChooserUI.class.
            getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, int.class, int.class,
                               int.class, int.class);
          this.cachedMember.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable ex) {
          throw new RuntimeException(ex);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "paintBorder";
    }

  }

  private static class SynthColorChooserUI_PaintBorderFunction extends
                                                              Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {

    final SynthColorChooserUI_PaintBorderMeta meta;

    private final SynthColorChooserUI ui;

    SynthColorChooserUI_PaintBorderFunction(final SynthColorChooserUI_PaintBorderMeta meta,
                                            final SynthColorChooserUI ui) {
      this.meta = meta;
      this.ui = ui;
    }

    /**
     * x, y, w and h are unboxed to int here, so any null among them throws NullPointerException
     * before paintBorder runs. The result is always null.
     */
    @Override
    public Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y,
                        final Integer w, final Integer h) {
      ui.paintBorder(
      /*synthContext*/context,
      /*Graphics*/g,
      /*int*/x,
      /*int*/y,
      /*int*/w,
      /*int*/h);
      return null;
    }

  }

  private static class SynthColorChooserUI_PaintFunction extends Function2<Graphics, JComponent, Void> {

    final SynthColorChooserUI_PaintMeta meta;

    private final SynthColorChooserUI ui;

    SynthColorChooserUI_PaintFunction(final SynthColorChooserUI_PaintMeta meta,
                                      final SynthColorChooserUI ui) {
      this.meta = meta;
      this.ui = ui;
    }

    /**
     * Passes g and c straight to paint and returns null to satisfy the Void result type.
     */
    @Override
    public Void apply(final Graphics g, final JComponent c) {
      ui.paint(
      /*Graphics*/g,
      /*JComponent*/c);
      return null;
    }

  }

  /**
   * Function bound to one UI that forwards a PropertyChangeEvent to its propertyChange method.
   */
  private static class SynthColorChooserUI_PropertyChangeFunction extends
                                                                 Function1<PropertyChangeEvent, Void> {

    final SynthColorChooserUI_PropertyChangeMeta meta;

    private final SynthColorChooserUI ui;

    SynthColorChooserUI_PropertyChangeFunction(final SynthColorChooserUI_PropertyChangeMeta meta,
                                               final SynthColorChooserUI ui) {
      this.meta = meta;
      this.ui = ui;
    }

    /**
     * The event is passed on unchanged, and the function always returns null.
     */
    @Override
    public Void apply(final PropertyChangeEvent e) {
      ui.propertyChange(
      /*PropertyChangeEvent*/e);
      return null;
    }

  }

  private static class SynthColorChooserUI_PropertyChangeMeta extends
                                                            DefaultMeta.DefaultMethodMeta_<SynthColorChooserUI, Function1<PropertyChangeEvent, Void>> {

    @Override
    protected Function1<PropertyChangeEvent, Void> $do(final SynthColorChooserUI ui) {
      return new SynthColorChooserUI_PropertyChangeFunction(
        /*this.*/this, /*synthColorChooserUI*/ui);
    }

    /**
     * Cache for the reflected propertyChange Method, filled on first use.
     */
    private transient Method cachedMember = null;

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          // Matches a declared method named propertyChange that takes exactly one
          // PropertyChangeEvent.
          this.cachedMember = SynthColorChooserUI.class.
            getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
          this.cachedMember.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable ex) {
          throw new RuntimeException(ex);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "propertyChange";
    }

  }

  /**
   * Function bound to one UI that forwards to update rather than paint.
   */
  private static class SynthColorChooserUI_UpdateFunction extends
                                                         Function2<Graphics, JComponent, Void> {

    final SynthColorChooserUI_UpdateMeta meta;

    private final SynthColorChooserUI ui;

    SynthColorChooserUI_UpdateFunction(final SynthColorChooserUI_UpdateMeta meta,
                                       final SynthColorChooserUI ui) {
      this.meta = meta;
      this.ui = ui;
    }

    /**
     * Calls update with the same arguments, in the same order, and returns null.
     */
    @Override
    public Void apply(final Graphics g, final JComponent c) {
      ui.update(
      /*Graphics*/g,
      /*JComponent*/c);
      return null;
    }

  }

  private static class SynthColorChooserUI_UpdateMeta extends
                                                    DefaultMeta.DefaultMethodMeta_<SynthColorChooserUI, Function2<Graphics, JComponent, Void>> {

    @Override
    protected Function2<Graphics, JComponent, Void> $do(final SynthColorChooserUI ui) {
      return new SynthColorChooserUI_UpdateFunction(
        /*this.*/this, /*synthColorChooserUI*/ui);
    }

    private transient Method cachedMember = null;

    private Method resolveMember() {
      // Only the first call does the reflective lookup; later calls return the stored Method.
      if (cachedMember == null) {
        try {
          this.cachedMember = SynthColorChooserUI.class.
            getDeclaredMethod("update", Graphics.class, JComponent.class);
          this.cachedMember.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable ex) {
          throw new RuntimeException(ex);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "update";
    }

  }

  /**
   * Declares no constants, since only methods are modelled.
   */
  public enum Fields {
    ;
  }

  /**
   * Shared meta for update. Its type is the same as the paint field's.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthColorChooserUI, Function2<Graphics, JComponent, Void>> update = new SynthColorChooserUI_UpdateMeta();

  public static final DefaultMeta.DefaultMethodMeta_<SynthColorChooserUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthColorChooserUI_PaintBorderMeta();

  /**
   * Shared meta for paint. It is a separate object from update, with its own cached Method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthColorChooserUI, Function2<Graphics, JComponent, Void>> paint = new SynthColorChooserUI_PaintMeta();

  public static final DefaultMeta.DefaultMethodMeta_<SynthColorChooserUI, Function1<PropertyChangeEvent, Void>> propertyChange = new SynthColorChooserUI_PropertyChangeMeta();

  /**
   * Forwards directly to the static factory, with no meta or reflection involved.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {

    @Override
    public ComponentUI apply(final JComponent c) {
      return SynthColorChooserUI.createUI(
      /*jComponent*/c);
    }

  };
  /**
   * Shared meta for getContext. Functions obtained through it return the looked-up SynthContext.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthColorChooserUI, Function1<JComponent, SynthContext>> getContext = new SynthColorChooserUI_GetContextMeta();
}
