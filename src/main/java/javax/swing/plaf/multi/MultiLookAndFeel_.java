/*
 * Exposes MultiLookAndFeel's constructor and methods as static, reusable function objects. $
 * builds instances and can also supply the reflected no-arg constructor. The other constants each
 * take a MultiLookAndFeel and call one of its instance methods, except createUIs, which forwards
 * to the static method. Fields is empty, so no field metadata is offered.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.UIDefaults;
import javax.swing.plaf.ComponentUI;

public final class MultiLookAndFeel_ implements Serializable {

  /**
   * apply calls the constructor directly. The reflected Constructor is only fetched through
   * getMember and is cached in a transient field, so a deserialized copy looks it up again.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiLookAndFeel> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MultiLookAndFeel>() {
    private transient Constructor<MultiLookAndFeel> constructor;
    @Override
    public MultiLookAndFeel apply() {
      return new MultiLookAndFeel();
    }
    private Constructor<MultiLookAndFeel> loadMember() {
      if (this.constructor == null) {
        try {
          // The empty Class array selects the no-argument constructor; any checked lookup failure
          // comes back wrapped in RuntimeException.
          this.constructor = MultiLookAndFeel.class.getDeclaredConstructor(new Class[]{});
          this.constructor.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return this.constructor;
    }
    public Constructor<MultiLookAndFeel> getMember() {
      return loadMember();
    }
  };
  /**
   * Has no constants, so no MultiLookAndFeel fields can be reached through it.
   */
  public static enum Fields {  }
  public static final Function1<MultiLookAndFeel,String> getID = new Function1<MultiLookAndFeel,String>() {
    @Override
    public String apply(final MultiLookAndFeel self) {
      return self.getID();
    }
  };
  public static final Function1<MultiLookAndFeel,UIDefaults> getDefaults = new Function1<MultiLookAndFeel,UIDefaults>() {
    @Override
    public UIDefaults apply(final MultiLookAndFeel self) {
      return self.getDefaults();
    }
  };
  public static final Function1<MultiLookAndFeel,String> getDescription = new Function1<MultiLookAndFeel,String>() {
    @Override
    public String apply(final MultiLookAndFeel self) {
      return self.getDescription();
    }
  };
  /**
   * Has no receiver argument, because createUIs is static; the mui, uis and target arguments are
   * passed through in that order.
   */
  public static final Function3<ComponentUI,Vector,JComponent,ComponentUI> createUIs = new Function3<ComponentUI,Vector,JComponent,ComponentUI>() {
    @Override
    public ComponentUI apply(final ComponentUI mui,final Vector uis,final JComponent target) {
      return MultiLookAndFeel.createUIs(mui,uis,target);
    }
  };
  public static final Function1<MultiLookAndFeel,String> getName = new Function1<MultiLookAndFeel,String>() {
    @Override
    public String apply(final MultiLookAndFeel self) {
      return self.getName();
    }
  };
  /**
   * The boolean result is autoboxed to Boolean, so apply never returns null.
   */
  public static final Function1<MultiLookAndFeel,Boolean> isNativeLookAndFeel = new Function1<MultiLookAndFeel,Boolean>() {
    @Override
    public Boolean apply(final MultiLookAndFeel self) {
      return self.isNativeLookAndFeel();
    }
  };
  public static final Function1<MultiLookAndFeel,Boolean> isSupportedLookAndFeel = new Function1<MultiLookAndFeel,Boolean>() {
    @Override
    public Boolean apply(final MultiLookAndFeel self) {
      return self.isSupportedLookAndFeel();
    }
  };
}
