/*
 * Describes SynthSeparatorUI.uninstallDefaults(JComponent) as a method meta: $do binds a UI
 * instance into an UninstallDefaultsFunction, and getMember reflects the Method on first use and
 * caches it in a transient field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class UninstallDefaultsMeta extends DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function1<JComponent,Void>> { UninstallDefaultsMeta() {} @Override protected Function1<JComponent,Void> $do(SynthSeparatorUI self) { return new UninstallDefaultsFunction(this, self); } private transient Method member;
private Method lookup0() {   Method m = this.member;   if (m == null) {     try {       m = SynthSeparatorUI.class.getDeclaredMethod("uninstallDefaults", JComponent.class);       this.member = m;       m.setAccessible(true);     } catch(RuntimeException e) {       throw e;     } catch(Error e) {       throw e;     } catch(Throwable e) {       throw new RuntimeException(e);     }   }   return m; }
public Method getMember() { return lookup0(); }
/**
 * UninstallDefaultsSeparatorMeta returns the same name, so only the JComponent parameter type of
 * getMember's result tells the two overloads apart.
 */
public String getName() { return "uninstallDefaults"; }
}
