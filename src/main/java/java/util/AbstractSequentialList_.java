/*
 * Builds function objects over AbstractSequentialList operations, creating a fresh instance on
 * each factory call. iterator is a plain function of the list. Every other operation is a method
 * meta whose $do binds a list and returns a function of the index plus any element or collection,
 * unboxing the Integer index before calling the list. Each meta also resolves the matching
 * declared Method on its first getMember call and caches it in a transient field, and getName
 * gives the same method name. The empty Fields enum lists no fields.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

public final class AbstractSequentialList_ implements java.io.Serializable {
    public static enum Fields {
        
    }
    public static final <E> Function1<AbstractSequentialList<E>,Iterator<E>> iterator() {
        return new Function1<AbstractSequentialList<E>,Iterator<E>>() {
            @SuppressWarnings("all")
            public Iterator<E> apply(AbstractSequentialList<E> $self) {
                // iterator returns listIterator(), so traversal walks the list's own list iterator
                // from index 0.
                return $self.iterator();
            }
        };
    }
    public static final <E> DefaultMeta.DefaultMethodMeta_<AbstractSequentialList<E>,Function2<Integer,Collection<? extends E>,Boolean>> addAll() {
        return new DefaultMeta.DefaultMethodMeta_<AbstractSequentialList<E>,Function2<Integer,Collection<? extends E>,Boolean>>() {
            private transient Method $r;
            @Override protected Function2<Integer,Collection<? extends E>,Boolean> $do(final AbstractSequentialList<E> $self) {
                return new Function2<Integer,Collection<? extends E>,Boolean>() {
                    public Boolean apply(Integer index, Collection<? extends E> c) {
                        // index.intValue() throws NullPointerException for a null index. Otherwise
                        // addAll inserts c's elements in their iteration order starting at index,
                        // and returns true if anything was added. For example, [a,d] with index 1
                        // and [b,c] becomes [a,b,c,d].
                        return $self.addAll(index.intValue(),(java.util.Collection<? extends E>)c);
                    }
                };
            }
            private Method $getMember() {
                if ($r==null) {
                    try {
                        // Integer.TYPE matches the primitive int parameter. Looking it up with
                        // Integer.class would throw NoSuchMethodException, which the catch below
                        // wraps in RuntimeException.
                        $r = AbstractSequentialList.class.getDeclaredMethod("addAll",Integer.TYPE,Collection.class);
                        $r.setAccessible(true);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        // Checked failures from getDeclaredMethod become RuntimeException, so
                        // getMember declares no checked exceptions.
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
    public static final <E> DefaultMeta.DefaultMethodMeta_<AbstractSequentialList<E>,Function1<Integer,E>> remove() {
        return new DefaultMeta.DefaultMethodMeta_<AbstractSequentialList<E>,Function1<Integer,E>>() {
            // Each meta instance has its own cache field, so the object from a separate remove()
            // call resolves the Method again.
            private transient Method $r;
            @Override protected Function1<Integer,E> $do(final AbstractSequentialList<E> $self) {
                return new Function1<Integer,E>() {
                    public E apply(Integer index) {
                        // Removes and returns the element at index. For example, [a,b,c] with
                        // index 1 returns b and leaves [a,c]. An index outside 0 to size-1 throws
                        // IndexOutOfBoundsException.
                        return $self.remove(index.intValue());
                    }
                };
            }
            private Method $getMember() {
                if ($r==null) {
                    try {
                        $r = AbstractSequentialList.class.getDeclaredMethod("remove",Integer.TYPE);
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
                return "remove";
            }
        };
    }
    public static final <E> DefaultMeta.DefaultMethodMeta_<AbstractSequentialList<E>,Function1<Integer,E>> get() {
        return new DefaultMeta.DefaultMethodMeta_<AbstractSequentialList<E>,Function1<Integer,E>>() {
            private transient Method $r;
            @Override protected Function1<Integer,E> $do(final AbstractSequentialList<E> $self) {
                return new Function1<Integer,E>() {
                    public E apply(Integer index) {
                        // Dispatches to the bound list's own get. AbstractSequentialList's version
                        // reaches the index through listIterator(index) instead of jumping to it.
                        return $self.get(index.intValue());
                    }
                };
            }
            private Method $getMember() {
                // No synchronization guards this check, so concurrent first calls may each perform
                // the lookup before one result is kept.
                if ($r==null) {
                    try {
                        $r = AbstractSequentialList.class.getDeclaredMethod("get",Integer.TYPE);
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
                return "get";
            }
        };
    }
    public static final <E> DefaultMeta.DefaultMethodMeta_<AbstractSequentialList<E>,Function2<Integer,E,E>> set() {
        return new DefaultMeta.DefaultMethodMeta_<AbstractSequentialList<E>,Function2<Integer,E,E>>() {
            private transient Method $r;
            @Override protected Function2<Integer,E,E> $do(final AbstractSequentialList<E> $self) {
                return new Function2<Integer,E,E>() {
                    public E apply(Integer index, E element) {
                        // set returns the element it replaced. For example, [a,b] with index 0 and
                        // z returns a and leaves [z,b].
                        return $self.set(index.intValue(),element);
                    }
                };
            }
            private Method $getMember() {
                if ($r==null) {
                    try {
                        // E erases to Object, so set is resolved as set(int, Object).
                        $r = AbstractSequentialList.class.getDeclaredMethod("set",Integer.TYPE,Object.class);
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
                return "set";
            }
        };
    }
    public static final <E> DefaultMeta.DefaultMethodMeta_<AbstractSequentialList<E>,Function1<Integer,ListIterator<E>>> listIterator() {
        return new DefaultMeta.DefaultMethodMeta_<AbstractSequentialList<E>,Function1<Integer,ListIterator<E>>>() {
            private transient Method $r;
            @Override protected Function1<Integer,ListIterator<E>> $do(final AbstractSequentialList<E> $self) {
                return new Function1<Integer,ListIterator<E>>() {
                    public ListIterator<E> apply(Integer index) {
                        // The iterator starts before the element at index, so an index equal to
                        // size is allowed and places it at the end. Calls reach the concrete
                        // subclass's listIterator, because the method is abstract here.
                        return $self.listIterator(index.intValue());
                    }
                };
            }
            private Method $getMember() {
                if ($r==null) {
                    try {
                        // getDeclaredMethod finds the abstract declaration in
                        // AbstractSequentialList itself, so the Method is the same whichever
                        // subclass is later bound.
                        $r = AbstractSequentialList.class.getDeclaredMethod("listIterator",Integer.TYPE);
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
                return "listIterator";
            }
        };
    }
    public static final <E> DefaultMeta.DefaultMethodMeta_<AbstractSequentialList<E>,Function2<Integer,E,Void>> add() {
        return new DefaultMeta.DefaultMethodMeta_<AbstractSequentialList<E>,Function2<Integer,E,Void>>() {
            private transient Method $r;
            @Override protected Function2<Integer,E,Void> $do(final AbstractSequentialList<E> $self) {
                return new Function2<Integer,E,Void>() {
                    public Void apply(Integer index, E element) {
                        // add(int, E) returns nothing, so the function returns null. The index may
                        // equal size to append: [a,b] with index 2 and c gives [a,b,c].
                        $self.add(index.intValue(),element);
                        return null;
                    }
                };
            }
            private Method $getMember() {
                if ($r==null) {
                    try {
                        // Integer.TYPE and Object.class match add(int, E) after erasure. The name
                        // returned by getName must stay in step with the name passed here.
                        $r = AbstractSequentialList.class.getDeclaredMethod("add",Integer.TYPE,Object.class);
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
