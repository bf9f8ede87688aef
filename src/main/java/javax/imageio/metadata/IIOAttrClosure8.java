/*
 * Describes the isSameNode(Node) check as metadata for IIOAttr values: $do wraps an IIOAttr in an
 * IIOAttr_$8$1 function that applies the check, and getMember caches the reflected Method, which
 * is resolved on IIOMetadataNode, not IIOAttr.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.Node;

class IIOAttrClosure8
extends DefaultMeta.DefaultMethodMeta_<IIOAttr, Function1<Node, Boolean>>
{

    @Override
    protected  Function1<Node, Boolean> $do(final IIOAttr self)
    {
      return new IIOAttr_$8$1(this, self);
    }

  /**
   * Transient, so it is left out of any serialized form, and a null value simply triggers a fresh
   * lookup.
   */
  private transient Method member;

  // Looks up the reflected method once and caches it.
  private  Method $getMember() {
    if (this.member==null)
    {
      try {
        this.member = IIOMetadataNode.class.getDeclaredMethod("isSameNode", Node.class);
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
    return "isSameNode";
  }

}
