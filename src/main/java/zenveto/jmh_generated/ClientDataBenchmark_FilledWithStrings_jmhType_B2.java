/*
 * Carries per-instance volatile int flags for setup and teardown at the trial, iteration and
 * invocation levels, each reachable through a static AtomicIntegerFieldUpdater. A single updater
 * serves every instance because it takes the target object as an argument, so a compare-and-set on
 * one instance's flag stays atomic while the class itself stores only plain int fields.
 */
package zenveto.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ClientDataBenchmark_FilledWithStrings_jmhType_B2 extends ClientDataBenchmark_FilledWithStrings_jmhType_B1 {

  /**
   * The field must stay volatile, because AtomicIntegerFieldUpdater rejects a non-volatile field
   * when the updater is built.
   */
  public volatile int setupTrialMutex;

  public volatile int tearTrialMutex;

  public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_FilledWithStrings_jmhType_B2> setupTrialMutexUpdater =   AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_FilledWithStrings_jmhType_B2.class, "setupTrialMutex");

  public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_FilledWithStrings_jmhType_B2> tearTrialMutexUpdater =   AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_FilledWithStrings_jmhType_B2.class, "tearTrialMutex");

  public ClientDataBenchmark_FilledWithStrings_jmhType_B2() {
  }

  /**
   * The iteration-level pair is laid out the same way as the trial pair, and the updaters below
   * must name these fields exactly as spelled.
   */
  public volatile int setupIterationMutex;

  public volatile int tearIterationMutex;

  public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_FilledWithStrings_jmhType_B2> setupIterationMutexUpdater =   AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_FilledWithStrings_jmhType_B2.class, "setupIterationMutex");

  public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_FilledWithStrings_jmhType_B2> tearIterationMutexUpdater =   AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_FilledWithStrings_jmhType_B2.class, "tearIterationMutex");

  public volatile int setupInvocationMutex;

  public volatile int tearInvocationMutex;

  public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_FilledWithStrings_jmhType_B2> setupInvocationMutexUpdater =   AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_FilledWithStrings_jmhType_B2.class, "setupInvocationMutex");

  public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_FilledWithStrings_jmhType_B2> tearInvocationMutexUpdater =   AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_FilledWithStrings_jmhType_B2.class, "tearInvocationMutex");

}
