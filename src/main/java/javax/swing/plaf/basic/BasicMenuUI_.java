/*
 * Exposes BasicMenuUI's no-argument constructor and its getMaximumSize method as function objects,
 * caching reflective handles that are looked up on first request. createUI is wrapped as a plain
 * function that takes the component.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class BasicMenuUI_
  implements Serializable {

  public enum Fields {
    ;
  }

  /**
   * apply builds a BasicMenuUI with new; getMember resolves the same constructor reflectively,
   * once per entry.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicMenuUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicMenuUI>()  {

    private transient Constructor<BasicMenuUI> member;

    @Override
    public BasicMenuUI apply() {
      return new BasicMenuUI();
    }

    private Constructor<BasicMenuUI> findMember() {
      if (member == null) { try { member = BasicMenuUI.class.getDeclaredConstructor(); member.setAccessible(true); } catch (RuntimeException e) { throw e;} catch (Error e) { throw e;}catch (Throwable e) { throw new RuntimeException(e); } };
      return member;
    }

    public Constructor<BasicMenuUI> getMember() {
      return this.findMember();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<BasicMenuUI,Function1<JComponent,Dimension>> getMaximumSize = new DefaultMeta.DefaultMethodMeta_<BasicMenuUI,Function1<JComponent,Dimension>>()  {

    private transient Method member;

    @Override
    protected Function1<JComponent,Dimension> $do(final BasicMenuUI self)
    {
      return new Function1<JComponent,Dimension>() {
        @Override
        public Dimension apply(final JComponent c) {
          return self.getMaximumSize(c);
        }
      };
    }

    private Method findMember() {
      // Only methods declared on BasicMenuUI itself are found, and failures surface as
      // RuntimeException.
      if (member == null) { try { member = BasicMenuUI.class.getDeclaredMethod("getMaximumSize", JComponent.class); member.setAccessible(true); } catch (RuntimeException e) { throw e;} catch (Error e) { throw e;}catch (Throwable e) { throw new RuntimeException(e); } };
      return member;
    }

    public Method getMember() {
      return this.findMember();
    }

    public String getName() {
      return "getMaximumSize";
    }
  };

  /**
   * Takes the component, not a receiver, because BasicMenuUI.createUI is static.
   */
  public static final Function1<JComponent,ComponentUI> createUI = new Function1<JComponent,ComponentUI>() {
    @Override
    public ComponentUI apply(final JComponent x) {
      return BasicMenuUI.createUI(x);
    }
  };
}
