/*
 * Creates Relationship messages: relationship fills a fresh builder, and copy fills one seeded
 * from an existing message. For example, r.copy { isDefinition = true } keeps r's symbol and other
 * flags, and r itself is unchanged.
 */
@file:JvmName("RelationshipKtKt")

package org.ixmevan.scip

@kotlin.jvm.JvmName("-initializerelationship")
inline fun relationship(block: org.ixmevan.scip.RelationshipKt.Dsl.() -> kotlin.Unit): org.ixmevan.scip.Relationship =
  org.ixmevan.scip.RelationshipKt.Dsl._create(org.ixmevan.scip.Relationship.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.ixmevan.scip.Relationship.copy(block: org.ixmevan.scip.RelationshipKt.Dsl.() -> kotlin.Unit): org.ixmevan.scip.Relationship =
  org.ixmevan.scip.RelationshipKt.Dsl._create(this.toBuilder()).apply { block() }._build()
