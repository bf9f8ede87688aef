/*
 * Exposes AudioPermission's two constructors as function objects: one takes a name, the other a
 * name plus an actions string. Each apply calls the constructor directly. getMember looks up the
 * matching reflected constructor on first use and caches it in a transient field, which is null
 * again after deserialization.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Constructors of {@link AudioPermission} as function objects.
 */
public final class AudioPermission_ implements Serializable {

	/**
	 * Empty: no AudioPermission fields are exposed here.
	 */
	public static enum Fields {} // no fields

	/**
	 * Single-argument form: the permission is built from its name alone.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<String, AudioPermission>
		$ = new DefaultMeta.DefaultConstructorMeta_.F1<String, AudioPermission>() {
			private transient Constructor<AudioPermission> $r;

			@Override
			public AudioPermission apply(String name) {
				return new AudioPermission(name);
			}

			// Looks up the reflected constructor once and caches it
			private Constructor<AudioPermission> $getMember() {
				if ($r == null) {
					try {
						$r = AudioPermission.class.getDeclaredConstructor(String.class);
						$r.setAccessible(true);
					} catch (RuntimeException $e1) {
						throw $e1;
					} catch (Error $e1) {
						throw $e1;
					} catch (Throwable $e2) {
						throw new RuntimeException($e2);
					}
				}
				return $r;
			}

			public Constructor<AudioPermission> getMember() { return $getMember(); }
		};
	
	/**
	 * Two-argument form: the actions string is passed unchanged to the AudioPermission
	 * constructor.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, AudioPermission>
		$1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, AudioPermission>() {
			private transient Constructor<AudioPermission> $r;

			@Override
			public AudioPermission apply(String name, String actions) {
				return new AudioPermission(name, actions);
			}

			// Looks up the reflected constructor once and caches it
			private Constructor<AudioPermission> $getMember() {
				if ($r == null) {
					try {
						// If no two-String constructor is declared, the resulting
						// NoSuchMethodException is wrapped in a RuntimeException below.
						$r = AudioPermission.class.getDeclaredConstructor(String.class, String.class);
						$r.setAccessible(true);
					} catch (RuntimeException $e1) {
						throw $e1;
					} catch (Error $e1) {
						throw $e1;
					} catch (Throwable $e2) {
						throw new RuntimeException($e2);
					}
				}
				return $r;
			}

			public Constructor<AudioPermission> getMember() { return $getMember(); }
		};
}
