/*
 * Provides reflective handles on the visit methods of SimpleAnnotationValueVisitor6, with one
 * static factory per method that returns a new DefaultMeta.DefaultMethodMeta_. In the anonymous
 * implementations, $do binds a given visitor and returns a Function2 that calls the matching visit
 * method directly. getMember looks up the java.lang.reflect.Method lazily by name and exact
 * parameter types, then caches it in a transient field on that meta object. getName returns the
 * same literal used in that lookup. visitChar, visitType and visitArray instead return instances
 * of separate closure classes through a raw cast.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.TypeMirror;

//CHECKSTYLE:OFF

/**
 * Contains static Meta instances of the methods of SimpleAnnotationValueVisitor6
 * for reflection purposes.
 */
public final class SimpleAnnotationValueVisitor6_ implements Serializable {

         /**
     * An enum containing the fields of the class.
     */
    public enum Fields {
        // No fields
    }

      /**
     * Returns a meta instance whose {@link Function2} mimics the behavior of
     * method {@link SimpleAnnotationValueVisitor6#visitByte(byte,Object)}.
     * @return the meta instance.
     */
    @SuppressWarnings({"unchecked", "rawtypes", "UnusedDeclaration"})
    public static final <R, P> DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<Byte,P,R>> visitByte() {
        // Each call builds a new meta object, so the cached Method is never shared between
        // callers: calling visitByte() twice gives two objects, and each resolves its own lookup
        // the first time getMember is asked.
        return new DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<Byte,P,R>>() {

            // Stays null until the first getMember call. It is transient, so serialization skips
            // it, and a null value is simply looked up again on the next getMember.
            private transient Method member;

            // Binds the receiver. The returned function holds self, which is final so the
            // anonymous class can capture it, and each $do call yields a new Function2 over that
            // same visitor.
            protected Function2<Byte,P,R> $do(final SimpleAnnotationValueVisitor6<R,P> self) {
                return new Function2<Byte,P,R>() {
                    public R apply(Byte b, P p) {
                        // The boxed Byte is unboxed to byte for visitByte(byte, P), so apply(null,
                        // p) throws NullPointerException before the visitor runs; the second
                        // argument passes through unchanged.
                        return self.visitByte(b,p);
                    }
                };
            }

            // The first successful call resolves and stores the Method, and later calls return the
            // stored one. There is no lock, so two threads making the first call together can both
            // resolve it, and each stores an equivalent Method.
            private Method loadMember() {
                if (member == null) {
                    try {
                        // getDeclaredMethod matches parameter types exactly, so the primitive
                        // byte.class is needed here; the generic parameter P erases to Object,
                        // which is why the second type is Object.class.
                        member = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitByte", byte.class, Object.class);
                        // Switches off Java language access checks for later reflective invoke
                        // calls made through this Method object.
                        member.setAccessible(true);
                    } catch (RuntimeException e) {
                        // Unchecked exceptions pass through unwrapped, so their original type and
                        // stack trace reach the caller of getMember.
                        throw e;
                    } catch (Error e) {
                        // Errors are rethrown as they are, so the final Throwable branch cannot
                        // catch them.
                        throw e;
                    } catch (Throwable e) {
                        // Only checked exceptions get here, for example NoSuchMethodException when
                        // no visitByte(byte, Object) is declared. Wrapping them spares getMember a
                        // throws clause, and because member was never assigned, the next call
                        // repeats the lookup.
                        throw new RuntimeException(e);
                    }
                }
                return member;
            }

            @Override
            public Method getMember() {
                // Delegates to the cached lookup, so only a first call, or a call after a failed
                // one, can throw the RuntimeException that loadMember raises.
                return loadMember();
            }

            @Override
            public String getName() {
                // Must match the name passed to getDeclaredMethod in loadMember, or getName and
                // getMember would describe different methods.
                return "visitByte";
            }

        };
    }

