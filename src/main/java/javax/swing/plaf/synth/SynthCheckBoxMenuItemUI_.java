/*
 * Turns SynthCheckBoxMenuItemUI's paintBorder method and its static createUI factory into function
 * values that can be passed around. The paintBorder meta has two jobs: $do binds it to one UI
 * instance and returns a six-argument function that calls paintBorder on that instance directly,
 * and getMember finds the same method by reflection and caches the Method inside the meta.
 * createUI needs no instance and only forwards its argument to the static factory.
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
 * {@link javax.swing.plaf.synth.SynthCheckBoxMenuItemUI SynthCheckBoxMenuItemUI}
 * 
 */
public final class SynthCheckBoxMenuItemUI_ implements Serializable {

  private static class SynthCheckBoxMenuItemUI_PaintBorderMeta extends
                                                             DefaultMeta.DefaultMethodMeta_<SynthCheckBoxMenuItemUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

    /**
     * Builds a new function object on every call and keeps ui as given, so a null ui fails with
     * NullPointerException only when the function is applied.
     */
    @Override
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthCheckBoxMenuItemUI ui) {
      return new SynthCheckBoxMenuItemUI_PaintBorderFunction(
        /*this.*/this, /*synthCheckBoxMenuItemUI*/ui);
    }

    /**
     * Starts null and is filled on the first resolveMember call. Because it is transient, it is
     * skipped if the meta is serialized, and the method is looked up again afterwards.
     */
    private transient Method cachedMember = null;

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          // getDeclaredMethod matches only methods declared in SynthCheckBoxMenuItemUI itself, and
          // only with exactly these parameter types, primitive int rather than Integer.
          // setAccessible then turns off language access checks whenever this Method is invoked.
          this.cachedMember = SynthCheckBoxMenuItemUI.class.
            getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, int.class, int.class,
                               int.class, int.class);
          this.cachedMember.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable ex) {
          // Checked failures such as NoSuchMethodException are wrapped in RuntimeException, while
          // runtime exceptions and errors pass through unchanged via the two catches above.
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

  private static class SynthCheckBoxMenuItemUI_PaintBorderFunction extends
                                                                  Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {

    final SynthCheckBoxMenuItemUI_PaintBorderMeta meta;

    private final SynthCheckBoxMenuItemUI ui;

    SynthCheckBoxMenuItemUI_PaintBorderFunction(final SynthCheckBoxMenuItemUI_PaintBorderMeta meta,
                                                final SynthCheckBoxMenuItemUI ui) {
      this.meta = meta;
      this.ui = ui;
    }

    /**
     * The Integer arguments are unboxed to int at the call, so a null x, y, w or h throws
     * NullPointerException. The result is always null because the return type is Void.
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
   * Has no constants, since only methods are modelled here.
   */
  public enum Fields {
    ;
  }

  /**
   * One shared meta instance, so every caller reuses the same cached Method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthCheckBoxMenuItemUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthCheckBoxMenuItemUI_PaintBorderMeta();

  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {

    @Override
    public ComponentUI apply(final JComponent c) {
      return SynthCheckBoxMenuItemUI.createUI(
      /*jComponent*/c);
    }

  };
}
