/*
 * Describes the JSeparator overload of SynthSeparatorUI.uninstallDefaults as a method meta: $do
 * binds a UI instance into an UninstallDefaultsSeparatorFunction, and getMember reflects the
 * Method on first use and caches it transiently.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JSeparator;

class UninstallDefaultsSeparatorMeta extends DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function1<JSeparator,Void>> { UninstallDefaultsSeparatorMeta() {} @Override protected Function1<JSeparator,Void> $do(SynthSeparatorUI self) { return new UninstallDefaultsSeparatorFunction(this, self); } private transient Method member;
/**
 * Looks up the method by both name and the JSeparator parameter type, which is what selects this
 * overload instead of the JComponent one; checked failures are wrapped in RuntimeException.
 */
private Method lookup0() {   Method m = this.member;   if (m == null) {     try {       m = SynthSeparatorUI.class.getDeclaredMethod("uninstallDefaults", JSeparator.class);       this.member = m;       m.setAccessible(true);     } catch(RuntimeException e) {       throw e;     } catch(Error e) {       throw e;     } catch(Throwable e) {       throw new RuntimeException(e);     }   }   return m; }
public Method getMember() { return lookup0(); }
public String getName() { return "uninstallDefaults"; }
}
