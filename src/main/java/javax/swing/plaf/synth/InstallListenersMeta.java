/*
 * Describes SynthSeparatorUI.installListeners(JSeparator) as a method meta: $do pairs a UI
 * instance with this meta in an InstallListenersFunction, and getMember resolves the Method
 * reflectively on first use and keeps it in a transient field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JSeparator;

class InstallListenersMeta extends DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function1<JSeparator,Void>> { InstallListenersMeta() {} @Override protected Function1<JSeparator,Void> $do(SynthSeparatorUI self) { return new InstallListenersFunction(this, self); } private transient Method member;
/**
 * A null cache, either on first use or after deserialization, triggers the lookup; checked
 * failures become RuntimeException, while other exceptions and errors propagate as they are.
 */
private Method lookup0() {   Method m = this.member;   if (m == null) {     try {       m = SynthSeparatorUI.class.getDeclaredMethod("installListeners", JSeparator.class);       this.member = m;       m.setAccessible(true);     } catch(RuntimeException e) {       throw e;     } catch(Error e) {       throw e;     } catch(Throwable e) {       throw new RuntimeException(e);     }   }   return m; }
public Method getMember() { return lookup0(); }
public String getName() { return "installListeners"; }
}
