/*
 * Wraps a Signature builder so Kotlin code can set its language and text and edit its repeated
 * occurrences list. Reads of occurrences see the builder's current list, and every change goes
 * through the extension functions. Those extensions can only be called inside this Dsl on that
 * DslList type, so they reach the same builder that _build later turns into a message.
 */
package org.ixmevan.scip

object SignatureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.ixmevan.scip.Signature.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.ixmevan.scip.Signature.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.ixmevan.scip.Signature = _builder.build()

    var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    fun clearLanguage() {
      _builder.clearLanguage()
    }

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    fun clearText() {
      _builder.clearText()
    }

     /**
      * Each read wraps the builder's current list in a new read-only DslList, so changes made
      * through the extensions below show up on the next read.
      */
     val occurrences: com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Occurrence, OccurrencesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOccurrencesList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OccurrencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The extension form ties add to this Dsl's builder, so code without this Dsl in scope cannot
      * append to the list this way.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addOccurrences")
     fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Occurrence, OccurrencesProxy>.add(value: org.ixmevan.scip.Occurrence) {
      _builder.addOccurrences(value)
    }
    /**
     * With this, occurrences += x appends one element, while += with an Iterable resolves to the
     * overload below and appends the elements in iteration order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOccurrences")
    inline operator fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Occurrence, OccurrencesProxy>.plusAssign(value: org.ixmevan.scip.Occurrence) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOccurrences")
    fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Occurrence, OccurrencesProxy>.addAll(values: kotlin.collections.Iterable<org.ixmevan.scip.Occurrence>) {
      _builder.addAllOccurrences(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOccurrences")
    inline operator fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Occurrence, OccurrencesProxy>.plusAssign(values: kotlin.collections.Iterable<org.ixmevan.scip.Occurrence>) {
      addAll(values)
    }
    /**
     * The index must already exist in the list; set replaces that element and never grows the
     * list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOccurrences")
    operator fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Occurrence, OccurrencesProxy>.set(index: kotlin.Int, value: org.ixmevan.scip.Occurrence) {
      _builder.setOccurrences(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOccurrences")
    fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Occurrence, OccurrencesProxy>.clear() {
      _builder.clearOccurrences()
    }

  }
}
