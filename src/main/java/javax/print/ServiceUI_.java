/*
 * Exposes ServiceUI's no-argument constructor and its static printDialog as function objects. The
 * constructor entry builds instances with plain new, and resolves and caches a reflective
 * Constructor only on request. printDialog needs no receiver and simply forwards all seven
 * arguments.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.GraphicsConfiguration;
import java.lang.reflect.Constructor;

import javax.print.attribute.PrintRequestAttributeSet;

@SuppressWarnings("all")
public final class ServiceUI_ implements java.io.Serializable {
  public enum Fields {
    ;
  }

  /**
   * apply never touches $r. Reflection is used only when a caller asks for getMember.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<ServiceUI> $
      = new DefaultMeta.DefaultConstructorMeta_.F0<ServiceUI>() {
    @Override
    public ServiceUI apply() {
      return new ServiceUI();
    }

    // Cached Constructor, transient, so it is looked up again after deserialization.
    private transient Constructor<ServiceUI> $r;

    private Constructor<ServiceUI> $getMember() {
      if ($r == null) {
        try {
          // An empty parameter array selects the no-argument constructor. setAccessible lets the
          // cached handle be invoked regardless of the constructor's access modifier.
          $r = ServiceUI.class.getDeclaredConstructor(new Class<?>[] {});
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

    public Constructor<ServiceUI> getMember() {
      return $getMember();
    }
  };

  public static final Function7<GraphicsConfiguration,Integer,Integer,PrintService[],PrintService,DocFlavor,PrintRequestAttributeSet,PrintService> printDialog
      = new Function7<GraphicsConfiguration,Integer,Integer,PrintService[],PrintService,DocFlavor,PrintRequestAttributeSet,PrintService>() {
    @Override
    public PrintService apply(GraphicsConfiguration gc, Integer x, Integer y, PrintService[] services, PrintService defaultService, DocFlavor flavor, PrintRequestAttributeSet attributes) {
      return ServiceUI.printDialog(gc, x, y, services, defaultService, flavor, attributes);
    }
  };
}
