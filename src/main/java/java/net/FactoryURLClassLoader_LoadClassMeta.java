/*
 * Describes FactoryURLClassLoader.loadClass: $do wraps a loader in a
 * FactoryURLClassLoader_LoadClassFunction, and getMember finds the reflective Method on first call
 * and caches it in a transient field.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class FactoryURLClassLoader_LoadClassMeta extends DefaultMeta.DefaultMethodMeta_<FactoryURLClassLoader,Function2<String,Boolean,Class>> {
	protected Function2<String,Boolean,Class> $do(FactoryURLClassLoader self) {
		return new FactoryURLClassLoader_LoadClassFunction(this, self);
	}
	private transient Method member;
	private java.lang.reflect.Method loadMember() {
		if (member == null) {
			try {
				// Boolean.TYPE names the primitive boolean parameter; Boolean.class would instead
				// look for a loadClass(String, Boolean) overload.
				member = FactoryURLClassLoader.class.getDeclaredMethod("loadClass", String.class, Boolean.TYPE);
				member.setAccessible(true);
			} catch (RuntimeException e) {
						throw e;
						} catch (Error e) {
						throw e;
						} catch (Throwable t) {
						throw new RuntimeException(t);
				}
		}
		return member;
	}
	public java.lang.reflect.Method getMember() {
		return loadMember();
	}
	public String getName() {
		return "loadClass";
	}
}
