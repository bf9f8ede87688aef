/*
 * Exposes SynthDefaultLookup.getDefault as a method meta, getDefault, which binds a lookup
 * instance into a three-argument function returning Object.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

@SuppressWarnings("all")

public final class SynthDefaultLookup_ implements Serializable {
  
  public enum Fields {
    
  }
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthDefaultLookup, Function3<JComponent, ComponentUI, String, Object>> getDefault = new SynthDefaultLookup_GetDefaultMeta();
  
}
