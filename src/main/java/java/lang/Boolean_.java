/*
 * Wraps Boolean's two constructors and its instance and static methods as serializable function
 * objects. The constructor, equals and compareTo wrappers are meta objects: each looks up its
 * reflective Constructor or Method only when first needed and caches it in a transient field. The
 * remaining wrappers are plain functions that call the method directly. Instance methods take the
 * receiver either as the function argument ($self) or, for the meta objects, bound through $do.
 * Primitive parameters are modelled as Boolean, so a null argument fails with NullPointerException
 * wherever Java unboxes it.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

/**
 * Method wrappers for java.lang.Boolean 
 */
@SuppressWarnings("all")
public final class Boolean_ implements java.io.Serializable {

  
    /**
      Boolean(java.lang.String)
     */    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<String,Boolean> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<String,Boolean>() {

                // Transient cache of the resolved constructor; it is null until getMember is first
                // called, and null again after deserialization.
                private transient java.lang.reflect.Constructor<Boolean> cachedMember;

                private java.lang.reflect.Constructor<Boolean> resolveMember() {
                    if (cachedMember == null) {
                        try {
                            // Selects the String constructor by exact parameter type. If it were
                            // absent, getDeclaredConstructor would throw NoSuchMethodException,
                            // which is wrapped below.
                            cachedMember = java.lang.Boolean.class.getDeclaredConstructor(java.lang.String.class);
                            cachedMember.setAccessible(true);
                        } catch (RuntimeException e) {
                            throw e;
                        } catch (java.lang.Error e) {
                            throw e;
                        } catch (Throwable e) {
                            // Wraps checked reflective exceptions so getMember can be called
                            // without a throws clause.
                            throw new RuntimeException(e);
                        }
                    }
                    return cachedMember;
                }

                @SuppressWarnings("all")
                public java.lang.reflect.Constructor<Boolean> getMember() {
                    return resolveMember();
                }

                // Calls the constructor directly rather than through the cached member, so apply
                // works even if getMember is never used. "true" in any letter case gives true;
                // anything else, including null, gives false.
                @SuppressWarnings("all")
                public java.lang.Boolean apply(java.lang.String s) {
                        return new java.lang.Boolean(s);
                }
            };

