package org.ixmevan.scip

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL over a Diagnostic.Builder; each member forwards to the builder with no extra checks
 * or copying in this layer.
 */
public object DiagnosticKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Diagnostic.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Diagnostic.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Diagnostic = _builder.build()

    /**
     * <pre>
     * Severity of this diagnostic.
     * </pre>
     */
    public var severity: org.ixmevan.scip.Severity
      /**
       * Shares one field with severityValue, so the later assignment of the two is the one that is
       * built.
       */
      @JvmName("getSeverity")
      get() = _builder.getSeverity()
      @JvmName("setSeverity")
      set(value) {
        _builder.setSeverity(value)
      }
    /**
     * <pre>
     * Severity of this diagnostic, as its raw enum number.
     * </pre>
     */
    public var severityValue: kotlin.Int
      /**
       * Raw number form of severity, usable for values outside the Severity enum the typed
       * accessor knows.
       */
      @JvmName("getSeverityValue")
      get() = _builder.getSeverityValue()
      @JvmName("setSeverityValue")
      set(value) {
        _builder.setSeverityValue(value)
      }
    /**
     * <pre>
     * Resets the severity of this diagnostic.
     * </pre>
     */
    public fun clearSeverity() {
      _builder.clearSeverity()
    }

    /**
     * <pre>
     * Code of this diagnostic.
     * </pre>
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * <pre>
     * Resets the code of this diagnostic.
     * </pre>
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * <pre>
     * Message of this diagnostic.
     * </pre>
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <pre>
     * Resets the message of this diagnostic.
     * </pre>
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * <pre>
     * Human-readable string describing the source of this diagnostic or the tool producing the diagnostic.
     * </pre>
     */
    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * <pre>
     * Resets the source of this diagnostic.
     * </pre>
     */
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * An uninstantiable type that marks the tags list in generics.
     */
    public class TagsProxy private constructor() : DslProxy()
    /**
     * A fresh DslList view over the builder's current tags list on each access; changes go through
     * the extension functions below, not through the view.
     */
    public val tags: DslList<org.ixmevan.scip.DiagnosticTag, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getTagsList()
      )
    /**
     * Appends one tag to the end, so repeated values are kept as duplicates.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun DslList<org.ixmevan.scip.DiagnosticTag, TagsProxy>.add(value: org.ixmevan.scip.DiagnosticTag) {
      _builder.addTags(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<org.ixmevan.scip.DiagnosticTag, TagsProxy>.plusAssign(value: org.ixmevan.scip.DiagnosticTag) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun DslList<org.ixmevan.scip.DiagnosticTag, TagsProxy>.addAll(values: kotlin.collections.Iterable<org.ixmevan.scip.DiagnosticTag>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllTags(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<org.ixmevan.scip.DiagnosticTag, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<org.ixmevan.scip.DiagnosticTag>) {
      addAll(values)
    }
    /**
     * Replaces the tag at index; index must already exist in the list, as this call does not grow
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun DslList<org.ixmevan.scip.DiagnosticTag, TagsProxy>.set(index: kotlin.Int, value: org.ixmevan.scip.DiagnosticTag) {
      _builder.setTags(index, value)
    }
    /**
     * Removes all tags from the builder, not only those added in this block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    public fun DslList<org.ixmevan.scip.DiagnosticTag, TagsProxy>.clear() {
      _builder.clearTags()
    }
  }
}
