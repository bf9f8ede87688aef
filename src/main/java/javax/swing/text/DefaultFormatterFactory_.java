/*
 * Collects static, reusable handles for DefaultFormatterFactory. Getter functions take a factory
 * and return one of its formatters. Method metas bind a factory and yield either a setter function
 * or a formatter-lookup function. Constructor metas cover the no-argument through four-formatter
 * constructors. Each constructor meta builds instances with a direct new expression in apply, and
 * separately hands out the matching reflective Constructor through getMember, resolved lazily and
 * cached per meta. The handles share no state with each other.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JFormattedTextField;

public final class DefaultFormatterFactory_ implements Serializable {

	/**
	 * Holds no state: applying it reads the factory's display formatter at call time, so later
	 * setter calls on that factory show up. A null factory ends in a NullPointerException from the
	 * dereference.
	 */
	public static final fi.solita.utils.functional.Function1<DefaultFormatterFactory, javax.swing.JFormattedTextField.AbstractFormatter> getDisplayFormatter = new fi.solita.utils.functional.Function1<DefaultFormatterFactory, javax.swing.JFormattedTextField.AbstractFormatter>() {
		public javax.swing.JFormattedTextField.AbstractFormatter apply(final DefaultFormatterFactory factory) {
			return factory.getDisplayFormatter();
		}
	};
	/**
	 * Each setter meta is an instance of its own class, whose $do binds one factory and returns a
	 * function that stores the given formatter on it and yields null.
	 */
	public final static DefaultMeta.DefaultMethodMeta_<DefaultFormatterFactory, fi.solita.utils.functional.Function1<javax.swing.JFormattedTextField.AbstractFormatter, java.lang.Void>> setDisplayFormatter = new SetDisplayFormatterMethod();
	public final static DefaultMeta.DefaultMethodMeta_<DefaultFormatterFactory, fi.solita.utils.functional.Function1<javax.swing.JFormattedTextField.AbstractFormatter, java.lang.Void>> setEditFormatter = new SetEditFormatterMethod();
	public final static DefaultMeta.DefaultMethodMeta_<DefaultFormatterFactory, fi.solita.utils.functional.Function1<javax.swing.JFormattedTextField.AbstractFormatter, java.lang.Void>> setNullFormatter = new SetNullFormatterMethod();
	public final static DefaultMeta.DefaultMethodMeta_<DefaultFormatterFactory, fi.solita.utils.functional.Function1<javax.swing.JFormattedTextField.AbstractFormatter, java.lang.Void>> setDefaultFormatter = new SetDefaultFormatterMethod();
	/**
	 * Binds a factory and returns a function from a text field to whatever formatter that
	 * factory's getFormatter picks for the field.
	 */
	public final static DefaultMeta.DefaultMethodMeta_<DefaultFormatterFactory, fi.solita.utils.functional.Function1<javax.swing.JFormattedTextField, javax.swing.JFormattedTextField.AbstractFormatter>> getFormatter = new GetFormatterMethod();
	/**
	 * Same shape as getDisplayFormatter, but reads the edit formatter.
	 */
	public final static fi.solita.utils.functional.Function1<DefaultFormatterFactory, javax.swing.JFormattedTextField.AbstractFormatter> getEditFormatter = new fi.solita.utils.functional.Function1<DefaultFormatterFactory, javax.swing.JFormattedTextField.AbstractFormatter>() {
		public javax.swing.JFormattedTextField.AbstractFormatter apply(final DefaultFormatterFactory factory) {
			return factory.getEditFormatter();
		}
	};
	/**
	 * Same shape again, reading the default formatter that the factory falls back on.
	 */
	public final static fi.solita.utils.functional.Function1<DefaultFormatterFactory, javax.swing.JFormattedTextField.AbstractFormatter> getDefaultFormatter = new fi.solita.utils.functional.Function1<DefaultFormatterFactory, javax.swing.JFormattedTextField.AbstractFormatter>() {
		public javax.swing.JFormattedTextField.AbstractFormatter apply(final DefaultFormatterFactory factory) {
			return factory.getDefaultFormatter();
		}
	};
	/**
	 * Same shape again, reading the formatter set for null values.
	 */
	public final static fi.solita.utils.functional.Function1<DefaultFormatterFactory, javax.swing.JFormattedTextField.AbstractFormatter> getNullFormatter = new fi.solita.utils.functional.Function1<DefaultFormatterFactory, javax.swing.JFormattedTextField.AbstractFormatter>() {
		public javax.swing.JFormattedTextField.AbstractFormatter apply(final DefaultFormatterFactory factory) {
			return factory.getNullFormatter();
		}
	};
	/**
	 * The no-argument constructor of <code>DefaultFormatterFactory</code>.
	 */
	public final static DefaultMeta.DefaultConstructorMeta_.F0<DefaultFormatterFactory> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DefaultFormatterFactory>() {
		// Cached reflective handle, null until the first getMember call. Because it is transient,
		// it is not written out with the meta and is simply looked up again after deserialization.
		private transient Constructor<DefaultFormatterFactory> member;

		// Builds the instance with a plain new expression, so apply never touches the cached
		// Constructor and works without any reflective lookup.
		public DefaultFormatterFactory apply() {
			return new DefaultFormatterFactory();
		}

		// Resolves the declared no-argument constructor once and marks it accessible, so later
		// reflective calls through it skip Java access checks. Nothing locks the cache, so threads
		// racing on the first call may each resolve and store a handle of their own.
		private Constructor<DefaultFormatterFactory> lookupMember() {
			if (member == null) {
				try {
					member = DefaultFormatterFactory.class.getDeclaredConstructor();
					member.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new RuntimeException(e);
				}
			}
			return member;
		}

		public Constructor<DefaultFormatterFactory> getMember() {
			return lookupMember();
		}
	};
	/**
	 * The constructor of <code>DefaultFormatterFactory</code> taking a default formatter.
	 *
	 * @param defaultFormat The default formatter
	 */
	public final static DefaultMeta.DefaultConstructorMeta_.F1<JFormattedTextField.AbstractFormatter, DefaultFormatterFactory> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<JFormattedTextField.AbstractFormatter, DefaultFormatterFactory>() {
		// Cached Constructor for the one-formatter variant, filled on first getMember call and not
		// serialized.
		private transient Constructor<DefaultFormatterFactory> member;

		public DefaultFormatterFactory apply(JFormattedTextField.AbstractFormatter defaultFormat) {
			return new DefaultFormatterFactory(defaultFormat);
		}

		// The single AbstractFormatter parameter type must match apply's signature, so that
		// getMember describes the same constructor apply calls.
		private Constructor<DefaultFormatterFactory> lookupMember() {
			if (member == null) {
				try {
					member = DefaultFormatterFactory.class.getDeclaredConstructor(JFormattedTextField.AbstractFormatter.class);
					member.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new RuntimeException(e);
				}
			}
			return member;
		}

		public Constructor<DefaultFormatterFactory> getMember() {
			return lookupMember();
		}
	};

	/**
	 * The constructor of <code>DefaultFormatterFactory</code> taking a default
	 * and a display formatter.
	 *
	 * @param defaultFormat The default formatter
	 * @param displayFormat The display formatter
	 */
	public final static DefaultMeta.DefaultConstructorMeta_.F2<JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, DefaultFormatterFactory> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, DefaultFormatterFactory>() {
		// Cached Constructor for the two-formatter variant, filled lazily like the others.
		private transient Constructor<DefaultFormatterFactory> member;

		public DefaultFormatterFactory apply(JFormattedTextField.AbstractFormatter defaultFormat, JFormattedTextField.AbstractFormatter displayFormat) {
			return new DefaultFormatterFactory(defaultFormat,displayFormat);
		}

		private Constructor<DefaultFormatterFactory> lookupMember() {
			if (member == null) {
				try {
					// Parameter types are listed in the order default, display, which matches the
					// argument order apply passes to new.
					member = DefaultFormatterFactory.class.getDeclaredConstructor(JFormattedTextField.AbstractFormatter.class,
							JFormattedTextField.AbstractFormatter.class);
					member.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new RuntimeException(e);
				}
			}
			return member;
		}

		public Constructor<DefaultFormatterFactory> getMember() {
			return lookupMember();
		}
	};

	/**
	 * The constructor of <code>DefaultFormatterFactory</code> taking a default,
	 * a display and an edit formatter.
	 *
	 * @param defaultFormat The default formatter
	 * @param displayFormat The display formatter
	 * @param editFormat The edit formatter
	 */
	public final static DefaultMeta.DefaultConstructorMeta_.F3<JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, DefaultFormatterFactory> $3 = new DefaultMeta.DefaultConstructorMeta_.F3<JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, DefaultFormatterFactory>() {
		// Cached Constructor for the three-formatter variant.
		private transient Constructor<DefaultFormatterFactory> member;

		public DefaultFormatterFactory apply(JFormattedTextField.AbstractFormatter defaultFormat, JFormattedTextField.AbstractFormatter displayFormat, JFormattedTextField.AbstractFormatter editFormat) {
			return new DefaultFormatterFactory(defaultFormat,displayFormat,editFormat);
		}

		private Constructor<DefaultFormatterFactory> lookupMember() {
			if (member == null) {
				try {
					// Three parameter types in the order default, display, edit, which must line
					// up with apply's arguments.
					member = DefaultFormatterFactory.class.getDeclaredConstructor(JFormattedTextField.AbstractFormatter.class,
							JFormattedTextField.AbstractFormatter.class, JFormattedTextField.AbstractFormatter.class);
					member.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new RuntimeException(e);
				}
			}
			return member;
		}

		public Constructor<DefaultFormatterFactory> getMember() {
			return lookupMember();
		}
	};

	/**
	 * The constructor of <code>DefaultFormatterFactory</code> taking a default,
	 * a display, an edit and a null formatter.
	 *
	 * @param defaultFormat The default formatter
	 * @param displayFormat The display formatter
	 * @param editFormat The edit formatter
	 * @param nullFormat The null formatter
	 */
	public final static DefaultMeta.DefaultConstructorMeta_.F4<JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, DefaultFormatterFactory> $4 = new DefaultMeta.DefaultConstructorMeta_.F4<JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, DefaultFormatterFactory>() {
		// Cached Constructor for the four-formatter variant, the widest one covered here.
		private transient Constructor<DefaultFormatterFactory> member;

		public DefaultFormatterFactory apply(JFormattedTextField.AbstractFormatter defaultFormat, JFormattedTextField.AbstractFormatter displayFormat, JFormattedTextField.AbstractFormatter editFormat, JFormattedTextField.AbstractFormatter nullFormat) {
			return new DefaultFormatterFactory(defaultFormat,displayFormat,editFormat,nullFormat);
		}

		private Constructor<DefaultFormatterFactory> lookupMember() {
			if (member == null) {
				try {
					// Four parameter types in the order default, display, edit, null. Since all
					// four share one type, a swapped argument in apply would still compile, so
					// order is kept only by matching these lists by hand.
					member = DefaultFormatterFactory.class.getDeclaredConstructor(JFormattedTextField.AbstractFormatter.class,
							JFormattedTextField.AbstractFormatter.class, JFormattedTextField.AbstractFormatter.class,
							JFormattedTextField.AbstractFormatter.class);
					member.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new RuntimeException(e);
				}
			}
			return member;
		}

		public Constructor<DefaultFormatterFactory> getMember() {
			return lookupMember();
		}
	};

	/**
	 * Has no constants, so values() returns an empty array and there are no field handles for this
	 * class.
	 */
	public static enum Fields {
		; // No fields to document
	}
}
