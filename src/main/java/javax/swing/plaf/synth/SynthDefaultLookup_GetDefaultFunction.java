/*
 * Adapts SynthDefaultLookup.getDefault to a Function3 for one captured lookup instance.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

@SuppressWarnings("all")
class SynthDefaultLookup_GetDefaultFunction extends Function3<JComponent, ComponentUI, String, Object> {
  
  final SynthDefaultLookup_GetDefaultMeta meta;
  
  private final SynthDefaultLookup lookup;
  
  SynthDefaultLookup_GetDefaultFunction(final SynthDefaultLookup_GetDefaultMeta meta, final SynthDefaultLookup lookup) {
    super();
    this.meta = meta;
    this.lookup = lookup;
  }
  
  public Object apply(final JComponent c, final ComponentUI ui, final String key) {
    // Returns exactly what getDefault returns for the component, ui and key, including null, with
    // no conversion.
    return this.lookup.getDefault(c, ui, key);
  }
  
}
