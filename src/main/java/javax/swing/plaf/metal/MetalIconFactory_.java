/*
 * Collects first-class handles for MetalIconFactory and several of its nested icon classes. Each
 * nested holder pairs a constructor handle named $, whose apply builds an instance with a plain
 * new and whose getMember lazily looks up the matching declared Constructor, with Function1
 * wrappers around instance getters and method handles for painting. The top-level static fields
 * wrap the factory's static icon getters as Function0 or Function1 values and call the getter anew
 * on each apply. Reflective lookups are cached per handle in transient fields and made accessible
 * on first use, and checked lookup failures surface as RuntimeException.
 */
package javax.swing.plaf.metal;

import java.io.Serializable;

/**
 * Holds only static members and nested types, so callers reach its handles as
 * MetalIconFactory_.name without creating an instance.
 */
public final class MetalIconFactory_ implements Serializable {
  /**
   * Declares no constants, so there are no field handles to enumerate for this class; each nested
   * holder repeats the same empty enum.
   */
  public enum Fields {;}

  
  /**
   * Constructor handle for MetalIconFactory itself: apply invokes the no-argument constructor with
   * a plain new and never touches the reflective cache, which only getMember fills.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.metal.MetalIconFactory> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.metal.MetalIconFactory>() {
    // Stays null until getMember is first called; transient, so serialization skips it and a
    // deserialized handle repeats the lookup.
    private transient java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalIconFactory> member;
    public javax.swing.plaf.metal.MetalIconFactory apply() {
      return new javax.swing.plaf.metal.MetalIconFactory();
    }
    private java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalIconFactory> $getMember() {
      if (member == null) {
        try {
          // With no arguments, getDeclaredConstructor finds only a parameterless constructor
          // declared on this exact class; if there is none, the checked NoSuchMethodException is
          // wrapped below.
          member = MetalIconFactory.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException e) {
          // Runtime exceptions, such as a SecurityException from the lookup or from setAccessible,
          // are rethrown as they are rather than wrapped, so callers see the original type.
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // Only checked throwables reach this branch, because the two earlier catches take every
          // RuntimeException and Error; wrapping them lets $getMember declare no throws clause.
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    // getMember is the only public route to the cache; apply never reads it, so building instances
    // costs no reflection.
    public java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalIconFactory> getMember() {
      return $getMember();
    }
  };
  /**
   * Unlike the other holders, this one is package-private and declares only an empty Fields enum,
   * with no constructor or method handles.
   */
  static final class ImageCacher_ implements Serializable {
    public enum Fields {;}
    
  }
  
  
  /**
   * Holder for MetalIconFactory.TreeControlIcon, the only nested holder here whose constructor
   * handle takes an argument, and the only one with two paint-style method handles.
   */
  public static final class TreeControlIcon_ implements Serializable {
    public enum Fields {;}
    
