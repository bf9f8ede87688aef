/*
 * Collects method-metas for the LayoutManager2 interface as public static constants, one per
 * method: addLayoutComponent, getLayoutAlignmentY, getLayoutAlignmentX, maximumLayoutSize and
 * invalidateLayout. Each is an anonymous DefaultMethodMeta_ whose $do binds a LayoutManager2 into
 * a function forwarding to that method. Each one's getMember lazily resolves the interface's
 * declared Method, marks it accessible and caches it in its own transient field. The constants
 * share no state with one another.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

public final class LayoutManager2_ implements java.io.Serializable {
  
  @SuppressWarnings("all")
  public static enum Fields {
    ;
    
  }
  
  /**
   * Meta for addLayoutComponent(Component, Object): its function passes the component and
   * constraints object to the bound manager and yields null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<LayoutManager2, Function2<Component,Object,Void>> addLayoutComponent = new DefaultMeta.DefaultMethodMeta_<LayoutManager2, Function2<Component,Object,Void>>() {
    
    @Override protected Function2<Component,Object,Void> $do(final LayoutManager2 manager) {
      return new Function2<Component,Object,Void>() {
      public Void apply(Component comp, Object constraints) {
        // Arguments are forwarded untouched; Void forces the null result.
        manager.addLayoutComponent(comp, constraints); return null; }
      };
    }
    
    // Each anonymous meta keeps its own transient cache, so resolving one method never fills
    // another's field.
    private transient java.lang.reflect.Method member;
    
    private java.lang.reflect.Method $getMember() {
      if (this.member == null) {
        try {
          // getDeclaredMethod on the interface finds the abstract method LayoutManager2 declares,
          // with parameters Component and Object matched exactly.
          this.member = LayoutManager2.class.getDeclaredMethod("addLayoutComponent", Component.class, Object.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() { return "addLayoutComponent"; }
    
  };
  
  /**
   * Meta for getLayoutAlignmentY: its function returns the manager's vertical alignment for a
   * container, boxed to Float.
   */
  public static final DefaultMeta.DefaultMethodMeta_<LayoutManager2, Function1<Container,Float>> getLayoutAlignmentY = new DefaultMeta.DefaultMethodMeta_<LayoutManager2, Function1<Container,Float>>() {
    
    @Override protected Function1<Container,Float> $do(final LayoutManager2 manager) {
      return new Function1<Container,Float>() {
      // The primitive float result is autoboxed to Float, so the function never returns null from
      // this path.
      public Float apply(Container target) { return manager.getLayoutAlignmentY(target); }
      };
    }
    
    private transient java.lang.reflect.Method member;
    
    private java.lang.reflect.Method $getMember() {
      if (this.member == null) {
        try {
          this.member = LayoutManager2.class.getDeclaredMethod("getLayoutAlignmentY", Container.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // NoSuchMethodException and other checked throwables are wrapped unchecked; errors and
          // runtime exceptions are rethrown as they are.
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() { return "getLayoutAlignmentY"; }
    
  };
  
  /**
   * Meta for getLayoutAlignmentX, the horizontal counterpart of the constant above, with its own
   * separate Method cache.
   */
  public static final DefaultMeta.DefaultMethodMeta_<LayoutManager2, Function1<Container,Float>> getLayoutAlignmentX = new DefaultMeta.DefaultMethodMeta_<LayoutManager2, Function1<Container,Float>>() {
    
    @Override protected Function1<Container,Float> $do(final LayoutManager2 manager) {
      return new Function1<Container,Float>() {
      // Same boxing as for the Y alignment: float becomes Float.
      public Float apply(Container target) { return manager.getLayoutAlignmentX(target); }
      };
    }
    
    private transient java.lang.reflect.Method member;
    
    private java.lang.reflect.Method $getMember() {
      if (this.member == null) {
        try {
          this.member = LayoutManager2.class.getDeclaredMethod("getLayoutAlignmentX", Container.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() { return "getLayoutAlignmentX"; }
    
  };
  
  /**
   * Meta for maximumLayoutSize: its function returns the Dimension that the manager computes for
   * the given container.
   */
  public static final DefaultMeta.DefaultMethodMeta_<LayoutManager2, Function1<Container,Dimension>> maximumLayoutSize = new DefaultMeta.DefaultMethodMeta_<LayoutManager2, Function1<Container,Dimension>>() {
    
    @Override protected Function1<Container,Dimension> $do(final LayoutManager2 manager) {
      return new Function1<Container,Dimension>() {
      // The Dimension is returned as the manager supplies it; this wrapper neither checks nor
      // changes it.
      public Dimension apply(Container target) { return manager.maximumLayoutSize(target); }
      };
    }
    
    private transient java.lang.reflect.Method member;
    
    private java.lang.reflect.Method $getMember() {
      if (this.member == null) {
        try {
          this.member = LayoutManager2.class.getDeclaredMethod("maximumLayoutSize", Container.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() { return "maximumLayoutSize"; }
    
  };
  
  /**
   * Meta for invalidateLayout: its function tells the bound manager to discard layout information
   * for the container and returns null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<LayoutManager2, Function1<Container,Void>> invalidateLayout = new DefaultMeta.DefaultMethodMeta_<LayoutManager2, Function1<Container,Void>>() {
    
    @Override protected Function1<Container,Void> $do(final LayoutManager2 manager) {
      return new Function1<Container,Void>() {
      public Void apply(Container target) {
        manager.invalidateLayout(target); return null; }
      };
    }
    
    private transient java.lang.reflect.Method member;
    
    private java.lang.reflect.Method $getMember() {
      if (this.member == null) {
        try {
          this.member = LayoutManager2.class.getDeclaredMethod("invalidateLayout", Container.class);
          // setAccessible runs only right after a successful lookup, so later calls reuse the
          // already-accessible cached Method.
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() { return "invalidateLayout"; }
    
  };
  
}
