/*
 * Lets callers refer to SynthTextFieldUI members as values. The constants hold a constructor meta,
 * method metas for update, paintBorder, installUI and getContext, and a plain function for the
 * static createUI. Each method meta turns an instance into a callable function through its $do and
 * caches its reflective Method on the first getMember. All constants are static finals shared by
 * every caller.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * Reflection meta: javax.swing.plaf.synth.SynthTextFieldUI
 */
public final class SynthTextFieldUI_ implements Serializable {
    
    /**
     * There are no constants, so no field metas are exposed.
     */
    public enum Fields {;}
    
    /**
     * apply calls the no-argument constructor directly; getMember is needed only for reflective
     * use and resolves the same constructor lazily.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<SynthTextFieldUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SynthTextFieldUI>() {
      private transient Constructor<SynthTextFieldUI> member;

      public SynthTextFieldUI apply() {
        return new SynthTextFieldUI();
      }

      private Constructor<SynthTextFieldUI> $getMember() {
        if (this.member == null) {
          try {
            this.member = SynthTextFieldUI.class.getDeclaredConstructor();
            this.member.setAccessible(true);
          } catch(RuntimeException t) {
            throw t;
          } catch (Error t) {
            throw t;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }

      public Constructor<SynthTextFieldUI> getMember() {
        return this.$getMember();
      }
    };

    public static final DefaultMeta.DefaultMethodMeta_<SynthTextFieldUI, Function2<Graphics, JComponent, Void>> update = new SynthTextFieldUI_$2();

    public static final DefaultMeta.DefaultMethodMeta_<SynthTextFieldUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthTextFieldUI_$4();

    public static final DefaultMeta.DefaultMethodMeta_<SynthTextFieldUI, Function1<JComponent, Void>> installUI = new SynthTextFieldUI_$5();

    /**
     * A plain function, not a meta: the static createUI needs no instance, so no Method is exposed
     * for it.
     */
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
      public ComponentUI apply(JComponent c) {
        return SynthTextFieldUI.createUI(c);
      }
    };

    public static final DefaultMeta.DefaultMethodMeta_<SynthTextFieldUI, Function1<JComponent, SynthContext>> getContext = new SynthTextFieldUI_$8();
}
