/*
 * Metadata for SynthSeparatorUI.getContext(JComponent). $do wraps a UI in a
 * SynthSeparatorUIGetContextFunction. getMember resolves the reflected Method through lookup0,
 * which caches it in the transient member field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthSeparatorUIGetContextMeta extends DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function1<JComponent,SynthContext>> { SynthSeparatorUIGetContextMeta() {} @Override protected Function1<JComponent,SynthContext> $do(SynthSeparatorUI self) { return new SynthSeparatorUIGetContextFunction(this, self); } private transient Method member;
/**
 * Reads the field into a local once and does the lookup only when it is null; checked failures
 * become RuntimeException.
 */
private Method lookup0() {   Method m = this.member;   if (m == null) {     try {       m = SynthSeparatorUI.class.getDeclaredMethod("getContext", JComponent.class);       this.member = m;       m.setAccessible(true);     } catch(RuntimeException e) {       throw e;     } catch(Error e) {       throw e;     } catch(Throwable e) {       throw new RuntimeException(e);     }   }   return m; }
public Method getMember() { return lookup0(); }
public String getName() { return "getContext"; }
}
