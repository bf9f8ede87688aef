/*
 * Provides static function objects for the nested attribute types of RTFAttributes. Constructor
 * metas build AssertiveAttribute, BooleanAttribute and NumericAttribute instances from boxed
 * arguments. Method metas turn an attribute into a function for setDefault, writeValue, set or set
 * with an int. GenericAttribute gets plain accessor functions instead. Each constructor meta's
 * apply calls the constructor directly. Its getMember finds the matching declared Constructor by
 * reflection, makes it accessible and caches it in a transient field, so a deserialized meta looks
 * it up again on first use. The empty Fields enums list no fields at any level.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;

/**
 * Stateless Serializable holder: all content lives in static members of the nested classes, so an
 * instance carries nothing to serialize.
 */
final public class RTFAttributes_ implements Serializable {
	/**
	 * Declares no constants, so there are no fields of this holder to enumerate by name.
	 */
	public static enum Fields {
		;
	}

	/**
	 * Groups three constructor metas, one per AssertiveAttribute constructor overload, with four
	 * method metas that bind an existing attribute to one of its methods.
	 */
	static final class AssertiveAttribute_ implements Serializable {
		/**
		 * Three-argument constructor meta; domain is passed as an Integer and auto-unboxed, so a
		 * null domain throws NullPointerException before any constructor runs.
		 */
		public static final DefaultMeta.DefaultConstructorMeta_.F3<java.lang.Integer, java.lang.Object, java.lang.String, javax.swing.text.rtf.RTFAttributes.AssertiveAttribute> $ = new DefaultMeta.DefaultConstructorMeta_.F3<java.lang.Integer, java.lang.Object, java.lang.String, javax.swing.text.rtf.RTFAttributes.AssertiveAttribute>() {
			public javax.swing.text.rtf.RTFAttributes.AssertiveAttribute apply(final java.lang.Integer domain, final java.lang.Object swingName, final java.lang.String rtfName) {
				return new javax.swing.text.rtf.RTFAttributes.AssertiveAttribute(domain, swingName, rtfName);
			}

			// Transient, so it is null after deserialization and is filled again by resolveMember
			// on the next getMember call.
			private transient java.lang.reflect.Constructor<javax.swing.text.rtf.RTFAttributes.AssertiveAttribute> cachedConstructor;

			// Looks the constructor up only while the cache is null; concurrent first calls may
			// each look it up and write the field, and every result describes the same
			// constructor.
			private java.lang.reflect.Constructor<javax.swing.text.rtf.RTFAttributes.AssertiveAttribute> resolveMember() {
				if (cachedConstructor == null) {
					try {
						// The parameter types must match the declared signature exactly (int,
						// Object, String); any difference makes getDeclaredConstructor throw
						// NoSuchMethodException, which the last catch wraps.
						cachedConstructor = javax.swing.text.rtf.RTFAttributes.AssertiveAttribute.class.getDeclaredConstructor(new Class[] { Integer.TYPE, java.lang.Object.class, java.lang.String.class });
						// Lifts the language access check so reflective calls through the returned
						// Constructor also work when the constructor is not public.
						cachedConstructor.setAccessible(true);
					} catch (RuntimeException e) {
						throw e;
					} catch (Error e) {
						throw e;
					} catch (Throwable e) {
						throw new RuntimeException(e);
					}
				}
				return cachedConstructor;
			}
			// Public entry to the reflective constructor; the first call pays for the lookup and
			// later calls return the cached object.
			public java.lang.reflect.Constructor<javax.swing.text.rtf.RTFAttributes.AssertiveAttribute> getMember() {
				return resolveMember();
			}
		};
		/**
		 * Four-argument overload whose last argument is an int default; both Integers are unboxed
		 * with intValue, so either being null throws NullPointerException.
		 */
		public static final DefaultMeta.DefaultConstructorMeta_.F4<java.lang.Integer, java.lang.Object, java.lang.String, java.lang.Integer, javax.swing.text.rtf.RTFAttributes.AssertiveAttribute> $1 = new DefaultMeta.DefaultConstructorMeta_.F4<java.lang.Integer, java.lang.Object, java.lang.String, java.lang.Integer, javax.swing.text.rtf.RTFAttributes.AssertiveAttribute>() {
			public javax.swing.text.rtf.RTFAttributes.AssertiveAttribute apply(final java.lang.Integer domain, final java.lang.Object swingName, final java.lang.String rtfName, final java.lang.Integer defaultSwing) {
				return new javax.swing.text.rtf.RTFAttributes.AssertiveAttribute(domain.intValue(), swingName, rtfName, defaultSwing.intValue());
			}

			private transient java.lang.reflect.Constructor<javax.swing.text.rtf.RTFAttributes.AssertiveAttribute> cachedConstructor;

			private java.lang.reflect.Constructor<javax.swing.text.rtf.RTFAttributes.AssertiveAttribute> resolveMember() {
				if (cachedConstructor == null) {
					try {
						// A trailing int parameter separates this lookup from the one in $2, which
						// ends in Object.
						cachedConstructor = javax.swing.text.rtf.RTFAttributes.AssertiveAttribute.class.getDeclaredConstructor(new Class[] { Integer.TYPE, java.lang.Object.class, java.lang.String.class, Integer.TYPE });
						cachedConstructor.setAccessible(true);
					} catch (RuntimeException e) {
						throw e;
					} catch (Error e) {
						throw e;
					} catch (Throwable e) {
						throw new RuntimeException(e);
					}
				}
				return cachedConstructor;
			}
			public java.lang.reflect.Constructor<javax.swing.text.rtf.RTFAttributes.AssertiveAttribute> getMember() {
				return resolveMember();
			}
		};
		/**
		 * Four-argument overload with an Object default, passed to the constructor unchanged; only
		 * domain is unboxed.
		 */
		public static final DefaultMeta.DefaultConstructorMeta_.F4<java.lang.Integer, java.lang.Object, java.lang.String, java.lang.Object, javax.swing.text.rtf.RTFAttributes.AssertiveAttribute> $2 = new DefaultMeta.DefaultConstructorMeta_.F4<java.lang.Integer, java.lang.Object, java.lang.String, java.lang.Object, javax.swing.text.rtf.RTFAttributes.AssertiveAttribute>() {
			public javax.swing.text.rtf.RTFAttributes.AssertiveAttribute apply(final java.lang.Integer domain, final java.lang.Object swingName, final java.lang.String rtfName, final java.lang.Object defaultSwing) {
				return new javax.swing.text.rtf.RTFAttributes.AssertiveAttribute(domain.intValue(), swingName, rtfName, defaultSwing);
			}

			private transient java.lang.reflect.Constructor<javax.swing.text.rtf.RTFAttributes.AssertiveAttribute> cachedConstructor;

			private java.lang.reflect.Constructor<javax.swing.text.rtf.RTFAttributes.AssertiveAttribute> resolveMember() {
				if (cachedConstructor == null) {
					try {
						// Object.class as the last parameter selects the Object overload, not the
						// int one used by $1.
						cachedConstructor = javax.swing.text.rtf.RTFAttributes.AssertiveAttribute.class.getDeclaredConstructor(new Class[] { Integer.TYPE, java.lang.Object.class, java.lang.String.class, java.lang.Object.class });
						cachedConstructor.setAccessible(true);
					} catch (RuntimeException e) {
						throw e;
					} catch (Error e) {
						throw e;
					} catch (Throwable e) {
						throw new RuntimeException(e);
					}
				}
				return cachedConstructor;
			}
			public java.lang.reflect.Constructor<javax.swing.text.rtf.RTFAttributes.AssertiveAttribute> getMember() {
				return resolveMember();
			}
		};
		/**
		 * Given an AssertiveAttribute, the meta yields a function from MutableAttributeSet to the
		 * Boolean returned by setDefault.
		 */
		public static final DefaultMeta.DefaultMethodMeta_<javax.swing.text.rtf.RTFAttributes.AssertiveAttribute, fi.solita.utils.functional.Function1<javax.swing.text.MutableAttributeSet, java.lang.Boolean>> setDefault = new javax.swing.text.rtf.RTFAttributes_AssertiveAttributeSetDefaultMeta();
		/**
		 * Yields a three-argument function taking the value, the RTFGenerator and a force flag,
		 * returning writeValue's Boolean.
		 */
		public static final DefaultMeta.DefaultMethodMeta_<javax.swing.text.rtf.RTFAttributes.AssertiveAttribute, fi.solita.utils.functional.Function3<java.lang.Object, javax.swing.text.rtf.RTFGenerator, java.lang.Boolean, java.lang.Boolean>> writeValue = new javax.swing.text.rtf.RTFAttributes_AssertiveAttributeWriteValueMeta();
		/**
		 * Meta for the one-argument set that takes only the target attribute set.
		 */
		public static final DefaultMeta.DefaultMethodMeta_<javax.swing.text.rtf.RTFAttributes.AssertiveAttribute, fi.solita.utils.functional.Function1<javax.swing.text.MutableAttributeSet, java.lang.Boolean>> set = new javax.swing.text.rtf.RTFAttributes_AssertiveAttributeSetMeta();
		/**
		 * The 1 suffix tells apart the overload set(MutableAttributeSet, int) from the
		 * one-argument set above; its function takes the extra int as a boxed Integer.
		 */
		public static final DefaultMeta.DefaultMethodMeta_<javax.swing.text.rtf.RTFAttributes.AssertiveAttribute, fi.solita.utils.functional.Function2<javax.swing.text.MutableAttributeSet, java.lang.Integer, java.lang.Boolean>> set1 = new javax.swing.text.rtf.RTFAttributes_AssertiveAttributeSetIntMeta();

