@file:kotlin.jvm.JvmName("DiagnosticKtKt")

package org.ixmevan.scip

/**
 * <pre>
 * Represents a diagnostic, such as a compiler error or warning.
 * </pre>
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializediagnostic")
public inline fun diagnostic(block: DiagnosticKt.Dsl.() -> kotlin.Unit): Diagnostic =
  DiagnosticKt.Dsl._create(Diagnostic.newBuilder()).apply { block() }._build()
/**
 * Starts from this diagnostic's builder, so fields the block does not touch keep their current
 * values; the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Diagnostic.copy(
    block: DiagnosticKt.Dsl.() -> kotlin.Unit
): Diagnostic = DiagnosticKt.Dsl._create(this.toBuilder()).apply { block() }._build()
