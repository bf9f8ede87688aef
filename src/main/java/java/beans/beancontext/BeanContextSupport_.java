/*
 * Exposes BeanContextSupport's constructors and methods as shared static function objects. Each of
 * the five constructor constants calls one overload with new in apply. Each also finds the
 * matching reflective Constructor, but only when getMember is first called. Methods without
 * arguments are plain Function1 instances that take the target as their only input, and void ones
 * return null. Methods with arguments are DefaultMethodMeta_ objects such as AddMeta, whose $do
 * binds a target and returns a function of the remaining arguments. BCSIterator_ applies the same
 * scheme to BeanContextSupport.BCSIterator.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.beans.PropertyChangeEvent;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * Only static members live here, and the reflective caches inside the constants are transient.
 * Default serialization therefore skips them, and a deserialized copy looks them up again.
 */
public final class BeanContextSupport_ implements Serializable {

  /** Calls the constructor () */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BeanContextSupport>
    $ =
      new DefaultMeta.DefaultConstructorMeta_.F0<BeanContextSupport>() {

        // Cache for the reflective constructor. It starts as null and is filled by loadMember on
        // the first getMember call, not when the class loads.
        private transient Constructor<BeanContextSupport> member;

        // apply uses new directly rather than the cached Constructor, so calling apply never
        // triggers the reflective lookup.
        @Override
        public BeanContextSupport apply() {
          return new BeanContextSupport();
        }

        private Constructor<BeanContextSupport> loadMember() {
          // The if covers the whole try statement, so once member is set, later calls return it
          // without another lookup.
          if(member == null)
          try {
            // With no parameter types, getDeclaredConstructor selects the no-argument overload. A
            // missing match raises the checked NoSuchMethodException, which falls through to the
            // Throwable branch.
            member = java.beans.beancontext.BeanContextSupport.class.getDeclaredConstructor();
            // setAccessible(true) turns off Java language access checks for later reflective use
            // of this Constructor.
            member.setAccessible(true);
          } catch(RuntimeException e) {
            throw e;
          } catch(Error e) {
            throw e;
          } catch(Throwable e) {
            // Only checked exceptions reach this branch, since RuntimeException and Error were
            // rethrown unchanged above. Wrapping them keeps getMember free of a throws clause.
            throw new RuntimeException(e);
          }
          return member;
        }

        // Public entry to the lazily loaded constructor; calls after the first reuse the cached
        // object.
        public Constructor<BeanContextSupport> getMember() {
          return loadMember();
        }
      };

  /** Calls the constructor (BeanContext) */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<BeanContext, BeanContextSupport>
    $1 =
      new DefaultMeta.DefaultConstructorMeta_.F1<BeanContext, BeanContextSupport>() {

        private transient Constructor<BeanContextSupport> member;

        // Same pattern as $, with one BeanContext argument passed straight to the constructor.
        @Override
        public BeanContextSupport apply(BeanContext peer) {
          return new BeanContextSupport(peer);
        }

        // Each constructor constant has its own member field. Resolving $1 therefore neither fills
        // nor reads the caches of $ or $2 to $4.
        private Constructor<BeanContextSupport> loadMember() {
          if(member == null)
          try {
            // Parameter types must match the declared ones exactly: BeanContext.class here, not
            // the runtime class of some peer.
            member = java.beans.beancontext.BeanContextSupport.class.getDeclaredConstructor(java.beans.beancontext.BeanContext.class);
            member.setAccessible(true);
          } catch(RuntimeException e) {
            throw e;
          } catch(Error e) {
            throw e;
          } catch(Throwable e) {
            throw new RuntimeException(e);
          }
          return member;
        }

        public Constructor<BeanContextSupport> getMember() {
          return loadMember();
        }
      };

  /** Calls the constructor (BeanContext, Locale) */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<BeanContext, Locale, BeanContextSupport>
    $2 =
      new DefaultMeta.DefaultConstructorMeta_.F2<BeanContext, Locale, BeanContextSupport>() {

        private transient Constructor<BeanContextSupport> member;

        // Arguments are passed in declared order, peer then locale, which matches the
        // (BeanContext, Locale) overload.
        @Override
        public BeanContextSupport apply(BeanContext peer, Locale locale) {
          return new BeanContextSupport(peer, locale);
        }

        private Constructor<BeanContextSupport> loadMember() {
          if(member == null)
          try {
            member = java.beans.beancontext.BeanContextSupport.class.getDeclaredConstructor(java.beans.beancontext.BeanContext.class, java.util.Locale.class);
            member.setAccessible(true);
          } catch(RuntimeException e) {
            throw e;
          } catch(Error e) {
            throw e;
          } catch(Throwable e) {
            throw new RuntimeException(e);
          }
          return member;
        }

        public Constructor<BeanContextSupport> getMember() {
          return loadMember();
        }
      };

