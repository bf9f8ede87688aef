/*
 * Holds static function objects for OutputDeviceAssigned. $ is a two-argument constructor entry
 * taking a device name and a Locale, getCategory and getName forward to the instance, and equals
 * is an OutputDeviceAssigned_$3 built once at class load.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Locale;

import javax.print.attribute.Attribute;

public final class OutputDeviceAssigned_ implements Serializable {
    
  public enum Fields {}

  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Locale, OutputDeviceAssigned> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, Locale, OutputDeviceAssigned>() {
    private transient Constructor<OutputDeviceAssigned> $r;

    @Override
    public OutputDeviceAssigned apply(String deviceName, Locale locale) {
      // Calls the constructor directly with both arguments as given, so any null handling happens
      // inside OutputDeviceAssigned, not here.
      return new OutputDeviceAssigned(deviceName, locale);
    }

    private Constructor<OutputDeviceAssigned> $getMember() {
      if ($r == null) {
        try {
          // The parameter types String then Locale must match the order used in apply; a mismatch
          // shows up as NoSuchMethodException, wrapped in RuntimeException, on the first getMember
          // call.
          $r = OutputDeviceAssigned.class.getDeclaredConstructor(String.class, Locale.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          // Checked exceptions are wrapped, while RuntimeException and Error pass through
          // unchanged, so callers of getMember need no checked handling.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<OutputDeviceAssigned> getMember() {
      return $getMember();
    }
  };

  public static final Function1<OutputDeviceAssigned, Class<? extends Attribute>> getCategory = new Function1<OutputDeviceAssigned, Class<? extends Attribute>>() {
    @Override
    public Class<? extends Attribute> apply(OutputDeviceAssigned $self) {
      return $self.getCategory();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<OutputDeviceAssigned, Function1<Object, Boolean>> equals = new OutputDeviceAssigned_$3();
  public static final Function1<OutputDeviceAssigned, String> getName = new Function1<OutputDeviceAssigned, String>() {
    @Override
    public String apply(OutputDeviceAssigned $self) {
      return $self.getName();
    }
  };
}
