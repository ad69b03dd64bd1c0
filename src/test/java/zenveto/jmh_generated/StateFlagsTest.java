/*
 * Runs the three generated benchmark state types through the same check on a fresh instance of
 * each. Each of its six flags must start at zero, accept exactly one compare-and-set from 0 to 1,
 * and change no other flag when it is claimed. The flags are claimed in array order on that one
 * instance.
 */
package zenveto.jmh_generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import org.junit.jupiter.api.Test;

/**
 * Each setup and teardown flag of a new state is taken once, as the JMH harness takes it.
 */
class StateFlagsTest {

  @Test
  @SuppressWarnings({"rawtypes", "unchecked"})
  void eachFlagIsTakenOnceAndAlone() {
    // Each updater list comes from the B2 class of the state it is paired with, because an
    // AtomicIntegerFieldUpdater throws ClassCastException on objects that are not of its declaring
    // class.
    Map<Object, AtomicIntegerFieldUpdater[]> states = Map.of(
        new ClientDataBenchmark_jmhType(), new AtomicIntegerFieldUpdater[] {
            ClientDataBenchmark_jmhType_B2.setupTrialMutexUpdater, ClientDataBenchmark_jmhType_B2.tearTrialMutexUpdater,
            ClientDataBenchmark_jmhType_B2.setupIterationMutexUpdater, ClientDataBenchmark_jmhType_B2.tearIterationMutexUpdater,
            ClientDataBenchmark_jmhType_B2.setupInvocationMutexUpdater, ClientDataBenchmark_jmhType_B2.tearInvocationMutexUpdater},
        new ClientDataBenchmark_EmptyState_jmhType(), new AtomicIntegerFieldUpdater[] {
            ClientDataBenchmark_EmptyState_jmhType_B2.setupTrialMutexUpdater, ClientDataBenchmark_EmptyState_jmhType_B2.tearTrialMutexUpdater,
            ClientDataBenchmark_EmptyState_jmhType_B2.setupIterationMutexUpdater, ClientDataBenchmark_EmptyState_jmhType_B2.tearIterationMutexUpdater,
            ClientDataBenchmark_EmptyState_jmhType_B2.setupInvocationMutexUpdater, ClientDataBenchmark_EmptyState_jmhType_B2.tearInvocationMutexUpdater},
        new ClientDataBenchmark_FilledWithStrings_jmhType(), new AtomicIntegerFieldUpdater[] {
            ClientDataBenchmark_FilledWithStrings_jmhType_B2.setupTrialMutexUpdater, ClientDataBenchmark_FilledWithStrings_jmhType_B2.tearTrialMutexUpdater,
            ClientDataBenchmark_FilledWithStrings_jmhType_B2.setupIterationMutexUpdater, ClientDataBenchmark_FilledWithStrings_jmhType_B2.tearIterationMutexUpdater,
            ClientDataBenchmark_FilledWithStrings_jmhType_B2.setupInvocationMutexUpdater, ClientDataBenchmark_FilledWithStrings_jmhType_B2.tearInvocationMutexUpdater});
    states.forEach((state, updaters) -> {
      for (int i = 0; i < updaters.length; i++) {
        // This first claim succeeds only if the flag still reads 0 on the new state.
        assertTrue(updaters[i].compareAndSet(state, 0, 1));
        // The flag now holds 1, so a second 0-to-1 claim must fail.
        assertFalse(updaters[i].compareAndSet(state, 0, 1));
        // Earlier flags were already set to 1, so only later ones are checked. For example, after
        // i = 2, flags 3 to 5 must still read 0.
        for (int j = i + 1; j < updaters.length; j++) {
          assertEquals(0, updaters[j].get(state));
        }
      }
    });
  }
}
