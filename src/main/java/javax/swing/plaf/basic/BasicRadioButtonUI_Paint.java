/*
 * Method meta for BasicRadioButtonUI.paint. Binding a UI instance yields a two-argument function
 * that paints component c onto graphics g through that instance. The reflective Method, keyed by
 * name plus Graphics and JComponent parameters, is resolved and made accessible only when
 * getMember is first called.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicRadioButtonUI_Paint
  extends DefaultMeta.DefaultMethodMeta_<BasicRadioButtonUI, Function2<Graphics,JComponent,Void>>
{
  /**
   * Called with the receiver; the captured ui stays fixed for the life of the returned function.
   */
  @Override
  protected Function2<Graphics, JComponent, Void> $do(final BasicRadioButtonUI ui) {
    return new Function2<Graphics, JComponent, Void>() {
      @Override
      public Void apply(Graphics g, JComponent c) {
        ui.paint(g, c);
        // The result type is Void, so null is the only possible return.
        return null;
      }
    };
  }

  /**
   * Transient: dropped on serialization and rebuilt lazily by lookupMember.
   */
  private transient Method cachedMember;
  private Method lookupMember() {
    if (cachedMember == null) {
      try {
        cachedMember = BasicRadioButtonUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
        cachedMember.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final Error $e) {
        throw $e;
      } catch (final Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return cachedMember;
  }

  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "paint";
  }
}
