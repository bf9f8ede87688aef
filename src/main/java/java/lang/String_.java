/*
 * Exposes the constructors and methods of String as function objects from the functional library,
 * so they can be passed as values and composed. Each constructor has a static object whose apply
 * calls that constructor directly, and whose getMember resolves, caches and returns the matching
 * reflective Constructor only when asked. Instance methods that take arguments are curried:
 * apply(receiver) returns a new function bound to that string, which takes the remaining arguments
 * and calls the method. Methods with no arguments, and the static methods, are plain functions
 * that take the string or the arguments directly. Checked exceptions are rethrown wrapped in
 * RuntimeException, and a null boxed argument that gets unboxed throws NullPointerException.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_;
import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.util.Locale;

/**
 * Every member is a static final function object, so the class is used through its fields, not
 * through instances.
 */
public final class String_ implements Serializable {

  /**
   * Declares no constants, so no field entries are listed for String.
   */
  public enum Fields { ;
    
  }

  /**
   * Wraps the no-argument constructor: apply yields an empty String of length 0, and getMember
   * gives the matching reflective Constructor.
   */
  public static final DefaultConstructorMeta_.F0<String> $ = new DefaultConstructorMeta_.F0<String>() {
    // Holds the reflective Constructor once it is looked up; it is null before the first getMember
    // call and again after deserialization.
    private transient Constructor<String> member;

    @Override
    public String apply() {
      // Calls the constructor directly rather than through the cached reflective member, so apply
      // never triggers the lookup.
      return new String();
    }

    // Resolved on first use and cached; transient, so it is resolved again after deserialization.
    private Constructor<String> lookupMember() {
      // The lookup runs only while nothing is cached, so later getMember calls on the same object
      // reuse the stored Constructor.
      if (member == null) {
        try {
          member = String.class.getDeclaredConstructor();
          // Marks the member accessible, so a reflective invocation through it skips Java language
          // access checks.
          member.setAccessible(true);
        } catch (RuntimeException e) {
          // Unchecked exceptions pass through unchanged, so callers see their original type.
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // Only checked exceptions reach here, with NoSuchMethodException being the one
          // getDeclaredConstructor declares; wrapping them lets lookupMember declare none.
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    // The public entry to the lazy lookup; after the first call it returns the cached Constructor.
    public Constructor<String> getMember() {
      return lookupMember();
    }
    
  };
  
  /**
   * Builds a String from the current contents of a StringBuffer; a null buffer makes the
   * constructor throw NullPointerException.
   */
  public static final DefaultConstructorMeta_.F1<StringBuffer, String> $1 = new DefaultConstructorMeta_.F1<StringBuffer, String>() {
    private transient Constructor<String> member;

    @Override
    public String apply(StringBuffer buffer) {
      return new String(buffer);
    }

    // Resolved on first use and cached; transient, so it is resolved again after deserialization.
    private Constructor<String> lookupMember() {
      if (member == null) {
        try {
          // The parameter types must match the declared constructor signature exactly, so
          // StringBuffer.class is given here rather than CharSequence.class.
          member = String.class.getDeclaredConstructor(StringBuffer.class);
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

    public Constructor<String> getMember() {
      return lookupMember();
    }
    
  };
  
  /**
   * Same as $1, but for StringBuilder, whose constructor is a separate overload found by its own
   * parameter type.
   */
  public static final DefaultConstructorMeta_.F1<StringBuilder, String> $2 = new DefaultConstructorMeta_.F1<StringBuilder, String>() {
    private transient Constructor<String> member;

    @Override
    public String apply(StringBuilder builder) {
      return new String(builder);
    }

    // Resolved on first use and cached; transient, so it is resolved again after deserialization.
    private Constructor<String> lookupMember() {
      if (member == null) {
        try {
          member = String.class.getDeclaredConstructor(StringBuilder.class);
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

    public Constructor<String> getMember() {
      return lookupMember();
    }
    
  };
  
  /**
   * Decodes the bytes with the platform default charset, so the same array can give different text
   * on JVMs with different defaults.
   */
  public static final DefaultConstructorMeta_.F1<byte[], String> $3 = new DefaultConstructorMeta_.F1<byte[], String>() {
    private transient Constructor<String> member;

    @Override
    public String apply(byte[] bytes) {
      return new String(bytes);
    }

    // Resolved on first use and cached; transient, so it is resolved again after deserialization.
    private Constructor<String> lookupMember() {
      if (member == null) {
        try {
          member = String.class.getDeclaredConstructor(byte[].class);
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

    public Constructor<String> getMember() {
      return lookupMember();
    }
    
  };

  /**
   * Creates a new String object equal to original: the result equals original but is a different
   * object, so == between them is false.
   */
  public static final DefaultConstructorMeta_.F1<String, String> $4 = new DefaultConstructorMeta_.F1<String, String>() {
    private transient Constructor<String> member;

    @Override
    public String apply(String original) {
      return new String(original);
    }

    // Resolved on first use and cached; transient, so it is resolved again after deserialization.
    private Constructor<String> lookupMember() {
      if (member == null) {
        try {
          member = String.class.getDeclaredConstructor(String.class);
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

    public Constructor<String> getMember() {
      return lookupMember();
    }
    
  };
  
  /**
   * Builds a String from every char in value, in order; an empty array gives the empty string.
   */
  public static final DefaultConstructorMeta_.F1<char[], String> $5 = new DefaultConstructorMeta_.F1<char[], String>() {
    private transient Constructor<String> member;

    @Override
    public String apply(char[] value) {
      return new String(value);
    }

    // Resolved on first use and cached; transient, so it is resolved again after deserialization.
    private Constructor<String> lookupMember() {
      if (member == null) {
        try {
          member = String.class.getDeclaredConstructor(char[].class);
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

    public Constructor<String> getMember() {
      return lookupMember();
    }
    
  };
  
  /**
   * Each byte b becomes the char ((hibyte & 0xff) << 8) | (b & 0xff); with hibyte 0, each byte
   * maps to the char with the same value, from 0 to 255.
   */
  public static final DefaultConstructorMeta_.F2<byte[], Integer, String> $6 = new DefaultConstructorMeta_.F2<byte[], Integer, String>() {
    private transient Constructor<String> member;

    @Override
    public String apply(byte[] ascii, Integer hibyte) {
      // hibyte is unboxed to int before the call, so a null hibyte throws NullPointerException.
      return new String(ascii, hibyte); 
    }

    // Resolved on first use and cached; transient, so it is resolved again after deserialization.
    private Constructor<String> lookupMember() {
      if (member == null) {
        try {
          // int.class is used, not Integer.class, because the constructor takes a primitive; the
          // boxed type would not match and would fail with NoSuchMethodException, which is wrapped
          // below.
          member = String.class.getDeclaredConstructor(byte[].class, int.class);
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

    public Constructor<String> getMember() {
      return lookupMember();
    }
    
  };
  
  /**
   * Decodes with the given Charset; malformed or unmappable bytes are replaced by the charset's
   * replacement string instead of causing an exception.
   */
  public static final DefaultConstructorMeta_.F2<byte[], Charset, String> $7 = new DefaultConstructorMeta_.F2<byte[], Charset, String>() {
    private transient Constructor<String> member;

    @Override
    public String apply(byte[] bytes, Charset charset) {
      return new String(bytes, charset);
    }

    // Resolved on first use and cached; transient, so it is resolved again after deserialization.
    private Constructor<String> lookupMember() {
      if (member == null) {
        try {
          member = String.class.getDeclaredConstructor(byte[].class, Charset.class);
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

    public Constructor<String> getMember() {
      return lookupMember();
    }
    
  };
  
  /**
   * Like $7, but the charset is looked up by name, so an unknown name fails only when apply runs.
   */
  public static final DefaultConstructorMeta_.F2<byte[], String, String> $8 = new DefaultConstructorMeta_.F2<byte[], String, String>() {
    private transient Constructor<String> member;

    @Override
    public String apply(byte[] bytes, String charsetName) {
      // This constructor declares the checked UnsupportedEncodingException for an unsupported
      // name; it falls to the last catch and surfaces as a RuntimeException with that exception as
      // its cause.
      try {
        return new String(bytes, charsetName);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }

    // Resolved on first use and cached; transient, so it is resolved again after deserialization.
    private Constructor<String> lookupMember() {
      if (member == null) {
        try {
          member = String.class.getDeclaredConstructor(byte[].class, String.class);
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

    public Constructor<String> getMember() {
      return lookupMember();
    }
    
  };
  
  /**
   * Decodes length bytes starting at offset with the default charset: offset 2 and length 3 on a
   * 10-byte array read bytes 2, 3 and 4. If offset + length goes past the array,
   * IndexOutOfBoundsException is thrown.
   */
  public static final DefaultConstructorMeta_.F3<byte[], Integer, Integer, String> $9 = new DefaultConstructorMeta_.F3<byte[], Integer, Integer, String>() {
    private transient Constructor<String> member;

    @Override
    public String apply(byte[] bytes, Integer offset, Integer length) {
      return new String(bytes, offset, length);
    }

    // Resolved on first use and cached; transient, so it is resolved again after deserialization.
    private Constructor<String> lookupMember() {
      if (member == null) {
        try {
          member = String.class.getDeclaredConstructor(byte[].class, int.class, int.class);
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

    public Constructor<String> getMember() {
      return lookupMember();
    }
    
  };
  
  /**
   * Builds a String from count code points starting at offset. Each supplementary code point
   * becomes two chars, so the result can be longer than count; an invalid code point throws
   * IllegalArgumentException.
   */
  public static final DefaultConstructorMeta_.F3<int[], Integer, Integer, String> $10 = new DefaultConstructorMeta_.F3<int[], Integer, Integer, String>() {
    private transient Constructor<String> member;

    @Override
    public String apply(int[] codePoints, Integer offset, Integer count) {
      return new String(codePoints, offset, count);
    }

    // Resolved on first use and cached; transient, so it is resolved again after deserialization.
    private Constructor<String> lookupMember() {
      if (member == null) {
        try {
          member = String.class.getDeclaredConstructor(int[].class, int.class, int.class);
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

    public Constructor<String> getMember() {
      return lookupMember();
    }
    
  };
  
  /**
   * Takes count chars from value starting at offset: offset 1 and count 2 on {'a','b','c','d'}
   * give "bc".
   */
  public static final DefaultConstructorMeta_.F3<char[], Integer, Integer, String> $11 = new DefaultConstructorMeta_.F3<char[], Integer, Integer, String>() {
    private transient Constructor<String> member;

    @Override
    public String apply(char[] value, Integer offset, Integer count) {
      return new String(value, offset, count);
    }

    // Resolved on first use and cached; transient, so it is resolved again after deserialization.
    private Constructor<String> lookupMember() {
      if (member == null) {
        try {
          member = String.class.getDeclaredConstructor(char[].class, int.class, int.class);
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

    public Constructor<String> getMember() {
      return lookupMember();
    }
    
  };
  
  /**
   * Applies the per-byte mapping of $6 to a range only: bytes offset to offset + count - 1 are
   * converted, each one using the same hibyte.
   */
  public static final DefaultConstructorMeta_.F4<byte[], Integer, Integer, Integer, String> $12 = new DefaultConstructorMeta_.F4<byte[], Integer, Integer, Integer, String>() {
    private transient Constructor<String> member;

    @Override
    public String apply(byte[] ascii, Integer hibyte, Integer offset, Integer count) {
      return new String(ascii, hibyte, offset, count);
    }

    // Resolved on first use and cached; transient, so it is resolved again after deserialization.
    private Constructor<String> lookupMember() {
      if (member == null) {
        try {
          // The three primitive int parameters follow the array in the same order as apply's
          // arguments: hibyte, offset, count.
          member = String.class.getDeclaredConstructor(byte[].class, int.class, int.class, int.class);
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

    public Constructor<String> getMember() {
      return lookupMember();
    }
    
  };
  
  /**
   * Decodes the bytes from offset to offset + length - 1 with the given Charset; a length of 0
   * gives the empty string.
   */
  public static final DefaultConstructorMeta_.F4<byte[], Integer, Integer, Charset, String> $13 = new DefaultConstructorMeta_.F4<byte[], Integer, Integer, Charset, String>() {
    private transient Constructor<String> member;

    @Override
    public String apply(byte[] bytes, Integer offset, Integer length, Charset charset) {
      return new String(bytes, offset, length, charset);
    }

    // Resolved on first use and cached; transient, so it is resolved again after deserialization.
    private Constructor<String> lookupMember() {
      if (member == null) {
        try {
          member = String.class.getDeclaredConstructor(byte[].class, int.class, int.class, Charset.class);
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

    public Constructor<String> getMember() {
      return lookupMember();
    }
    
  };

  /**
   * The range form of $8: the charset is named by a string, and the checked
   * UnsupportedEncodingException for an unknown name is rethrown wrapped in RuntimeException.
   */
  public static final DefaultConstructorMeta_.F4<byte[], Integer, Integer, String, String> $14 = new DefaultConstructorMeta_.F4<byte[], Integer, Integer, String, String>() {
    private transient Constructor<String> member;

    @Override
    public String apply(byte[] bytes, Integer offset, Integer length, String charsetName) {
      try {
        return new String(bytes, offset, length, charsetName);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }

    // Resolved on first use and cached; transient, so it is resolved again after deserialization.
    private Constructor<String> lookupMember() {
      if (member == null) {
        try {
          member = String.class.getDeclaredConstructor(byte[].class, int.class, int.class, String.class);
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

    public Constructor<String> getMember() {
      return lookupMember();
    }
    
  };
  
  /**
   * Curried: contentEquals.apply(s) returns a function that compares s with any CharSequence char
   * by char. A StringBuilder holding "ab" therefore matches "ab", unlike with equals below.
   */
  public static final DefaultMethodMeta_<String, Function1<CharSequence, Boolean>> contentEquals = new DefaultMethodMeta_<String, Function1<CharSequence, Boolean>>() {

    @Override
    public Function1<CharSequence, Boolean> apply(final String receiver) {
      // Each call to apply creates a new anonymous function, which captures receiver and keeps
      // that string for as long as it lives.
      return new Function1<CharSequence, Boolean>() {
        @Override
        public Boolean apply(CharSequence cs) {
          return receiver.contentEquals(cs);
        }
      };
    }
    
  };
  
  /**
   * The StringBuffer overload; the parameter type picks String.contentEquals(StringBuffer) at
   * compile time instead of the CharSequence version.
   */
  public static final DefaultMethodMeta_<String, Function1<StringBuffer, Boolean>> contentEquals1 = new DefaultMethodMeta_<String, Function1<StringBuffer, Boolean>>() {

    @Override
    public Function1<StringBuffer, Boolean> apply(final String receiver) {
      return new Function1<StringBuffer, Boolean>() {
        @Override
        public Boolean apply(StringBuffer sb) {
          return receiver.contentEquals(sb);
        }
      };
    };
    
  };
  
  /**
   * Returns the code point that ends just before index: for "ab", index 1 gives the code point of
   * 'a'. If the two chars before index form a surrogate pair, the pair's combined code point is
   * returned. An index below 1 or above the length throws IndexOutOfBoundsException.
   */
  public static final DefaultMethodMeta_<String, Function1<Integer, Integer>> codePointBefore = new DefaultMethodMeta_<String, Function1<Integer, Integer>>() {

    @Override
    public Function1<Integer, Integer> apply(final String receiver) {
      return new Function1<Integer, Integer>() {
        @Override
        public Integer apply(Integer index) {
          return receiver.codePointBefore(index);
        }
      };
    };
    
  };
  
  /**
   * Not curried, because String.hashCode takes no arguments; the function takes the string itself.
   * The hash is s[0]*31^(n-1) + ... + s[n-1], so the empty string hashes to 0 and "a" to 97.
   */
  public static final Function1<String, Integer> hashCode = new Function1<String, Integer>() {

    @Override
    public Integer apply(String self) {
      return self.hashCode();
    }
    
  };
  
  /**
   * True when the argument appears as one contiguous run in the receiver; every string contains
   * the empty sequence.
   */
  public static final DefaultMethodMeta_<String, Function1<CharSequence, Boolean>> contains = new DefaultMethodMeta_<String, Function1<CharSequence,Boolean>>() {

    @Override
    public Function1<CharSequence, Boolean> apply(final String receiver) {
      return new Function1<CharSequence, Boolean>() {
        @Override
        public Boolean apply(CharSequence s) {
          return receiver.contains(s);
        }
      };
    };
    
  };
  
  /**
   * ch is unboxed to int, so this calls indexOf(int) and searches for a code point, not for
   * digits: on "abc", apply((int) 'b') gives 1. The result is -1 when the code point is absent.
   */
  public static final DefaultMethodMeta_<String, Function1<Integer, Integer>> indexOf = new DefaultMethodMeta_<String, Function1<Integer,Integer>>() {

    @Override
    public Function1<Integer, Integer> apply(final String receiver) {
      return new Function1<Integer, Integer>() {
        @Override
        public Integer apply(Integer ch) {
          return receiver.indexOf(ch);
        }
      };
    };
    
  };
  
  /**
   * Returns the index where str first occurs; an empty str gives 0, and -1 means no match.
   */
  public static final DefaultMethodMeta_<String, Function1<String, Integer>> indexOf1 = new DefaultMethodMeta_<String, Function1<String, Integer>>() {

    @Override
    public Function1<String, Integer> apply(final String receiver) {
      return new Function1<String, Integer>() {
        @Override
        public Integer apply(String str) {
          return receiver.indexOf(str);
        }
      };
    };
    
  };
  
  /**
   * The search starts at fromIndex; a negative fromIndex acts as 0, and one at or past the end
   * gives -1 rather than throwing.
   */
  public static final DefaultMethodMeta_<String, Function2<Integer, Integer, Integer>> indexOf2 = new DefaultMethodMeta_<String, Function2<Integer, Integer, Integer>>() {

    @Override
    public Function2<Integer, Integer, Integer> apply(final String receiver) {
      return new Function2<Integer, Integer, Integer>() {
        @Override
        public Integer apply(Integer ch, Integer fromIndex) {
          return receiver.indexOf(ch, fromIndex);
        }
      };
    };
    
  };
  
  /**
   * For "abab" and str "ab", fromIndex 1 returns 2, the first match at or after index 1.
   */
  public static final DefaultMethodMeta_<String, Function2<String, Integer, Integer>> indexOf3 = new DefaultMethodMeta_<String, Function2<String, Integer, Integer>>() {

    @Override
    public Function2<String, Integer, Integer> apply(final String receiver) {
      return new Function2<String, Integer, Integer>() {
        @Override
        public Integer apply(String str, Integer fromIndex) {
          return receiver.indexOf(str, fromIndex);
        }
      };
    };
    
  };
  
  /**
   * Uses the default locale, so results can differ between JVMs; toUpperCase1 takes the locale
   * explicitly.
   */
  public static final Function1<String, String> toUpperCase = new Function1<String, String>() {
    @Override
    public String apply(String self) {
      return self.toUpperCase();
    }
  };
  
  /**
   * Curried on the string first, then the Locale: apply(s).apply(Locale.ROOT) gives upper case
   * that does not depend on the default locale.
   */
  public static final DefaultMethodMeta_<String, Function1<java.util.Locale, String>> toUpperCase1 = new DefaultMethodMeta_<String, Function1<java.util.Locale, String>>() {

    @Override
    public Function1<java.util.Locale, String> apply(final String self) {
      return new Function1<java.util.Locale, String>() {
        @Override
        public String apply(java.util.Locale locale) {
          return self.toUpperCase(locale);
        }
      };
    }
    
  };
  
  /**
   * True only for length 0; a string made only of spaces is not empty.
   */
  public static final Function1<String, Boolean> isEmpty = new Function1<String, Boolean>() {
    @Override
    public Boolean apply(String self) {
      return self.isEmpty();
    }
  };
  
  /**
   * The regex must match the whole string: "abc" does not match "b" but does match ".*b.*". A
   * malformed regex throws PatternSyntaxException.
   */
  public static final DefaultMethodMeta_<String, Function1<String, Boolean>> matches = new DefaultMethodMeta_<String, Function1<String, Boolean>>() {

    @Override
    public Function1<String, Boolean> apply(final String self) {
      return new Function1<String, Boolean>() {
        @Override
        public Boolean apply(String regex) {
          return self.matches(regex);
        }
      };
    }
    
  };
  
  /**
   * Returns the suffix that starts at beginIndex: "hello" with 1 gives "ello", and a beginIndex
   * equal to the length gives the empty string.
   */
  public static final DefaultMethodMeta_<String, Function1<Integer, String>> substring = new DefaultMethodMeta_<String, Function1<Integer, String>>() {

    @Override
    public Function1<Integer, String> apply(final String self) {
      return new Function1<Integer, String>() {
        @Override
        public String apply(Integer beginIndex) {
          return self.substring(beginIndex);
        }
      };
    }
    
  };
  
  /**
   * endIndex is exclusive, so "hello" with 1 and 3 gives "el". A beginIndex greater than endIndex
   * throws IndexOutOfBoundsException.
   */
  public static final DefaultMethodMeta_<String, Function2<Integer, Integer, String>> substring1 = new DefaultMethodMeta_<String, Function2<Integer, Integer, String>>() {

    @Override
    public Function2<Integer, Integer, String> apply(final String self) {
      return new Function2<Integer, Integer, String>() {
        @Override
        public String apply(Integer beginIndex, Integer endIndex) {
          return self.substring(beginIndex, endIndex);
        }
      };
    }
    
  };
  
  /**
   * Compares char by char ignoring case; a null argument gives false rather than throwing.
   */
  public static final DefaultMethodMeta_<String, Function1<String, Boolean>> equalsIgnoreCase = new DefaultMethodMeta_<String, Function1<String, Boolean>>() {

    @Override
    public Function1<String, Boolean> apply(final String receiver) {
      return new Function1<String, Boolean>() {
        @Override
        public Boolean apply(String anotherString) {
          return receiver.equalsIgnoreCase(anotherString);
        }
      };
    }
    
  };
  
  /**
   * Counts UTF-16 chars, not code points, so one supplementary character counts as 2;
   * codePointCount counts code points.
   */
  public static final Function1<String, Integer> length = new Function1<String, Integer>() {
    @Override
    public Integer apply(String self) {
      return self.length();
    }
  };
  
  /**
   * Copies the chars from srcBegin to srcEnd - 1 into dst starting at dstBegin. dst needs room for
   * srcEnd - srcBegin chars from dstBegin, or IndexOutOfBoundsException is thrown.
   */
  public static final DefaultMethodMeta_<String, Function4<Integer, Integer, char[], Integer, Void>> getChars = new DefaultMethodMeta_<String, Function4<Integer, Integer, char[], Integer, Void>>() {

    @Override
    public Function4<Integer, Integer, char[], Integer, Void> apply(final String self) {
      return new Function4<Integer, Integer, char[], Integer, Void>() {
        @Override
        public Void apply(Integer srcBegin, Integer srcEnd, char[] dst, Integer dstBegin) {
          // The method works only by writing into dst, so the result is seen through the caller's
          // array, not the return value.
          self.getChars(srcBegin, srcEnd, dst, dstBegin);
          // Void has no instances, so null is the only value this can return.
          return null;
        }
      };
    }
    
  };
  
  /**
   * Replaces only the first regex match. In replacement, $1 refers to a group and a backslash
   * escapes, so a literal dollar sign must be escaped.
   */
  public static final DefaultMethodMeta_<String, Function2<String, String, String>> replaceFirst = new DefaultMethodMeta_<String, Function2<String,String,String>>() {

    @Override
    public Function2<String, String, String> apply(final String receiver) {
      return new Function2<String, String, String>() {
        @Override
        public String apply(String regex, String replacement) {
          return receiver.replaceFirst(regex, replacement);
        }
      };
    }
    
  };
  
  /**
   * Where index starts a surrogate pair, this returns the pair's combined code point; otherwise it
   * returns the char value at index.
   */
  public static final DefaultMethodMeta_<String, Function1<Integer, Integer>> codePointAt = new DefaultMethodMeta_<String, Function1<Integer, Integer>>() {

    @Override
    public Function1<Integer, Integer> apply(final String receiver) {
      return new Function1<Integer, Integer>() {
        @Override
        public Integer apply(Integer index) {
          return receiver.codePointAt(index);
        }
      };
    }
    
  };
  
  /**
   * The Boolean is unboxed before the call, so null throws NullPointerException instead of giving
   * "null"; valueOf7 accepts null.
   */
  public static final Function1<Boolean, String> valueOf = new Function1<Boolean, String>() {
    @Override
    public String apply(Boolean b) {
      return String.valueOf(b.booleanValue());
    }
  };
  
  /**
   * The Character is unboxed and yields a one-char string; null throws NullPointerException.
   */
  public static final Function1<Character, String> valueOf1 = new Function1<Character, String>() {
    @Override
    public String apply(Character c) {
      return String.valueOf(c.charValue());
    }
  };
  
  /**
   * Formats like Double.toString: 1.0 gives "1.0" and 1e7 gives "1.0E7".
   */
  public static final Function1<Double, String> valueOf2 = new Function1<Double, String>() {
    @Override
    public String apply(Double d) {
      return String.valueOf(d.doubleValue());
    }
  };
  
  /**
   * The char[] argument selects valueOf(char[]), which builds a string from the array's contents
   * rather than calling the array's toString.
   */
  public static final Function1<char[], String> valueOf3 = new Function1<char[], String>() {
    @Override
    public String apply(char[] data) {
      return String.valueOf(data);
    }
  };
  
  /**
   * The Float is unboxed first, so the float overload's formatting applies and null throws
   * NullPointerException.
   */
  public static final Function1<Float, String> valueOf4 = new Function1<Float, String>() {
    @Override
    public String apply(Float f) {
      return String.valueOf(f.floatValue());
    }
  };
  
  /**
   * The Integer is unboxed to int, so -5 gives "-5" and null throws NullPointerException.
   */
  public static final Function1<Integer, String> valueOf5 = new Function1<Integer, String>() {
    @Override
    public String apply(Integer i) {
      return String.valueOf(i.intValue());
    }
  };
  
  /**
   * The Long is unboxed to long before formatting; null throws NullPointerException.
   */
  public static final Function1<Long, String> valueOf6 = new Function1<Long, String>() {
    @Override
    public String apply(Long l) {
      return String.valueOf(l.longValue());
    }
  };
  
  /**
   * The Object overload: null gives the four-char string "null", and any other value gives
   * obj.toString().
   */
  public static final Function1<Object, String> valueOf7 = new Function1<Object, String>() {
    @Override
    public String apply(Object obj) {
      return String.valueOf(obj);
    }
  };
  
  /**
   * Takes count chars from data starting at offset, with the same range rule as $11.
   */
  public static final Function3<char[], Integer, Integer, String> valueOf8 = new Function3<char[], Integer, Integer, String>() {
    @Override
    public String apply(char[] data, Integer offset, Integer count) {
      return String.valueOf(data, offset, count);
    };
  };
  
  /**
   * For a char array this gives the same result as valueOf3.
   */
  public static final Function1<char[], String> copyValueOf = new Function1<char[], String>() {
    @Override
    public String apply(char[] data) {
      return String.copyValueOf(data);
    };
  };
  
  /**
   * Gives the same result as valueOf8 for the same data, offset and count.
   */
  public static final Function3<char[], Integer, Integer, String> copyValueOf1 = new Function3<char[], Integer, Integer, String>() {
    @Override
    public String apply(char[] data, Integer offset, Integer count) {
      return String.copyValueOf(data, offset, count);
    };
  };
  
  /**
   * Counts the code points from beginIndex to endIndex - 1, with an unpaired surrogate counting as
   * one. For a string holding one supplementary character, 0 to 2 gives 1.
   */
  public static final DefaultMethodMeta_<String, Function2<Integer, Integer, Integer>> codePointCount = new DefaultMethodMeta_<String, Function2<Integer, Integer, Integer>>() {

    @Override
    public Function2<Integer, Integer, Integer> apply(final String receiver) {
      return new Function2<Integer, Integer, Integer>() {
        @Override
        public Integer apply(Integer beginIndex, Integer endIndex) {
          return receiver.codePointCount(beginIndex, endIndex);
        }
      };
    }
    
  };
  
  /**
   * Strips the chars at or below the space character from both ends; spaces inside the string
   * stay.
   */
  public static final Function1<String, String> trim = new Function1<String, String>() {
    @Override
    public String apply(String self) {
      return self.trim();
    }
  };
  
  /**
   * Returns the UTF-16 char at i, boxed as Character; an i outside 0 to length - 1 throws
   * IndexOutOfBoundsException.
   */
  public static final DefaultMethodMeta_<String, Function1<Integer, Character>> charAt = new DefaultMethodMeta_<String, Function1<Integer, Character>>() {

    @Override
    public Function1<Integer, Character> apply(final String receiver) {
      return new Function1<Integer, Character>() {
        @Override
        public Character apply(Integer i) {
          return receiver.charAt(i);
        }
      };
    };
    
  };
  
  /**
   * Uses the same exclusive range as substring1, but the result is typed as CharSequence.
   */
  public static final DefaultMethodMeta_<String, Function2<Integer, Integer, CharSequence>> subSequence = new DefaultMethodMeta_<String, Function2<Integer, Integer, CharSequence>>() {

    @Override
    public Function2<Integer, Integer, CharSequence> apply(final String receiver) {
      return new Function2<Integer, Integer, CharSequence>() {
        @Override
        public CharSequence apply(Integer beginIndex, Integer endIndex) {
          return receiver.subSequence(beginIndex, endIndex);
        }
      };
    }
    
  };
  
  /**
   * Encodes with the platform default charset, so the bytes can differ between JVMs.
   */
  public static final Function1<String, byte[]> getBytes = new Function1<String, byte[]>() {
    @Override
    public byte[] apply(String self) {
      return self.getBytes();
    }
  };
  
  /**
   * Encodes with the given Charset; chars it cannot map are replaced by the charset's default
   * replacement bytes rather than throwing.
   */
  public static final DefaultMethodMeta_<String, Function1<Charset, byte[]>> getBytes1 = new DefaultMethodMeta_<String, Function1<Charset, byte[]>>() {

    @Override
    public Function1<Charset, byte[]> apply(final String receiver) {
      return new Function1<Charset, byte[]>() {
        @Override
        public byte[] apply(Charset charset) {
          return receiver.getBytes(charset);
        }
      };
    }
    
  };
  
  /**
   * An unknown charset name raises the checked UnsupportedEncodingException, which the last catch
   * wraps in RuntimeException.
   */
  public static final DefaultMethodMeta_<String, Function1<String, byte[]>> getBytes2 = new DefaultMethodMeta_<String, Function1<String, byte[]>>() {

    @Override
    public Function1<String, byte[]> apply(final String receiver) {
      return new Function1<String, byte[]>() {
        @Override
        public byte[] apply(String charsetName) {
          try {
            return receiver.getBytes(charsetName);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
      };
    }
    
  };
  
  /**
   * Copies only the low eight bits of each char from srcBegin to srcEnd - 1 into dst starting at
   * dstBegin, so chars above 255 lose their high byte; Void null is the only result.
   */
  public static final DefaultMethodMeta_<String, Function4<Integer, Integer, byte[], Integer, Void>> getBytes3 = new DefaultMethodMeta_<String, Function4<Integer, Integer, byte[], Integer, Void>>() {

    @Override
    public Function4<Integer, Integer, byte[], Integer, Void> apply(final String receiver) {
      return new Function4<Integer, Integer, byte[], Integer, Void>() {
        @Override
        public Void apply(Integer srcBegin, Integer srcEnd, byte[] dst, Integer dstBegin) {
          receiver.getBytes(srcBegin, srcEnd, dst, dstBegin);
          return null;
        }
      };
    }
    
  };
  
  /**
   * An empty prefix always gives true.
   */
  public static final DefaultMethodMeta_<String, Function1<String, Boolean>> startsWith = new DefaultMethodMeta_<String, Function1<String, Boolean>>() {

    @Override
    public Function1<String, Boolean> apply(final String receiver) {
      return new Function1<String, Boolean>() {
        @Override
        public Boolean apply(String prefix) {
          return receiver.startsWith(prefix);
        }
      };
    }
    
  };
  
  /**
   * Tests for prefix at toffset: "abc" with "bc" and 1 is true. A negative or too large toffset
   * gives false rather than throwing.
   */
  public static final DefaultMethodMeta_<String, Function2<String, Integer, Boolean>> startsWith1 = new DefaultMethodMeta_<String, Function2<String, Integer, Boolean>>() {

    @Override
    public Function2<String, Integer, Boolean> apply(final String receiver) {
      return new Function2<String, Integer, Boolean>() {
        @Override
        public Boolean apply(String prefix, Integer toffset) {
          return receiver.startsWith(prefix, toffset);
        }
      };
    }
    
  };
  
  /**
   * True only for a String with the same chars; a StringBuilder with the same content gives false,
   * unlike contentEquals.
   */
  public static final DefaultMethodMeta_<String, Function1<Object, Boolean>> equals = new DefaultMethodMeta_<String, Function1<Object, Boolean>>() {

    @Override
    public Function1<Object, Boolean> apply(final String receiver) {
      return new Function1<Object, Boolean>() {
        @Override
        public Boolean apply(Object anObject) {
          return receiver.equals(anObject);
        }
      };
    }
    
  };
  
  /**
   * Compares lexicographically by UTF-16 char value: "a" against "c" gives -2, the difference of
   * the chars. When one string is a prefix of the other, the result is the length difference, so
   * "ab" against "a" gives 1.
   */
  public static final DefaultMethodMeta_<String, Function1<String, Integer>> compareTo = new DefaultMethodMeta_<String, Function1<String, Integer>>() {

    @Override
    public Function1<String, Integer> apply(final String receiver) {
      return new Function1<String, Integer>() {
        @Override
        public Integer apply(String anotherString) {
          return receiver.compareTo(anotherString);
        }
      };
    }
    
  };
  
  /**
   * A code point search like indexOf, but it returns the last index where the code point occurs,
   * or -1.
   */
  public static final DefaultMethodMeta_<String, Function1<Integer, Integer>> lastIndexOf = new DefaultMethodMeta_<String, Function1<Integer, Integer>>() {

    @Override
    public Function1<Integer, Integer> apply(final String receiver) {
      return new Function1<Integer, Integer>() {
        @Override
        public Integer apply(Integer ch) {
          return receiver.lastIndexOf(ch);
        }
      };
    }
    
  };
  
  /**
   * An empty str gives the receiver's length, the last place where an empty match can start.
   */
  public static final DefaultMethodMeta_<String, Function1<String, Integer>> lastIndexOf1 = new DefaultMethodMeta_<String, Function1<String, Integer>>() {

    @Override
    public Function1<String, Integer> apply(final String receiver) {
      return new Function1<String, Integer>() {
        @Override
        public Integer apply(String str) {
          return receiver.lastIndexOf(str);
        }
      };
    }
    
  };
  
  /**
   * Searches backward from fromIndex inclusive; a fromIndex at or past the length searches the
   * whole string, and a negative one gives -1.
   */
  public static final DefaultMethodMeta_<String, Function2<Integer, Integer, Integer>> lastIndexOf2 = new DefaultMethodMeta_<String, Function2<Integer, Integer, Integer>>() {

    @Override
    public Function2<Integer, Integer, Integer> apply(final String receiver) {
      return new Function2<Integer, Integer, Integer>() {
        @Override
        public Integer apply(Integer ch, Integer fromIndex) {
          return receiver.lastIndexOf(ch, fromIndex);
        }
      };
    }
    
  };
  
  /**
   * For "abab" and "ab", fromIndex 1 returns 0, the last match that starts at or before index 1.
   */
  public static final DefaultMethodMeta_<String, Function2<String, Integer, Integer>> lastIndexOf3 = new DefaultMethodMeta_<String, Function2<String, Integer, Integer>>() {

    @Override
    public Function2<String, Integer, Integer> apply(final String receiver) {
      return new Function2<String, Integer, Integer>() {
        @Override
        public Integer apply(String str, Integer fromIndex) {
          return receiver.lastIndexOf(str, fromIndex);
        }
      };
    }
    
  };
  
  /**
   * Moves codePointOffset code points from index, with a surrogate pair counting as one step; on
   * "abc", index 2 and offset -1 give 1. Moving past either end throws IndexOutOfBoundsException.
   */
  public static final DefaultMethodMeta_<String, Function2<Integer, Integer, Integer>> offsetByCodePoints = new DefaultMethodMeta_<String, Function2<Integer, Integer, Integer>>() {

    @Override
    public Function2<Integer, Integer, Integer> apply(final String receiver) {
      return new Function2<Integer, Integer, Integer>() {
        @Override
        public Integer apply(Integer index, Integer codePointOffset) {
          return receiver.offsetByCodePoints(index, codePointOffset);
        }
      };
    }
    
  };
  
  /**
   * args is passed as the varargs array itself, so each element fills one format specifier:
   * "%s-%s" with {"a","b"} gives "a-b". Formatting uses the default locale.
   */
  public static final Function2<String, Object[], String> format = new Function2<String, Object[], String>() {
    @Override
    public String apply(String format, Object[] args) {
      return String.format(format, args);
    }
  };
  
  /**
   * Formats with the given locale, which affects things like decimal separators; a null locale
   * applies no localization.
   */
  public static final Function3<Locale, String, Object[], String> format1 = new Function3<Locale, String, Object[], String>() {
    @Override
    public String apply(Locale l, String format, Object[] args) {
      return String.format(l, format, args);
    }
  };
  
  /**
   * Appends str to the receiver; a null str throws NullPointerException rather than appending
   * "null" as + would.
   */
  public static final DefaultMethodMeta_<String, Function1<String, String>> concat = new DefaultMethodMeta_<String, Function1<String, String>>() {

    @Override
    public Function1<String, String> apply(final String receiver) {
      return new Function1<String, String>() {
        @Override
        public String apply(String str) {
          return receiver.concat(str);
        }
      };
    }
    
  };
  
  /**
   * The Character arguments are unboxed, which selects replace(char, char) because Character is
   * not a CharSequence; every occurrence is replaced.
   */
  public static final DefaultMethodMeta_<String, Function2<Character, Character, String>> replace = new DefaultMethodMeta_<String, Function2<Character,Character,String>>() {

    @Override
    public Function2<Character, Character, String> apply(final String receiver) {
      return new Function2<Character, Character, String>() {
        @Override
        public String apply(Character oldChar, Character newChar) {
          return receiver.replace(oldChar, newChar);
        }
      };
    }
    
  };
  
  /**
   * Replaces every literal (not regex) occurrence, scanning left to right without overlap: "aaa"
   * with target "aa" and replacement "b" gives "ba".
   */
  public static final DefaultMethodMeta_<String, Function2<CharSequence, CharSequence, String>> replace1 = new DefaultMethodMeta_<String, Function2<CharSequence, CharSequence, String>>() {

    @Override
    public Function2<CharSequence, CharSequence, String> apply(final String receiver) {
      return new Function2<CharSequence, CharSequence, String>() {
        @Override
        public String apply(CharSequence target, CharSequence replacement) {
          return receiver.replace(target, replacement);
        }
      };
    }
    
  };
  
  /**
   * Compares like compareTo, but after case folding each char, so "A" against "a" gives 0.
   */
  public static final DefaultMethodMeta_<String, Function1<String, Integer>> compareToIgnoreCase = new DefaultMethodMeta_<String, Function1<String, Integer>>() {

    @Override
    public Function1<String, Integer> apply(final String receiver) {
      return new Function1<String, Integer>() {
        @Override
        public Integer apply(String str) {
          return receiver.compareToIgnoreCase(str);
        }
      };
    }
    
  };
  
  /**
   * Returns a new array on each call, so changing the array leaves the string as it was.
   */
  public static final Function1<String, char[]> toCharArray = new Function1<String, char[]>() {
    @Override
    public char[] apply(String self) {
      return self.toCharArray();
    }
  };
  
  /**
   * Uses the default locale; toLowerCase1 takes the locale explicitly.
   */
  public static final Function1<String, String> toLowerCase = new Function1<String, String>() {
    @Override
    public String apply(String self) {
      return self.toLowerCase();
    }
  };
  
  /**
   * Curried on the string, then the Locale, so one string can be lowered under several locales.
   */
  public static final DefaultMethodMeta_<String, Function1<java.util.Locale, String>> toLowerCase1 = new DefaultMethodMeta_<String, Function1<java.util.Locale, String>>() {

    @Override
    public Function1<java.util.Locale, String> apply(final String self) {
      return new Function1<java.util.Locale, String>() {
        @Override
        public String apply(java.util.Locale locale) {
          return self.toLowerCase(locale);
        }
      };
    }
    
  };
  
  /**
   * Returns the pooled instance equal to self, so equal strings that are both interned compare
   * true with ==.
   */
  public static final Function1<String, String> intern = new Function1<String, String>() {
    @Override
    public String apply(String self) {
      return self.intern();
    }
  };
  
  /**
   * For a String, toString returns the same object, so this is an identity function on its
   * argument.
   */
  public static final Function1<String, String> toString = new Function1<String, String>() {
    @Override
    public String apply(String self) {
      return self.toString();
    }
  };
  
  /**
   * Splits around the regex matches and drops trailing empty strings: "a,b,," with "," gives ["a",
   * "b"].
   */
  public static final DefaultMethodMeta_<String, Function1<String, String[]>> split = new DefaultMethodMeta_<String, Function1<String, String[]>>() {

    @Override
    public Function1<String, String[]> apply(final String receiver) {
      return new Function1<String, String[]>() {
        @Override
        public String[] apply(String regex) {
          return receiver.split(regex);
        }
      };
    }
    
  };
  
  /**
   * A limit of 2 on "a,b,c" gives ["a", "b,c"]; a negative limit keeps trailing empty strings, and
   * 0 behaves like split.
   */
  public static final DefaultMethodMeta_<String, Function2<String, Integer, String[]>> split1 = new DefaultMethodMeta_<String, Function2<String, Integer, String[]>>() {

    @Override
    public Function2<String, Integer, String[]> apply(final String receiver) {
      return new Function2<String, Integer, String[]>() {
        @Override
        public String[] apply(String regex, Integer limit) {
          return receiver.split(regex, limit);
        }
      };
    }
    
  };
  
  /**
   * Replaces every regex match; as with replaceFirst, $ and the backslash in replacement have
   * special meaning.
   */
  public static final DefaultMethodMeta_<String, Function2<String, String, String>> replaceAll = new DefaultMethodMeta_<String, Function2<String, String, String>>() {

    @Override
    public Function2<String, String, String> apply(final String receiver) {
      return new Function2<String, String, String>() {
        @Override
        public String apply(String regex, String replacement) {
          return receiver.replaceAll(regex, replacement);
        }
      };
    }
    
  };
  
  /**
   * An empty suffix always gives true; otherwise the result is true only when the receiver's last
   * chars equal suffix.
   */
  public static final DefaultMethodMeta_<String, Function1<String, Boolean>> endsWith = new DefaultMethodMeta_<String, Function1<String, Boolean>>() {

    @Override
    public Function1<String, Boolean> apply(final String receiver) {
      return new Function1<String, Boolean>() {
        @Override
        public Boolean apply(String suffix) {
          return receiver.endsWith(suffix);
        }
      };
    }
    
  };
  
  /**
   * Compares len chars of the receiver from toffset with other from ooffset, with case counting.
   * "xabc" at 1 against "abz" at 0 with len 2 is true. Offsets that would run outside either
   * string give false rather than throwing.
   */
  public static final DefaultMethodMeta_<String, Function4<Integer, String, Integer, Integer, Boolean>> regionMatches = new DefaultMethodMeta_<String, Function4<Integer, String, Integer, Integer, Boolean>>() {

    @Override
    public Function4<Integer, String, Integer, Integer, Boolean> apply(final String receiver) {
      return new Function4<Integer, String, Integer, Integer, Boolean>() {
        @Override
        public Boolean apply(Integer toffset, String other, Integer ooffset, Integer len) {
          return receiver.regionMatches(toffset, other, ooffset, len);
        }
      };
    }
    
  };
  
  /**
   * When ignorecase is false this behaves like regionMatches; when true, chars that differ only in
   * case count as equal.
   */
  public static final DefaultMethodMeta_<String, Function5<Boolean, Integer, String, Integer, Integer, Boolean>> regionMatches1 = new DefaultMethodMeta_<String, Function5<Boolean, Integer, String, Integer, Integer, Boolean>>() {

    @Override
    public Function5<Boolean, Integer, String, Integer, Integer, Boolean> apply(final String receiver) {
      return new Function5<Boolean, Integer, String, Integer, Integer, Boolean>() {
        @Override
        public Boolean apply(Boolean ignorecase, Integer toffset, String other, Integer ooffset, Integer len) {
          return receiver.regionMatches(ignorecase, toffset, other, ooffset, len);
        }
      };
    }
    
  };
  
}
