package zenveto.jmh_generated;

/**
 * Top of the B-chain, below the concrete state type ClientDataBenchmark_FilledWithStrings_jmhType.
 */
public class ClientDataBenchmark_FilledWithStrings_jmhType_B3 extends ClientDataBenchmark_FilledWithStrings_jmhType_B2 {

}
