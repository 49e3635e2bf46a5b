/*
 * Creates SingleLineRange messages, where copy starts from an existing range. For example, r.copy
 * { endCharacter = 12 } yields a range with r's line and startCharacter and an endCharacter of 12,
 * while r keeps its old values.
 */
@file:JvmName("SingleLineRangeKtKt")

package org.ixmevan.scip

@kotlin.jvm.JvmName("-initializesingleLineRange")
inline fun singleLineRange(block: org.ixmevan.scip.SingleLineRangeKt.Dsl.() -> kotlin.Unit): org.ixmevan.scip.`SingleLineRange` =
  org.ixmevan.scip.SingleLineRangeKt.Dsl._create(org.ixmevan.scip.`SingleLineRange`.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.ixmevan.scip.`SingleLineRange`.copy(block: org.ixmevan.scip.SingleLineRangeKt.Dsl.() -> kotlin.Unit): org.ixmevan.scip.`SingleLineRange` =
  org.ixmevan.scip.SingleLineRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
