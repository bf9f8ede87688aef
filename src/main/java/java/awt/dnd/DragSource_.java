/*
 * Exposes the members of DragSource as values: static methods become no-argument functions, and
 * instance methods become meta objects whose $do binds one DragSource and returns a function that
 * forwards the remaining arguments to it. The constructor becomes a no-argument factory. Each meta
 * object also reports its member's name and, on request, looks up the matching reflective Method
 * or Constructor by exact parameter types, makes it accessible and caches it in a transient field.
 * Checked lookup failures are wrapped in RuntimeException, while unchecked ones pass through
 * unchanged. The two generic members are factory methods, so each call yields a fresh meta object
 * with an empty cache.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;
import fi.solita.utils.functional.Function7;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.datatransfer.FlavorMap;
import java.awt.datatransfer.Transferable;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.EventListener;

public final class DragSource_ implements Serializable {
  /**
   * Has no constants at all, because no fields of DragSource are exposed here.
   */
  public enum Fields {
    ;
  }
	/**
	 * apply calls the no-argument constructor directly, and getMember returns the reflective
	 * Constructor. The two paths are independent, so calling apply never triggers the reflective
	 * lookup.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F0<DragSource> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DragSource>() {
    private transient Constructor<DragSource> member;
    @Override
    public DragSource apply() {
      return new DragSource();
    }
    // Resolved lazily and cached; the field is transient, so it is looked up again after deserialization.
    @SuppressWarnings("unchecked")
    private Constructor<DragSource> resolveMember() {
      if (member == null) {
        try {
          // With no argument types given, getDeclaredConstructor matches only the no-argument
          // constructor. setAccessible turns off the language access check, so the cached handle
          // can be invoked whatever its modifier.
          this.member = DragSource.class.getDeclaredConstructor();
          this.member.setAccessible(true);

        } catch (RuntimeException e) {
          // RuntimeException and Error are rethrown as they are, so callers see their original
          // type. Only checked exceptions, such as NoSuchMethodException, reach the last clause.
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // Wrapping is needed because resolveMember declares no checked exceptions. The original
          // failure stays reachable as the cause.
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<DragSource> getMember() {
      return resolveMember();
    }
	};
	/**
	 * The function takes no receiver because the target is static. The int result is boxed to
	 * Integer on return.
	 */
	public static final Function0<Integer> getDragThreshold = new Function0<Integer>() {
    @Override
    public Integer apply() {
      return DragSource.getDragThreshold();
    }
	};
	/**
	 * $do captures self, so each function it returns stays bound to that one DragSource for its
	 * whole life.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<DragSource, Function3<Component, Integer, DragGestureListener, DragGestureRecognizer>> createDefaultDragGestureRecognizer = new DefaultMeta.DefaultMethodMeta_<DragSource, Function3<Component, Integer, DragGestureListener, DragGestureRecognizer>>() {
    private transient Method member;
    @Override
    protected Function3<Component, Integer, DragGestureListener, DragGestureRecognizer> $do(final DragSource self) {
      return new Function3<Component, Integer, DragGestureListener, DragGestureRecognizer>() {
        @Override
        public DragGestureRecognizer apply(Component c, Integer actions, DragGestureListener dgl) {
          // actions is unboxed to int at this call, so a null Integer throws NullPointerException
          // before the DragSource method runs.
          return self.createDefaultDragGestureRecognizer(c, actions, dgl);
        }
      };
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          // Integer.TYPE is the primitive int class, which the target parameter needs.
          // Integer.class would not match, and the lookup would fail with a wrapped
          // NoSuchMethodException.
          this.member = DragSource.class.getDeclaredMethod("createDefaultDragGestureRecognizer", Component.class, Integer.TYPE, DragGestureListener.class);
          this.member.setAccessible(true);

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
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "createDefaultDragGestureRecognizer";
    }
	};
	/**
	 * getName and the name passed to getDeclaredMethod must stay identical so that the metadata
	 * and the reflective handle describe the same member.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<DragSource, Function1<DragSourceListener, Void>> removeDragSourceListener = new DefaultMeta.DefaultMethodMeta_<DragSource, Function1<DragSourceListener, Void>>() {
    private transient Method member;
    @Override
    protected Function1<DragSourceListener, Void> $do(final DragSource self) {
      return new Function1<DragSourceListener, Void>() {
        @Override
        public Void apply(DragSourceListener dsl) {
          // The listener argument is forwarded unchanged, so whatever DragSource does with a null
          // or unregistered listener applies here too.
          self.removeDragSourceListener(dsl);
          // null is the only value of Void. Returning it lets a void call fit the Function1 shape.
          return null;
        }
      };
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          // The lookup key is the name plus the exact parameter list. getDeclaredMethod searches
          // only DragSource itself, not its superclasses.
          this.member = DragSource.class.getDeclaredMethod("removeDragSourceListener", DragSourceListener.class);
          this.member.setAccessible(true);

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
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "removeDragSourceListener";
    }
	};
	/**
	 * Mirrors removeDragSourceListener, but the two share no state: each keeps its own cached
	 * Method.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<DragSource, Function1<DragSourceListener, Void>> addDragSourceListener = new DefaultMeta.DefaultMethodMeta_<DragSource, Function1<DragSourceListener, Void>>() {
    private transient Method member;
    @Override
    protected Function1<DragSourceListener, Void> $do(final DragSource self) {
      return new Function1<DragSourceListener, Void>() {
        @Override
        public Void apply(DragSourceListener dsl) {
          self.addDragSourceListener(dsl);
          return null;
        }
      };
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          this.member = DragSource.class.getDeclaredMethod("addDragSourceListener", DragSourceListener.class);
          this.member.setAccessible(true);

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
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "addDragSourceListener";
    }
	};
	/**
	 * This is a plain function with no reflection metadata. The receiver is the argument, and the
	 * array the getter returns is passed back as it is.
	 */
	public static final Function1<DragSource, DragSourceListener[]> getDragSourceListeners = new Function1<DragSource, DragSourceListener[]>() {
    @Override
    public DragSourceListener[] apply(DragSource self) {
      return self.getDragSourceListeners();
    }
	};
	/**
	 * Unlike its neighbours, this member is an instance of the named class DragSourceClosure7
	 * rather than an inline anonymous class.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<DragSource, Function1<DragSourceMotionListener, Void>> removeDragSourceMotionListener = new DragSourceClosure7();
	public static final Function1<DragSource, FlavorMap> getFlavorMap = new Function1<DragSource, FlavorMap>() {
    @Override
    public FlavorMap apply(DragSource self) {
      return self.getFlavorMap();
    }
	};
	/**
	 * DragSource.getDefaultDragSource is called on every apply. Nothing is cached here.
	 */
	public static final Function0<DragSource> getDefaultDragSource = new Function0<DragSource>() {
    @Override
    public DragSource apply() {
      return DragSource.getDefaultDragSource();
    }
	};
	/**
	 * This is generic over the recognizer type T, so it has to be a method, because a static field
	 * cannot declare a type parameter. Each call builds a new meta object whose Method cache
	 * starts empty, so keep the returned object to do the lookup only once.
	 */
	public static final <T extends DragGestureRecognizer> DefaultMeta.DefaultMethodMeta_<DragSource, Function4<Class<T>, Component, Integer, DragGestureListener, T>> createDragGestureRecognizer() {
	  return new DefaultMeta.DefaultMethodMeta_<DragSource, Function4<Class<T>, Component, Integer, DragGestureListener, T>>() {
      private transient Method member;
      @Override
      protected Function4<Class<T>, Component, Integer, DragGestureListener, T> $do(final DragSource self) {
        return new Function4<Class<T>, Component, Integer, DragGestureListener, T>() {
          @Override
          public T apply(Class<T> recognizerAbstractClass, Component c, Integer actions, DragGestureListener dgl) {
            // The Class<T> argument fixes the return type T. actions is unboxed to int, as in
            // createDefaultDragGestureRecognizer.
            return self.createDragGestureRecognizer(recognizerAbstractClass, c, actions, dgl);
          }
        };
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            // After erasure the first parameter is plain Class.class, so this single lookup serves
            // every T.
            member = DragSource.class.getDeclaredMethod("createDragGestureRecognizer", Class.class, Component.class, Integer.TYPE, DragGestureListener.class);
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
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "createDragGestureRecognizer";
      }
	  };
	}
	/**
	 * Mirrors removeDragSourceMotionListener with the same lookup pattern, but it keeps its own
	 * separate cache.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<DragSource, Function1<DragSourceMotionListener, Void>> addDragSourceMotionListener = new DefaultMeta.DefaultMethodMeta_<DragSource, Function1<DragSourceMotionListener, Void>>() {
    private transient Method member;
    @Override
    protected Function1<DragSourceMotionListener, Void> $do(final DragSource self) {
      return new Function1<DragSourceMotionListener, Void>() {
        @Override
        public Void apply(DragSourceMotionListener dsml) {
          // The motion listener is forwarded as is. The Void result is null, as for the other
          // listener registrations.
          self.addDragSourceMotionListener(dsml);
          return null;
        }
      };
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          this.member = DragSource.class.getDeclaredMethod("addDragSourceMotionListener", DragSourceMotionListener.class);
          this.member.setAccessible(true);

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
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "addDragSourceMotionListener";
    }
	};
	/**
	 * This is the first of four startDrag overloads. All four report the same name, so only the
	 * parameter types passed to getDeclaredMethod tell them apart, and the numeric suffixes keep
	 * the field names distinct.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<DragSource, Function4<DragGestureEvent, Cursor, Transferable, DragSourceListener, Void>> startDrag = new DefaultMeta.DefaultMethodMeta_<DragSource, Function4<DragGestureEvent, Cursor, Transferable, DragSourceListener, Void>>() {
    private transient Method member;
    @Override
    protected Function4<DragGestureEvent, Cursor, Transferable, DragSourceListener, Void> $do(final DragSource self) {
      return new Function4<DragGestureEvent, Cursor, Transferable, DragSourceListener, Void>() {
        @Override
        public Void apply(DragGestureEvent trigger, Cursor dragCursor, Transferable transferable, DragSourceListener dsl) {
          // The arguments go through in the order that apply declares them. The trigger comes
          // first, as in every overload.
          self.startDrag(trigger, dragCursor, transferable, dsl);
          return null;
        }
      };
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          // This list must name the same types in the same order as the call in apply, so that
          // getMember and $do refer to the same overload.
          this.member = DragSource.class.getDeclaredMethod("startDrag", DragGestureEvent.class, Cursor.class, Transferable.class, DragSourceListener.class);
          this.member.setAccessible(true);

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
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "startDrag";
    }
	};
	/**
	 * Differs from startDrag only by a trailing FlavorMap, which moves it to Function5.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<DragSource, Function5<DragGestureEvent, Cursor, Transferable, DragSourceListener, FlavorMap, Void>> startDrag1 = new DefaultMeta.DefaultMethodMeta_<DragSource, Function5<DragGestureEvent, Cursor, Transferable, DragSourceListener, FlavorMap, Void>>() {
    private transient Method member;
    @Override
    protected Function5<DragGestureEvent, Cursor, Transferable, DragSourceListener, FlavorMap, Void> $do(final DragSource self) {
      return new Function5<DragGestureEvent, Cursor, Transferable, DragSourceListener, FlavorMap, Void>() {
        @Override
        public Void apply(DragGestureEvent trigger, Cursor dragCursor, Transferable transferable, DragSourceListener dsl, FlavorMap flavorMap) {
          // With five arguments, Java overload resolution picks the FlavorMap variant, matching
          // the lookup below.
          self.startDrag(trigger, dragCursor, transferable, dsl, flavorMap);
          return null;
        }
      };
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          this.member = DragSource.class.getDeclaredMethod("startDrag", DragGestureEvent.class, Cursor.class, Transferable.class, DragSourceListener.class, FlavorMap.class);
          this.member.setAccessible(true);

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
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "startDrag";
    }
	};
	/**
	 * Inserts a drag image and its offset Point between the cursor and the transferable, giving
	 * six arguments.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<DragSource, Function6<DragGestureEvent, Cursor, Image, Point, Transferable, DragSourceListener, Void>> startDrag2 = new DefaultMeta.DefaultMethodMeta_<DragSource, Function6<DragGestureEvent, Cursor, Image, Point, Transferable, DragSourceListener, Void>>() {
    private transient Method member;
    @Override
    protected Function6<DragGestureEvent, Cursor, Image, Point, Transferable, DragSourceListener, Void> $do(final DragSource self) {
      return new Function6<DragGestureEvent, Cursor, Image, Point, Transferable, DragSourceListener, Void>() {
        @Override
        public Void apply(DragGestureEvent trigger, Cursor dragCursor, Image dragImage, Point dragOffset, Transferable transferable, DragSourceListener dsl) {
          self.startDrag(trigger, dragCursor, dragImage, dragOffset, transferable, dsl);
          return null;
        }
      };
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          // Image and Point sit between Cursor and Transferable here, in the same positions as in
          // the apply call above.
          this.member = DragSource.class.getDeclaredMethod("startDrag", DragGestureEvent.class, Cursor.class, Image.class, Point.class, Transferable.class, DragSourceListener.class);
          this.member.setAccessible(true);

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
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "startDrag";
    }
	};
	/**
	 * Combines both extras, the image with its offset and the FlavorMap, for seven arguments in
	 * total, which is why it uses Function7.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<DragSource, Function7<DragGestureEvent, Cursor, Image, Point, Transferable, DragSourceListener, FlavorMap, Void>> startDrag3 = new DefaultMeta.DefaultMethodMeta_<DragSource, Function7<DragGestureEvent, Cursor, Image, Point, Transferable, DragSourceListener, FlavorMap, Void>>() {
    private transient Method member;
    @Override
    protected Function7<DragGestureEvent, Cursor, Image, Point, Transferable, DragSourceListener, FlavorMap, Void> $do(final DragSource self) {
      return new Function7<DragGestureEvent, Cursor, Image, Point, Transferable, DragSourceListener, FlavorMap, Void>() {
        @Override
        public Void apply(DragGestureEvent trigger, Cursor dragCursor, Image dragImage, Point imageOffset, Transferable transferable, DragSourceListener dsl, FlavorMap flavorMap) {
          self.startDrag(trigger, dragCursor, dragImage, imageOffset, transferable, dsl, flavorMap);
          return null;
        }
      };
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          // This is the longest parameter list of the four. If even one type is out of place, a
          // wrapped NoSuchMethodException is raised on the first getMember call.
          this.member = DragSource.class.getDeclaredMethod("startDrag", DragGestureEvent.class, Cursor.class, Image.class, Point.class, Transferable.class, DragSourceListener.class, FlavorMap.class);
          this.member.setAccessible(true);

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
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "startDrag";
    }
	};
	/**
	 * This is a static query with no receiver. The boolean result is boxed on return.
	 */
	public static final Function0<Boolean> isDragImageSupported = new Function0<Boolean>() {
    @Override
    public Boolean apply() {
      return DragSource.isDragImageSupported();
    }
	};
	/**
	 * Generic for the same reason as createDragGestureRecognizer: each call returns a fresh meta
	 * object. The listenerType argument selects which registered listeners come back, typed as
	 * T[].
	 */
	public static final <T extends EventListener> DefaultMeta.DefaultMethodMeta_<DragSource, Function1<Class<T>, T[]>> getListeners() {
	  return new DefaultMeta.DefaultMethodMeta_<DragSource, Function1<Class<T>, T[]>>() {
      private transient Method member;
      @Override
      protected Function1<Class<T>, T[]> $do(final DragSource self) {
        return new Function1<Class<T>, T[]>() {
          @Override
          public T[] apply(Class<T> listenerType) {
            // T is fixed by the Class<T> the caller passes, so the returned array is typed without
            // a cast at this call.
            return self.getListeners(listenerType);
          }
        };
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            // After erasure the only parameter is Class.class, so the cached Method is the same
            // for every T.
            member = DragSource.class.getDeclaredMethod("getListeners", Class.class);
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
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getListeners";
      }
	  };
	}
	/**
	 * Works like getDragSourceListeners but for motion listeners. There is no reflective lookup,
	 * so nothing is cached.
	 */
	public static final Function1<DragSource, DragSourceMotionListener[]> getDragSourceMotionListeners = new Function1<DragSource, DragSourceMotionListener[]>() {
    @Override
    public DragSourceMotionListener[] apply(DragSource self) {
      return self.getDragSourceMotionListeners();
    }
	};
}
