/*
 * Provides a Kotlin builder DSL for the MultiLineRange protobuf message. multiLineRange starts
 * from a fresh builder, and copy starts from toBuilder() of an existing message; both run the
 * caller's block on a Dsl wrapper and then call _build. Each property setter and clear call writes
 * straight through to the one wrapped builder, so assignments in the block apply in order and the
 * last write to a field wins. The wrapper's constructor is private, so callers reach it through
 * _create inside these blocks.
 */
package org.ixmevan.scip

public object MultiLineRangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.ixmevan.scip.MultiLineRange.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline builders, once inlined into calling
     * code, can still reach these internal members.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.ixmevan.scip.MultiLineRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.ixmevan.scip.MultiLineRange = _builder.build()

    /**
     * <code>int32 start_line = 1;</code>
     */
    public var startLine: kotlin.Int
      @JvmName("getStartLine")
      get() = _builder.getStartLine()
      @JvmName("setStartLine")
      set(value) {
        _builder.setStartLine(value)
      }
    /**
     * <code>int32 start_line = 1;</code>
     */
    public fun clearStartLine() {
      // Resets the field to the proto3 default of 0; plain int32 fields have no presence, so a
      // cleared value and an explicit 0 read back the same.
      _builder.clearStartLine()
    }

    /**
     * <code>int32 start_character = 2;</code>
     */
    public var startCharacter: kotlin.Int
      @JvmName("getStartCharacter")
      get() = _builder.getStartCharacter()
      @JvmName("setStartCharacter")
      set(value) {
        _builder.setStartCharacter(value)
      }
    /**
     * <code>int32 start_character = 2;</code>
     */
    public fun clearStartCharacter() {
      _builder.clearStartCharacter()
    }

    /**
     * <code>int32 end_line = 3;</code>
     */
    public var endLine: kotlin.Int
      @JvmName("getEndLine")
      get() = _builder.getEndLine()
      @JvmName("setEndLine")
      set(value) {
        _builder.setEndLine(value)
      }
    /**
     * <code>int32 end_line = 3;</code>
     */
    public fun clearEndLine() {
      _builder.clearEndLine()
    }

    /**
     * <code>int32 end_character = 4;</code>
     */
    public var endCharacter: kotlin.Int
      @JvmName("getEndCharacter")
      get() = _builder.getEndCharacter()
      @JvmName("setEndCharacter")
      set(value) {
        _builder.setEndCharacter(value)
      }
    /**
     * <code>int32 end_character = 4;</code>
     */
    public fun clearEndCharacter() {
      _builder.clearEndCharacter()
    }

  }
}
/**
 * The hyphenated JVM name is not a valid Java identifier, so Java code cannot call this builder.
 */
@kotlin.jvm.JvmName("-initializemultiLineRange")
public inline fun multiLineRange(block: org.ixmevan.scip.MultiLineRangeKt.Dsl.() -> kotlin.Unit): org.ixmevan.scip.MultiLineRange =
  org.ixmevan.scip.MultiLineRangeKt.Dsl._create(org.ixmevan.scip.MultiLineRange.newBuilder()).apply { block() }._build()
/**
 * It's common for `startLine` to equal `endLine`,
 * for example, a definition will often span a single line.
 * </pre>
 */
public inline fun org.ixmevan.scip.MultiLineRange.copy(block: org.ixmevan.scip.MultiLineRangeKt.Dsl.() -> kotlin.Unit): org.ixmevan.scip.MultiLineRange =
  org.ixmevan.scip.MultiLineRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
