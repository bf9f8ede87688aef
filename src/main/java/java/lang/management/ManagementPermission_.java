/*
 * Exposes both ManagementPermission constructors as function objects: $ takes a name alone, and $1
 * takes a name and an actions string. Each creates the permission by calling the constructor
 * directly in apply. Each also offers getMember, which finds the matching reflected constructor by
 * its parameter types on first use and caches it in a transient field of that object.
 */
package java.lang.management;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/** Function objects for the members of {@link ManagementPermission}. */
public final class ManagementPermission_ implements Serializable {
	
	/** Field metadata for {@link ManagementPermission}. */
	public enum Fields {
	}
	
	/** Constructor for {@link ManagementPermission}. */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<String, ManagementPermission> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, ManagementPermission>() {
		private transient Constructor<ManagementPermission> $r;
		public ManagementPermission apply(final String name) {
			return new ManagementPermission(name);
		}
		private Constructor<ManagementPermission> $getMember() {
			if ($r == null) {
				try {
					// This lookup selects the constructor by its single String parameter. $1 looks
					// up the (String, String) overload the same way, so each object caches its own
					// constructor.
					$r = ManagementPermission.class.getDeclaredConstructor(String.class);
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
		public Constructor<ManagementPermission> getMember() { return $getMember(); }
	};
	/** Constructor for {@link ManagementPermission}. */
	public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, ManagementPermission> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, ManagementPermission>() {
		private transient Constructor<ManagementPermission> $r;
		public ManagementPermission apply(final String name, final String actions) {
			return new ManagementPermission(name, actions);
		}
		private Constructor<ManagementPermission> $getMember() {
			if ($r == null) {
				try {
					$r = ManagementPermission.class.getDeclaredConstructor(String.class, String.class);
					// setAccessible is applied once to the cached object, so every later getMember
					// call returns a constructor already marked accessible.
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
		public Constructor<ManagementPermission> getMember() { return $getMember(); }
	};
	
}
