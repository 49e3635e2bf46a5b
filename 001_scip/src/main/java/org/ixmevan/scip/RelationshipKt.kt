/*
 * Lets Kotlin code fill a Relationship builder through property syntax. Dsl wraps one builder, and
 * every getter, setter and clear call goes straight to it. _build then returns the message built
 * from whatever the block set.
 */
package org.ixmevan.scip

object RelationshipKt {
  /**
   * The DSL marker stops a nested builder block from silently reaching this receiver's properties,
   * so an outer one must be named with a labeled this.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.ixmevan.scip.Relationship.Builder
  ) {
    companion object {
      /**
       * It is internal yet published so that the public inline relationship and copy functions can
       * still call it once inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.ixmevan.scip.Relationship.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.ixmevan.scip.Relationship = _builder.build()

    var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    fun clearSymbol() {
      _builder.clearSymbol()
    }

    /**
     * JvmName keeps the Java-visible accessors as getIsReference and setIsReference. Without it,
     * Kotlin would name them isReference and setReference, as it does for properties starting with
     * is; the other flags follow the same pattern.
     */
    var isReference: kotlin.Boolean
      @JvmName("getIsReference")
      get() = _builder.getIsReference()
      @JvmName("setIsReference")
      set(value) {
        _builder.setIsReference(value)
      }
    fun clearIsReference() {
      _builder.clearIsReference()
    }

    var isImplementation: kotlin.Boolean
      @JvmName("getIsImplementation")
      get() = _builder.getIsImplementation()
      @JvmName("setIsImplementation")
      set(value) {
        _builder.setIsImplementation(value)
      }
    fun clearIsImplementation() {
      _builder.clearIsImplementation()
    }

    var isTypeDefinition: kotlin.Boolean
      @JvmName("getIsTypeDefinition")
      get() = _builder.getIsTypeDefinition()
      @JvmName("setIsTypeDefinition")
      set(value) {
        _builder.setIsTypeDefinition(value)
      }
    fun clearIsTypeDefinition() {
      _builder.clearIsTypeDefinition()
    }

    var isDefinition: kotlin.Boolean
      @JvmName("getIsDefinition")
      get() = _builder.getIsDefinition()
      @JvmName("setIsDefinition")
      set(value) {
        _builder.setIsDefinition(value)
      }
    fun clearIsDefinition() {
      _builder.clearIsDefinition()
    }
  }
}
