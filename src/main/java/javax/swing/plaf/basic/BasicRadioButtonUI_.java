/*
 * Exposes BasicRadioButtonUI members as static values: a no-argument constructor meta, a function
 * for getDefaultIcon, method metas for paint and getPreferredSize, and a function for the static
 * createUI factory. Instance members take the UI as their first input, either as the Function1
 * argument or as the meta's bound receiver. Only the constructor meta and the method metas hold
 * state: a lazily cached reflective member.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class BasicRadioButtonUI_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicRadioButtonUI> $
    = new DefaultMeta.DefaultConstructorMeta_.F0<BasicRadioButtonUI>() {
      // Transient cache for the reflective constructor; it is null until the first lookup and
      // again after deserialization.
      private transient Constructor<BasicRadioButtonUI> cachedMember;

      @Override
      public BasicRadioButtonUI apply() {
        return new BasicRadioButtonUI();
      }

      // Resolves the no-arg constructor once, makes it accessible, then reuses it; apply does not
      // go through it.
      private Constructor<BasicRadioButtonUI> lookupMember() {
        if (cachedMember == null) {
          try {
            cachedMember = BasicRadioButtonUI.class.getDeclaredConstructor();
            cachedMember.setAccessible(true);
          } catch (final RuntimeException $e) {
            // Unchecked failures propagate as they are; checked ones are wrapped in a
            // RuntimeException below.
            throw $e;
          } catch (final Error $e) {
            throw $e;
          } catch (final Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return cachedMember;
      }

      public Constructor<BasicRadioButtonUI> getMember() {
        return lookupMember();
      }
    };

  /**
   * A plain function rather than a method meta, because the UI instance is the argument:
   * getDefaultIcon.apply(ui) returns ui.getDefaultIcon().
   */
  public static final Function1<BasicRadioButtonUI, Icon> getDefaultIcon
    = new Function1<BasicRadioButtonUI, Icon>() {
      @Override
      public Icon apply(BasicRadioButtonUI $self) {
        return $self.getDefaultIcon();
      }
    };

  public static final DefaultMeta.DefaultMethodMeta_<BasicRadioButtonUI, Function2<Graphics,JComponent,Void>> paint
    = new BasicRadioButtonUI_Paint();
  public static final DefaultMeta.DefaultMethodMeta_<BasicRadioButtonUI, Function1<JComponent,Dimension>> getPreferredSize
    = new BasicRadioButtonUI_GetPreferredSize();

  /**
   * The static factory needs no receiver, so it is a direct Function1 and not a method meta.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    @Override
    public ComponentUI apply(JComponent b) {
      return BasicRadioButtonUI.createUI(b);
    }
  };

  public static enum Fields {}
}
