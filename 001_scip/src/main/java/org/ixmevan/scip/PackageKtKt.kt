/*
 * Builds Package messages from a receiver block: package_ starts empty, copy starts from an
 * existing message's contents, and both return a new message, leaving the source unchanged.
 */
@file:JvmName("PackageKtKt")

package org.ixmevan.scip

@kotlin.jvm.JvmName("-initializepackage_")
inline fun package_(block: org.ixmevan.scip.PackageKt.Dsl.() -> kotlin.Unit): org.ixmevan.scip.Package =
  org.ixmevan.scip.PackageKt.Dsl._create(org.ixmevan.scip.Package.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.ixmevan.scip.Package.copy(block: org.ixmevan.scip.PackageKt.Dsl.() -> kotlin.Unit): org.ixmevan.scip.Package =
  org.ixmevan.scip.PackageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