    /**
      Boolean(boolean)
     */    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Boolean,Boolean> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Boolean,Boolean>() {

                private transient java.lang.reflect.Constructor<Boolean> cachedMember;

                private java.lang.reflect.Constructor<Boolean> resolveMember() {
                    if (cachedMember == null) {
                        try {
                            // boolean.class, not Boolean.class, is what matches the primitive
                            // constructor.
                            cachedMember = java.lang.Boolean.class.getDeclaredConstructor(boolean.class);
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
                public java.lang.reflect.Constructor<Boolean> getMember() {
                    return resolveMember();
                }

                @SuppressWarnings("all")
                public java.lang.Boolean apply(java.lang.Boolean value) {
                        // value is unboxed to boolean, so null throws NullPointerException. Each
                        // call makes a new Boolean, which is never == to Boolean.TRUE or
                        // Boolean.FALSE.
                        return new java.lang.Boolean(value);
                }
            };


    /**
      equals(java.lang.Object)
     */    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Boolean,Function1<Object,Boolean>> equals = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Boolean,Function1<Object,Boolean>>() {

                private transient java.lang.reflect.Method cachedMember;

                private java.lang.reflect.Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            // The lookup targets Boolean's own equals(Object) override.
                            cachedMember = java.lang.Boolean.class.getDeclaredMethod("equals", java.lang.Object.class);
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

                // Captures self for the returned function. equals is true only when obj is a
                // Boolean with the same value, so the String "true" compares false.
                protected Function1<Object,Boolean> $do(final java.lang.Boolean self) {
                    return new Function1<Object,Boolean>() {
                        @SuppressWarnings("all")
                        public java.lang.Boolean apply(java.lang.Object obj) {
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
      getBoolean(java.lang.String)
     */    
    public static final Function1<String,Boolean> getBoolean = new Function1<String,Boolean>() {
        @SuppressWarnings("all")
        public java.lang.Boolean apply(java.lang.String name) {
                // Treats name as the name of a system property, not as a value to parse. The
                // result is true only if that property is set and equals "true" ignoring case.
                return java.lang.Boolean.getBoolean(name);
        }
    };

    /**
      parseBoolean(java.lang.String)
     */    
    public static final Function1<String,Boolean> parseBoolean = new Function1<String,Boolean>() {
        @SuppressWarnings("all")
        public java.lang.Boolean apply(java.lang.String s) {
                // Parses the string itself: "TRUE" gives true, while "yes" or null give false.
                return java.lang.Boolean.parseBoolean(s);
        }
    };

    /**
      hashCode()
     */    
    public static final Function1<Boolean,Integer> hashCode = new Function1<Boolean,Integer>() {
        @SuppressWarnings("all")
        public java.lang.Integer apply(java.lang.Boolean $self) {
                // Calls the method on $self, so a null receiver throws NullPointerException.
                return $self.hashCode();
        }
    };


    /**
      compareTo(java.lang.Boolean)
     */    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Boolean,Function1<Boolean,Integer>> compareTo = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Boolean,Function1<Boolean,Integer>>() {

                private transient java.lang.reflect.Method cachedMember;

                private java.lang.reflect.Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            // The parameter type is Boolean.class because compareTo takes the
                            // wrapper type, unlike the primitive constructor lookup above.
                            cachedMember = java.lang.Boolean.class.getDeclaredMethod("compareTo", java.lang.Boolean.class);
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

                protected Function1<Boolean,Integer> $do(final java.lang.Boolean self) {
                    return new Function1<Boolean,Integer>() {
                        @SuppressWarnings("all")
                        public java.lang.Integer apply(java.lang.Boolean b) {
                            // false orders before true: false.compareTo(true) is negative, and
                            // equal values give zero.
                            return self.compareTo(b);
                        }
                    };
                }

                @SuppressWarnings("all")
                public String getName() {
                    return "compareTo";
                }
            };

    /**
      toString()
     */    
    public static final Function1<Boolean,String> toString = new Function1<Boolean,String>() {
        @SuppressWarnings("all")
        public java.lang.String apply(java.lang.Boolean $self) {
                // Returns "true" or "false"; a null $self throws NullPointerException.
                return $self.toString();
        }
    };

    /**
      toString(boolean)
     */    
    public static final Function1<Boolean,String> toString1 = new Function1<Boolean,String>() {
        @SuppressWarnings("all")
        public java.lang.String apply(java.lang.Boolean b) {
                // Uses the static overload, which unboxes b first, so null also fails here, from
                // unboxing rather than from a call on null.
                return java.lang.Boolean.toString(b);
        }
    };

    /**
      valueOf(boolean)
     */    
    public static final Function1<Boolean,Boolean> valueOf = new Function1<Boolean,Boolean>() {
        @SuppressWarnings("all")
        public java.lang.Boolean apply(java.lang.Boolean b) {
                // valueOf returns the shared Boolean.TRUE or Boolean.FALSE instance rather than a
                // new object, unlike $1.
                return java.lang.Boolean.valueOf(b);
        }
    };

    /**
      valueOf(java.lang.String)
     */    
    public static final Function1<String,Boolean> valueOf1 = new Function1<String,Boolean>() {
        @SuppressWarnings("all")
        public java.lang.Boolean apply(java.lang.String s) {
                // Follows the same parsing rule as parseBoolean but returns the shared constant
                // instances.
                return java.lang.Boolean.valueOf(s);
        }
    };

    /**
      booleanValue()
     */    
    public static final Function1<Boolean,Boolean> booleanValue = new Function1<Boolean,Boolean>() {
        @SuppressWarnings("all")
        public java.lang.Boolean apply(java.lang.Boolean $self) {
                // $self is unboxed and the result boxed again, so the output is the shared
                // constant for that value; a null $self throws.
                return $self.booleanValue();
        }
    };


    /**
     * Class for navigating java.lang.Boolean fields.
     */
     public enum Fields {
         /**
          * The enum has no constants, so Fields.values() is empty.
          */
         ;
     }
    
}
