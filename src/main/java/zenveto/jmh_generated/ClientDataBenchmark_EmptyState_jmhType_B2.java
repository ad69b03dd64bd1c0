/*
 * Holds six volatile int flags, one setup flag and one teardown flag for each of three levels:
 * trial, iteration and invocation. Each flag is paired with a static AtomicIntegerFieldUpdater, so
 * callers can atomically read, set or compare-and-set that field on any instance without a
 * separate atomic object per flag. Like any int field, each flag starts at zero.
 */
package zenveto.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ClientDataBenchmark_EmptyState_jmhType_B2 extends ClientDataBenchmark_EmptyState_jmhType_B1 {

  public volatile int setupTrialMutex;

  public volatile int tearTrialMutex;

  /**
   * The updater finds its field by the string name when the class initialises, so renaming the
   * field or dropping volatile makes that lookup fail and leaves the class unusable.
   */
  public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_EmptyState_jmhType_B2> setupTrialMutexUpdater =   AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_EmptyState_jmhType_B2.class, "setupTrialMutex");

  public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_EmptyState_jmhType_B2> tearTrialMutexUpdater =   AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_EmptyState_jmhType_B2.class, "tearTrialMutex");

  public ClientDataBenchmark_EmptyState_jmhType_B2() {
  }

  public volatile int setupIterationMutex;

  public volatile int tearIterationMutex;

  public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_EmptyState_jmhType_B2> setupIterationMutexUpdater =   AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_EmptyState_jmhType_B2.class, "setupIterationMutex");

  public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_EmptyState_jmhType_B2> tearIterationMutexUpdater =   AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_EmptyState_jmhType_B2.class, "tearIterationMutex");

  public volatile int setupInvocationMutex;

  public volatile int tearInvocationMutex;

  public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_EmptyState_jmhType_B2> setupInvocationMutexUpdater =   AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_EmptyState_jmhType_B2.class, "setupInvocationMutex");

  public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_EmptyState_jmhType_B2> tearInvocationMutexUpdater =   AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_EmptyState_jmhType_B2.class, "tearInvocationMutex");

}
