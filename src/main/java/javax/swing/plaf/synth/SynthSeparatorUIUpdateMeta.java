/*
 * Method meta for SynthSeparatorUI.update: $do binds a UI to a new SynthSeparatorUIUpdateFunction,
 * and getMember resolves the declared update(Graphics, JComponent) Method on first use and caches
 * it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthSeparatorUIUpdateMeta extends DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function2<Graphics,JComponent,Void>> { SynthSeparatorUIUpdateMeta() {} @Override protected Function2<Graphics,JComponent,Void> $do(SynthSeparatorUI self) { return new SynthSeparatorUIUpdateFunction(this, self); } private transient Method member;
/**
 * Runtime exceptions and errors pass through unchanged; any other throwable, such as
 * NoSuchMethodException, is wrapped in RuntimeException so getMember needs no throws clause.
 */
private Method lookup0() {   Method m = this.member;   if (m == null) {     try {       m = SynthSeparatorUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);       this.member = m;       m.setAccessible(true);     } catch(RuntimeException e) {       throw e;     } catch(Error e) {       throw e;     } catch(Throwable e) {       throw new RuntimeException(e);     }   }   return m; }
public Method getMember() { return lookup0(); }
public String getName() { return "update"; }
}
