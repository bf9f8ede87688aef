/*
 * Builds function objects over AbstractQueue operations, creating a fresh instance on each factory
 * call. Operations without arguments are plain functions that take the queue and return the call's
 * result. Operations with an argument are method metas: their $do binds a queue and returns a
 * function of that argument, and they resolve the matching declared Method reflectively on first
 * use and cache it. The empty Fields enum lists no fields.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

public final class AbstractQueue_ implements java.io.Serializable {
    public static enum Fields {
        
    }
    public static final <E> Function1<AbstractQueue<?>,Void> clear() {
        return new Function1<AbstractQueue<?>,Void>() {
            @SuppressWarnings("all")
            public Void apply(AbstractQueue<?> $self) {
                // clear returns nothing, so the Void function returns null after emptying the
                // queue.
                $self.clear();
                return null;
            }
        };
    }
    public static final <E> Function1<AbstractQueue<E>,E> element() {
        return new Function1<AbstractQueue<E>,E>() {
            @SuppressWarnings("all")
            public E apply(AbstractQueue<E> $self) {
                // element returns the head without removing it and throws NoSuchElementException
                // on an empty queue.
                return $self.element();
            }
        };
    }
    public static final <E> DefaultMeta.DefaultMethodMeta_<AbstractQueue<E>,Function1<Collection<? extends E>,Boolean>> addAll() {
        return new DefaultMeta.DefaultMethodMeta_<AbstractQueue<E>,Function1<Collection<? extends E>,Boolean>>() {
            private transient Method $r;
            @Override protected Function1<Collection<? extends E>,Boolean> $do(final AbstractQueue<E> $self) {
                return new Function1<Collection<? extends E>,Boolean>() {
                    public Boolean apply(Collection<? extends E> c) {
                        // addAll adds each element through add and returns true if the queue
                        // changed. Passing the queue itself throws IllegalArgumentException.
                        return $self.addAll((java.util.Collection<? extends E>)c);
                    }
                };
            }
            private Method $getMember() {
                if ($r==null) {
                    try {
                        // Collection.class matches addAll's erased parameter type. A different
                        // class here would throw NoSuchMethodException, which is rethrown wrapped
                        // in RuntimeException.
                        $r = AbstractQueue.class.getDeclaredMethod("addAll",Collection.class);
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
            public Method getMember() {
                return $getMember();
            }
            public String getName() {
                return "addAll";
            }
        };
    }
    public static final <E> Function1<AbstractQueue<E>,E> remove() {
        return new Function1<AbstractQueue<E>,E>() {
            @SuppressWarnings("all")
            public E apply(AbstractQueue<E> $self) {
                // Removes and returns the head, throwing NoSuchElementException when the queue is
                // empty.
                return $self.remove();
            }
        };
    }
    public static final <E> DefaultMeta.DefaultMethodMeta_<AbstractQueue<E>,Function1<E,Boolean>> add() {
        return new DefaultMeta.DefaultMethodMeta_<AbstractQueue<E>,Function1<E,Boolean>>() {
            private transient Method $r;
            @Override protected Function1<E,Boolean> $do(final AbstractQueue<E> $self) {
                return new Function1<E,Boolean>() {
                    public Boolean apply(E e) {
                        // add delegates to offer and throws IllegalStateException, rather than
                        // returning false, when the element is refused.
                        return $self.add(e);
                    }
                };
            }
            private Method $getMember() {
                if ($r==null) {
                    try {
                        // E erases to Object, so the declared add is looked up with Object.class.
                        $r = AbstractQueue.class.getDeclaredMethod("add",Object.class);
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
            public Method getMember() {
                return $getMember();
            }
            public String getName() {
                return "add";
            }
        };
    }
}
