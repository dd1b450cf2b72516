// Stand-in for Kawa's ModuleBody: a compiled module's frame. A screen's frame overrides applyK and
// calls the method that a ModuleMethod's selector names.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw noSuchProcedure(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw noSuchProcedure(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw noSuchProcedure(method, 2);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw noSuchProcedure(method, 3);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw noSuchProcedure(method, 4);
   }

   private static IllegalArgumentException noSuchProcedure(ModuleMethod method, int count) {
      return new IllegalArgumentException("no procedure " + method.selector + " of " + count + " arguments");
   }

   /** Gives the context back its consumer, then lets a failure of the body go on. */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure != null) {
         ModuleBody.<RuntimeException>sneakyThrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
      throw (T) failure;
   }
}
