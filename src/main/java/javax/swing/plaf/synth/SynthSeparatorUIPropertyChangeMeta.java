/*
 * Method meta for SynthSeparatorUI.propertyChange: $do binds a UI to a new
 * SynthSeparatorUIPropertyChangeFunction that keeps this meta as owner; getMember resolves the
 * reflective Method lazily under the same name getName returns.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

class SynthSeparatorUIPropertyChangeMeta extends DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function1<PropertyChangeEvent,Void>> { SynthSeparatorUIPropertyChangeMeta() {} @Override protected Function1<PropertyChangeEvent,Void> $do(SynthSeparatorUI self) { return new SynthSeparatorUIPropertyChangeFunction(this, self); } private transient Method member;
/**
 * getDeclaredMethod matches only a method declared on SynthSeparatorUI itself with exactly one
 * PropertyChangeEvent parameter; the result stays cached until serialization drops the transient
 * field.
 */
private Method lookup0() {   Method m = this.member;   if (m == null) {     try {       m = SynthSeparatorUI.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);       this.member = m;       m.setAccessible(true);     } catch(RuntimeException e) {       throw e;     } catch(Error e) {       throw e;     } catch(Throwable e) {       throw new RuntimeException(e);     }   }   return m; }
public Method getMember() { return lookup0(); }
public String getName() { return "propertyChange"; }
}
