/*
 * Describes SynthSeparatorUI.installDefaults(JSeparator) as a method meta: $do binds a UI instance
 * into an InstallDefaultsFunction, and getMember reflects the Method on first use and caches it in
 * a transient field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JSeparator;

class InstallDefaultsMeta extends DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function1<JSeparator,Void>> { InstallDefaultsMeta() {} @Override protected Function1<JSeparator,Void> $do(SynthSeparatorUI self) { return new InstallDefaultsFunction(this, self); } private transient Method member;
/**
 * Unchecked exceptions pass through unchanged; any checked one, such as NoSuchMethodException when
 * the method is absent, is wrapped in a RuntimeException.
 */
private Method lookup0() {   Method m = this.member;   if (m == null) {     try {       m = SynthSeparatorUI.class.getDeclaredMethod("installDefaults", JSeparator.class);       this.member = m;       m.setAccessible(true);     } catch(RuntimeException e) {       throw e;     } catch(Error e) {       throw e;     } catch(Throwable e) {       throw new RuntimeException(e);     }   }   return m; }
public Method getMember() { return lookup0(); }
public String getName() { return "installDefaults"; }
}