      /**
     * Returns a meta instance whose {@link Function2} mimics the behavior of
     * method {@link SimpleAnnotationValueVisitor6#visitEnumConstant(VariableElement,Object)}.
     * @return the meta instance.
     */
    @SuppressWarnings({"unchecked", "rawtypes", "UnusedDeclaration"})
    public static final <R, P> DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<VariableElement,P,R>> visitEnumConstant() {
        // Built per call like the other factories; the argument type here is a reference type
        // instead of a boxed primitive.
        return new DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<VariableElement,P,R>>() {

            private transient Method member;

            // Each call wraps the given visitor in a new Function2 that holds it through the final
            // parameter.
            protected Function2<VariableElement,P,R> $do(final SimpleAnnotationValueVisitor6<R,P> self) {
                return new Function2<VariableElement,P,R>() {
                    public R apply(VariableElement c, P p) {
                        // VariableElement needs no unboxing, so a null element reaches
                        // visitEnumConstant unchanged instead of failing inside apply.
                        return self.visitEnumConstant(c,p);
                    }
                };
            }

            private Method loadMember() {
                if (member == null) {
                    try {
                        // The parameter types are the VariableElement interface and Object, which
                        // is the erased form of visitEnumConstant(VariableElement, P).
                        member = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitEnumConstant", VariableElement.class, Object.class);
                        member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        // A missing visitEnumConstant(VariableElement, Object) surfaces here as a
                        // RuntimeException wrapping NoSuchMethodException.
                        throw new RuntimeException(e);
                    }
                }
                return member;
            }

            @Override
            public Method getMember() {
                return loadMember();
            }

            @Override
            public String getName() {
                // Same literal as in the getDeclaredMethod call, which keeps getName and getMember
                // in step.
                return "visitEnumConstant";
            }

        };
    }

      /**
     * Returns a meta instance whose {@link Function2} mimics the behavior of
     * method {@link SimpleAnnotationValueVisitor6#visitLong(long,Object)}.
     * @return the meta instance.
     */
    @SuppressWarnings({"unchecked", "rawtypes", "UnusedDeclaration"})
    public static final <R, P> DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<Long,P,R>> visitLong() {
        return new DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<Long,P,R>>() {

            private transient Method member;

            protected Function2<Long,P,R> $do(final SimpleAnnotationValueVisitor6<R,P> self) {
                return new Function2<Long,P,R>() {
                    public R apply(Long i, P p) {
                        // The Long is unboxed to long, so a null Long throws NullPointerException
                        // here; a non-null value such as 5L arrives in visitLong as the primitive
                        // 5.
                        return self.visitLong(i,p);
                    }
                };
            }

            private Method loadMember() {
                if (member == null) {
                    try {
                        // long.class selects the primitive parameter, because getDeclaredMethod
                        // does not treat Long.class and long.class as interchangeable.
                        member = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitLong", long.class, Object.class);
                        member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        // A checked failure leaves member null, so each later getMember call
                        // retries the lookup.
                        throw new RuntimeException(e);
                    }
                }
                return member;
            }

            @Override
            public Method getMember() {
                // The first call performs the reflective lookup and later calls reuse the cached
                // Method.
                return loadMember();
            }

            @Override
            public String getName() {
                return "visitLong";
            }

        };
    }

