/*
 * Builds a Document by running a DSL block on a builder, either fresh or seeded from an existing
 * document, then building it.
 */
@file:kotlin.jvm.JvmName("DocumentKtKt")

package org.ixmevan.scip

/**
 * <pre>
 * A single text document.
 * </pre>
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializedocument")
public inline fun document(block: DocumentKt.Dsl.() -> kotlin.Unit): Document =
  DocumentKt.Dsl._create(Document.newBuilder()).apply { block() }._build()
/**
 * Starts from this document's builder, so any field the block leaves untouched keeps its current
 * value in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Document.copy(block: DocumentKt.Dsl.() -> kotlin.Unit): Document =
    DocumentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
