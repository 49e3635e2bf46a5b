@file:kotlin.jvm.JvmName("DescriptorKtKt")

package org.ixmevan.scip

/**
 * Builds a new [Descriptor] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializedescriptor")
public inline fun descriptor(block: DescriptorKt.Dsl.() -> kotlin.Unit): Descriptor =
  DescriptorKt.Dsl._create(Descriptor.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Descriptor] with [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Descriptor.copy(block: DescriptorKt.Dsl.() -> kotlin.Unit): Descriptor =
    DescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
