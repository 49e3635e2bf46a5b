/*
 * Creates Signature messages from a receiver block: signature starts from an empty builder, while
 * copy seeds the builder with an existing message's text, language and occurrences and leaves that
 * message unchanged.
 */
@file:JvmName("SignatureKtKt")

package org.ixmevan.scip

@kotlin.jvm.JvmName("-initializesignature")
inline fun signature(block: org.ixmevan.scip.SignatureKt.Dsl.() -> kotlin.Unit): org.ixmevan.scip.Signature =
  org.ixmevan.scip.SignatureKt.Dsl._create(org.ixmevan.scip.Signature.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.ixmevan.scip.Signature.copy(block: org.ixmevan.scip.SignatureKt.Dsl.() -> kotlin.Unit): org.ixmevan.scip.Signature =
  org.ixmevan.scip.SignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
