// Stands in for the collector runChain hands to e0_2.f; it is InnerBlock (each value goes to block).
package app.pipeline

class OuterBlock(block: lf.c_2, completion: Any?) : InnerBlock(block, completion)
