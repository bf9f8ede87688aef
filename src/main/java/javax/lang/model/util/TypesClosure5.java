/*
 * Describes Types.asElement as a method meta: $do binds a Types instance into a one-argument
 * function, and getMember returns the reflective Method, looked up on first call and kept in a
 * transient field.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.lang.model.element.Element;
import javax.lang.model.type.TypeMirror;

class TypesClosure5 extends DefaultMeta.DefaultMethodMeta_<Types, Function1<TypeMirror, Element>> {

  @Override
  protected Function1<TypeMirror, Element> $do(final Types target) {
    return new Types_$5$1(this, target);
  }

  private transient Method member;

  private Method loadMember() {
    if (member == null) try {
      member = Types.class.getDeclaredMethod("asElement", TypeMirror.class);
      member.setAccessible(true);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final Error e) {
      throw e;
    } catch (final Throwable e) {
      // NoSuchMethodException, being checked, is wrapped in RuntimeException; unchecked throwables
      // pass through.
      throw new RuntimeException(e);
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "asElement";
  }
}
