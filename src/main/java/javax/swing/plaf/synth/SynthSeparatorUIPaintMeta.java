/*
 * Method meta for SynthSeparatorUI.paint: $do binds a UI to a new SynthSeparatorUIPaintFunction,
 * while getMember lazily finds the reflective Method and getName reports the name that lookup
 * uses.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthSeparatorUIPaintMeta extends DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function2<Graphics,JComponent,Void>> { SynthSeparatorUIPaintMeta() {} @Override protected Function2<Graphics,JComponent,Void> $do(SynthSeparatorUI self) { return new SynthSeparatorUIPaintFunction(this, self); } private transient Method member;
/**
 * Looks the method up only while the cache is empty; the field is transient, so a deserialized
 * meta repeats the lookup. Checked failures such as NoSuchMethodException are wrapped in
 * RuntimeException.
 */
private Method lookup0() {   Method m = this.member;   if (m == null) {     try {       m = SynthSeparatorUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);       this.member = m;       m.setAccessible(true);     } catch(RuntimeException e) {       throw e;     } catch(Error e) {       throw e;     } catch(Throwable e) {       throw new RuntimeException(e);     }   }   return m; }
public Method getMember() { return lookup0(); }
public String getName() { return "paint"; }
}