		/**
		 * Empty: no field constants are generated for AssertiveAttribute.
		 */
		public static enum Fields {
			;
		}
	}

	/**
	 * Mirrors AssertiveAttribute_ for BooleanAttribute: two constructor metas and four method
	 * metas built from separate classes.
	 */
	static final class BooleanAttribute_ implements Serializable {
		/**
		 * Domain is auto-unboxed to int, so null throws NullPointerException.
		 */
		public static final DefaultMeta.DefaultConstructorMeta_.F3<java.lang.Integer, java.lang.Object, java.lang.String, javax.swing.text.rtf.RTFAttributes.BooleanAttribute> $ = new DefaultMeta.DefaultConstructorMeta_.F3<java.lang.Integer, java.lang.Object, java.lang.String, javax.swing.text.rtf.RTFAttributes.BooleanAttribute>() {
			public javax.swing.text.rtf.RTFAttributes.BooleanAttribute apply(final java.lang.Integer domain, final java.lang.Object swingName, final java.lang.String rtfName) {
				return new javax.swing.text.rtf.RTFAttributes.BooleanAttribute(domain, swingName, rtfName);
			}

			private transient java.lang.reflect.Constructor<javax.swing.text.rtf.RTFAttributes.BooleanAttribute> cachedConstructor;

			private java.lang.reflect.Constructor<javax.swing.text.rtf.RTFAttributes.BooleanAttribute> resolveMember() {
				if (cachedConstructor == null) {
					try {
						cachedConstructor = javax.swing.text.rtf.RTFAttributes.BooleanAttribute.class.getDeclaredConstructor(new Class[] { Integer.TYPE, java.lang.Object.class, java.lang.String.class });
						cachedConstructor.setAccessible(true);
					} catch (RuntimeException e) {
						throw e;
					} catch (Error e) {
						throw e;
					} catch (Throwable e) {
						throw new RuntimeException(e);
					}
				}
				return cachedConstructor;
			}
			public java.lang.reflect.Constructor<javax.swing.text.rtf.RTFAttributes.BooleanAttribute> getMember() {
				return resolveMember();
			}
		};
		/**
		 * Five-argument overload with separate Swing and RTF defaults; both Booleans are
		 * auto-unboxed, so a null default throws NullPointerException.
		 */
		public static final DefaultMeta.DefaultConstructorMeta_.F5<java.lang.Integer, java.lang.Object, java.lang.String, java.lang.Boolean, java.lang.Boolean, javax.swing.text.rtf.RTFAttributes.BooleanAttribute> $1 = new DefaultMeta.DefaultConstructorMeta_.F5<java.lang.Integer, java.lang.Object, java.lang.String, java.lang.Boolean, java.lang.Boolean, javax.swing.text.rtf.RTFAttributes.BooleanAttribute>() {
			public javax.swing.text.rtf.RTFAttributes.BooleanAttribute apply(final java.lang.Integer domain, final java.lang.Object swingName, final java.lang.String rtfName, final java.lang.Boolean defaultSwing, final java.lang.Boolean defaultRTF) {
				return new javax.swing.text.rtf.RTFAttributes.BooleanAttribute(domain, swingName, rtfName, defaultSwing, defaultRTF);
			}

			private transient java.lang.reflect.Constructor<javax.swing.text.rtf.RTFAttributes.BooleanAttribute> cachedConstructor;

			private java.lang.reflect.Constructor<javax.swing.text.rtf.RTFAttributes.BooleanAttribute> resolveMember() {
				if (cachedConstructor == null) {
					try {
						// Boolean.TYPE, the primitive boolean class, is needed here because the
						// constructor declares boolean parameters; Boolean.class would not match.
						cachedConstructor = javax.swing.text.rtf.RTFAttributes.BooleanAttribute.class.getDeclaredConstructor(new Class[] { Integer.TYPE, java.lang.Object.class, java.lang.String.class, Boolean.TYPE, Boolean.TYPE });
						cachedConstructor.setAccessible(true);
					} catch (RuntimeException e) {
						throw e;
					} catch (Error e) {
						throw e;
					} catch (Throwable e) {
						throw new RuntimeException(e);
					}
				}
				return cachedConstructor;
			}
			public java.lang.reflect.Constructor<javax.swing.text.rtf.RTFAttributes.BooleanAttribute> getMember() {
				return resolveMember();
			}
		};
		/**
		 * Each of these four metas is an instance of its own class, pairing with the same four
		 * methods as in AssertiveAttribute_.
		 */
		public static final DefaultMeta.DefaultMethodMeta_<javax.swing.text.rtf.RTFAttributes.BooleanAttribute, fi.solita.utils.functional.Function1<javax.swing.text.MutableAttributeSet, java.lang.Boolean>> setDefault = new javax.swing.text.rtf.RTFAttributesBooleanAttributeClosure3();
		public static final DefaultMeta.DefaultMethodMeta_<javax.swing.text.rtf.RTFAttributes.BooleanAttribute, fi.solita.utils.functional.Function3<java.lang.Object, javax.swing.text.rtf.RTFGenerator, java.lang.Boolean, java.lang.Boolean>> writeValue = new javax.swing.text.rtf.RTFAttributesBooleanAttributeClosure4();
		public static final DefaultMeta.DefaultMethodMeta_<javax.swing.text.rtf.RTFAttributes.BooleanAttribute, fi.solita.utils.functional.Function1<javax.swing.text.MutableAttributeSet, java.lang.Boolean>> set = new javax.swing.text.rtf.RTFAttributesBooleanAttributeClosure5();
		public static final DefaultMeta.DefaultMethodMeta_<javax.swing.text.rtf.RTFAttributes.BooleanAttribute, fi.solita.utils.functional.Function2<javax.swing.text.MutableAttributeSet, java.lang.Integer, java.lang.Boolean>> set1 = new javax.swing.text.rtf.RTFAttributesBooleanAttributeClosure6();

