/*
 * Wraps Byte's constructors, instance methods and static parsing methods as serializable function
 * objects. The two constructors, equals and compareTo are meta objects: each finds its reflective
 * member on the first getMember call and keeps it in a transient field. The rest are plain
 * functions that call the method directly. Primitive byte and int parameters appear as Byte and
 * Integer, so a null argument fails with NullPointerException on unboxing, and results are boxed
 * again on return. The parsing wrappers throw NumberFormatException for text that is malformed or
 * outside -128 to 127.
 */
package java.lang;

import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

/**
 * Method wrappers for java.lang.Byte 
 */
@SuppressWarnings("all")
public final class Byte_ implements java.io.Serializable {

  
    /**
      Byte(java.lang.String)
     */    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<String,Byte> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<String,Byte>() {

                // Transient cache for the resolved constructor. It starts null and is null again
                // after deserialization, so resolveMember runs the lookup again.
                private transient java.lang.reflect.Constructor<Byte> cachedMember;

                private java.lang.reflect.Constructor<Byte> resolveMember() {
                    // The lookup happens once per instance; later getMember calls return the
                    // cached Constructor.
                    if (cachedMember == null) {
                        try {
                            cachedMember = java.lang.Byte.class.getDeclaredConstructor(java.lang.String.class);
                            cachedMember.setAccessible(true);
                        } catch (RuntimeException e) {
                            throw e;
                        } catch (java.lang.Error e) {
                            throw e;
                        } catch (Throwable e) {
                            // Checked exceptions such as NoSuchMethodException are wrapped here;
                            // runtime exceptions and errors caught above pass through unchanged.
                            throw new RuntimeException(e);
                        }
                    }
                    return cachedMember;
                }

                @SuppressWarnings("all")
                public java.lang.reflect.Constructor<Byte> getMember() {
                    return resolveMember();
                }

                // Invokes the constructor directly; the cached member serves only callers of
                // getMember.
                @SuppressWarnings("all")
                public java.lang.Byte apply(java.lang.String s) {
                        // Parses s as a signed decimal: "-12" gives -12, while "128" throws
                        // NumberFormatException because it exceeds 127.
                        return new java.lang.Byte(s);
                }
            };

    /**
      Byte(byte)
     */    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Byte,Byte> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Byte,Byte>() {

                private transient java.lang.reflect.Constructor<Byte> cachedMember;

                private java.lang.reflect.Constructor<Byte> resolveMember() {
                    if (cachedMember == null) {
                        try {
                            // byte.class matches the primitive constructor; Byte.class would find
                            // nothing and end in the wrapped NoSuchMethodException.
                            cachedMember = java.lang.Byte.class.getDeclaredConstructor(byte.class);
                            cachedMember.setAccessible(true);
                        } catch (RuntimeException e) {
                            throw e;
                        } catch (java.lang.Error e) {
                            throw e;
                        } catch (Throwable e) {
                            throw new RuntimeException(e);
                        }
                    }
                    return cachedMember;
                }

                @SuppressWarnings("all")
                public java.lang.reflect.Constructor<Byte> getMember() {
                    return resolveMember();
                }

                @SuppressWarnings("all")
                public java.lang.Byte apply(java.lang.Byte value) {
                        // value is unboxed, so null throws NullPointerException. Each call makes a
                        // new Byte rather than returning a cached one.
                        return new java.lang.Byte(value);
                }
            };


