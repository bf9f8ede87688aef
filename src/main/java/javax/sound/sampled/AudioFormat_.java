/*
 * Exposes the constructors and accessors of AudioFormat and its nested Encoding as function
 * objects that can be passed around as values. Each constructor wrapper builds instances by a
 * direct call in apply, while getMember looks up the matching reflected constructor on first use
 * and caches it in a transient field. Because that field is not serialized, it is null again after
 * deserialization and is looked up anew. Plain getters are Function1 instances that take the
 * receiver as their argument. matches, getProperty and Encoding's equals are method metas from
 * companion classes, which bind a receiver first and then take the remaining argument.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Map;

/**
 * Constructors and members of {@link AudioFormat} as function objects.
 */
public final class AudioFormat_ implements Serializable {

	/**
	 * Empty: no AudioFormat fields are exposed here, so there are no field constants to list.
	 */
	public static enum Fields {
	}

	/**
	 * Wraps the five-argument constructor taking sample rate, sample size, channels, signed and
	 * big-endian. The arguments are boxed, so passing null for any of them throws
	 * NullPointerException when it is unboxed for the call.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F5<Float, Integer, Integer, Boolean, Boolean, AudioFormat>
		$ = new DefaultMeta.DefaultConstructorMeta_.F5<Float, Integer, Integer, Boolean, Boolean, AudioFormat>() {
			// Cached reflected constructor. It is transient, so it is null after deserialization
			// and is found again on the next getMember call.
			private transient Constructor<AudioFormat> $r;

			@Override
			public AudioFormat apply(Float sampleRate, Integer sampleSizeInBits,
			                        Integer channels, Boolean signed, Boolean bigEndian) {
				// Builds the instance directly rather than through the reflected constructor, so
				// apply works even if getMember has never been called.
				return new AudioFormat(sampleRate, sampleSizeInBits, channels, signed, bigEndian);
			}

			// Looks up the reflected constructor once and caches it
			private Constructor<AudioFormat> $getMember() {
				// The lookup runs only while the cache is empty; later calls return the cached
				// constructor.
				if ($r == null) {
					try {
						// The parameter classes must be the primitive types as declared. Asking
						// for Float.class instead of float.class would not match and would end in
						// NoSuchMethodException.
						$r = AudioFormat.class.getDeclaredConstructor(float.class, int.class, int.class,
						                                              boolean.class, boolean.class);
						$r.setAccessible(true);
					} catch (RuntimeException $e1) {
						throw $e1;
					} catch (Error $e1) {
						throw $e1;
					} catch (Throwable $e2) {
						// Checked exceptions such as NoSuchMethodException are wrapped here, so
						// getMember needs no throws clause. Runtime exceptions and errors pass
						// through unchanged.
						throw new RuntimeException($e2);
					}
				}
				return $r;
			}

			public Constructor<AudioFormat> getMember() { return $getMember(); }
		};

	/**
	 * Wraps the seven-argument constructor, which takes an explicit encoding, frame size and frame
	 * rate. Unlike the five-argument form it has no signed flag, and bigEndian comes last.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F7<AudioFormat.Encoding, Float, Integer, Integer, Integer, Float, Boolean, AudioFormat>
		$1 = new DefaultMeta.DefaultConstructorMeta_.F7<AudioFormat.Encoding, Float, Integer, Integer, Integer, Float, Boolean, AudioFormat>() {
			private transient Constructor<AudioFormat> $r;

			@Override
			public AudioFormat apply(AudioFormat.Encoding encoding, Float sampleRate,
			                        Integer sampleSizeInBits, Integer channels, Integer frameSize,
			                        Float frameRate, Boolean bigEndian) {
				return new AudioFormat(encoding, sampleRate, sampleSizeInBits, channels,
				                       frameSize, frameRate, bigEndian);
			}

			// Looks up the reflected constructor once and caches it
			private Constructor<AudioFormat> $getMember() {
				if ($r == null) {
					try {
						// The reflective parameter list must follow the declared order exactly:
						// encoding, float, three ints, float, boolean.
						$r = AudioFormat.class.getDeclaredConstructor(AudioFormat.Encoding.class, float.class,
						                                              int.class, int.class, int.class,
						                                              float.class, boolean.class);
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

			public Constructor<AudioFormat> getMember() { return $getMember(); }
		};

	/**
	 * Same constructor as $1 plus a trailing properties map. The reflective lookup uses the raw
	 * Map class because generic type arguments are erased at runtime.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F8<AudioFormat.Encoding, Float, Integer, Integer, Integer, Float, Boolean, Map<String, Object>, AudioFormat>
		$2 = new DefaultMeta.DefaultConstructorMeta_.F8<AudioFormat.Encoding, Float, Integer, Integer, Integer, Float, Boolean, Map<String, Object>, AudioFormat>() {
			private transient Constructor<AudioFormat> $r;

			@Override
			public AudioFormat apply(AudioFormat.Encoding encoding, Float sampleRate,
			                        Integer sampleSizeInBits, Integer channels, Integer frameSize,
			                        Float frameRate, Boolean bigEndian, Map<String, Object> properties) {
				return new AudioFormat(encoding, sampleRate, sampleSizeInBits, channels,
				                       frameSize, frameRate, bigEndian, properties);
			}

			// Looks up the reflected constructor once and caches it
			private Constructor<AudioFormat> $getMember() {
				if ($r == null) {
					try {
						$r = AudioFormat.class.getDeclaredConstructor(AudioFormat.Encoding.class, float.class,
						                                              int.class, int.class, int.class,
						                                              float.class, boolean.class, Map.class);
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

			public Constructor<AudioFormat> getMember() { return $getMember(); }
		};

	/**
	 * Each accessor below takes the AudioFormat as its only argument and boxes the primitive
	 * result. For example, getChannels applied to a two-channel format yields Integer 2. A null
	 * argument throws NullPointerException, because apply dereferences it.
	 */
	public static final Function1<AudioFormat, AudioFormat.Encoding>
		getEncoding = new Function1<AudioFormat, AudioFormat.Encoding>() {
			@Override
			public AudioFormat.Encoding apply(AudioFormat _this) {
				return _this.getEncoding();
			}};

