/*
 * Builds Occurrence messages through the Kotlin DSL: occurrence starts from a fresh builder, copy
 * starts from the receiver's builder, and both run the block on a Dsl wrapper before building. The
 * OrNull properties return a range only when its has-check passes, so an unset range gives null
 * rather than a default instance.
 */
package org.ixmevan.scip

@kotlin.jvm.JvmName("-initializeoccurrence")
inline fun occurrence(block: org.ixmevan.scip.OccurrenceKt.Dsl.() -> kotlin.Unit): org.ixmevan.scip.Occurrence =
  org.ixmevan.scip.OccurrenceKt.Dsl._create(org.ixmevan.scip.Occurrence.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder from toBuilder(), so the receiver message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.ixmevan.scip.Occurrence.copy(block: org.ixmevan.scip.OccurrenceKt.Dsl.() -> kotlin.Unit): org.ixmevan.scip.Occurrence =
  org.ixmevan.scip.OccurrenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val org.ixmevan.scip.OccurrenceOrBuilder.singleLineRangeOrNull: org.ixmevan.scip.SingleLineRange?
  get() = if (hasSingleLineRange()) getSingleLineRange() else null

val org.ixmevan.scip.OccurrenceOrBuilder.multiLineRangeOrNull: org.ixmevan.scip.MultiLineRange?
  get() = if (hasMultiLineRange()) getMultiLineRange() else null

val org.ixmevan.scip.OccurrenceOrBuilder.singleLineEnclosingRangeOrNull: org.ixmevan.scip.SingleLineRange?
  get() = if (hasSingleLineEnclosingRange()) getSingleLineEnclosingRange() else null

val org.ixmevan.scip.OccurrenceOrBuilder.multiLineEnclosingRangeOrNull: org.ixmevan.scip.MultiLineRange?
  get() = if (hasMultiLineEnclosingRange()) getMultiLineEnclosingRange() else null
