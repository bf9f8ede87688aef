/*
 * Binds a FactoryURLClassLoader so that apply loads a class by name with the given resolve flag.
 */
package java.net;

import fi.solita.utils.functional.Function2;

class FactoryURLClassLoader_LoadClassFunction extends Function2<String,Boolean,Class> {
	
	final FactoryURLClassLoader_LoadClassMeta outer;
	
	private final FactoryURLClassLoader self;
	
	FactoryURLClassLoader_LoadClassFunction(FactoryURLClassLoader_LoadClassMeta outer, FactoryURLClassLoader self) {
		this.outer = outer;
		this.self = self;
	}
	
	@Override
	public Class apply(String name, Boolean resolve) {
		try {
		// resolve is unboxed for the call, so a null Boolean raises NullPointerException;
		// ClassNotFoundException is checked and so gets wrapped in RuntimeException.
		return self.loadClass(name, resolve);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}
	
}
