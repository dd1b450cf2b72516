// Stand-in for Kawa's ModuleMethod: a procedure of a module, told apart by its selector, that
// hands its arguments to the module's frame by count.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   final Object name;
   final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return module.apply0(this);
      case 1:
         return module.apply1(this, args[0]);
      case 2:
         return module.apply2(this, args[0], args[1]);
      case 3:
         return module.apply3(this, args[0], args[1], args[2]);
      case 4:
         return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
         throw new IllegalArgumentException(name + " takes at most 4 arguments");
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + (name == null ? selector : name) + ">";
   }
}