	public static final Function1<AudioFormat, Float>
		getSampleRate = new Function1<AudioFormat, Float>() {
			@Override
			public Float apply(AudioFormat _this) {
				return _this.getSampleRate();
			}};

	public static final Function1<AudioFormat, Integer>
		getSampleSizeInBits = new Function1<AudioFormat, Integer>() {
			@Override
			public Integer apply(AudioFormat _this) {
				return _this.getSampleSizeInBits();
			}};

	public static final Function1<AudioFormat, Integer>
		getChannels = new Function1<AudioFormat, Integer>() {
			@Override
			public Integer apply(AudioFormat _this) {
				return _this.getChannels();
			}};

	public static final Function1<AudioFormat, Integer>
		getFrameSize = new Function1<AudioFormat, Integer>() {
			@Override
			public Integer apply(AudioFormat _this) {
				return _this.getFrameSize();
			}};

	public static final Function1<AudioFormat, Float>
		getFrameRate = new Function1<AudioFormat, Float>() {
			@Override
			public Float apply(AudioFormat _this) {
				return _this.getFrameRate();
			}};

	public static final Function1<AudioFormat, Boolean>
		isBigEndian = new Function1<AudioFormat, Boolean>() {
			@Override
			public Boolean apply(AudioFormat _this) {
				return _this.isBigEndian();
			}};

	public static final Function1<AudioFormat, String>
		toString = new Function1<AudioFormat, String>() {
			@Override
			public String apply(AudioFormat _this) {
				return _this.toString();
			}};

	/**
	 * Same pattern for the nested Encoding type: a single String constructor, toString, equals and
	 * hashCode.
	 */
	public static final class Encoding_ implements Serializable {

		public static enum Fields {} // no fields

		public static final DefaultMeta.DefaultConstructorMeta_.F1<String, AudioFormat.Encoding>
			$ = new DefaultMeta.DefaultConstructorMeta_.F1<String, AudioFormat.Encoding>() {
				private transient Constructor<AudioFormat.Encoding> $r;

				@Override
				public AudioFormat.Encoding apply(String name) {
					// The name is passed straight to the public Encoding constructor. No lookup
					// among existing encodings happens here.
					return new AudioFormat.Encoding(name);
				}

				// Looks up the reflected constructor once and caches it
				private Constructor<AudioFormat.Encoding> $getMember() {
					if ($r == null) {
						try {
							$r = AudioFormat.Encoding.class.getDeclaredConstructor(String.class);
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

				public Constructor<AudioFormat.Encoding> getMember() { return $getMember(); }
			};

		public static final Function1<AudioFormat.Encoding, String>
			toString = new Function1<AudioFormat.Encoding, String>() {
				@Override
				public String apply(AudioFormat.Encoding _this) {
					return _this.toString();
				}};

		/**
		 * Unlike the plain accessors, equals is a method meta: its companion class binds the
		 * receiver and yields a Function1 that takes the object to compare.
		 */
		public static final DefaultMeta.DefaultMethodMeta_<AudioFormat.Encoding, Function1<Object, Boolean>>
			equals = new AudioFormat_Encoding_Equals();

		public static final Function1<AudioFormat.Encoding, Integer>
			hashCode = new Function1<AudioFormat.Encoding, Integer>() {
				@Override
				public Integer apply(AudioFormat.Encoding _this) {
					return _this.hashCode();
				}};
	}

	/**
	 * Method meta for matches. The bound function takes the other format, which is tested against
	 * the bound receiver.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<AudioFormat, Function1<AudioFormat, Boolean>>
		matches = new AudioFormat_Matches();

	public static final Function1<AudioFormat, Map<String, Object>>
		properties1 = new Function1<AudioFormat, Map<String, Object>>() {
			@Override
			public Map<String, Object> apply(AudioFormat _this) {
				return _this.properties();
			}};

	/**
	 * Method meta for getProperty. The bound function takes the property key and returns the value
	 * AudioFormat gives for it.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<AudioFormat, Function1<String, Object>>
		getProperty = new AudioFormat_GetProperty();
}
