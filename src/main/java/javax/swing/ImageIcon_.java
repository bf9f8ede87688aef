/*
 * Collects static, first-class handles for ImageIcon's constructors and methods so callers can
 * pass them around as functions. Fields $ through $8 each wrap one constructor overload: apply
 * calls it directly, and getMember returns the matching reflected Constructor, looked up on first
 * call and cached. Zero-argument methods are plain Function1 values that take an icon and return
 * its property, with int results boxed to Integer. Setters and paintIcon are method metas in the
 * separate ImageIcon_$13, $17, $18 and $20 classes, whose $do binds an icon first and yields a
 * function of the remaining arguments.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.ImageObserver;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.URL;

import javax.accessibility.AccessibleContext;

public final class ImageIcon_ implements Serializable {
  /**
   * Wraps the no-argument constructor; apply builds a new icon directly, without going through
   * reflection.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<ImageIcon> $ = new DefaultMeta.DefaultConstructorMeta_.F0<ImageIcon>() {
    public ImageIcon apply() {
      return new ImageIcon();
    }
    // Transient, so if this holder is serialized the cache is not written and loadMember rebuilds
    // it on first use.
    private transient Constructor<ImageIcon> member;
    // Lazy lookup: the first call finds the declared constructor and stores it in member, and
    // later calls skip straight to the return. getDeclaredConstructor finds constructors declared
    // on ImageIcon itself, whatever their access.
    private Constructor<ImageIcon> loadMember() {
      if (member == null) {
        try {
          member = javax.swing.ImageIcon.class.getDeclaredConstructor();
          // Turns off Java access checks so the Constructor can be invoked reflectively even if it
          // were not public.
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          // Checked exceptions such as NoSuchMethodException are wrapped in RuntimeException, so
          // getMember declares none; runtime exceptions and errors are rethrown unchanged.
          throw new RuntimeException(e);
        }
      }
      // Once set, the same Constructor object is returned on every later call.
      return member;
    }
    public Constructor<ImageIcon> getMember() {
      return loadMember();
    }
  };
  /**
   * $1 to $4 differ only in their single parameter type; the type passed to getDeclaredConstructor
   * must match the apply parameter, or the lookup fails the first time getMember is called.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, ImageIcon> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, ImageIcon>() {
    public ImageIcon apply(String filename) {
      return new ImageIcon(filename);
    }
    private transient Constructor<ImageIcon> member;
    private Constructor<ImageIcon> loadMember() {
      if (member == null) {
        try {
          member = javax.swing.ImageIcon.class.getDeclaredConstructor(java.lang.String.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<ImageIcon> getMember() {
      return loadMember();
    }
  };
  /**
   * Image overload: the new icon is built from the given Image object.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Image, ImageIcon> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<Image, ImageIcon>() {
    public ImageIcon apply(Image image) {
      return new ImageIcon(image);
    }
    private transient Constructor<ImageIcon> member;
    private Constructor<ImageIcon> loadMember() {
      if (member == null) {
        try {
          member = javax.swing.ImageIcon.class.getDeclaredConstructor(java.awt.Image.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<ImageIcon> getMember() {
      return loadMember();
    }
  };
  /**
   * The byte array is handed to the constructor as is; byte[].class, the array class, is what
   * selects this overload in the lookup.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<byte[], ImageIcon> $3 = new DefaultMeta.DefaultConstructorMeta_.F1<byte[], ImageIcon>() {
    public ImageIcon apply(byte[] imageData) {
      return new ImageIcon(imageData);
    }
    private transient Constructor<ImageIcon> member;
    private Constructor<ImageIcon> loadMember() {
      if (member == null) {
        try {
          member = javax.swing.ImageIcon.class.getDeclaredConstructor(byte[].class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<ImageIcon> getMember() {
      return loadMember();
    }
  };
  /**
   * URL overload; apply and the lookup both use java.net.URL.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<URL, ImageIcon> $4 = new DefaultMeta.DefaultConstructorMeta_.F1<URL, ImageIcon>() {
    public ImageIcon apply(URL location) {
      return new ImageIcon(location);
    }
    private transient Constructor<ImageIcon> member;
    private Constructor<ImageIcon> loadMember() {
      if (member == null) {
        try {
          member = javax.swing.ImageIcon.class.getDeclaredConstructor(java.net.URL.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<ImageIcon> getMember() {
      return loadMember();
    }
  };
  /**
   * $5 to $8 add a description String after the image source; their lookups list both parameter
   * types in the same order as apply.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, ImageIcon> $5 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, ImageIcon>() {
    public ImageIcon apply(String filename, String description) {
      return new ImageIcon(filename, description);
    }
    private transient Constructor<ImageIcon> member;
    private Constructor<ImageIcon> loadMember() {
      if (member == null) {
        try {
          member = javax.swing.ImageIcon.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<ImageIcon> getMember() {
      return loadMember();
    }
  };
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Image, String, ImageIcon> $6 = new DefaultMeta.DefaultConstructorMeta_.F2<Image, String, ImageIcon>() {
    public ImageIcon apply(Image image, String description) {
      return new ImageIcon(image, description);
    }
    private transient Constructor<ImageIcon> member;
    private Constructor<ImageIcon> loadMember() {
      if (member == null) {
        try {
          member = javax.swing.ImageIcon.class.getDeclaredConstructor(java.awt.Image.class, java.lang.String.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<ImageIcon> getMember() {
      return loadMember();
    }
  };
  public static final DefaultMeta.DefaultConstructorMeta_.F2<byte[], String, ImageIcon> $7 = new DefaultMeta.DefaultConstructorMeta_.F2<byte[], String, ImageIcon>() {
    public ImageIcon apply(byte[] imageData, String description) {
      return new ImageIcon(imageData, description);
    }
    private transient Constructor<ImageIcon> member;
    private Constructor<ImageIcon> loadMember() {
      if (member == null) {
        try {
          member = javax.swing.ImageIcon.class.getDeclaredConstructor(byte[].class, java.lang.String.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<ImageIcon> getMember() {
      return loadMember();
    }
  };
  public static final DefaultMeta.DefaultConstructorMeta_.F2<URL, String, ImageIcon> $8 = new DefaultMeta.DefaultConstructorMeta_.F2<URL, String, ImageIcon>() {
    public ImageIcon apply(URL location, String description) {
      return new ImageIcon(location, description);
    }
    private transient Constructor<ImageIcon> member;
    private Constructor<ImageIcon> loadMember() {
      if (member == null) {
        try {
          member = javax.swing.ImageIcon.class.getDeclaredConstructor(java.net.URL.class, java.lang.String.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<ImageIcon> getMember() {
      return loadMember();
    }
  };
  /**
   * Zero-argument accessors are plain functions with no reflected member; apply calls the method
   * on the icon passed in, so a null icon throws NullPointerException.
   */
  public static final Function1<ImageIcon, AccessibleContext> getAccessibleContext = new Function1<ImageIcon, AccessibleContext>() {
    public AccessibleContext apply(ImageIcon icon) {
      return icon.getAccessibleContext();
    }
  };
  /**
   * getIconWidth returns int, autoboxed to Integer by apply.
   */
  public static final Function1<ImageIcon, Integer> getIconWidth = new Function1<ImageIcon, Integer>() {
    public Integer apply(ImageIcon icon) {
      return icon.getIconWidth();
    }
  };
  public static final Function1<ImageIcon, ImageObserver> getImageObserver = new Function1<ImageIcon, ImageObserver>() {
    public ImageObserver apply(ImageIcon icon) {
      return icon.getImageObserver();
    }
  };
  /**
   * Holds one shared ImageIcon_$13 instance, whose $do binds an icon and returns a function that
   * sets its image.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ImageIcon, Function1<Image, Void>> setImage = new ImageIcon_$13();
  public static final Function1<ImageIcon, Integer> getImageLoadStatus = new Function1<ImageIcon, Integer>() {
    public Integer apply(ImageIcon icon) {
      return icon.getImageLoadStatus();
    }
  };
  public static final Function1<ImageIcon, String> getDescription = new Function1<ImageIcon, String>() {
    public String apply(ImageIcon icon) {
      return icon.getDescription();
    }
  };
  public static final Function1<ImageIcon, Integer> getIconHeight = new Function1<ImageIcon, Integer>() {
    public Integer apply(ImageIcon icon) {
      return icon.getIconHeight();
    }
  };
  /**
   * Shared ImageIcon_$17 and ImageIcon_$18 instances, built the same way as setImage.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ImageIcon, Function1<String, Void>> setDescription = new ImageIcon_$17();
  public static final DefaultMeta.DefaultMethodMeta_<ImageIcon, Function1<ImageObserver, Void>> setImageObserver = new ImageIcon_$18();
  /**
   * A field may share the name toString with the inherited method, since fields and methods have
   * separate namespaces; apply calls the icon's own toString.
   */
  public static final Function1<ImageIcon, String> toString = new Function1<ImageIcon, String>() {
    public String apply(ImageIcon icon) {
      return icon.toString();
    }
  };
  /**
   * paintIcon takes four arguments after the icon, so its meta yields a Function4 over component,
   * graphics, x and y.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ImageIcon, Function4<Component, Graphics, Integer, Integer, Void>> paintIcon = new ImageIcon_$20();
  /**
   * Returns the icon's current Image, which setImage replaces.
   */
  public static final Function1<ImageIcon, Image> getImage = new Function1<ImageIcon, Image>() {
    public Image apply(ImageIcon icon) {
      return icon.getImage();
    }
  };
  /**
   * Declares no constants, so Fields.values() is empty and ImageIcon_ offers no field handles.
   */
  public enum Fields {
    ;  }
}
