/*
 * Holds a single static meta for FactoryURLClassLoader.loadClass(String, boolean), from which a
 * function bound to a given loader is obtained.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class FactoryURLClassLoader_ implements Serializable {
	
	public static final DefaultMeta.DefaultMethodMeta_<FactoryURLClassLoader,Function2<String,Boolean,Class>> loadClass = new FactoryURLClassLoader_LoadClassMeta();

	public enum Fields {

	}

}