		public static enum Fields {
			;
		}
	}

	/**
	 * GenericAttribute gets no constructor metas, only method metas for writeValue and write and
	 * plain accessor functions.
	 */
	static final class GenericAttribute_ implements Serializable {
		/**
		 * Plain function, not a meta: it calls rtfName on the given instance with no reflective
		 * lookup, and a null self throws NullPointerException.
		 */
		public static final fi.solita.utils.functional.Function1<javax.swing.text.rtf.RTFAttributes.GenericAttribute, java.lang.String> rtfName1 = new fi.solita.utils.functional.Function1<javax.swing.text.rtf.RTFAttributes.GenericAttribute, java.lang.String>() {
			public java.lang.String apply(final javax.swing.text.rtf.RTFAttributes.GenericAttribute self) {
				return self.rtfName();
			}
		};
		public static final DefaultMeta.DefaultMethodMeta_<javax.swing.text.rtf.RTFAttributes.GenericAttribute, fi.solita.utils.functional.Function3<java.lang.Object, javax.swing.text.rtf.RTFGenerator, java.lang.Boolean, java.lang.Boolean>> writeValue = new javax.swing.text.rtf.RTFAttributesGenericAttributeClosure2();
		/**
		 * Unlike writeValue, whose first argument is a single Object value, write takes a whole
		 * AttributeSet as its first argument.
		 */
		public static final DefaultMeta.DefaultMethodMeta_<javax.swing.text.rtf.RTFAttributes.GenericAttribute, fi.solita.utils.functional.Function3<javax.swing.text.AttributeSet, javax.swing.text.rtf.RTFGenerator, java.lang.Boolean, java.lang.Boolean>> write = new javax.swing.text.rtf.RTFAttributesGenericAttributeClosure3();
		/**
		 * Returns domain boxed as an Integer, so it fits the Function1 result type.
		 */
		public static final fi.solita.utils.functional.Function1<javax.swing.text.rtf.RTFAttributes.GenericAttribute, java.lang.Integer> domain1 = new fi.solita.utils.functional.Function1<javax.swing.text.rtf.RTFAttributes.GenericAttribute, java.lang.Integer>() {
			public java.lang.Integer apply(final javax.swing.text.rtf.RTFAttributes.GenericAttribute self) {
				return self.domain();
			}
		};
		/**
		 * Returns the Swing-side name as a plain Object, the same type the constructors accept for
		 * swingName.
		 */
		public static final fi.solita.utils.functional.Function1<javax.swing.text.rtf.RTFAttributes.GenericAttribute, java.lang.Object> swingName1 = new fi.solita.utils.functional.Function1<javax.swing.text.rtf.RTFAttributes.GenericAttribute, java.lang.Object>() {
			public java.lang.Object apply(final javax.swing.text.rtf.RTFAttributes.GenericAttribute self) {
				return self.swingName();
			}
		};

