/*
 * Exposes Locale constructors and methods as function objects so they can be passed around and
 * composed. Instance methods without arguments become functions from a Locale to their result.
 * Static methods become Function0, except setDefault, which is a Function1 returning null.
 * Overloads taking an extra Locale or Object argument are exposed as metadata objects whose bound
 * function receives that argument. The three constructors are distinguished by the $, $1 and $2
 * suffixes, and each lazily resolves and caches its reflective Constructor for callers that want
 * the member itself.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class Locale_ implements Serializable {


	/**
	 * Empty, so no Locale fields are listed here.
	 */
	public enum Fields {
		;
	}
		
	/**
	 * One-argument constructor. apply calls new Locale(language) directly, so reflection is used
	 * only when getMember is asked for the Constructor.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<String, Locale> $ =
			new DefaultMeta.DefaultConstructorMeta_.F1<String, Locale>() {

				// Transient, so it is not serialized. A deserialized copy starts with null and
				// resolves the constructor again on its first getMember call.
				private transient Constructor<Locale> constructor;

				@Override
				public Locale apply(String language) {
					return new Locale(language);
				}

				private Constructor<Locale> $getMember() {
					if (this.constructor == null) {
						try {
							// A missing constructor raises a checked exception, which is wrapped
							// in RuntimeException. Runtime exceptions and errors are rethrown
							// unchanged, so callers see their original type.
							this.constructor = Locale.class.getDeclaredConstructor(new Class<?>[] { String.class });
							// Turns off Java access checks so that later reflective use of the
							// returned Constructor is not refused for access.
							this.constructor.setAccessible(true);
						}
						catch (RuntimeException $e) {
							throw $e;
						} catch (Error $e) {
							throw $e;
						} catch (Throwable $e) {
							throw new RuntimeException($e);
						}
					}
					return constructor;
				}

				public Constructor<Locale> getMember() {
					return $getMember();
				}
			};

	/**
	 * Two-argument form taking language and country. It uses the same lazy lookup as above, keyed
	 * on two String parameter types.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, Locale> $1 =
			new DefaultMeta.DefaultConstructorMeta_.F2<String, String, Locale>() {

				private transient Constructor<Locale> constructor;

				@Override
				public Locale apply(String language, String country) {
					return new Locale(language, country);
				}

				private Constructor<Locale> $getMember() {
					if (this.constructor == null) {
						try {
							this.constructor = Locale.class.getDeclaredConstructor(new Class<?>[] { String.class, String.class });
							this.constructor.setAccessible(true);
						}
						catch (RuntimeException $e) {
							throw $e;
						} catch (Error $e) {
							throw $e;
						} catch (Throwable $e) {
							throw new RuntimeException($e);
						}
					}
					return constructor;
				}

				public Constructor<Locale> getMember() {
					return $getMember();
				}
			};

	/**
	 * Three-argument form that adds variant, resolved by three String parameter types.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, String, Locale> $2 =
			new DefaultMeta.DefaultConstructorMeta_.F3<String, String, String, Locale>() {

				private transient Constructor<Locale> constructor;

				@Override
				public Locale apply(String language, String country, String variant) {
					return new Locale(language, country, variant);
				}

				private Constructor<Locale> $getMember() {
					if (this.constructor == null) {
						try {
							this.constructor = Locale.class.getDeclaredConstructor(new Class<?>[] { String.class, String.class, String.class });
							this.constructor.setAccessible(true);
						}
						catch (RuntimeException $e) {
							throw $e;
						} catch (Error $e) {
							throw $e;
						} catch (Throwable $e) {
							throw new RuntimeException($e);
						}
					}
					return constructor;
				}

				public Constructor<Locale> getMember() {
					return $getMember();
				}
			};

	/**
	 * The result is typed Object, matching the declared return type of Locale.clone, so it must be
	 * cast to be used as a Locale.
	 */
	public static final Function1<Locale, Object> clone =
	  new Function1<Locale, Object>() {
		public Object apply(Locale $self) {
		  return $self.clone();
		}
	  };
	  
	public static final Function1<Locale, String> getISO3Country =
	  new Function1<Locale, String>() {
		public String apply(Locale $self) {
		  return $self.getISO3Country();
		}
	  };
	  
	public static final Function1<Locale, String> getISO3Language =
	  new Function1<Locale, String>() {
		public String apply(Locale $self) {
		  return $self.getISO3Language();
		}
	  };
	  
	/**
	 * Metadata rather than a plain function because equals takes an argument. Binding a Locale
	 * yields a function from the other object to Boolean.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<Locale, Function1<Object, Boolean>> equals =
	  new Locale_EqualsMeta();
	  
	/**
	 * This no-argument form names the country in the default display locale. The 1-suffixed
	 * metadata below binds a Locale and takes the locale to display in.
	 */
	public static final Function1<Locale, String> getDisplayCountry =
	  new Function1<Locale, String>() {
		public String apply(Locale $self) {
		  return $self.getDisplayCountry();
		}
	  };
	  
	public static final DefaultMeta.DefaultMethodMeta_<Locale, Function1<Locale, String>> getDisplayCountry1 =
	  new Locale_GetDisplayCountryMeta();
	  
	/**
	 * The int from hashCode is autoboxed to Integer to fit the Function1 result type.
	 */
	public static final Function1<Locale, Integer> hashCode =
	  new Function1<Locale, Integer>() {
		public Integer apply(Locale $self) {
		  return $self.hashCode();
		}
	  };
	  
	/**
	 * A static method, so it is exposed as a Function0 with no Locale argument.
	 */
	public static final Function0<String[]> getISOLanguages =
	  new Function0<String[]>() {
		public String[] apply() {
		  return java.util.Locale.getISOLanguages();
		}
	  };
	  
	public static final Function1<Locale, String> getDisplayVariant =
	  new Function1<Locale, String>() {
		public String apply(Locale $self) {
		  return $self.getDisplayVariant();
		}
	  };
	  
	public static final DefaultMeta.DefaultMethodMeta_<Locale, Function1<Locale, String>> getDisplayVariant1 =
	  new Locale_GetDisplayVariantMeta();
	  
	public static final Function0<String[]> getISOCountries =
	  new Function0<String[]>() {
		public String[] apply() {
		  return java.util.Locale.getISOCountries();
		}
	  };
	  
	/**
	 * Changes the JVM-wide default Locale, which every later getDefault call will see. The Void
	 * result is always null.
	 */
	public static final Function1<Locale, Void> setDefault =
	  new Function1<Locale, Void>() {
		public Void apply(Locale newLocale) {
		  java.util.Locale.setDefault(newLocale); return null;
		}
	  };
	  
	public static final Function1<Locale, String> getDisplayName =
	  new Function1<Locale, String>() {
		public String apply(Locale $self) {
		  return $self.getDisplayName();
		}
	  };
	  
	public static final DefaultMeta.DefaultMethodMeta_<Locale, Function1<Locale, String>> getDisplayName1 =
	  new Locale_GetDisplayNameMeta();
	  
	public static final Function1<Locale, String> getLanguage =
	  new Function1<Locale, String>() {
		public String apply(Locale $self) {
		  return $self.getLanguage();
		}
	  };
	  
	public static final Function1<Locale, String> getCountry =
	  new Function1<Locale, String>() {
		public String apply(Locale $self) {
		  return $self.getCountry();
		}
	  };
	  
	/**
	 * Reads the current default on each apply, so it reflects any earlier setDefault.
	 */
	public static final Function0<Locale> getDefault =
	  new Function0<Locale>() {
		public Locale apply() {
		  return java.util.Locale.getDefault();
		}
	  };
	  
	public static final Function1<Locale, String> getDisplayLanguage =
	  new Function1<Locale, String>() {
		public String apply(Locale $self) {
		  return $self.getDisplayLanguage();
		}
	  };
	  
	public static final DefaultMeta.DefaultMethodMeta_<Locale, Function1<Locale, String>> getDisplayLanguage1 =
	  new Locale_GetDisplayLanguageMeta();
	  
	public static final Function0<Locale[]> getAvailableLocales =
	  new Function0<Locale[]>() {
		public Locale[] apply() {
		  return java.util.Locale.getAvailableLocales();
		}
	  };
	  
	public static final Function1<Locale, String> toString =
	  new Function1<Locale, String>() {
		public String apply(Locale $self) {
		  return $self.toString();
		}
	  };
	  
	public static final Function1<Locale, String> getVariant =
	  new Function1<Locale, String>() {
		public String apply(Locale $self) {
		  return $self.getVariant();
		}
	  };
	  
}