  /** Calls the constructor (BeanContext, Locale, boolean) */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<BeanContext, Locale, Boolean, BeanContextSupport>
    $3 =
      new DefaultMeta.DefaultConstructorMeta_.F3<BeanContext, Locale, Boolean, BeanContextSupport>() {

        private transient Constructor<BeanContextSupport> member;

        // dTime is a Boolean because generic type arguments cannot be primitive. It unboxes to
        // boolean at the call, so a null dTime throws NullPointerException. apply(peer,
        // Locale.ROOT, true) hands true to the three-argument overload.
        @Override
        public BeanContextSupport apply(BeanContext peer, Locale locale, Boolean dTime) {
          return new BeanContextSupport(peer, locale, dTime);
        }

        private Constructor<BeanContextSupport> loadMember() {
          if(member == null)
          try {
            // boolean.class is needed to find this overload. Boolean.class would make
            // getDeclaredConstructor throw NoSuchMethodException, which is wrapped below.
            member = java.beans.beancontext.BeanContextSupport.class.getDeclaredConstructor(java.beans.beancontext.BeanContext.class, java.util.Locale.class, boolean.class);
            member.setAccessible(true);
          } catch(RuntimeException e) {
            throw e;
          } catch(Error e) {
            throw e;
          } catch(Throwable e) {
            throw new RuntimeException(e);
          }
          return member;
        }

        public Constructor<BeanContextSupport> getMember() {
          return loadMember();
        }
      };

  /** Calls the constructor (BeanContext, Locale, boolean, boolean) */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<BeanContext, Locale, Boolean, Boolean, BeanContextSupport>
    $4 =
      new DefaultMeta.DefaultConstructorMeta_.F4<BeanContext, Locale, Boolean, Boolean, BeanContextSupport>() {

        private transient Constructor<BeanContextSupport> member;

        // Both Boolean arguments unbox, so a null dTime or visible throws NullPointerException
        // before the constructor runs. apply(peer, locale, false, true) passes dTime false and
        // visible true.
        @Override
        public BeanContextSupport apply(BeanContext peer, Locale locale, Boolean dTime, Boolean visible) {
          return new BeanContextSupport(peer, locale, dTime, visible);
        }

        private Constructor<BeanContextSupport> loadMember() {
          if(member == null)
          try {
            // Two boolean.class entries, in the order dTime then visible, select the four-argument
            // overload.
            member = java.beans.beancontext.BeanContextSupport.class.getDeclaredConstructor(java.beans.beancontext.BeanContext.class, java.util.Locale.class, boolean.class, boolean.class);
            member.setAccessible(true);
          } catch(RuntimeException e) {
            throw e;
          } catch(Error e) {
            throw e;
          } catch(Throwable e) {
            throw new RuntimeException(e);
          }
          return member;
        }

        public Constructor<BeanContextSupport> getMember() {
          return loadMember();
        }
      };

  /** Calls the method avoidingGui() on self */
  public static final Function1<BeanContextSupport, Boolean>
    avoidingGui =
      new Function1<BeanContextSupport, Boolean>() {
        // The primitive boolean result is autoboxed to Boolean to fit Function1's type argument.
        @Override
        public Boolean apply(BeanContextSupport self) {
          return self.avoidingGui();
        }
      };

  /** Calls the method remove(Object) on self */
  public static final DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<Object, Boolean>>
    remove = new RemoveMeta();

  /** Calls the method containsAll(Collection) on self */
  public static final DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<Collection, Boolean>>
    containsAll = new ContainsAllMeta();

  /** Calls the method contains(Object) on self */
  public static final DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<Object, Boolean>>
    contains = new ContainsMeta();

  /** Calls the method add(Object) on self */
  public static final DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<Object, Boolean>>
    add = new AddMeta();

