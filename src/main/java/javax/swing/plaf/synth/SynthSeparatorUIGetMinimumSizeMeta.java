/*
 * Metadata for SynthSeparatorUI.getMinimumSize(JComponent). $do binds a UI into a
 * SynthSeparatorUIGetMinimumSizeFunction. getMember returns the reflected Method that lookup0
 * finds on first use and caches.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthSeparatorUIGetMinimumSizeMeta extends DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function1<JComponent,Dimension>> { SynthSeparatorUIGetMinimumSizeMeta() {} @Override protected Function1<JComponent,Dimension> $do(SynthSeparatorUI self) { return new SynthSeparatorUIGetMinimumSizeFunction(this, self); } private transient Method member;
/**
 * Looks up only methods declared in SynthSeparatorUI itself; checked failures are wrapped in
 * RuntimeException, and other throwables are rethrown unchanged.
 */
private Method lookup0() {   Method m = this.member;   if (m == null) {     try {       m = SynthSeparatorUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);       this.member = m;       m.setAccessible(true);     } catch(RuntimeException e) {       throw e;     } catch(Error e) {       throw e;     } catch(Throwable e) {       throw new RuntimeException(e);     }   }   return m; }
public Method getMember() { return lookup0(); }
public String getName() { return "getMinimumSize"; }
}
