/*
 * Exposes the SynthComboPopup constructor that takes a JComboBox as a one-argument function, $,
 * which both creates popups and can hand out the reflected Constructor.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComboBox;

@SuppressWarnings("all")

public final class SynthComboPopup_ implements Serializable {
  
  public enum Fields {
    
  }
  
  public static final DefaultMeta.DefaultConstructorMeta_.F1<JComboBox, SynthComboPopup> $ = new DefaultMeta.DefaultConstructorMeta_.F1<JComboBox, SynthComboPopup>() {  
    private transient Constructor<SynthComboPopup> member;    
    // Calls the constructor directly with new; it does not go through the cached Constructor.
    public SynthComboPopup apply(final JComboBox combo) {
      return new SynthComboPopup(combo);
    }
    
    // Resolves the JComboBox constructor on first use, caches it in member, and wraps checked
    // failures such as NoSuchMethodException in a RuntimeException.
    private Constructor<SynthComboPopup> loadMember() {
      if (member == null) {
        try {
          {
            member = SynthComboPopup.class.getDeclaredConstructor(JComboBox.class);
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
    
    public Constructor<SynthComboPopup> getMember() {
      return loadMember();
    }    
  };
  
}
