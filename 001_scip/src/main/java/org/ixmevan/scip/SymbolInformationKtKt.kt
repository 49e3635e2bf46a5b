/*
 * Creates or copies SymbolInformation messages by wrapping a protobuf builder in the Dsl, running
 * the caller's block on it, then calling _build.
 */
@file:kotlin.jvm.JvmName("SymbolInformationKtKt")

package org.ixmevan.scip

/**
 * Builds a [SymbolInformation] using [SymbolInformationKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializesymbolInformation")
public inline fun symbolInformation(block: org.ixmevan.scip.SymbolInformationKt.Dsl.() -> kotlin.Unit): org.ixmevan.scip.SymbolInformation =
  org.ixmevan.scip.SymbolInformationKt.Dsl._create(org.ixmevan.scip.SymbolInformation.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps the receiver's value.
 */
public inline fun org.ixmevan.scip.SymbolInformation.copy(block: org.ixmevan.scip.SymbolInformationKt.Dsl.() -> kotlin.Unit): org.ixmevan.scip.SymbolInformation =
  org.ixmevan.scip.SymbolInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when the field is unset, rather than the default instance the plain getter returns.
 */
public val org.ixmevan.scip.SymbolInformationOrBuilder.signatureDocumentationOrNull: org.ixmevan.scip.Signature?
  get() = if (hasSignatureDocumentation()) getSignatureDocumentation() else null