  /** Calls the method instantiateChild(String) on self */
  public static final DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<String, Object>>
    instantiateChild = new BeanContextSupport_InstantiateChildMeta();

  /** Calls the method clear() on self */
  public static final Function1<BeanContextSupport, Void>
    clear =
      new Function1<BeanContextSupport, Void>() {
        // A void method is wrapped as a Function1 returning Void; the call runs only for its side
        // effect on self.
        @Override
        public Void apply(BeanContextSupport self) {
          self.clear();
          // null is the only value a Void return can have.
          return null;
        }
      };

  /** Calls the method removeBeanContextMembershipListener(BeanContextMembershipListener) on self */
  public static final DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<BeanContextMembershipListener, Void>>
    removeBeanContextMembershipListener = new BeanContextSupport_RemoveBeanContextMembershipListenerMeta();

  /** Calls the method isEmpty() on self */
  public static final Function1<BeanContextSupport, Boolean>
    isEmpty =
      new Function1<BeanContextSupport, Boolean>() {
        // Nothing is cached here, so each apply asks self again.
        @Override
        public Boolean apply(BeanContextSupport self) {
          return self.isEmpty();
        }
      };

  /** Calls the method okToUseGui() on self */
  public static final Function1<BeanContextSupport, Void>
    okToUseGui1 =
      new Function1<BeanContextSupport, Void>() {
        // Like clear, this runs the void method and returns null.
        @Override
        public Void apply(BeanContextSupport self) {
          self.okToUseGui();
          return null;
        }
      };

  /** Calls the method retainAll(Collection) on self */
  public static final DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<Collection, Boolean>>
    retainAll = new RetainAllMeta();

  /** Calls the method getResource(String, BeanContextChild) on self */
  public static final DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function2<String, BeanContextChild, URL>>
    getResource = new BeanContextSupport_GetResourceMeta();

  /** Calls the method setDesignTime(boolean) on self */
  public static final DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<Boolean, Void>>
    setDesignTime = new SetDesignTimeMeta();

  /** Calls the method propertyChange(PropertyChangeEvent) on self */
  public static final DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<PropertyChangeEvent, Void>>
    propertyChange = new PropertyChangeMeta();

  /** Calls the method vetoableChange(PropertyChangeEvent) on self */
  public static final DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<PropertyChangeEvent, Void>>
    vetoableChange = new VetoableChangeMeta();

  /** Calls the method removeAll(Collection) on self */
  public static final DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<Collection, Boolean>>
    removeAll = new RemoveAllMeta();

  /** Calls the method setLocale(Locale) on self */
  public static final DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<Locale, Void>>
    setLocale = new SetLocaleMeta();

  /** Calls the method toArray() on self */
  public static final Function1<BeanContextSupport, Object[]>
    toArray =
      new Function1<BeanContextSupport, Object[]>() {
        // Wraps only the no-argument overload. The array-taking overload is toArray1, a
        // DefaultMethodMeta_ because it needs an argument.
        @Override
        public Object[] apply(BeanContextSupport self) {
          return self.toArray();
        }
      };

  /** Calls the method toArray(Object[]) on self */
  public static final DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<Object[], Object[]>>
    toArray1 = new ToArray1Meta();

  /** Calls the method iterator() on self */
  public static final Function1<BeanContextSupport, Iterator>
    iterator =
      new Function1<BeanContextSupport, Iterator>() {
        // Typed as a raw Iterator, so elements come back as Object and callers must cast them.
        @Override
        public Iterator apply(BeanContextSupport self) {
          return self.iterator();
        }
      };

  /** Calls the method addAll(Collection) on self */
  public static final DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<Collection, Boolean>>
    addAll = new AddAllMeta();

  /** Calls the method getResourceAsStream(String, BeanContextChild) on self */
  public static final DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function2<String, BeanContextChild, InputStream>>
    getResourceAsStream = new BeanContextSupport_GetResourceAsStreamMeta();

  /** Calls the method needsGui() on self */
  public static final Function1<BeanContextSupport, Boolean>
    needsGui =
      new Function1<BeanContextSupport, Boolean>() {
        @Override
        public Boolean apply(BeanContextSupport self) {
          return self.needsGui();
        }
      };

  /** Calls the method writeChildren(ObjectOutputStream) on self */
  public static final DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<ObjectOutputStream, Void>>
    writeChildren = new WriteChildrenMeta();

