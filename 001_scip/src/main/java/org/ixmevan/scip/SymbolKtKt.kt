/*
 * Creates or copies Symbol messages by running the caller's block on a Dsl-wrapped protobuf
 * builder, then calling _build.
 */
@file:kotlin.jvm.JvmName("SymbolKtKt")

package org.ixmevan.scip

/**
 * Builds a [Symbol] using [SymbolKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializesymbol")
public inline fun symbol(block: org.ixmevan.scip.SymbolKt.Dsl.() -> kotlin.Unit): org.ixmevan.scip.Symbol =
  org.ixmevan.scip.SymbolKt.Dsl._create(org.ixmevan.scip.Symbol.newBuilder()).apply { block() }._build()
/**
 * Untouched fields keep the receiver's values, and the receiver itself is not modified.
 */
public inline fun org.ixmevan.scip.Symbol.copy(block: org.ixmevan.scip.SymbolKt.Dsl.() -> kotlin.Unit): org.ixmevan.scip.Symbol =
  org.ixmevan.scip.SymbolKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when package is unset, instead of the default instance.
 */
public val org.ixmevan.scip.SymbolOrBuilder.packageOrNull: org.ixmevan.scip.Package?
  get() = if (hasPackage()) getPackage() else null
