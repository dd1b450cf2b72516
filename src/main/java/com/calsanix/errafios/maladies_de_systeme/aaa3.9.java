package com.calsanix.errafios.maladies_de_systeme;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class aaa3 extends Form implements Runnable {

  public static aaa3 aaa3;

  // Looks up a symbol in the form environment, defaulting to false when it is unbound.
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the form body with output discarded, then restores the consumer and
  // rethrows any failure through the module cleanup.
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // Saved before the swap so runCleanup can hand the caller's consumer back even when run($ctx)
    // throws.
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    // Every Throwable is caught so that runCleanup runs on both the normal and the failing path.
    try { run($ctx); ex = null; } catch (Throwable thrown) { ex = thrown; }
    ModuleBody.runCleanup($ctx, ex, $result);
  }
}
