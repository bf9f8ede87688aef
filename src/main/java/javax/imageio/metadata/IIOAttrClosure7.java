/*
 * Describes IIOAttr's setValue(String) method as metadata: $do binds a given IIOAttr into a new
 * IIOAttrClosure7x1 function, getMember resolves the reflected Method on first use and reuses it,
 * and getName returns the same name the lookup uses.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IIOAttrClosure7
extends DefaultMeta.DefaultMethodMeta_<IIOAttr, Function1<String,Void>>
{

    @Override
    protected  Function1<String, Void> $do(final IIOAttr self)
    {
      return new IIOAttrClosure7x1(this, self);
    }

  private transient Method member;

  // Looks up the reflected method once and caches it.
  private  Method $getMember() {
    if (this.member==null)
    {
      // Checked lookup failures such as NoSuchMethodException are wrapped unchecked, while runtime
      // exceptions and errors pass through unchanged.
      try {
        this.member = IIOAttr.class.getDeclaredMethod("setValue", String.class);
        this.member.setAccessible(true);
      }  catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }

    return this.member;
  }

  @Override
  public  Method getMember() {
    return $getMember();
  }

  @Override
  public  String getName() {
    return "setValue";
  }

}
