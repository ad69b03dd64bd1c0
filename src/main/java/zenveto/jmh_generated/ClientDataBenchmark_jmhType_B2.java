/*
 * Declares volatile int flags for setting up and tearing down at three scopes (trial, iteration
 * and invocation) and a static AtomicIntegerFieldUpdater for each flag. Code holding an instance
 * can pass it to the matching updater to change that flag atomically; for example, when several
 * threads race to call compareAndSet(obj, 0, 1), exactly one of them succeeds.
 */
package zenveto.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ClientDataBenchmark_jmhType_B2 extends ClientDataBenchmark_jmhType_B1 {

  public volatile int setupTrialMutex;

  public volatile int tearTrialMutex;

  public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_jmhType_B2> setupTrialMutexUpdater =   AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_jmhType_B2.class, "setupTrialMutex");

  public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_jmhType_B2> tearTrialMutexUpdater =   AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_jmhType_B2.class, "tearTrialMutex");

  public ClientDataBenchmark_jmhType_B2() {
  }

  public volatile int setupIterationMutex;

  public volatile int tearIterationMutex;

  public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_jmhType_B2> setupIterationMutexUpdater =   AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_jmhType_B2.class, "setupIterationMutex");

  public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_jmhType_B2> tearIterationMutexUpdater =   AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_jmhType_B2.class, "tearIterationMutex");

  /**
   * As with the other pairs, each updater's string must match its field's name, and the field must
   * remain a volatile int.
   */
  public volatile int setupInvocationMutex;

  public volatile int tearInvocationMutex;

  public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_jmhType_B2> setupInvocationMutexUpdater =   AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_jmhType_B2.class, "setupInvocationMutex");

  public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_jmhType_B2> tearInvocationMutexUpdater =   AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_jmhType_B2.class, "tearInvocationMutex");

}