    /**
     * Takes a Boolean, which unboxes into the constructor's boolean parameter, so apply(null)
     * throws NullPointerException instead of building an icon.
     */
    public final static fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Boolean, javax.swing.plaf.metal.MetalIconFactory.TreeControlIcon> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Boolean, javax.swing.plaf.metal.MetalIconFactory.TreeControlIcon>() {
      private transient java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalIconFactory.TreeControlIcon> member;
      public javax.swing.plaf.metal.MetalIconFactory.TreeControlIcon apply(java.lang.Boolean isCollapsed) {
        return new javax.swing.plaf.metal.MetalIconFactory.TreeControlIcon(isCollapsed);
      }
      private java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalIconFactory.TreeControlIcon> $getMember() {
        if (member == null) {
          try {
            // Uses boolean.class, not Boolean.class, because reflective lookup matches the
            // declared primitive parameter type; with the wrapper type no constructor would be
            // found.
            member = MetalIconFactory.TreeControlIcon.class.getDeclaredConstructor(boolean.class);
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
      public java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalIconFactory.TreeControlIcon> getMember() {
        return $getMember();
      }
    };
    /**
     * Calls getIconWidth on the given icon on each apply and boxes the int result; a null icon
     * argument throws NullPointerException.
     */
    public final static fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.TreeControlIcon, java.lang.Integer> getIconWidth = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.TreeControlIcon, java.lang.Integer>() {
      public java.lang.Integer apply(javax.swing.plaf.metal.MetalIconFactory.TreeControlIcon self) {
        return self.getIconWidth();
      }
    };
    /**
     * Same per-call delegation as getIconWidth, for the height; neither wrapper caches a value, so
     * each reflects the icon's state at the time of the call.
     */
    public final static fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.TreeControlIcon, java.lang.Integer> getIconHeight = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.TreeControlIcon, java.lang.Integer>() {
      public java.lang.Integer apply(javax.swing.plaf.metal.MetalIconFactory.TreeControlIcon self) {
        return self.getIconHeight();
      }
    };
    /**
     * Method handle for paintMe, which takes the same Component, Graphics, int, int arguments as
     * paintIcon; $do binds the icon and getMember resolves paintMe reflectively.
     */
    public final static fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.metal.MetalIconFactory.TreeControlIcon, fi.solita.utils.functional.Function4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintMe = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.metal.MetalIconFactory.TreeControlIcon, fi.solita.utils.functional.Function4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
      private transient java.lang.reflect.Method member;
      // The returned function captures self, so it can be applied many times with different
      // components, graphics and coordinates against the same icon.
      protected fi.solita.utils.functional.Function4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void> $do(final javax.swing.plaf.metal.MetalIconFactory.TreeControlIcon self) {
        return new fi.solita.utils.functional.Function4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
          public java.lang.Void apply(java.awt.Component x1, java.awt.Graphics x2, java.lang.Integer x3, java.lang.Integer x4) {
            // This is a direct call, not Method.invoke; the reflective Method from getMember is a
            // separate route and is not used on this path.
            self.paintMe(x1, x2, x3, x4);
            return null;
            
          }
        };
      }
      private java.lang.reflect.Method $getMember() {
        if (member == null) {
          try {
            // getDeclaredMethod sees only methods declared on TreeControlIcon itself, not
            // inherited ones, so this lookup depends on paintMe being declared in that class.
            member = MetalIconFactory.TreeControlIcon.class.getDeclaredMethod("paintMe", java.awt.Component.class, java.awt.Graphics.class, int.class, int.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        // After one successful lookup, every later call returns the same cached Method object
        // without repeating getDeclaredMethod.
        return member;
      }
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      // Returns a literal name that must stay in step with the string given to getDeclaredMethod
      // above, or the name and the resolved member would disagree.
      public String getName() {
        return "paintMe";
      }
    };
    
    /**
     * Same shape as paintMe but bound to paintIcon; the two handles keep separate caches, so
     * resolving one does not resolve the other.
     */
    public final static fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.metal.MetalIconFactory.TreeControlIcon, fi.solita.utils.functional.Function4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintIcon = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.metal.MetalIconFactory.TreeControlIcon, fi.solita.utils.functional.Function4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
      private transient java.lang.reflect.Method member;
      protected fi.solita.utils.functional.Function4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void> $do(final javax.swing.plaf.metal.MetalIconFactory.TreeControlIcon self) {
        return new fi.solita.utils.functional.Function4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
          public java.lang.Void apply(java.awt.Component x1, java.awt.Graphics x2, java.lang.Integer x3, java.lang.Integer x4) {
            // The Integer arguments unbox to int here; a null x3 or x4 fails with
            // NullPointerException before any painting happens.
            self.paintIcon(x1, x2, x3, x4);
            return null;
            
          }
        };
      }
      private java.lang.reflect.Method $getMember() {
        if (member == null) {
          try {
            member = MetalIconFactory.TreeControlIcon.class.getDeclaredMethod("paintIcon", java.awt.Component.class, java.awt.Graphics.class, int.class, int.class);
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
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "paintIcon";
      }
    };
    
  }
  


  /**
   * Holder for MetalIconFactory.FileIcon16; besides the size getters it exposes getShift and
   * getAdditionalHeight, and its paintIcon handle is a separately declared class rather than an
   * inline one.
   */
  public static final class FileIcon16_ implements Serializable {
    public enum Fields {;}
    
    public final static fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.metal.MetalIconFactory.FileIcon16> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.metal.MetalIconFactory.FileIcon16>() {
      private transient java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalIconFactory.FileIcon16> member;
      // Each apply builds a new FileIcon16 through its no-argument constructor; nothing is pooled
      // or reused by this handle.
      public javax.swing.plaf.metal.MetalIconFactory.FileIcon16 apply() {
        return new javax.swing.plaf.metal.MetalIconFactory.FileIcon16();
      }
      private java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalIconFactory.FileIcon16> $getMember() {
        if (member == null) {
          try {
            member = (java.lang.reflect.Constructor) MetalIconFactory.FileIcon16.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        // If getDeclaredConstructor threw, member was never assigned and is still null, so the
        // next getMember call attempts the lookup again.
        return member;
      }
      public java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalIconFactory.FileIcon16> getMember() {
        return $getMember();
      }
    };
    public final static fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.FileIcon16, java.lang.Integer> getIconWidth = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.FileIcon16, java.lang.Integer>() {
      public java.lang.Integer apply(javax.swing.plaf.metal.MetalIconFactory.FileIcon16 self) {
        return self.getIconWidth();
      }
    };
    public final static fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.FileIcon16, java.lang.Integer> getIconHeight = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.FileIcon16, java.lang.Integer>() {
      public java.lang.Integer apply(javax.swing.plaf.metal.MetalIconFactory.FileIcon16 self) {
        return self.getIconHeight();
      }
    };
    /**
     * getShift is wrapped like the size getters: one call on the given icon per apply, with the
     * int result boxed to Integer.
     */
    public final static fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.FileIcon16, java.lang.Integer> getShift = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.FileIcon16, java.lang.Integer>() {
      public java.lang.Integer apply(javax.swing.plaf.metal.MetalIconFactory.FileIcon16 self) {
        return self.getShift();
      }
    };
    /**
     * Holds a single instance of the package-private FileIcon16PaintIcon_, visible here because
     * both classes sit in javax.swing.plaf.metal; being static final, its cached Method is shared
     * by every user of this field.
     */
    public final static fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.metal.MetalIconFactory.FileIcon16, fi.solita.utils.functional.Function4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintIcon = new javax.swing.plaf.metal.FileIcon16PaintIcon_();
    public final static fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.FileIcon16, java.lang.Integer> getAdditionalHeight = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.FileIcon16, java.lang.Integer>() {
      public java.lang.Integer apply(javax.swing.plaf.metal.MetalIconFactory.FileIcon16 self) {
        // Same per-call delegation as getShift, here for getAdditionalHeight; a null icon throws
        // NullPointerException.
        return self.getAdditionalHeight();
      }
    };
    
  }
  



  /**
   * Holder for MetalIconFactory.FolderIcon16 with the same members as FileIcon16_: constructor
   * handle, size, shift and additional-height getters, and a paintIcon handle from a separate
   * class.
   */
  public static final class FolderIcon16_ implements Serializable {
    public enum Fields {;}
    
    public final static fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.metal.MetalIconFactory.FolderIcon16> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.metal.MetalIconFactory.FolderIcon16>() {
      private transient java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalIconFactory.FolderIcon16> member;
      public javax.swing.plaf.metal.MetalIconFactory.FolderIcon16 apply() {
        return new javax.swing.plaf.metal.MetalIconFactory.FolderIcon16();
      }
      private java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalIconFactory.FolderIcon16> $getMember() {
        if (member == null) {
          try {
            // Resolved once per handle; later getMember calls return the cached Constructor
            // without another lookup while the field stays non-null.
            member = (java.lang.reflect.Constructor) MetalIconFactory.FolderIcon16.class.getDeclaredConstructor();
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
      public java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalIconFactory.FolderIcon16> getMember() {
        return $getMember();
      }
    };
    /**
     * Delegates to the given FolderIcon16 on every apply and boxes the int width; no value is
     * stored by the wrapper.
     */
    public final static fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.FolderIcon16, java.lang.Integer> getIconWidth = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.FolderIcon16, java.lang.Integer>() {
      public java.lang.Integer apply(javax.swing.plaf.metal.MetalIconFactory.FolderIcon16 self) {
        return self.getIconWidth();
      }
    };
    public final static fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.FolderIcon16, java.lang.Integer> getIconHeight = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.FolderIcon16, java.lang.Integer>() {
      public java.lang.Integer apply(javax.swing.plaf.metal.MetalIconFactory.FolderIcon16 self) {
        return self.getIconHeight();
      }
    };
    public final static fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.FolderIcon16, java.lang.Integer> getShift = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.FolderIcon16, java.lang.Integer>() {
      public java.lang.Integer apply(javax.swing.plaf.metal.MetalIconFactory.FolderIcon16 self) {
        return self.getShift();
      }
    };
    /**
     * Backed by one shared FolderIcon16PaintIcon_ instance from the same package, so every use of
     * this field reads and fills the same Method cache.
     */
    public final static fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.metal.MetalIconFactory.FolderIcon16, fi.solita.utils.functional.Function4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintIcon = new javax.swing.plaf.metal.FolderIcon16PaintIcon_();
    public final static fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.FolderIcon16, java.lang.Integer> getAdditionalHeight = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.FolderIcon16, java.lang.Integer>() {
      public java.lang.Integer apply(javax.swing.plaf.metal.MetalIconFactory.FolderIcon16 self) {
        // Reads getAdditionalHeight from the icon passed in at each call; like the other getters
        // here, a null argument throws NullPointerException.
        return self.getAdditionalHeight();
      }
    };
    
  }
  

  /**
   * Holder for MetalIconFactory.PaletteCloseIcon with a constructor handle, the two size getters
   * and an inline paintIcon handle.
   */
  public static final class PaletteCloseIcon_ implements Serializable {
    public enum Fields {;}
    
    public final static fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.metal.MetalIconFactory.PaletteCloseIcon> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.metal.MetalIconFactory.PaletteCloseIcon>() {
      private transient java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalIconFactory.PaletteCloseIcon> member;
      public javax.swing.plaf.metal.MetalIconFactory.PaletteCloseIcon apply() {
        // A plain new on the no-argument constructor; the reflective Constructor below is looked
        // up only when getMember is asked for it.
        return new javax.swing.plaf.metal.MetalIconFactory.PaletteCloseIcon();
      }
      private java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalIconFactory.PaletteCloseIcon> $getMember() {
        if (member == null) {
          try {
            member = MetalIconFactory.PaletteCloseIcon.class.getDeclaredConstructor();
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
      public java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalIconFactory.PaletteCloseIcon> getMember() {
        return $getMember();
      }
    };
    public final static fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.PaletteCloseIcon, java.lang.Integer> getIconWidth = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.PaletteCloseIcon, java.lang.Integer>() {
      public java.lang.Integer apply(javax.swing.plaf.metal.MetalIconFactory.PaletteCloseIcon self) {
        return self.getIconWidth();
      }
    };
    public final static fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.PaletteCloseIcon, java.lang.Integer> getIconHeight = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.PaletteCloseIcon, java.lang.Integer>() {
      public java.lang.Integer apply(javax.swing.plaf.metal.MetalIconFactory.PaletteCloseIcon self) {
        return self.getIconHeight();
      }
    };
    public final static fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.metal.MetalIconFactory.PaletteCloseIcon, fi.solita.utils.functional.Function4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintIcon = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.metal.MetalIconFactory.PaletteCloseIcon, fi.solita.utils.functional.Function4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
      private transient java.lang.reflect.Method member;
      protected fi.solita.utils.functional.Function4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void> $do(final javax.swing.plaf.metal.MetalIconFactory.PaletteCloseIcon self) {
        return new fi.solita.utils.functional.Function4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
          // Coordinates unbox from Integer to int on the way into paintIcon, so null coordinates
          // throw NullPointerException; the Void return is always null.
          public java.lang.Void apply(java.awt.Component x1, java.awt.Graphics x2, java.lang.Integer x3, java.lang.Integer x4) {
            self.paintIcon(x1, x2, x3, x4);
            return null;
          }
        };
      }
      private java.lang.reflect.Method $getMember() {
        if (member == null) {
          try {
            // Looks up paintIcon declared on PaletteCloseIcon with primitive int coordinates; a
            // NoSuchMethodException here becomes the RuntimeException thrown below, and member
            // stays null so the next call retries.
            member = MetalIconFactory.PaletteCloseIcon.class.getDeclaredMethod("paintIcon", java.awt.Component.class, java.awt.Graphics.class, int.class, int.class);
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
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      // Literal name kept equal to the string used in the lookup above.
      public String getName() {
        return "paintIcon";
      }
    };
  }

  
  /**
   * Holder for MetalIconFactory.TreeFolderIcon, exposing only a constructor handle and the
   * getShift and getAdditionalHeight getters; no size or paint handles are declared here.
   */
  public static final class TreeFolderIcon_ implements Serializable {
    public enum Fields {;}
    
    public final static fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.metal.MetalIconFactory.TreeFolderIcon> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.metal.MetalIconFactory.TreeFolderIcon>() {
      private transient java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalIconFactory.TreeFolderIcon> member;
      public javax.swing.plaf.metal.MetalIconFactory.TreeFolderIcon apply() {
        return new javax.swing.plaf.metal.MetalIconFactory.TreeFolderIcon();
      }
      private java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalIconFactory.TreeFolderIcon> $getMember() {
        if (member == null) {
          try {
            member = MetalIconFactory.TreeFolderIcon.class.getDeclaredConstructor();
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
      public java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalIconFactory.TreeFolderIcon> getMember() {
        return $getMember();
      }
    };
    /**
     * Reads getShift from the TreeFolderIcon passed in on every apply, so the wrapper itself
     * caches nothing.
     */
    public final static fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.TreeFolderIcon, java.lang.Integer> getShift = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.TreeFolderIcon, java.lang.Integer>() {
      public java.lang.Integer apply(javax.swing.plaf.metal.MetalIconFactory.TreeFolderIcon self) {
        return self.getShift();
      }
    };
    public final static fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.TreeFolderIcon, java.lang.Integer> getAdditionalHeight = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.TreeFolderIcon, java.lang.Integer>() {
      public java.lang.Integer apply(javax.swing.plaf.metal.MetalIconFactory.TreeFolderIcon self) {
        return self.getAdditionalHeight();
      }
    };
    
  }

  
  /**
   * Holder for MetalIconFactory.TreeLeafIcon with the same member set as TreeFolderIcon_:
   * constructor handle, getShift and getAdditionalHeight.
   */
  public static final class TreeLeafIcon_ implements Serializable {
    public enum Fields {;}
    
    public final static fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.metal.MetalIconFactory.TreeLeafIcon> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.metal.MetalIconFactory.TreeLeafIcon>() {
      private transient java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalIconFactory.TreeLeafIcon> member;
      // apply uses new directly; only getMember goes through reflection and its transient cache.
      public javax.swing.plaf.metal.MetalIconFactory.TreeLeafIcon apply() {
        return new javax.swing.plaf.metal.MetalIconFactory.TreeLeafIcon();
      }
      private java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalIconFactory.TreeLeafIcon> $getMember() {
        if (member == null) {
          try {
            // Finds only a parameterless constructor declared on TreeLeafIcon itself; inherited
            // constructors are never returned by getDeclaredConstructor.
            member = MetalIconFactory.TreeLeafIcon.class.getDeclaredConstructor();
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
      public java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalIconFactory.TreeLeafIcon> getMember() {
        return $getMember();
      }
    };
    /**
     * Same delegation as the TreeFolderIcon wrapper but typed to TreeLeafIcon, so the two cannot
     * be passed each other's icons.
     */
    public final static fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.TreeLeafIcon, java.lang.Integer> getShift = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.TreeLeafIcon, java.lang.Integer>() {
      public java.lang.Integer apply(javax.swing.plaf.metal.MetalIconFactory.TreeLeafIcon self) {
        return self.getShift();
      }
    };
    public final static fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.TreeLeafIcon, java.lang.Integer> getAdditionalHeight = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalIconFactory.TreeLeafIcon, java.lang.Integer>() {
      public java.lang.Integer apply(javax.swing.plaf.metal.MetalIconFactory.TreeLeafIcon self) {
        return self.getAdditionalHeight();
      }
    };
    
  }

  
  
  /**
   * The static factory wrappers start here: each Function0 takes no arguments and calls the
   * matching MetalIconFactory getter on every apply, returning the result as a javax.swing.Icon.
   */
  public final static fi.solita.utils.functional.Function0<javax.swing.Icon> getMenuItemCheckIcon = new fi.solita.utils.functional.Function0<javax.swing.Icon>() {
    public javax.swing.Icon apply() {
      return MetalIconFactory.getMenuItemCheckIcon();
    }
  };
  public final static fi.solita.utils.functional.Function0<javax.swing.Icon> getInternalFrameDefaultMenuIcon = new fi.solita.utils.functional.Function0<javax.swing.Icon>() {
    public javax.swing.Icon apply() {
      return MetalIconFactory.getInternalFrameDefaultMenuIcon();
    }
  };
  public final static fi.solita.utils.functional.Function0<javax.swing.Icon> getMenuArrowIcon = new fi.solita.utils.functional.Function0<javax.swing.Icon>() {
    public javax.swing.Icon apply() {
      return MetalIconFactory.getMenuArrowIcon();
    }
  };
  /**
   * The wrapper adds no caching of its own; whether repeated applies yield the same Icon depends
   * entirely on getVerticalSliderThumbIcon.
   */
  public final static fi.solita.utils.functional.Function0<javax.swing.Icon> getVerticalSliderThumbIcon = new fi.solita.utils.functional.Function0<javax.swing.Icon>() {
    public javax.swing.Icon apply() {
      return MetalIconFactory.getVerticalSliderThumbIcon();
    }
  };
  public final static fi.solita.utils.functional.Function0<javax.swing.Icon> getFileChooserNewFolderIcon = new fi.solita.utils.functional.Function0<javax.swing.Icon>() {
    public javax.swing.Icon apply() {
      return MetalIconFactory.getFileChooserNewFolderIcon();
    }
  };
  public final static fi.solita.utils.functional.Function0<javax.swing.Icon> getFileChooserDetailViewIcon = new fi.solita.utils.functional.Function0<javax.swing.Icon>() {
    public javax.swing.Icon apply() {
      return MetalIconFactory.getFileChooserDetailViewIcon();
    }
  };
  public final static fi.solita.utils.functional.Function0<javax.swing.Icon> getRadioButtonMenuItemIcon = new fi.solita.utils.functional.Function0<javax.swing.Icon>() {
    public javax.swing.Icon apply() {
      return MetalIconFactory.getRadioButtonMenuItemIcon();
    }
  };
  public final static fi.solita.utils.functional.Function0<javax.swing.Icon> getTreeComputerIcon = new fi.solita.utils.functional.Function0<javax.swing.Icon>() {
    public javax.swing.Icon apply() {
      return MetalIconFactory.getTreeComputerIcon();
    }
  };
  public final static fi.solita.utils.functional.Function0<javax.swing.Icon> getFileChooserListViewIcon = new fi.solita.utils.functional.Function0<javax.swing.Icon>() {
    public javax.swing.Icon apply() {
      return MetalIconFactory.getFileChooserListViewIcon();
    }
  };
  /**
   * isCollapsed unboxes to the getter's boolean parameter, so apply(null) throws
   * NullPointerException instead of returning an icon.
   */
  public final static fi.solita.utils.functional.Function1<java.lang.Boolean, javax.swing.Icon> getTreeControlIcon = new fi.solita.utils.functional.Function1<java.lang.Boolean, javax.swing.Icon>() {
    public javax.swing.Icon apply(java.lang.Boolean isCollapsed) {
      return MetalIconFactory.getTreeControlIcon(isCollapsed);
    }
  };
  public final static fi.solita.utils.functional.Function0<javax.swing.Icon> getRadioButtonIcon = new fi.solita.utils.functional.Function0<javax.swing.Icon>() {
    public javax.swing.Icon apply() {
      return MetalIconFactory.getRadioButtonIcon();
    }
  };
  public final static fi.solita.utils.functional.Function0<javax.swing.Icon> getFileChooserUpFolderIcon = new fi.solita.utils.functional.Function0<javax.swing.Icon>() {
    public javax.swing.Icon apply() {
      return MetalIconFactory.getFileChooserUpFolderIcon();
    }
  };
  public final static fi.solita.utils.functional.Function0<javax.swing.Icon> getTreeFloppyDriveIcon = new fi.solita.utils.functional.Function0<javax.swing.Icon>() {
    public javax.swing.Icon apply() {
      return MetalIconFactory.getTreeFloppyDriveIcon();
    }
  };
  public final static fi.solita.utils.functional.Function0<javax.swing.Icon> getCheckBoxMenuItemIcon = new fi.solita.utils.functional.Function0<javax.swing.Icon>() {
    public javax.swing.Icon apply() {
      return MetalIconFactory.getCheckBoxMenuItemIcon();
    }
  };
  /**
   * size is an Integer here and unboxes to the int parameter of getInternalFrameCloseIcon, so a
   * null size throws NullPointerException; the maximize, minimize and alternate-maximize wrappers
   * below behave the same way.
   */
  public final static fi.solita.utils.functional.Function1<java.lang.Integer, javax.swing.Icon> getInternalFrameCloseIcon = new fi.solita.utils.functional.Function1<java.lang.Integer, javax.swing.Icon>() {
    public javax.swing.Icon apply(java.lang.Integer size) {
      return MetalIconFactory.getInternalFrameCloseIcon(size);
    }
  };
  public final static fi.solita.utils.functional.Function0<javax.swing.Icon> getTreeLeafIcon = new fi.solita.utils.functional.Function0<javax.swing.Icon>() {
    public javax.swing.Icon apply() {
      return MetalIconFactory.getTreeLeafIcon();
    }
  };
  public final static fi.solita.utils.functional.Function0<javax.swing.Icon> getTreeFolderIcon = new fi.solita.utils.functional.Function0<javax.swing.Icon>() {
    public javax.swing.Icon apply() {
      return MetalIconFactory.getTreeFolderIcon();
    }
  };
  /**
   * Passes size through unchanged to getInternalFrameMaximizeIcon; the wrapper applies no range
   * check of its own.
   */
  public final static fi.solita.utils.functional.Function1<java.lang.Integer, javax.swing.Icon> getInternalFrameMaximizeIcon = new fi.solita.utils.functional.Function1<java.lang.Integer, javax.swing.Icon>() {
    public javax.swing.Icon apply(java.lang.Integer size) {
      return MetalIconFactory.getInternalFrameMaximizeIcon(size);
    }
  };
  public final static fi.solita.utils.functional.Function0<javax.swing.Icon> getMenuItemArrowIcon = new fi.solita.utils.functional.Function0<javax.swing.Icon>() {
    public javax.swing.Icon apply() {
      return MetalIconFactory.getMenuItemArrowIcon();
    }
  };
  /**
   * Same one-argument pattern as the close and maximize wrappers, forwarding size to
   * getInternalFrameMinimizeIcon.
   */
  public final static fi.solita.utils.functional.Function1<java.lang.Integer, javax.swing.Icon> getInternalFrameMinimizeIcon = new fi.solita.utils.functional.Function1<java.lang.Integer, javax.swing.Icon>() {
    public javax.swing.Icon apply(java.lang.Integer size) {
      return MetalIconFactory.getInternalFrameMinimizeIcon(size);
    }
  };
  /**
   * Horizontal counterpart of the vertical slider thumb wrapper, again calling the static getter
   * on every apply.
   */
  public final static fi.solita.utils.functional.Function0<javax.swing.Icon> getHorizontalSliderThumbIcon = new fi.solita.utils.functional.Function0<javax.swing.Icon>() {
    public javax.swing.Icon apply() {
      return MetalIconFactory.getHorizontalSliderThumbIcon();
    }
  };
  public final static fi.solita.utils.functional.Function0<javax.swing.Icon> getFileChooserHomeFolderIcon = new fi.solita.utils.functional.Function0<javax.swing.Icon>() {
    public javax.swing.Icon apply() {
      return MetalIconFactory.getFileChooserHomeFolderIcon();
    }
  };
  public final static fi.solita.utils.functional.Function0<javax.swing.Icon> getTreeHardDriveIcon = new fi.solita.utils.functional.Function0<javax.swing.Icon>() {
    public javax.swing.Icon apply() {
      return MetalIconFactory.getTreeHardDriveIcon();
    }
  };
  public final static fi.solita.utils.functional.Function0<javax.swing.Icon> getCheckBoxIcon = new fi.solita.utils.functional.Function0<javax.swing.Icon>() {
    public javax.swing.Icon apply() {
      return MetalIconFactory.getCheckBoxIcon();
    }
  };
  /**
   * Last of the sized wrappers: it forwards size unchanged to getInternalFrameAltMaximizeIcon,
   * applying no range check of its own.
   */
  public final static fi.solita.utils.functional.Function1<java.lang.Integer, javax.swing.Icon> getInternalFrameAltMaximizeIcon = new fi.solita.utils.functional.Function1<java.lang.Integer, javax.swing.Icon>() {
    public javax.swing.Icon apply(java.lang.Integer size) {
      return MetalIconFactory.getInternalFrameAltMaximizeIcon(size);
    }
  };
  
  
  
}
