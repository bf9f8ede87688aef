/*
 * Turns the Charset members this class covers into function objects that can be passed around and
 * composed. Instance methods with no argument become a Function1 that takes the Charset as its
 * input. Methods that need a second argument are held as DefaultMethodMeta_ objects: their $do
 * binds a receiver Charset and returns a Function1 over the remaining argument. Static methods
 * become a Function0 or a Function1 over their own parameter. Every field is a static final built
 * once when the class loads and holds no mutable state.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.util.Locale;
import java.util.Set;
import java.util.SortedMap;

public final class Charset_ implements Serializable {

	/**
	 * Has no constants, so there are no Charset fields to address through this enum.
	 */
	public static enum Fields {
		;
	}
	
	public static final Function1<Charset,String> toString = new Function1<Charset, String>() {
		public String apply(Charset $self) {
			return $self.toString();
		}
	};

	public static final Function1<Charset,Integer> hashCode = new Function1<Charset, Integer>() {
		public Integer apply(Charset $self) {
			return $self.hashCode();
		}
	};

	/**
	 * Needs both a receiver and an argument, so the meta binds the receiver first and the returned
	 * function takes the Object to compare.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<Charset, Function1<Object,Boolean>> equals = new Charset_EqualsMeta();

	public static final Function1<Charset,Boolean> isRegistered = new Function1<Charset, Boolean>() {
		public Boolean apply(Charset $self) {
			return $self.isRegistered();
		}
	};

	/**
	 * Unbound accessor: applying it to a Charset returns that charset's canonical name.
	 */
	public static final Function1<Charset,String> name1 = new Function1<Charset, String>() {
		public String apply(Charset $self) {
			return $self.name();
		}
	};

	public static final Function1<Charset,Set<String>> aliases1 = new Function1<Charset, Set<String>>() {
		public Set<String> apply(Charset $self) {
			return $self.aliases();
		}
	};

	/**
	 * Locale-taking overload, kept as a meta because it needs a second argument; the no-argument
	 * displayName below is a plain Function1.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<Charset, Function1<Locale,String>> displayName1 = new Charset_DisplayNameMeta();

	public static final Function1<Charset,String> displayName = new Function1<Charset, String>() {
		public String apply(Charset $self) {
			return $self.displayName();
		}
	};

	public static final Function1<Charset,Boolean> canEncode = new Function1<Charset, Boolean>() {
		public Boolean apply(Charset $self) {
			return $self.canEncode();
		}
	};

	/**
	 * Two encode overloads exist, split by argument type: this one takes a String, and the next
	 * one takes a CharBuffer.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<Charset, Function1<String,ByteBuffer>> encode1 = new Charset_EncodeStringMeta();

	public static final DefaultMeta.DefaultMethodMeta_<Charset, Function1<CharBuffer,ByteBuffer>> encode = new Charset_EncodeCharBufferMeta();

	public static final DefaultMeta.DefaultMethodMeta_<Charset, Function1<ByteBuffer,CharBuffer>> decode = new Charset_DecodeMeta();

	public static final Function1<Charset,java.nio.charset.CharsetEncoder> newEncoder = new Function1<Charset, java.nio.charset.CharsetEncoder>() {
		public java.nio.charset.CharsetEncoder apply(Charset $self) {
			return $self.newEncoder();
		}
	};

	public static final Function1<Charset,java.nio.charset.CharsetDecoder> newDecoder = new Function1<Charset, java.nio.charset.CharsetDecoder>() {
		public java.nio.charset.CharsetDecoder apply(Charset $self) {
			return $self.newDecoder();
		}
	};

	public static final DefaultMeta.DefaultMethodMeta_<Charset, Function1<Charset,Boolean>> contains = new Charset_ContainsMeta();

	public static final DefaultMeta.DefaultMethodMeta_<Charset, Function1<Charset,Integer>> compareTo = new Charset_CompareToMeta();

	/**
	 * A Function0, so the default charset is read each time apply runs rather than once when this
	 * class loads.
	 */
	public static final Function0<Charset> defaultCharset1 = new Function0<Charset>() {
		public Charset apply() {
			return Charset.defaultCharset();
		}
	};

	/**
	 * Charset.forName throws unchecked exceptions for an illegal or unsupported name, and these
	 * propagate out of apply unchanged.
	 */
	public static final Function1<java.lang.String,Charset> forName = new Function1<java.lang.String, Charset>() {
		public Charset apply(java.lang.String charsetName) {
			return Charset.forName(charsetName);
		}
	};

	public static final Function1<java.lang.String,java.lang.Boolean> isSupported = new Function1<java.lang.String, java.lang.Boolean>() {
		public java.lang.Boolean apply(java.lang.String charsetName) {
			return Charset.isSupported(charsetName);
		}
	};

	/**
	 * Each call asks Charset for a fresh name-sorted map of the charsets that are available.
	 */
	public static final Function0<SortedMap<java.lang.String, Charset>> availableCharsets = new Function0<SortedMap<java.lang.String, Charset>>() {
		public SortedMap<java.lang.String, Charset> apply() {
			return Charset.availableCharsets();
		}
	};

}
