/*
 * Metadata for RenderableImageOp.setParameterBlock: $do wraps an instance in a
 * SetParameterBlockFunction, and getMember resolves the one-argument Method by reflection on first
 * use.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetParameterBlockMeta extends DefaultMeta.DefaultMethodMeta_<RenderableImageOp,Function1<ParameterBlock,ParameterBlock>> {
  @Override
  protected Function1<ParameterBlock,ParameterBlock> $do(RenderableImageOp self) {
    return new SetParameterBlockFunction(this,self);
  }
  
  
  /**
   * Transient, so after deserialization the Method is null and is looked up again.
   */
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = RenderableImageOp.class.getDeclaredMethod("setParameterBlock",ParameterBlock.class);
        $r.setAccessible(true);
      } catch(RuntimeException e) { throw e;
      } catch(Error e) { throw e;
      } catch(Throwable t) { throw new RuntimeException(t); }
    }
    return $r;
  }
  
  public Method getMember() {
    return $getMember();
  }
  
  /**
   * The name matches the string in the reflective lookup, so the two must change together.
   */
  public String getName() { return "setParameterBlock"; }
}