		public static enum Fields {
			;
		}
	}

	/**
	 * Holds two constructor metas, four method metas and two functions wrapping the static
	 * NewTwips factories.
	 */
	static final class NumericAttribute_ implements Serializable {
		/**
		 * All integer arguments are auto-unboxed for the int, int, int signature; any null among
		 * domain, defaultSwing or defaultRTF throws NullPointerException.
		 */
		public static final DefaultMeta.DefaultConstructorMeta_.F5<java.lang.Integer, java.lang.Object, java.lang.String, java.lang.Integer, java.lang.Integer, javax.swing.text.rtf.RTFAttributes.NumericAttribute> $ = new DefaultMeta.DefaultConstructorMeta_.F5<java.lang.Integer, java.lang.Object, java.lang.String, java.lang.Integer, java.lang.Integer, javax.swing.text.rtf.RTFAttributes.NumericAttribute>() {
			public javax.swing.text.rtf.RTFAttributes.NumericAttribute apply(final java.lang.Integer domain, final java.lang.Object swingName, final java.lang.String rtfName, final java.lang.Integer defaultSwing, final java.lang.Integer defaultRTF) {
				return new javax.swing.text.rtf.RTFAttributes.NumericAttribute(domain, swingName, rtfName, defaultSwing, defaultRTF);
			}

			private transient java.lang.reflect.Constructor<javax.swing.text.rtf.RTFAttributes.NumericAttribute> cachedConstructor;

			private java.lang.reflect.Constructor<javax.swing.text.rtf.RTFAttributes.NumericAttribute> resolveMember() {
				if (cachedConstructor == null) {
					try {
						cachedConstructor = javax.swing.text.rtf.RTFAttributes.NumericAttribute.class.getDeclaredConstructor(new Class[] { Integer.TYPE, java.lang.Object.class, java.lang.String.class, Integer.TYPE, Integer.TYPE });
						cachedConstructor.setAccessible(true);
					} catch (RuntimeException e) {
						throw e;
					} catch (Error e) {
						throw e;
					} catch (Throwable e) {
						throw new RuntimeException(e);
					}
				}
				return cachedConstructor;
			}
			public java.lang.reflect.Constructor<javax.swing.text.rtf.RTFAttributes.NumericAttribute> getMember() {
				return resolveMember();
			}
		};
		/**
		 * Six-argument overload: defaultSwing stays a Number, while defaultRTF and scale are
		 * unboxed to int and float to match the lookup below.
		 */
		public static final DefaultMeta.DefaultConstructorMeta_.F6<java.lang.Integer, java.lang.Object, java.lang.String, java.lang.Number, java.lang.Integer, java.lang.Float, javax.swing.text.rtf.RTFAttributes.NumericAttribute> $1 = new DefaultMeta.DefaultConstructorMeta_.F6<java.lang.Integer, java.lang.Object, java.lang.String, java.lang.Number, java.lang.Integer, java.lang.Float, javax.swing.text.rtf.RTFAttributes.NumericAttribute>() {
			public javax.swing.text.rtf.RTFAttributes.NumericAttribute apply(final java.lang.Integer domain, final java.lang.Object swingName, final java.lang.String rtfName, final java.lang.Number defaultSwing, final java.lang.Integer defaultRTF, final java.lang.Float scale) {
				return new javax.swing.text.rtf.RTFAttributes.NumericAttribute(domain, swingName, rtfName, defaultSwing, defaultRTF, scale);
			}

			private transient java.lang.reflect.Constructor<javax.swing.text.rtf.RTFAttributes.NumericAttribute> cachedConstructor;

			private java.lang.reflect.Constructor<javax.swing.text.rtf.RTFAttributes.NumericAttribute> resolveMember() {
				if (cachedConstructor == null) {
					try {
						// Number.class, Integer.TYPE and Float.TYPE must line up with the declared
						// parameter types in order, or the lookup fails with
						// NoSuchMethodException.
						cachedConstructor = javax.swing.text.rtf.RTFAttributes.NumericAttribute.class.getDeclaredConstructor(new Class[] { Integer.TYPE, java.lang.Object.class, java.lang.String.class, java.lang.Number.class, Integer.TYPE, Float.TYPE });
						cachedConstructor.setAccessible(true);
					} catch (RuntimeException e) {
						throw e;
					} catch (Error e) {
						throw e;
					} catch (Throwable e) {
						throw new RuntimeException(e);
					}
				}
				return cachedConstructor;
			}
			public java.lang.reflect.Constructor<javax.swing.text.rtf.RTFAttributes.NumericAttribute> getMember() {
				return resolveMember();
			}
		};
		public static final DefaultMeta.DefaultMethodMeta_<javax.swing.text.rtf.RTFAttributes.NumericAttribute, fi.solita.utils.functional.Function1<javax.swing.text.MutableAttributeSet, java.lang.Boolean>> setDefault = new javax.swing.text.rtf.RTFAttributesNumericAttributeClosure3();
		public static final DefaultMeta.DefaultMethodMeta_<javax.swing.text.rtf.RTFAttributes.NumericAttribute, fi.solita.utils.functional.Function3<java.lang.Object, javax.swing.text.rtf.RTFGenerator, java.lang.Boolean, java.lang.Boolean>> writeValue = new javax.swing.text.rtf.RTFAttributesNumericAttributeClosure4();
		public static final DefaultMeta.DefaultMethodMeta_<javax.swing.text.rtf.RTFAttributes.NumericAttribute, fi.solita.utils.functional.Function1<javax.swing.text.MutableAttributeSet, java.lang.Boolean>> set = new javax.swing.text.rtf.RTFAttributesNumericAttributeClosure5();
		public static final DefaultMeta.DefaultMethodMeta_<javax.swing.text.rtf.RTFAttributes.NumericAttribute, fi.solita.utils.functional.Function2<javax.swing.text.MutableAttributeSet, java.lang.Integer, java.lang.Boolean>> set1 = new javax.swing.text.rtf.RTFAttributesNumericAttributeClosure6();
		/**
		 * Wraps the static NewTwips factory as a four-argument function; it has no getMember, so
		 * no reflective lookup or cache is involved.
		 */
		public static final fi.solita.utils.functional.Function4<java.lang.Integer, java.lang.Object, java.lang.String, java.lang.Integer, javax.swing.text.rtf.RTFAttributes.NumericAttribute> NewTwips = new fi.solita.utils.functional.Function4<java.lang.Integer, java.lang.Object, java.lang.String, java.lang.Integer, javax.swing.text.rtf.RTFAttributes.NumericAttribute>() {
			public javax.swing.text.rtf.RTFAttributes.NumericAttribute apply(final java.lang.Integer domain, final java.lang.Object swingName, final java.lang.String rtfName, final java.lang.Integer rtfDefaultInPoints) {
				return javax.swing.text.rtf.RTFAttributes.NumericAttribute.NewTwips(domain, swingName, rtfName, rtfDefaultInPoints);
			}
		};
		/**
		 * Five-argument NewTwips overload that also takes a Float Swing default in points
		 * alongside the Integer RTF default.
		 */
		public static final fi.solita.utils.functional.Function5<java.lang.Integer, java.lang.Object, java.lang.String, java.lang.Float, java.lang.Integer, javax.swing.text.rtf.RTFAttributes.NumericAttribute> NewTwips1 = new fi.solita.utils.functional.Function5<java.lang.Integer, java.lang.Object, java.lang.String, java.lang.Float, java.lang.Integer, javax.swing.text.rtf.RTFAttributes.NumericAttribute>() {
			public javax.swing.text.rtf.RTFAttributes.NumericAttribute apply(final java.lang.Integer domain, final java.lang.Object swingName, final java.lang.String rtfName, final java.lang.Float swingDefaultInPoints, final java.lang.Integer rtfDefaultInPoints) {
				return javax.swing.text.rtf.RTFAttributes.NumericAttribute.NewTwips(domain, swingName, rtfName, swingDefaultInPoints, rtfDefaultInPoints);
			}
		};

		/**
		 * Empty: no field constants are generated for NumericAttribute.
		 */
		public static enum Fields {
			;
		}
	}
}