  /** Calls the method size() on self */
  public static final Function1<BeanContextSupport, Integer>
    size =
      new Function1<BeanContextSupport, Integer>() {
        // The int count is boxed to Integer; for a context holding three children, apply returns
        // Integer 3.
        @Override
        public Integer apply(BeanContextSupport self) {
          return self.size();
        }
      };

  /** Calls the method dontUseGui() on self */
  public static final Function1<BeanContextSupport, Void>
    dontUseGui =
      new Function1<BeanContextSupport, Void>() {
        // Another void wrapper: the call runs and null is returned.
        @Override
        public Void apply(BeanContextSupport self) {
          self.dontUseGui();
          return null;
        }
      };

  /** Calls the method getLocale() on self */
  public static final Function1<BeanContextSupport, Locale>
    getLocale =
      new Function1<BeanContextSupport, Locale>() {
        // It takes no argument, so a plain Function1 is enough here and no DefaultMethodMeta_ is
        // needed.
        @Override
        public Locale apply(BeanContextSupport self) {
          return self.getLocale();
        }
      };

  /** Calls the method containsKey(Object) on self */
  public static final DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<Object, Boolean>>
    containsKey = new ContainsKeyMeta();

  /** Calls the method getBeanContextPeer() on self */
  public static final Function1<BeanContextSupport, BeanContext>
    getBeanContextPeer =
      new Function1<BeanContextSupport, BeanContext>() {
        // The peer is returned typed as BeanContext, with no cast or copy in this wrapper.
        @Override
        public BeanContext apply(BeanContextSupport self) {
          return self.getBeanContextPeer();
        }
      };

  /** Calls the method isSerializing() on self */
  public static final Function1<BeanContextSupport, Boolean>
    isSerializing =
      new Function1<BeanContextSupport, Boolean>() {
        @Override
        public Boolean apply(BeanContextSupport self) {
          return self.isSerializing();
        }
      };

  /** Calls the method isDesignTime() on self */
  public static final Function1<BeanContextSupport, Boolean>
    isDesignTime =
      new Function1<BeanContextSupport, Boolean>() {
        @Override
        public Boolean apply(BeanContextSupport self) {
          return self.isDesignTime();
        }
      };

  /** Calls the method addBeanContextMembershipListener(BeanContextMembershipListener) on self */
  public static final DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<BeanContextMembershipListener, Void>>
    addBeanContextMembershipListener = new BeanContextSupport_AddBeanContextMembershipListenerMeta();

  /** Calls the method readChildren(ObjectInputStream) on self */
  public static final DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<ObjectInputStream, Void>>
    readChildren = new ReadChildrenMeta();

  /**
   * Same scheme for the nested BeanContextSupport.BCSIterator type. Its three no-argument methods
   * become static Function1 constants that take the iterator as input.
   */
  protected static final class BCSIterator_ implements Serializable {

    /** Calls the method remove() on self */
    public static final Function1<BeanContextSupport.BCSIterator, Void>
      remove =
        new Function1<BeanContextSupport.BCSIterator, Void>() {
          // remove returns nothing, so the wrapper returns null after the call.
          @Override
          public Void apply(BeanContextSupport.BCSIterator self) {
            self.remove();
            return null;
          }
        };

    /** Calls the method hasNext() on self */
    public static final Function1<BeanContextSupport.BCSIterator, Boolean>
      hasNext =
        new Function1<BeanContextSupport.BCSIterator, Boolean>() {
          // Under the Iterator contract, check hasNext before applying next to the same iterator;
          // next on an exhausted iterator may throw NoSuchElementException.
          @Override
          public Boolean apply(BeanContextSupport.BCSIterator self) {
            return self.hasNext();
          }
        };

    /** Calls the method next() on self */
    public static final Function1<BeanContextSupport.BCSIterator, Object>
      next =
        new Function1<BeanContextSupport.BCSIterator, Object>() {
          @Override
          public Object apply(BeanContextSupport.BCSIterator self) {
            return self.next();
          }
        };

    /**
     * Declares no constants, so this class offers no field accessors for BCSIterator.
     */
    public static enum Fields {
    }
  }

  /**
   * Declares no constants; no BeanContextSupport field gets an accessor in this class.
   */
  public static enum Fields {
  }
}
