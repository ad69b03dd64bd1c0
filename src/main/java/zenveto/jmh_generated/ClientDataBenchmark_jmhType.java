/*
 * Concrete type with an empty body; every member it has is inherited from its superclass.
 */
package zenveto.jmh_generated;

public class ClientDataBenchmark_jmhType extends ClientDataBenchmark_jmhType_B3 {

}