      /**
     * Returns a meta instance whose {@link Function2} mimics the behavior of
     * method {@link SimpleAnnotationValueVisitor6#visitFloat(float,Object)}.
     * @return the meta instance.
     */
    @SuppressWarnings({"unchecked", "rawtypes", "UnusedDeclaration"})
    public static final <R, P> DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<Float,P,R>> visitFloat() {
        return new DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<Float,P,R>>() {

            private transient Method member;

            protected Function2<Float,P,R> $do(final SimpleAnnotationValueVisitor6<R,P> self) {
                return new Function2<Float,P,R>() {
                    public R apply(Float f, P p) {
                        // Float unboxes to float on this call, so a null argument fails with
                        // NullPointerException before visitFloat runs.
                        return self.visitFloat(f,p);
                    }
                };
            }

            private Method loadMember() {
                if (member == null) {
                    try {
                        // float.class is required for the exact match against visitFloat(float, P)
                        // after erasure of P.
                        member = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitFloat", float.class, Object.class);
                        member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                // Returns the cached Method, or the one just resolved when this is the first
                // successful call.
                return member;
            }

            @Override
            public Method getMember() {
                return loadMember();
            }

            @Override
            public String getName() {
                return "visitFloat";
            }

        };
    }

      /**
     * Returns a meta instance whose {@link Function2} mimics the behavior of
     * method {@link SimpleAnnotationValueVisitor6#visitInt(int,Object)}.
     * @return the meta instance.
     */
    @SuppressWarnings({"unchecked", "rawtypes", "UnusedDeclaration"})
    public static final <R, P> DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<Integer,P,R>> visitInt() {
        return new DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<Integer,P,R>>() {

            private transient Method member;

            protected Function2<Integer,P,R> $do(final SimpleAnnotationValueVisitor6<R,P> self) {
                return new Function2<Integer,P,R>() {
                    public R apply(Integer i, P p) {
                        // The Integer unboxes to int, so apply(42, p) calls visitInt with the
                        // primitive 42 and apply(null, p) throws NullPointerException.
                        return self.visitInt(i,p);
                    }
                };
            }

            private Method loadMember() {
                if (member == null) {
                    try {
                        // int.class, not Integer.class, because getDeclaredMethod needs the exact
                        // declared parameter types.
                        member = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitInt", int.class, Object.class);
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

            @Override
            public Method getMember() {
                // Same lazy path as the other factories: resolved on the first call and cached in
                // member afterwards.
                return loadMember();
            }

            @Override
            public String getName() {
                return "visitInt";
            }

        };
    }

      /**
     * Returns a meta instance whose {@link Function2} mimics the behavior of
     * method {@link SimpleAnnotationValueVisitor6#visitShort(short,Object)}.
     * @return the meta instance.
     */
    @SuppressWarnings({"unchecked", "rawtypes", "UnusedDeclaration"})
    public static final <R, P> DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<Short,P,R>> visitShort() {
        return new DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<Short,P,R>>() {

            private transient Method member;

            protected Function2<Short,P,R> $do(final SimpleAnnotationValueVisitor6<R,P> self) {
                return new Function2<Short,P,R>() {
                    public R apply(Short s, P p) {
                        // Short unboxes to short, so a null argument throws NullPointerException
                        // here.
                        return self.visitShort(s,p);
                    }
                };
            }

            private Method loadMember() {
                if (member == null) {
                    try {
                        // short.class matches the primitive parameter of visitShort, with Object
                        // standing for the erased P.
                        member = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitShort", short.class, Object.class);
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

            @Override
            public Method getMember() {
                return loadMember();
            }

            @Override
            public String getName() {
                // Kept identical to the name used in the reflective lookup.
                return "visitShort";
            }

        };
    }

    /**
     * Returns a meta instance whose {@link Function2} mimics the behavior of
     * method {@link SimpleAnnotationValueVisitor6#visitChar(char,Object)}.
     * @return the meta instance.
     */
    @SuppressWarnings({"unchecked", "rawtypes", "UnusedDeclaration"})
    public static final <R, P> DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<Character,P,R>> visitChar() {
        // The raw cast lets the closure instance be returned under the generic return type. Its
        // type arguments go unchecked at compile time and at run time, which the unchecked and
        // rawtypes suppressions cover.
        return (DefaultMeta.DefaultMethodMeta_) new SimpleAnnotationValueVisitor6Closure7();
    }

    /**
     * Returns a meta instance whose {@link Function2} mimics the behavior of
     * method {@link SimpleAnnotationValueVisitor6#visitType(TypeMirror,Object)}.
     * @return the meta instance.
     */
    @SuppressWarnings({"unchecked", "rawtypes", "UnusedDeclaration"})
    public static final <R, P> DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<TypeMirror,P,R>> visitType() {
        // Returned through the same raw cast as visitChar, so R and P are not checked against the
        // closure instance.
        return (DefaultMeta.DefaultMethodMeta_) new SimpleAnnotationValueVisitor6Closure8();
    }

    /**
     * Returns a meta instance whose {@link Function2} mimics the behavior of
     * method {@link SimpleAnnotationValueVisitor6#visitArray(List,Object)}.
     * @return the meta instance.
     */
    @SuppressWarnings({"unchecked", "rawtypes", "UnusedDeclaration"})
    public static final <R, P> DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<List<? extends AnnotationValue>,P,R>> visitArray() {
        // Same raw-cast pattern as visitChar and visitType; the list element type List<? extends
        // AnnotationValue> is not verified by the cast.
        return (DefaultMeta.DefaultMethodMeta_) new SimpleAnnotationValueVisitor6Closure9();
    }

      /**
     * Returns a meta instance whose {@link Function2} mimics the behavior of
     * method {@link SimpleAnnotationValueVisitor6#visitString(String,Object)}.
     * @return the meta instance.
     */
    @SuppressWarnings({"unchecked", "rawtypes", "UnusedDeclaration"})
    public static final <R, P> DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<String,P,R>> visitString() {
        // Same anonymous structure as visitByte; the argument is a String, so no boxing is
        // involved.
        return new DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<String,P,R>>() {

            private transient Method member;

            protected Function2<String,P,R> $do(final SimpleAnnotationValueVisitor6<R,P> self) {
                return new Function2<String,P,R>() {
                    public R apply(String s, P p) {
                        // The String passes through without conversion, so a null string reaches
                        // visitString unchanged.
                        return self.visitString(s,p);
                    }
                };
            }

            private Method loadMember() {
                if (member == null) {
                    try {
                        // String.class is the exact declared type of the first parameter;
                        // Object.class again stands for the erased P.
                        member = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitString", String.class, Object.class);
                        member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        // A checked lookup failure surfaces to getMember callers as a
                        // RuntimeException with the original exception as its cause.
                        throw new RuntimeException(e);
                    }
                }
                return member;
            }

            @Override
            public Method getMember() {
                return loadMember();
            }

            @Override
            public String getName() {
                return "visitString";
            }

        };
    }

      /**
     * Returns a meta instance whose {@link Function2} mimics the behavior of
     * method {@link SimpleAnnotationValueVisitor6#visitBoolean(boolean,Object)}.
     * @return the meta instance.
     */
    @SuppressWarnings({"unchecked", "rawtypes", "UnusedDeclaration"})
    public static final <R, P> DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<Boolean,P,R>> visitBoolean() {
        return new DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<Boolean,P,R>>() {

            private transient Method member;

            protected Function2<Boolean,P,R> $do(final SimpleAnnotationValueVisitor6<R,P> self) {
                return new Function2<Boolean,P,R>() {
                    public R apply(Boolean b, P p) {
                        // Boolean unboxes to boolean, so apply(Boolean.TRUE, p) passes true and
                        // apply(null, p) throws NullPointerException.
                        return self.visitBoolean(b,p);
                    }
                };
            }

            private Method loadMember() {
                if (member == null) {
                    try {
                        // boolean.class is needed for the exact match against the primitive
                        // parameter of visitBoolean.
                        member = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitBoolean", boolean.class, Object.class);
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

            @Override
            public Method getMember() {
                // The lookup happens on the first call and is cached in member after that.
                return loadMember();
            }

            @Override
            public String getName() {
                return "visitBoolean";
            }

        };
    }

      /**
     * Returns a meta instance whose {@link Function2} mimics the behavior of
     * method {@link SimpleAnnotationValueVisitor6#visitDouble(double,Object)}.
     * @return the meta instance.
     */
    @SuppressWarnings({"unchecked", "rawtypes", "UnusedDeclaration"})
    public static final <R, P> DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<Double,P,R>> visitDouble() {
        return new DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<Double,P,R>>() {

            private transient Method member;

            protected Function2<Double,P,R> $do(final SimpleAnnotationValueVisitor6<R,P> self) {
                return new Function2<Double,P,R>() {
                    public R apply(Double d, P p) {
                        // Double unboxes to double, so a null argument throws NullPointerException
                        // before visitDouble is called.
                        return self.visitDouble(d,p);
                    }
                };
            }

            private Method loadMember() {
                if (member == null) {
                    try {
                        // double.class selects the primitive parameter, and Object.class matches
                        // the erased second parameter.
                        member = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitDouble", double.class, Object.class);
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

            @Override
            public Method getMember() {
                return loadMember();
            }

            @Override
            public String getName() {
                // Matches the name given to getDeclaredMethod in loadMember.
                return "visitDouble";
            }

        };
    }

      /**
     * Returns a meta instance whose {@link Function2} mimics the behavior of
     * method {@link SimpleAnnotationValueVisitor6#visitAnnotation(AnnotationMirror,Object)}.
     * @return the meta instance.
     */
    @SuppressWarnings({"unchecked", "rawtypes", "UnusedDeclaration"})
    public static final <R, P> DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<AnnotationMirror,P,R>> visitAnnotation() {
        return new DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6<R,P>,Function2<AnnotationMirror,P,R>>() {

            private transient Method member;

            // Binds the visitor. Every $do call returns a fresh Function2 that forwards both
            // arguments to the same captured instance.
            protected Function2<AnnotationMirror,P,R> $do(final SimpleAnnotationValueVisitor6<R,P> self) {
                return new Function2<AnnotationMirror,P,R>() {
                    public R apply(AnnotationMirror a, P p) {
                        // AnnotationMirror is a reference type, so the argument, including null,
                        // is forwarded to visitAnnotation unchanged.
                        return self.visitAnnotation(a,p);
                    }
                };
            }

            private Method loadMember() {
                if (member == null) {
                    try {
                        // The parameter types are the AnnotationMirror interface and Object, the
                        // erased form of visitAnnotation(AnnotationMirror, P).
                        member = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitAnnotation", AnnotationMirror.class, Object.class);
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

            @Override
            public Method getMember() {
                // Same cached lookup as the other factories, so only the first successful call
                // does reflection.
                return loadMember();
            }

            @Override
            public String getName() {
                // Must equal the literal used in the reflective lookup so that getName and
                // getMember describe the same method.
                return "visitAnnotation";
            }

        };
    }

}

//CHECKSTYLE:ON
