/*
 * Wraps java.util.Stack members as function values. The no-argument constructor, search and push
 * become metadata objects that perform the call directly and can also return the matching
 * reflective Constructor or Method. empty, pop and peek are plain Function1 values applied to a
 * stack. Each metadata object looks up its reflective member only on the first getMember call and
 * keeps it in its own transient field. Each factory call builds a new anonymous instance, so
 * caches are not shared between calls.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Generated metadata class for Stack.
 */
public final class Stack_ implements Serializable {

    public static enum Fields {
        ;
    }

    /** Get ctor metadata */
    public static final <E> DefaultMeta.DefaultConstructorMeta_.F0<Stack<E>> $() {
        return new DefaultMeta.DefaultConstructorMeta_.F0<Stack<E>>() {

            @Override
            public Stack<E> apply() {
                // Builds the stack with new directly; the reflective constructor from getMember is
                // not used on this path.
                return new Stack<E>();
            }

            // Transient, so after deserialization this is null and the constructor is looked up
            // again on the next getMember call.
            private transient Constructor<Stack<E>> $r;

            @SuppressWarnings("unchecked")
            private Constructor<Stack<E>> $getMember() {
                if ($r == null) {
                    try {
                        // The raw cast is needed because the lookup yields a constructor of the
                        // raw Stack type, which only converts to Constructor<Stack<E>> through an
                        // unchecked cast; this is why the warning is suppressed.
                        $r = (Constructor) Stack.class.getDeclaredConstructor();
                        $r.setAccessible(true);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        // Checked failures such as NoSuchMethodException are wrapped because this
                        // method declares no checked exceptions; runtime exceptions and errors
                        // pass through unchanged.
                        throw new RuntimeException($e);
                    }
                }
                return $r;
            }

            @SuppressWarnings("unchecked")
            public Constructor<Stack<E>> getMember() {
                return $getMember();
            }
        };
    }

    /** Get search metadata */
    public static final <E> DefaultMeta.DefaultMethodMeta_<Stack<?>, Function1<Object, Integer>> search() {
        // Typed on Stack<?> because search accepts any Object, so the wildcard lets this work on
        // stacks of any element type.
        return new DefaultMeta.DefaultMethodMeta_<Stack<?>, Function1<Object, Integer>>() {
            @Override
            protected Function1<Object, Integer> $do(final Stack<?> $self) {
                return new Function1<Object, Integer>() {
                    @Override
                    public Integer apply(Object o) {
                        // The int result is boxed to Integer. Stack.search gives the 1-based
                        // distance from the top, or -1 when the object is absent: after pushing a
                        // then b, search(a) is 2.
                        return $self.search(o);
                    }
                };
            }

            public String getName() {
                return "search";
            }

            private transient Method $r;

            @SuppressWarnings("unchecked")
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = Stack.class.getDeclaredMethod("search", Object.class);
                        $r.setAccessible(true);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        throw new RuntimeException($e);
                    }
                }
                return $r;
            }

            @SuppressWarnings("unchecked")
            public Method getMember() {
                return $getMember();
            }
        };
    }

    /**
     * A function that evaluates the {@code empty()} method.
     *
     * @param <E> The first type parameter to the classtype of elements put in this collection.
     * @return {@code Function1<Stack<?>, Boolean>}
     * @see java.util.Stack#empty()
     */
    public static final <E> Function1<Stack<?>, Boolean> empty() {
        return new Function1<Stack<?>, Boolean>() {

            public Boolean apply(final Stack<?> $self) {
                // The boolean from empty() is boxed to Boolean; it is true only when the stack
                // holds no elements.
                return $self.empty();
            }
        };
    }

    /**
     * A function that evaluates the {@code pop()} method.
     *
     * @param <E> The first type parameter to the classtype of elements put in this collection.
     * @return {@code Function1<Stack<E>, E>}
     * @see java.util.Stack#pop()
     */
    public static final <E> Function1<Stack<E>, E> pop() {
        return new Function1<Stack<E>, E>() {

            public E apply(final Stack<E> $self) {
                // Removes and returns the top element, and throws EmptyStackException on an empty
                // stack.
                return $self.pop();
            }
        };
    }

    /**
     * A function that evaluates the {@code peek()} method.
     *
     * @param <E> The first type parameter to the classtype of elements put in this collection.
     * @return {@code Function1<Stack<E>, E>}
     * @see java.util.Stack#peek()
     */
    public static final <E> Function1<Stack<E>, E> peek() {
        return new Function1<Stack<E>, E>() {

            public E apply(final Stack<E> $self) {
                // Returns the top element without removing it, and also throws EmptyStackException
                // when the stack is empty.
                return $self.peek();
            }
        };
    }

    /** Get push metadata */
    public static final <E> DefaultMeta.DefaultMethodMeta_<Stack<E>, Function1<E, E>> push() {
        return new DefaultMeta.DefaultMethodMeta_<Stack<E>, Function1<E, E>>() {
            @Override
            protected Function1<E, E> $do(final Stack<E> $self) {
                return new Function1<E, E>() {
                    public E apply(E item) {
                        // Stack.push returns its argument, so the function gives back the same
                        // item it was given after putting it on top.
                        return $self.push(item);
                    }
                };
            }

            public String getName() {
                return "push";
            }

            private transient Method $r;

            @SuppressWarnings("unchecked")
            private Method $getMember() {
                if ($r == null) {
                    try {
                        // E erases to Object, so push is found by the signature push(Object).
                        $r = Stack.class.getDeclaredMethod("push", Object.class);
                        $r.setAccessible(true);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        throw new RuntimeException($e);
                    }
                }
                return $r;
            }

            @SuppressWarnings("unchecked")
            public Method getMember() {
                return $getMember();
            }
        };
    }

}
