/*
 * Collects SynthContext's four-argument constructor and its four getters as function values. The
 * constructor function, $, builds contexts from component, region, style and state, and can also
 * return the reflected Constructor. Each getter function reads one property back from an existing
 * context, so pairing them with $ lets callers both build and inspect contexts through one generic
 * function interface.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;

@SuppressWarnings("all")

public final class SynthContext_ implements Serializable {
  
  public enum Fields {
    
  }
  
  public static final DefaultMeta.DefaultConstructorMeta_.F4<JComponent, Region, SynthStyle, Integer, SynthContext> $ = new DefaultMeta.DefaultConstructorMeta_.F4<JComponent, Region, SynthStyle, Integer, SynthContext>() {  
    private transient Constructor<SynthContext> member;    
    // state arrives as Integer and is unboxed into the int constructor parameter, so a null state
    // fails with NullPointerException.
    public SynthContext apply(final JComponent component, final Region region, final SynthStyle style, final Integer state) {
      return new SynthContext(component, region, style, state);
    }
    
    private Constructor<SynthContext> loadMember() {
      if (member == null) {
        try {
          {
            // Parameter types must match the declaration exactly, including primitive int for the
            // state, and follow the same order as apply: component, region, style, state.
            member = SynthContext.class.getDeclaredConstructor(JComponent.class, Region.class, SynthStyle.class, int.class);
            member.setAccessible(true);
          }
        }
        catch(final RuntimeException e) {
          throw e;
        }
        catch(final Error e) {
          throw e;
        }
        catch(final Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    
    public Constructor<SynthContext> getMember() {
      return loadMember();
    }    
  };
  
  /**
   * Each getter function calls the accessor on its argument, so applying one to null throws
   * NullPointerException.
   */
  public static final Function1<SynthContext, JComponent> getComponent = new Function1<SynthContext, JComponent>() {  
    public JComponent apply(final SynthContext it) {
      return it.getComponent();
    }    
  };
  
  public static final Function1<SynthContext, Integer> getComponentState = new Function1<SynthContext, Integer>() {  
    public Integer apply(final SynthContext it) {
      return it.getComponentState();
    }    
  };
  
  public static final Function1<SynthContext, Region> getRegion = new Function1<SynthContext, Region>() {  
    public Region apply(final SynthContext it) {
      return it.getRegion();
    }    
  };
  
  public static final Function1<SynthContext, SynthStyle> getStyle = new Function1<SynthContext, SynthStyle>() {  
    public SynthStyle apply(final SynthContext it) {
      return it.getStyle();
    }    
  };
  
}