    /**
      equals(java.lang.Object)
     */    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Byte,Function1<Object,Boolean>> equals = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Byte,Function1<Object,Boolean>>() {

                private transient java.lang.reflect.Method cachedMember;

                private java.lang.reflect.Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            // Resolves Byte's own equals(Object) override.
                            cachedMember = java.lang.Byte.class.getDeclaredMethod("equals", java.lang.Object.class);
                            cachedMember.setAccessible(true);
                        } catch (RuntimeException e) {
                            throw e;
                        } catch (java.lang.Error e) {
                            throw e;
                        } catch (Throwable e) {
                            throw new RuntimeException(e);
                        }
                    }
                    return cachedMember;
                }

                @SuppressWarnings("all")
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                protected Function1<Object,Boolean> $do(final java.lang.Byte self) {
                    return new Function1<Object,Boolean>() {
                        @SuppressWarnings("all")
                        public java.lang.Boolean apply(java.lang.Object obj) {
                            // True only for another Byte of equal value; an Integer holding the
                            // same number compares false.
                            return self.equals(obj);
                        }
                    };
                }

                @SuppressWarnings("all")
                public String getName() {
                    return "equals";
                }
            };

    /**
      hashCode()
     */    
    public static final Function1<Byte,Integer> hashCode = new Function1<Byte,Integer>() {
        @SuppressWarnings("all")
        public java.lang.Integer apply(java.lang.Byte $self) {
                // A Byte's hash code equals its int value, so -1 hashes to -1.
                return $self.hashCode();
        }
    };

    /**
      doubleValue()
     */    
    public static final Function1<Byte,Double> doubleValue = new Function1<Byte,Double>() {
        @SuppressWarnings("all")
        public java.lang.Double apply(java.lang.Byte $self) {
                // Widening conversion; every byte value is exactly representable as a double.
                return $self.doubleValue();
        }
    };


    /**
      compareTo(java.lang.Byte)
     */    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Byte,Function1<Byte,Integer>> compareTo = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Byte,Function1<Byte,Integer>>() {

                private transient java.lang.reflect.Method cachedMember;

                private java.lang.reflect.Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            // The parameter type is Byte.class because compareTo takes the wrapper
                            // type.
                            cachedMember = java.lang.Byte.class.getDeclaredMethod("compareTo", java.lang.Byte.class);
                            cachedMember.setAccessible(true);
                        } catch (RuntimeException e) {
                            throw e;
                        } catch (java.lang.Error e) {
                            throw e;
                        } catch (Throwable e) {
                            throw new RuntimeException(e);
                        }
                    }
                    return cachedMember;
                }

                @SuppressWarnings("all")
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                protected Function1<Byte,Integer> $do(final java.lang.Byte self) {
                    return new Function1<Byte,Integer>() {
                        @SuppressWarnings("all")
                        public java.lang.Integer apply(java.lang.Byte anotherByte) {
                            // Returns a negative, zero or positive result as self is less than,
                            // equal to or greater than anotherByte; a null anotherByte throws
                            // NullPointerException.
                            return self.compareTo(anotherByte);
                        }
                    };
                }

                @SuppressWarnings("all")
                public String getName() {
                    return "compareTo";
                }
            };

    /**
      byteValue()
     */    
    public static final Function1<Byte,Byte> byteValue = new Function1<Byte,Byte>() {
        @SuppressWarnings("all")
        public java.lang.Byte apply(java.lang.Byte $self) {
                // $self is unboxed and the same value is boxed again.
                return $self.byteValue();
        }
    };

    /**
      shortValue()
     */    
    public static final Function1<Byte,Short> shortValue = new Function1<Byte,Short>() {
        @SuppressWarnings("all")
        public java.lang.Short apply(java.lang.Byte $self) {
                // Widening keeps the sign: -5 stays -5 as a short.
                return $self.shortValue();
        }
    };

    /**
      decode(java.lang.String)
     */    
    public static final Function1<String,Byte> decode = new Function1<String,Byte>() {
        @SuppressWarnings("all")
        public java.lang.Byte apply(java.lang.String nm) {
                // Accepts decimal, hexadecimal with a 0x, 0X or # prefix, and octal with a leading
                // 0. For example "0x10" gives 16 and "010" gives 8, while "0x80" throws because
                // 128 is out of range.
                return java.lang.Byte.decode(nm);
        }
    };

    /**
      longValue()
     */    
    public static final Function1<Byte,Long> longValue = new Function1<Byte,Long>() {
        @SuppressWarnings("all")
        public java.lang.Long apply(java.lang.Byte $self) {
                // Widening to long keeps the sign.
                return $self.longValue();
        }
    };

    /**
      toString()
     */    
    public static final Function1<Byte,String> toString = new Function1<Byte,String>() {
        @SuppressWarnings("all")
        public java.lang.String apply(java.lang.Byte $self) {
                // Returns the decimal text of the value, e.g. "-7".
                return $self.toString();
        }
    };

    /**
      toString(byte)
     */    
    public static final Function1<Byte,String> toString1 = new Function1<Byte,String>() {
        @SuppressWarnings("all")
        public java.lang.String apply(java.lang.Byte b) {
                // b is unboxed before the static call, so null fails with NullPointerException
                // here too.
                return java.lang.Byte.toString(b);
        }
    };

    /**
      floatValue()
     */    
    public static final Function1<Byte,Float> floatValue = new Function1<Byte,Float>() {
        @SuppressWarnings("all")
        public java.lang.Float apply(java.lang.Byte $self) {
                // Widening to float, exact for every byte.
                return $self.floatValue();
        }
    };

    /**
      valueOf(byte)
     */    
    public static final Function1<Byte,Byte> valueOf = new Function1<Byte,Byte>() {
        @SuppressWarnings("all")
        public java.lang.Byte apply(java.lang.Byte b) {
                // Returns a cached Byte; every byte value has one, so two calls with the same
                // value give the same object.
                return java.lang.Byte.valueOf(b);
        }
    };

    /**
      valueOf(java.lang.String)
     */    
    public static final Function1<String,Byte> valueOf1 = new Function1<String,Byte>() {
        @SuppressWarnings("all")
        public java.lang.Byte apply(java.lang.String s) {
                // Decimal parse with the same range limit as parseByte, returned as a cached
                // instance.
                return java.lang.Byte.valueOf(s);
        }
    };

    /**
      valueOf(java.lang.String, int)
     */    
    public static final Function2<String,Integer,Byte> valueOf2 = new Function2<String,Integer,Byte>() {
        @SuppressWarnings("all")
        public java.lang.Byte apply(java.lang.String s, java.lang.Integer radix) {
                // radix is unboxed. In radix 16, "7f" gives 127 and "-80" gives -128, but "80" is
                // 128 and throws.
                return java.lang.Byte.valueOf(s, radix);
        }
    };

    /**
      intValue()
     */    
    public static final Function1<Byte,Integer> intValue = new Function1<Byte,Integer>() {
        @SuppressWarnings("all")
        public java.lang.Integer apply(java.lang.Byte $self) {
                // Widening to int keeps the sign.
                return $self.intValue();
        }
    };

    /**
      parseByte(java.lang.String)
     */    
    public static final Function1<String,Byte> parseByte = new Function1<String,Byte>() {
        @SuppressWarnings("all")
        public java.lang.Byte apply(java.lang.String s) {
                // The primitive byte result is boxed to fit the Function1 return type.
                return java.lang.Byte.parseByte(s);
        }
    };

    /**
      parseByte(java.lang.String, int)
     */    
    public static final Function2<String,Integer,Byte> parseByte1 = new Function2<String,Integer,Byte>() {
        @SuppressWarnings("all")
        public java.lang.Byte apply(java.lang.String s, java.lang.Integer radix) {
                // Follows the same radix rules as valueOf2; a radix outside Character.MIN_RADIX to
                // Character.MAX_RADIX throws NumberFormatException.
                return java.lang.Byte.parseByte(s, radix);
        }
    };


    /**
     * Class for navigating java.lang.Byte fields.
     */
     public enum Fields {
         /**
          * The enum has no constants, so Fields.values() is empty.
          */
         ;
     }
    
}
