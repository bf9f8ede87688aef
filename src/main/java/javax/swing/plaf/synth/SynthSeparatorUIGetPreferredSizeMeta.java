/*
 * Metadata for SynthSeparatorUI.getPreferredSize(JComponent). $do wraps a UI in a
 * SynthSeparatorUIGetPreferredSizeFunction. getMember delegates to lookup0, which resolves the
 * Method once and keeps it in the transient member field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthSeparatorUIGetPreferredSizeMeta extends DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function1<JComponent,Dimension>> { SynthSeparatorUIGetPreferredSizeMeta() {} @Override protected Function1<JComponent,Dimension> $do(SynthSeparatorUI self) { return new SynthSeparatorUIGetPreferredSizeFunction(this, self); } private transient Method member;
/**
 * Reuses the cached Method when present; otherwise looks it up by name and JComponent parameter,
 * wrapping checked failures in RuntimeException.
 */
private Method lookup0() {   Method m = this.member;   if (m == null) {     try {       m = SynthSeparatorUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);       this.member = m;       m.setAccessible(true);     } catch(RuntimeException e) {       throw e;     } catch(Error e) {       throw e;     } catch(Throwable e) {       throw new RuntimeException(e);     }   }   return m; }
public Method getMember() { return lookup0(); }
public String getName() { return "getPreferredSize"; }
}
