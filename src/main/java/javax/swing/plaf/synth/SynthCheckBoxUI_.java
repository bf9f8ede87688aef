/*
 * Gives SynthCheckBoxUI's paintBorder method and its static createUI factory as function values.
 * Calling $do on the paintBorder meta with a UI instance gives a six-argument function that calls
 * paintBorder on that instance directly. getMember instead reflects on the same method and keeps
 * the Method in a lazily filled cache owned by the meta. createUI is a one-argument function that
 * calls the static factory.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * Code generated meta model for
 * {@link javax.swing.plaf.synth.SynthCheckBoxUI SynthCheckBoxUI}
 * 
 */
public final class SynthCheckBoxUI_ implements Serializable {

  private static class SynthCheckBoxUI_PaintBorderMeta extends
                                                     DefaultMeta.DefaultMethodMeta_<SynthCheckBoxUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

    /**
     * Each call returns a fresh function bound to ui; no instance is cached.
     */
    @Override
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthCheckBoxUI ui) {
      return new SynthCheckBoxUI_PaintBorderFunction(
        /*this.*/this, /*synthCheckBoxUI*/ui);
    }

    /**
     * Null until the first lookup. It is transient, so a serialized meta carries no Method and
     * resolves it again on first use.
     */
    private transient Method cachedMember = null;

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          // The lookup is by name plus exact parameter types with int.class, and it covers only
          // methods SynthCheckBoxUI declares itself, not inherited ones.
          this.cachedMember = SynthCheckBoxUI.class.
            getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, int.class, int.class,
                               int.class, int.class);
          this.cachedMember.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable ex) {
          // Only checked throwables reach here; they are rethrown wrapped in RuntimeException,
          // with the original kept as the cause.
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

  private static class SynthCheckBoxUI_PaintBorderFunction extends
                                                          Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {

    final SynthCheckBoxUI_PaintBorderMeta meta;

    private final SynthCheckBoxUI ui;

    SynthCheckBoxUI_PaintBorderFunction(final SynthCheckBoxUI_PaintBorderMeta meta, final SynthCheckBoxUI ui) {
      this.meta = meta;
      this.ui = ui;
    }

    /**
     * Unboxing the four Integer arguments throws NullPointerException if any is null. The result
     * is always null.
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

  /**
   * Empty: this class models no fields.
   */
  public enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultMethodMeta_<SynthCheckBoxUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthCheckBoxUI_PaintBorderMeta();

  /**
   * Anonymous function that simply delegates to the static factory, with no UI instance involved.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {

    @Override
    public ComponentUI apply(final JComponent b) {
      return SynthCheckBoxUI.createUI(
      /*jComponent*/b);
    }

  };
}
