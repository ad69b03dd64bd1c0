package zenveto.jmh_generated;

/**
 * Base of the B-chain; ClientDataBenchmark_EmptyState_jmhType_B2 holds the flags and updaters.
 */
public class ClientDataBenchmark_EmptyState_jmhType_B1 {

}
