/*
 * Holds BasicIconFactory's constructor and its static icon factories as function constants. $
 * builds a factory and resolves its no-argument constructor by reflection, and each Icon constant
 * calls one static BasicIconFactory method when applied. All members are static finals shared by
 * every caller, and only $ keeps state: its lazily resolved constructor.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.Icon;

public final class BasicIconFactory_ implements Serializable {
  /**
   * apply creates instances with a plain new rather than through the reflected constructor, so it
   * does not depend on getMember.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicIconFactory> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicIconFactory>() {

    private transient Constructor<BasicIconFactory> member;

    @Override
    public BasicIconFactory apply() {
      return new BasicIconFactory();
    }

    // Looks up the reflected constructor once and caches it.
    private Constructor<BasicIconFactory> resolveMember() {
      // Lazy lookup without synchronization into a transient field; it is resolved again after
      // deserialization. A failed lookup leaves the field null, so it is retried on the next call.
      if(member == null) {
        try {
          member = BasicIconFactory.class.getDeclaredConstructor();
          // Access checks are suppressed so the Constructor can be used through reflection
          // whatever its declared visibility.
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }

      return member;
    }

    public Constructor<BasicIconFactory> getMember() {
      return resolveMember();
    }
  };
  /**
   * Each apply calls the static method anew, so whether repeated calls share an Icon is decided by
   * BasicIconFactory, not here.
   */
  public static final Function0<Icon> getMenuItemCheckIcon = new Function0<Icon>() {
    @Override
    public Icon apply() {
      return BasicIconFactory.getMenuItemCheckIcon();
    }
  };
  public static final Function0<Icon> getRadioButtonMenuItemIcon = new Function0<Icon>() {
    @Override
    public Icon apply() {
      return BasicIconFactory.getRadioButtonMenuItemIcon();
    }
  };
  public static final Function0<Icon> getCheckBoxMenuItemIcon = new Function0<Icon>() {
    @Override
    public Icon apply() {
      return BasicIconFactory.getCheckBoxMenuItemIcon();
    }
  };
  public static final Function0<Icon> getCheckBoxIcon = new Function0<Icon>() {
    @Override
    public Icon apply() {
      return BasicIconFactory.getCheckBoxIcon();
    }
  };
  public static final Function0<Icon> getRadioButtonIcon = new Function0<Icon>() {
    @Override
    public Icon apply() {
      return BasicIconFactory.getRadioButtonIcon();
    }
  };
  public static final Function0<Icon> getMenuArrowIcon = new Function0<Icon>() {
    @Override
    public Icon apply() {
      return BasicIconFactory.getMenuArrowIcon();
    }
  };
  public static final Function0<Icon> getMenuItemArrowIcon = new Function0<Icon>() {
    @Override
    public Icon apply() {
      return BasicIconFactory.getMenuItemArrowIcon();
    }
  };
  public static final Function0<Icon> createEmptyFrameIcon = new Function0<Icon>() {
    @Override
    public Icon apply() {
      return BasicIconFactory.createEmptyFrameIcon();
    }
  };

  /**
   * Fields declares no constants, so Fields.values() for this class returns an empty array.
   */
  public static enum Fields {

    ;
  }
}
