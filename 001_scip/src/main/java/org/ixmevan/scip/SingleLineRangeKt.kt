/*
 * Wraps a SingleLineRange builder so its line, startCharacter and endCharacter can be read, set or
 * cleared as properties. Each call reaches the builder directly, and _build returns the finished
 * message.
 */
package org.ixmevan.scip

object SingleLineRangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.ixmevan.scip.`SingleLineRange`.Builder
  ) {
    /**
     * It is published so that singleLineRange and copy, which are inline, may call it from
     * callers' code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.ixmevan.scip.`SingleLineRange`.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.ixmevan.scip.`SingleLineRange` = _builder.build()

    /**
     * Setters store the Int as given; nothing here checks that it is non-negative or that
     * startCharacter does not exceed endCharacter.
     */
    var line: kotlin.Int
      @JvmName("getLine")
      get() = _builder.getLine()
      @JvmName("setLine")
      set(value) {
        _builder.setLine(value)
      }
    fun clearLine() {
      _builder.clearLine()
    }

    var startCharacter: kotlin.Int
      @JvmName("getStartCharacter")
      get() = _builder.getStartCharacter()
      @JvmName("setStartCharacter")
      set(value) {
        _builder.setStartCharacter(value)
      }
    fun clearStartCharacter() {
      _builder.clearStartCharacter()
    }

    var endCharacter: kotlin.Int
      @JvmName("getEndCharacter")
      get() = _builder.getEndCharacter()
      @JvmName("setEndCharacter")
      set(value) {
        _builder.setEndCharacter(value)
      }
    fun clearEndCharacter() {
      _builder.clearEndCharacter()
    }
  }
}
