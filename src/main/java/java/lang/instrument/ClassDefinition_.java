/*
 * Exposes ClassDefinition's two-argument constructor and its two getters as reusable function
 * objects. The constructor object, $, builds instances by calling the constructor directly. Its
 * getMember hands out the matching reflected Constructor, which is looked up on first use and then
 * cached. The two getter functions each take a ClassDefinition and return one of its parts.
 */
package java.lang.instrument;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/** Function objects for the members of {@link ClassDefinition}. */
public final class ClassDefinition_ implements Serializable {
	
	/** Field metadata for {@link ClassDefinition}. */
	public enum Fields {
	}
	
	/** Constructor for {@link ClassDefinition}. */
	public static final DefaultMeta.DefaultConstructorMeta_.F2<Class<?>, byte[], ClassDefinition> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Class<?>, byte[], ClassDefinition>() {
		// Cached reflected constructor. It is transient, so it is not serialized, and a
		// deserialized copy finds it null and looks it up again.
		private transient Constructor<ClassDefinition> $r;
		public ClassDefinition apply(final Class<?> theClass, final byte[] theClassFile) {
			return new ClassDefinition(theClass, theClassFile);
		}
		private Constructor<ClassDefinition> $getMember() {
			if ($r == null) {
				try {
					$r = ClassDefinition.class.getDeclaredConstructor(Class.class, byte[].class);
					$r.setAccessible(true);
				} catch (final RuntimeException $e) {
					throw $e;
				} catch (final Error $e) {
					throw $e;
				} catch (final Throwable $e) {
					throw new RuntimeException($e);
				}
			}
			return $r;
		}
		public Constructor<ClassDefinition> getMember() { return $getMember(); }
	};
	public static final Function1<ClassDefinition, Class<?>> getDefinitionClass = new Function1<ClassDefinition, Class<?>>() {
		public Class<?> apply(final ClassDefinition $) { return $.getDefinitionClass(); }
	};
	public static final Function1<ClassDefinition, byte[]> getDefinitionClassFile = new Function1<ClassDefinition, byte[]>() {
		public byte[] apply(final ClassDefinition $) { return $.getDefinitionClassFile(); }
	};
	
}
