/*
 * Exposes the methods of java.lang.Character as ready-made function objects. Most fields wrap one
 * static method and unbox their Integer and Character arguments before delegating, so a null
 * argument fails with a NullPointerException. Overloads get separate fields told apart by a
 * numeric suffix; for the char and code point pairs, the suffixed one takes an int code point.
 * Instance methods become functions of the receiver, except equals and compareTo, whose method
 * metas bind a receiver first and return a closure over the other argument. The constructor meta $
 * and the nested Subset_ and UnicodeBlock_ holders follow the same pattern.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function5;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class Character_ implements Serializable {

	/**
	 * Constructor meta: apply builds a new Character from the unboxed value, so unlike valueOf it
	 * never hands back a shared cached instance.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<Character, Character> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Character, Character>() {
		public Character apply(java.lang.Character value) {
			return new java.lang.Character(value);
		}
		private transient Constructor<java.lang.Character> member;
		// Looked up lazily and cached; transient, so it is looked up again after deserialization.
		private Constructor<java.lang.Character> $getMember() {
			if (member == null) {
				try {
					// Looks up the char-parameter constructor, the same one apply calls.
					member = Character.class.getDeclaredConstructor(char.class);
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
		public Constructor<java.lang.Character> getMember() {
			return $getMember();
		}
	};

	/**
	 * Empty enum: no field entries are listed for Character.
	 */
	public static enum Fields {
		;
	}

	/**
	 * Gives the code point ending just before index. If a[index - 1] is a low surrogate preceded
	 * by a high one, the two combine. Index must be between 1 and a.length.
	 */
	public static final Function2<char[], Integer, Integer> codePointBefore = new Function2<char[], Integer, Integer>() {
		public Integer apply(char[] a, Integer index) {
			return java.lang.Character.codePointBefore(a, index.intValue());
		}
	};
	/**
	 * Same as codePointBefore, but works over any CharSequence, such as a String or StringBuilder.
	 */
	public static final Function2<CharSequence, Integer, Integer> codePointBefore1 = new Function2<CharSequence, Integer, Integer>() {
		public Integer apply(java.lang.CharSequence seq, Integer index) {
			return java.lang.Character.codePointBefore(seq, index.intValue());
		}
	};
	/**
	 * Like codePointBefore, but a[start] is the lowest element examined, so a high surrogate
	 * before start is not paired; start must be below index.
	 */
	public static final Function3<char[], Integer, Integer, Integer> codePointBefore2 = new Function3<char[], Integer, Integer, Integer>() {
		public Integer apply(char[] a, Integer index, Integer start) {
			return java.lang.Character.codePointBefore(a, index.intValue(), start.intValue());
		}
	};
	/**
	 * char overloads like this one see a single UTF-16 unit, so a surrogate half is never a
	 * letter; use isLetter1 with the full code point for characters above 0xFFFF.
	 */
	public static final Function1<Character, Boolean> isLetter = new Function1<Character, Boolean>() {
		public Boolean apply(java.lang.Character ch) {
			return java.lang.Character.isLetter(ch.charValue());
		}
	};
	public static final Function1<Integer, Boolean> isLetter1 = new Function1<Integer, Boolean>() {
		public Boolean apply(java.lang.Integer codePoint) {
			return java.lang.Character.isLetter(codePoint.intValue());
		}
	};
	/**
	 * True for Unicode space separators. That includes U+00A0 no-break space but not tab, the
	 * reverse of isWhitespace on both.
	 */
	public static final Function1<Character, Boolean> isSpaceChar = new Function1<Character, Boolean>() {
		public Boolean apply(java.lang.Character ch) {
			return java.lang.Character.isSpaceChar(ch.charValue());
		}
	};
	public static final Function1<Integer, Boolean> isSpaceChar1 = new Function1<Integer, Boolean>() {
		public Boolean apply(java.lang.Integer codePoint) {
			return java.lang.Character.isSpaceChar(codePoint.intValue());
		}
	};
	/**
	 * Swaps the two bytes of the char, so 0x1234 becomes 0x3412.
	 */
	public static final Function1<Character, Character> reverseBytes = new Function1<Character, Character>() {
		public Character apply(java.lang.Character ch) {
			return java.lang.Character.reverseBytes(ch);
		}
	};
	/**
	 * Applies the receiver's hashCode, which for Character is its char value, so 'A' gives 65.
	 */
	public static final Function1<Character, Integer> hashCode = new Function1<Character, Integer>() {
		public Integer apply(Character $self) {
			return $self.hashCode();
		}
	};
	public static final Function1<Character, Boolean> isLowerCase = new Function1<Character, Boolean>() {
		public Boolean apply(java.lang.Character ch) {
			return java.lang.Character.isLowerCase(ch.charValue());
		}
	};
	public static final Function1<Integer, Boolean> isLowerCase1 = new Function1<Integer, Boolean>() {
		public Boolean apply(java.lang.Integer codePoint) {
			return java.lang.Character.isLowerCase(codePoint.intValue());
		}
	};
	public static final Function1<Character, Boolean> isLetterOrDigit = new Function1<Character, Boolean>() {
		public Boolean apply(java.lang.Character ch) {
			return java.lang.Character.isLetterOrDigit(ch.charValue());
		}
	};
	public static final Function1<Integer, Boolean> isLetterOrDigit1 = new Function1<Integer, Boolean>() {
		public Boolean apply(java.lang.Integer codePoint) {
			return java.lang.Character.isLetterOrDigit(codePoint.intValue());
		}
	};
	/**
	 * Unwraps the receiver and boxes the char again, giving an equal Character; a null receiver
	 * throws.
	 */
	public static final Function1<Character, Character> charValue = new Function1<Character, Character>() {
		public Character apply(Character $self) {
			return $self.charValue();
		}
	};
	/**
	 * Uses the single-char mapping only; toUpperCase1 takes an int code point and so reaches
	 * characters above 0xFFFF.
	 */
	public static final Function1<Character, Character> toUpperCase = new Function1<Character, Character>() {
		public Character apply(java.lang.Character ch) {
			return java.lang.Character.toUpperCase(ch.charValue());
		}
	};
	public static final Function1<Integer, Integer> toUpperCase1 = new Function1<Integer, Integer>() {
		public Integer apply(java.lang.Integer codePoint) {
			return java.lang.Character.toUpperCase(codePoint.intValue());
		}
	};
	/**
	 * True for 0xD800 to 0xDBFF, the first half of a surrogate pair; the argument is auto-unboxed.
	 */
	public static final Function1<Character, Boolean> isHighSurrogate = new Function1<Character, Boolean>() {
		public Boolean apply(java.lang.Character ch) {
			return java.lang.Character.isHighSurrogate(ch);
		}
	};
	/**
	 * Returns the general category as one of the int constants on Character, such as
	 * Character.UPPERCASE_LETTER for 'A'.
	 */
	public static final Function1<Character, Integer> getType = new Function1<Character, Integer>() {
		public Integer apply(java.lang.Character ch) {
			return java.lang.Character.getType(ch.charValue());
		}
	};
	public static final Function1<Integer, Integer> getType1 = new Function1<Integer, Integer>() {
		public Integer apply(java.lang.Integer codePoint) {
			return java.lang.Character.getType(codePoint.intValue());
		}
	};
	/**
	 * True for the control characters that identifier checks skip, and for format characters.
	 */
	public static final Function1<Character, Boolean> isIdentifierIgnorable = new Function1<Character, Boolean>() {
		public Boolean apply(java.lang.Character ch) {
			return java.lang.Character.isIdentifierIgnorable(ch.charValue());
		}
	};
	public static final Function1<Integer, Boolean> isIdentifierIgnorable1 = new Function1<Integer, Boolean>() {
		public Boolean apply(java.lang.Integer codePoint) {
			return java.lang.Character.isIdentifierIgnorable(codePoint.intValue());
		}
	};
	/**
	 * Combines a surrogate pair into a code point without validating it. For example, 0xD83D and
	 * 0xDE00 give (0x3D << 10) + 0x200 + 0x10000 = 0x1F600.
	 */
	public static final Function2<Character, Character, Integer> toCodePoint = new Function2<Character, Character, Integer>() {
		public Integer apply(java.lang.Character high, java.lang.Character low) {
			return java.lang.Character.toCodePoint(high, low);
		}
	};
	public static final Function1<Character, Boolean> isJavaLetterOrDigit = new Function1<Character, Boolean>() {
		public Boolean apply(java.lang.Character ch) {
			return java.lang.Character.isJavaLetterOrDigit(ch);
		}
	};
	/**
	 * Gives the code point starting at index. A high surrogate followed by a low one yields the
	 * combined value; otherwise the single char is returned. Index must lie within the array.
	 */
	public static final Function2<char[], Integer, Integer> codePointAt = new Function2<char[], Integer, Integer>() {
		public Integer apply(char[] a, Integer index) {
			return java.lang.Character.codePointAt(a, index.intValue());
		}
	};
	public static final Function2<CharSequence, Integer, Integer> codePointAt1 = new Function2<CharSequence, Integer, Integer>() {
		public Integer apply(java.lang.CharSequence seq, Integer index) {
			return java.lang.Character.codePointAt(seq, index.intValue());
		}
	};
	/**
	 * Like codePointAt, but limit caps the scan, so a high surrogate at limit - 1 is returned
	 * alone even if a low one follows.
	 */
	public static final Function3<char[], Integer, Integer, Integer> codePointAt2 = new Function3<char[], Integer, Integer, Integer>() {
		public Integer apply(char[] a, Integer index, Integer limit) {
			return java.lang.Character.codePointAt(a, index.intValue(), limit.intValue());
		}
	};
	/**
	 * Inverse of digit: forDigit(11, 16) gives 'b'. A digit outside 0 to radix - 1, or an invalid
	 * radix, gives char value 0.
	 */
	public static final Function2<Integer, Integer, Character> forDigit = new Function2<Integer, Integer, Character>() {
		public Character apply(java.lang.Integer digit, java.lang.Integer radix) {
			return java.lang.Character.forDigit(digit, radix.intValue());
		}
	};
	/**
	 * True for 0 through 0x10FFFF.
	 */
	public static final Function1<Integer, Boolean> isValidCodePoint = new Function1<Integer, Boolean>() {
		public Boolean apply(java.lang.Integer codePoint) {
			return java.lang.Character.isValidCodePoint(codePoint);
		}
	};
	/**
	 * Boxes through the cache-aware factory, which returns shared instances for chars up to 0x7F,
	 * in contrast to $ above.
	 */
	public static final Function1<Character, Character> valueOf = new Function1<Character, Character>() {
		public Character apply(java.lang.Character c) {
			return java.lang.Character.valueOf(c.charValue());
		}
	};
	/**
	 * Counts code points in a[offset] through a[offset + count - 1]. The third argument is a
	 * length, unlike codePointCount1, where it is an end index. An unpaired surrogate counts as
	 * one.
	 */
	public static final Function3<char[], Integer, Integer, Integer> codePointCount = new Function3<char[], Integer, Integer, Integer>() {
		public Integer apply(char[] a, Integer offset, Integer count) {
			return java.lang.Character.codePointCount(a, offset.intValue(), count.intValue());
		}
	};
	/**
	 * Counts code points from beginIndex inclusive to endIndex exclusive; "a" followed by a
	 * surrogate pair gives 2 for the range 0 to 3.
	 */
	public static final Function3<CharSequence, Integer, Integer, Integer> codePointCount1 = new Function3<CharSequence, Integer, Integer, Integer>() {
		public Integer apply(java.lang.CharSequence seq, Integer beginIndex, Integer endIndex) {
			return java.lang.Character.codePointCount(seq, beginIndex.intValue(), endIndex.intValue());
		}
	};
	/**
	 * True for Java whitespace such as space, tab and line breaks, but not for the no-break
	 * spaces.
	 */
	public static final Function1<Character, Boolean> isWhitespace = new Function1<Character, Boolean>() {
		public Boolean apply(java.lang.Character ch) {
			return java.lang.Character.isWhitespace(ch.charValue());
		}
	};
	public static final Function1<Integer, Boolean> isWhitespace1 = new Function1<Integer, Boolean>() {
		public Boolean apply(java.lang.Integer codePoint) {
			return java.lang.Character.isWhitespace(codePoint.intValue());
		}
	};
	/**
	 * True for chars that are mirrored in right-to-left text, such as '(' and ')'.
	 */
	public static final Function1<Character, Boolean> isMirrored = new Function1<Character, Boolean>() {
		public Boolean apply(java.lang.Character ch) {
			return java.lang.Character.isMirrored(ch.charValue());
		}
	};
	public static final Function1<Integer, Boolean> isMirrored1 = new Function1<Integer, Boolean>() {
		public Boolean apply(java.lang.Integer codePoint) {
			return java.lang.Character.isMirrored(codePoint.intValue());
		}
	};
	/**
	 * A narrower test than isWhitespace: it accepts only space, tab, line feed, form feed and
	 * carriage return.
	 */
	public static final Function1<Character, Boolean> isSpace = new Function1<Character, Boolean>() {
		public Boolean apply(java.lang.Character ch) {
			return java.lang.Character.isSpace(ch.charValue());
		}
	};
	/**
	 * Encodes a code point as one char, or as a two-element surrogate pair above 0xFFFF; an
	 * invalid code point throws IllegalArgumentException.
	 */
	public static final Function1<Integer, char[]> toChars = new Function1<Integer, char[]>() {
		public char[] apply(java.lang.Integer codePoint) {
			return java.lang.Character.toChars(codePoint.intValue());
		}
	};
	/**
	 * Writes the UTF-16 form into dst starting at dstIndex and returns how many chars were
	 * written, 1 or 2; dst must have room for them.
	 */
	public static final Function3<Integer, char[], Integer, Integer> toChars1 = new Function3<Integer, char[], Integer, Integer>() {
		public Integer apply(java.lang.Integer codePoint, char[] dst, Integer dstIndex) {
			return java.lang.Character.toChars(codePoint.intValue(), dst, dstIndex.intValue());
		}
	};
	/**
	 * Numeric value of the char: '7' gives 7 and 'a' gives 10. It returns -1 when the char has no
	 * numeric value, and -2 when the value is not a non-negative integer.
	 */
	public static final Function1<Character, Integer> getNumericValue = new Function1<Character, Integer>() {
		public Integer apply(java.lang.Character ch) {
			return java.lang.Character.getNumericValue(ch.charValue());
		}
	};
	public static final Function1<Integer, Integer> getNumericValue1 = new Function1<Integer, Integer>() {
		public Integer apply(java.lang.Integer codePoint) {
			return java.lang.Character.getNumericValue(codePoint.intValue());
		}
	};
	public static final Function1<Character, Boolean> isUnicodeIdentifierPart = new Function1<Character, Boolean>() {
		public Boolean apply(java.lang.Character ch) {
			return java.lang.Character.isUnicodeIdentifierPart(ch.charValue());
		}
	};
	public static final Function1<Integer, Boolean> isUnicodeIdentifierPart1 = new Function1<Integer, Boolean>() {
		public Boolean apply(java.lang.Integer codePoint) {
			return java.lang.Character.isUnicodeIdentifierPart(codePoint.intValue());
		}
	};
	/**
	 * True for 0xDC00 to 0xDFFF, the second half of a surrogate pair.
	 */
	public static final Function1<Character, Boolean> isLowSurrogate = new Function1<Character, Boolean>() {
		public Boolean apply(java.lang.Character ch) {
			return java.lang.Character.isLowSurrogate(ch);
		}
	};
	/**
	 * A method meta rather than a plain function: it binds a Character receiver first and yields a
	 * predicate on the other object, built by Character_$45.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<Character, Function1<java.lang.Object, Boolean>> equals = new Character_$45();
	/**
	 * True only when high is in 0xD800 to 0xDBFF and low is in 0xDC00 to 0xDFFF; check this before
	 * calling toCodePoint.
	 */
	public static final Function2<Character, Character, Boolean> isSurrogatePair = new Function2<Character, Character, Boolean>() {
		public Boolean apply(java.lang.Character high, java.lang.Character low) {
			return java.lang.Character.isSurrogatePair(high, low);
		}
	};
	/**
	 * True for 0x10000 through 0x10FFFF, the code points that need two chars.
	 */
	public static final Function1<Integer, Boolean> isSupplementaryCodePoint = new Function1<Integer, Boolean>() {
		public Boolean apply(java.lang.Integer codePoint) {
			return java.lang.Character.isSupplementaryCodePoint(codePoint);
		}
	};
	/**
	 * Bidirectional class as a byte constant, with DIRECTIONALITY_UNDEFINED (-1) for unassigned
	 * chars.
	 */
	public static final Function1<Character, Byte> getDirectionality = new Function1<Character, Byte>() {
		public Byte apply(java.lang.Character ch) {
			return java.lang.Character.getDirectionality(ch.charValue());
		}
	};
	public static final Function1<Integer, Byte> getDirectionality1 = new Function1<Integer, Byte>() {
		public Byte apply(java.lang.Integer codePoint) {
			return java.lang.Character.getDirectionality(codePoint.intValue());
		}
	};
	/**
	 * Binds a receiver and returns a function that compares it with another Character, built by
	 * Character_$50.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<Character, Function1<Character, Integer>> compareTo = new Character_$50();
	/**
	 * Gives the index reached by moving codePointOffset code points from index, counting a
	 * surrogate pair once. For "a", a pair, then "b", moving 2 from 0 gives 3. A negative offset
	 * moves backwards.
	 */
	public static final Function3<CharSequence, Integer, Integer, Integer> offsetByCodePoints = new Function3<CharSequence, Integer, Integer, Integer>() {
		public Integer apply(java.lang.CharSequence seq, Integer index, Integer codePointOffset) {
			return java.lang.Character.offsetByCodePoints(seq, index.intValue(), codePointOffset.intValue());
		}
	};
	/**
	 * The same walk inside the subarray a[start] to a[start + count - 1]. Index and the result are
	 * array indices, and the walk may not leave the subarray.
	 */
	public static final Function5<char[], Integer, Integer, Integer, Integer, Integer> offsetByCodePoints1 = new Function5<char[], Integer, Integer, Integer, Integer, Integer>() {
		public Integer apply(char[] a, Integer start, Integer count, Integer index, Integer codePointOffset) {
			return java.lang.Character.offsetByCodePoints(a, start.intValue(), count.intValue(), index.intValue(), codePointOffset.intValue());
		}
	};
	/**
	 * True for title-case letters, a small set of digraph characters such as U+01C5.
	 */
	public static final Function1<Character, Boolean> isTitleCase = new Function1<Character, Boolean>() {
		public Boolean apply(java.lang.Character ch) {
			return java.lang.Character.isTitleCase(ch.charValue());
		}
	};
	public static final Function1<Integer, Boolean> isTitleCase1 = new Function1<Integer, Boolean>() {
		public Boolean apply(java.lang.Integer codePoint) {
			return java.lang.Character.isTitleCase(codePoint);
		}
	};
	/**
	 * True for any Unicode decimal digit, not only '0' to '9'; Arabic-Indic digits also pass.
	 */
	public static final Function1<Character, Boolean> isDigit = new Function1<Character, Boolean>() {
		public Boolean apply(java.lang.Character ch) {
			return java.lang.Character.isDigit(ch.charValue());
		}
	};
	public static final Function1<Integer, Boolean> isDigit1 = new Function1<Integer, Boolean>() {
		public Boolean apply(java.lang.Integer codePoint) {
			return java.lang.Character.isDigit(codePoint.intValue());
		}
	};
	/**
	 * Applies the same conditions as isJavaIdentifierStart for a char.
	 */
	public static final Function1<Character, Boolean> isJavaLetter = new Function1<Character, Boolean>() {
		public Boolean apply(java.lang.Character ch) {
			return java.lang.Character.isJavaLetter(ch);
		}
	};
	/**
	 * Returns 2 for code points at or above 0x10000 and 1 otherwise, without checking that the
	 * code point is valid.
	 */
	public static final Function1<Integer, Integer> charCount = new Function1<Integer, Integer>() {
		public Integer apply(java.lang.Integer codePoint) {
			return java.lang.Character.charCount(codePoint);
		}
	};
	/**
	 * Value of ch as a digit in radix, so digit('b', 16) gives 11. It returns -1 if ch is not a
	 * digit there or radix is outside Character.MIN_RADIX to MAX_RADIX.
	 */
	public static final Function2<Character, Integer, Integer> digit = new Function2<Character, Integer, Integer>() {
		public Integer apply(java.lang.Character ch, java.lang.Integer radix) {
			return java.lang.Character.digit(ch.charValue(), radix.intValue());
		}
	};
	public static final Function2<Integer, Integer, Integer> digit1 = new Function2<Integer, Integer, Integer>() {
		public Integer apply(java.lang.Integer codePoint, java.lang.Integer radix) {
			return java.lang.Character.digit(codePoint.intValue(), radix.intValue());
		}
	};
	public static final Function1<Character, Boolean> isUnicodeIdentifierStart = new Function1<Character, Boolean>() {
		public Boolean apply(java.lang.Character ch) {
			return java.lang.Character.isUnicodeIdentifierStart(ch.charValue());
		}
	};
	public static final Function1<Integer, Boolean> isUnicodeIdentifierStart1 = new Function1<Integer, Boolean>() {
		public Boolean apply(java.lang.Integer codePoint) {
			return java.lang.Character.isUnicodeIdentifierStart(codePoint.intValue());
		}
	};
	public static final Function1<Character, Boolean> isUpperCase = new Function1<Character, Boolean>() {
		public Boolean apply(java.lang.Character ch) {
			return java.lang.Character.isUpperCase(ch.charValue());
		}
	};
	public static final Function1<Integer, Boolean> isUpperCase1 = new Function1<Integer, Boolean>() {
		public Boolean apply(java.lang.Integer codePoint) {
			return java.lang.Character.isUpperCase(codePoint.intValue());
		}
	};
	/**
	 * Title-case mapping. For most letters it matches toUpperCase, but digraphs such as U+01C6 map
	 * to U+01C5.
	 */
	public static final Function1<Character, Character> toTitleCase = new Function1<Character, Character>() {
		public Character apply(java.lang.Character ch) {
			return java.lang.Character.toTitleCase(ch.charValue());
		}
	};
	public static final Function1<Integer, Integer> toTitleCase1 = new Function1<Integer, Integer>() {
		public Integer apply(java.lang.Integer codePoint) {
			return java.lang.Character.toTitleCase(codePoint.intValue());
		}
	};
	/**
	 * True for chars that may begin a Java identifier, including '$' and '_'.
	 */
	public static final Function1<Character, Boolean> isJavaIdentifierStart = new Function1<Character, Boolean>() {
		public Boolean apply(java.lang.Character ch) {
			return java.lang.Character.isJavaIdentifierStart(ch.charValue());
		}
	};
	public static final Function1<Integer, Boolean> isJavaIdentifierStart1 = new Function1<Integer, Boolean>() {
		public Boolean apply(java.lang.Integer codePoint) {
			return java.lang.Character.isJavaIdentifierStart(codePoint.intValue());
		}
	};
	/**
	 * True for chars that may follow in a Java identifier, which also covers digits and
	 * identifier-ignorable chars.
	 */
	public static final Function1<Character, Boolean> isJavaIdentifierPart = new Function1<Character, Boolean>() {
		public Boolean apply(java.lang.Character ch) {
			return java.lang.Character.isJavaIdentifierPart(ch.charValue());
		}
	};
	public static final Function1<Integer, Boolean> isJavaIdentifierPart1 = new Function1<Integer, Boolean>() {
		public Boolean apply(java.lang.Integer codePoint) {
			return java.lang.Character.isJavaIdentifierPart(codePoint.intValue());
		}
	};
	public static final Function1<Character, Character> toLowerCase = new Function1<Character, Character>() {
		public Character apply(java.lang.Character ch) {
			return java.lang.Character.toLowerCase(ch.charValue());
		}
	};
	public static final Function1<Integer, Integer> toLowerCase1 = new Function1<Integer, Integer>() {
		public Integer apply(java.lang.Integer codePoint) {
			return java.lang.Character.toLowerCase(codePoint.intValue());
		}
	};
	/**
	 * True when the char is assigned in the Unicode version the running JVM supports.
	 */
	public static final Function1<Character, Boolean> isDefined = new Function1<Character, Boolean>() {
		public Boolean apply(java.lang.Character ch) {
			return java.lang.Character.isDefined(ch.charValue());
		}
	};
	public static final Function1<Integer, Boolean> isDefined1 = new Function1<Integer, Boolean>() {
		public Boolean apply(java.lang.Integer codePoint) {
			return java.lang.Character.isDefined(codePoint.intValue());
		}
	};
	/**
	 * Calls the receiver's instance toString; toString1 below reaches the same one-char string
	 * through the static overload.
	 */
	public static final Function1<Character, String> toString = new Function1<Character, java.lang.String>() {
		public java.lang.String apply(Character $self) {
			return $self.toString();
		}
	};
	public static final Function1<Character, String> toString1 = new Function1<Character, java.lang.String>() {
		public java.lang.String apply(java.lang.Character c) {
			return java.lang.Character.toString(c.charValue());
		}
	};
	/**
	 * True for 0x00 to 0x1F and 0x7F to 0x9F.
	 */
	public static final Function1<Character, Boolean> isISOControl = new Function1<Character, Boolean>() {
		public Boolean apply(java.lang.Character ch) {
			return java.lang.Character.isISOControl(ch.charValue());
		}
	};
	public static final Function1<Integer, Boolean> isISOControl1 = new Function1<Integer, Boolean>() {
		public Boolean apply(java.lang.Integer codePoint) {
			return java.lang.Character.isISOControl(codePoint);
		}
	};

	/**
	 * Function holders for Character.Subset, following the same pattern as the outer class.
	 */
	public static final class Subset_ implements Serializable {
		public static enum Fields {
			;
		}
		/**
		 * An instance of CharacterSubsetClosure, typed as a method meta from a Subset receiver to
		 * a predicate on Object.
		 */
		public static final DefaultMeta.DefaultMethodMeta_<Character.Subset, Function1<java.lang.Object, Boolean>> equals = new CharacterSubsetClosure();
		public static final Function1<Character.Subset, Integer> hashCode = new Function1<Character.Subset, Integer>() {
			public Integer apply(Character.Subset $self) {
				return $self.hashCode();
			}
		};
		public static final Function1<Character.Subset, String> toString = new Function1<Character.Subset, java.lang.String>() {
			public java.lang.String apply(Character.Subset $self) {
				return $self.toString();
			}
		};

	}

	/**
	 * Function holders for Character.UnicodeBlock lookups.
	 */
	public static final class UnicodeBlock_ implements Serializable {
		public static enum Fields {
			;
		}
		/**
		 * Returns the block that contains the char, or null when it lies in no block.
		 */
		public static final Function1<Character, Character.UnicodeBlock> of = new Function1<Character, Character.UnicodeBlock>() {
			public Character.UnicodeBlock apply(java.lang.Character c) {
				return java.lang.Character.UnicodeBlock.of(c.charValue());
			}
		};
		public static final Function1<Integer, Character.UnicodeBlock> of1 = new Function1<Integer, Character.UnicodeBlock>() {
			public Character.UnicodeBlock apply(java.lang.Integer codePoint) {
				return java.lang.Character.UnicodeBlock.of(codePoint.intValue());
			}
		};
		/**
		 * Looks up a block by name; an unknown name throws IllegalArgumentException.
		 */
		public static final Function1<String, Character.UnicodeBlock> forName = new Function1<java.lang.String, Character.UnicodeBlock>() {
			public Character.UnicodeBlock apply(java.lang.String blockName) {
				return java.lang.Character.UnicodeBlock.forName(blockName);
			}
		};

	}

}
