package org.ixmevan.scip

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL over a Descriptor.Builder; every property and clear call writes straight through to
 * that builder, so the DSL holds no state of its own.
 */
object DescriptorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Descriptor.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Descriptor.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; the builder stays reachable only through this Dsl, which
     * is discarded afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Descriptor = _builder.build()

    /**
     * <pre>
     * Name of this descriptor.
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Resets the name of this descriptor.
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Distinguishes descriptors that share the same name and suffix.
     * </pre>
     */
    public var disambiguator: kotlin.String
      @JvmName("getDisambiguator")
      get() = _builder.getDisambiguator()
      @JvmName("setDisambiguator")
      set(value) {
        _builder.setDisambiguator(value)
      }
    /**
     * <pre>
     * Resets the disambiguator of this descriptor.
     * </pre>
     */
    public fun clearDisambiguator() {
      _builder.clearDisambiguator()
    }

    /**
     * <pre>
     * Suffix for this descriptor.
     * </pre>
     */
    public var suffix: org.ixmevan.scip.Descriptor.Suffix
      /**
       * Setting suffix and setting suffixValue write the same field; whichever runs last wins.
       */
      @JvmName("getSuffix")
      get() = _builder.getSuffix()
      @JvmName("setSuffix")
      set(value) {
        _builder.setSuffix(value)
      }
    /**
     * <pre>
     * Suffix for this descriptor, as its raw enum number.
     * </pre>
     */
    public var suffixValue: kotlin.Int
      /**
       * Lets callers store an enum number the generated Suffix type may not list, which the typed
       * getter cannot represent.
       */
      @JvmName("getSuffixValue")
      get() = _builder.getSuffixValue()
      @JvmName("setSuffixValue")
      set(value) {
        _builder.setSuffixValue(value)
      }
    /**
     * <pre>
     * Resets the suffix of this descriptor.
     * </pre>
     */
    public fun clearSuffix() {
      _builder.clearSuffix()
    }
  }
}
