package org.ixmevan.scip

/**
 * ```
 * An occurrence of a symbol somewhere in a document.
 * ```
 *
 * Protobuf type `scip.Occurrence`
 */
object OccurrenceKt {
  /**
   * The opt-in lets this DSL call protobuf Kotlin helpers marked for generated code only. The DSL
   * marker stops an outer builder's members from being reached implicitly inside a nested builder
   * block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.ixmevan.scip.Occurrence.Builder
  ) {
    /**
     * The factory is internal but published, so the inline occurrence and copy functions can call
     * it from other modules. The private constructor means every Dsl comes through here.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.ixmevan.scip.Occurrence.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds the message from the wrapped builder's current state. Fields never assigned keep
     * their protobuf defaults: zero, the empty string, an empty list, or an unset message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.ixmevan.scip.Occurrence = _builder.build()

    /**
     * ```
     * An uninterpreted list of integers that encodes the start line,
     * start character, end line, and end character of this occurrence. This
     * field may not appear, it is deprecated in favor of the typed `range`
     * field.
     * ```
     *
     * `repeated int32 range = 1 [deprecated = true];`
     */
    @Deprecated(
      message = "Field range is deprecated"
    )
    /**
     * Each read wraps the builder's current list. The proxy type parameter keeps these extension
     * functions apart from the other repeated fields that also hold Int values.
     */
    val range: com.google.protobuf.kotlin.DslList<kotlin.Int, RangeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRangeList()
      )
    /**
     * The JVM name keeps this add distinct at bytecode level from the other add extensions, whose
     * erased signatures would otherwise clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRange")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, RangeProxy>.add(value: kotlin.Int) {
      // Values are appended in call order. The four-integer layout described above is not checked
      // here, so any count is accepted.
      _builder.addRange(value)
    }
    /**
     * ```
     * An uninterpreted list of integers that encodes the start line,
     * start character, end line, and end character of this occurrence. This
     * field may not appear, it is deprecated in favor of the typed `range`
     * field.
     * ```
     *
     * `repeated int32 range = 1 [deprecated = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRange")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RangeProxy>.plusAssign(value: kotlin.Int) {
      // This enables `range += value` and behaves exactly like add.
      add(value)
    }
    /**
     * ```
     * An uninterpreted list of integers that encodes the start line,
     * start character, end line, and end character of this occurrence. This
     * field may not appear, it is deprecated in favor of the typed `range`
     * field.
     * ```
     *
     * `repeated int32 range = 1 [deprecated = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRange")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, RangeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Elements are appended after any that are already present; nothing is replaced.
      _builder.addAllRange(values)
    }
    /**
     * ```
     * An uninterpreted list of integers that encodes the start line,
     * start character, end line, and end character of this occurrence. This
     * field may not appear, it is deprecated in favor of the typed `range`
     * field.
     * ```
     *
     * `repeated int32 range = 1 [deprecated = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRange")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RangeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // This enables `range += values` and behaves exactly like addAll.
      addAll(values)
    }
    /**
     * ```
     * An uninterpreted list of integers that encodes the start line,
     * start character, end line, and end character of this occurrence. This
     * field may not appear, it is deprecated in favor of the typed `range`
     * field.
     * ```
     *
     * `repeated int32 range = 1 [deprecated = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRange")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RangeProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must already exist in the list. This replaces an element and cannot grow the
      // list.
      _builder.setRange(index, value)
    }
    /**
     * ```
     * An uninterpreted list of integers that encodes the start line,
     * start character, end line, and end character of this occurrence. This
     * field may not appear, it is deprecated in favor of the typed `range`
     * field.
     * ```
     *
     * `repeated int32 range = 1 [deprecated = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRange")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, RangeProxy>.clear() {
      // This empties the deprecated list only. The typed range fields are left as they are.
      _builder.clearRange()
    }

    /**
     * ```
     * Occurrence range that is nested on a single line. This is the preferred encoding,
     * the old untyped range: []int32 exists to simplify unmarshalling,
     * but is not otherwise used, e.g. we don't use uint32 for line numbers
     * directly.
     * ```
     *
     * `.scip.SingleLineRange single_line_range = 2;`
     */
    var singleLineRange: org.ixmevan.scip.SingleLineRange
      /**
       * When no range is set, protobuf returns the default instance rather than null. Use
       * hasSingleLineRange or singleLineRangeOrNull to tell unset apart from empty.
       */
      @JvmName("getSingleLineRange")
      get() = _builder.getSingleLineRange()
      @JvmName("setSingleLineRange")
      set(value) {
        // This setter belongs to the typed_range choice. Setting it changes typedRangeCase, and
        // protobuf oneof rules clear the other member of that choice.
        _builder.setSingleLineRange(value)
      }
    /**
     * ```
     * Occurrence range that is nested on a single line. This is the preferred encoding,
     * the old untyped range: []int32 exists to simplify unmarshalling,
     * but is not otherwise used, e.g. we don't use uint32 for line numbers
     * directly.
     * ```
     *
     * `.scip.SingleLineRange single_line_range = 2;`
     */
    @JvmName("clearSingleLineRange")
    fun clearSingleLineRange() {
      // This clears the field only if it is the member currently held.
      _builder.clearSingleLineRange()
    }
    /**
     * ```
     * Occurrence range that is nested on a single line. This is the preferred encoding,
     * the old untyped range: []int32 exists to simplify unmarshalling,
     * but is not otherwise used, e.g. we don't use uint32 for line numbers
     * directly.
     * ```
     *
     * `.scip.SingleLineRange single_line_range = 2;`
     */
    fun hasSingleLineRange(): kotlin.Boolean {
      // This is the only way to tell "never set" from "set to a default-valued range", because the
      // getter returns a default instance in both cases.
      return _builder.hasSingleLineRange()
    }

    /**
     * ```
     * Occurrence range that spans multiple lines.
     * Occurrences with multi-line ranges are allowed, but discouraged because they
     * are difficult to render, complicate the mapping of doclines to source code lines
     * and testing SCIP indexers is subjectively more difficult.
     * ```
     *
     * `.scip.MultiLineRange multi_line_range = 3;`
     */
    var multiLineRange: org.ixmevan.scip.MultiLineRange
      /**
       * When the field is unset this returns the default instance, never null.
       */
      @JvmName("getMultiLineRange")
      get() = _builder.getMultiLineRange()
      @JvmName("setMultiLineRange")
      set(value) {
        // This is a member of the same typed_range choice, so assigning it replaces a single-line
        // range that was set earlier.
        _builder.setMultiLineRange(value)
      }
    /**
     * ```
     * Occurrence range that spans multiple lines.
     * Occurrences with multi-line ranges are allowed, but discouraged because they
     * are difficult to render, complicate the mapping of doclines to source code lines
     * and testing SCIP indexers is subjectively more difficult.
     * ```
     *
     * `.scip.MultiLineRange multi_line_range = 3;`
     */
    @JvmName("clearMultiLineRange")
    fun clearMultiLineRange() {
      // This has no effect if the single-line member is the one currently held.
      _builder.clearMultiLineRange()
    }
    /**
     * ```
     * Occurrence range that spans multiple lines.
     * Occurrences with multi-line ranges are allowed, but discouraged because they
     * are difficult to render, complicate the mapping of doclines to source code lines
     * and testing SCIP indexers is subjectively more difficult.
     * ```
     *
     * `.scip.MultiLineRange multi_line_range = 3;`
     */
    fun hasMultiLineRange(): kotlin.Boolean {
      // This reports presence of the multi-line member only.
      return _builder.hasMultiLineRange()
    }

    /**
     * The symbol that appears at this position. See
     * [symbol] for how to format symbol names as strings.
     * ```
     *
     * `example`
     * ```
     *
     * ```
     * string symbol = 4;
     * ```
     */
    var symbol: kotlin.String
      /**
       * This is a proto3 string, so an unset symbol reads as the empty string, not null.
       */
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        // Protobuf builders reject null, so Kotlin's non-null type matches that rule.
        _builder.setSymbol(value)
      }
    /**
     * The symbol that appears at this position. See
     * [symbol] for how to format symbol names as strings.
     * ```
     *
     * `example`
     * ```
     *
     * ```
     * string symbol = 4;
     * ```
     */
    @JvmName("clearSymbol")
    fun clearSymbol() {
      // This resets the symbol to the empty string. The serialized message then omits the field.
      _builder.clearSymbol()
    }

    /**
     * Bitset containing `SymbolRole`s in this occurrence.
     *
     * `example`
     *
     * `1`
     *
     * Is is possible that a `SymbolRole` that is larger than what this number
     * is currently typed as in the SCIP schema may appear, and this is okay.
     *
     * It is always up to the consumer of the SCIP file to handle this
     * incorrect data. This bitset is always "well-formed", to make it
     * easy in the case of a new symbol role coming into existence. The
     * consumer of SCIP should reject the file or ignore this as they see fit.
     * ```
     *
     * ```
     * int32 symbol_roles = 5;
     * ```
     */
    var symbolRoles: kotlin.Int
      /**
       * This is a bitset, so test roles with bitwise and rather than equality. For example, a
       * value of 1 carries the role with bit 0 set.
       */
      @JvmName("getSymbolRoles")
      get() = _builder.getSymbolRoles()
      @JvmName("setSymbolRoles")
      set(value) {
        // The setter does not validate anything. Bits with no known SymbolRole are kept and passed
        // through as they are.
        _builder.setSymbolRoles(value)
      }
    /**
     * Bitset containing `SymbolRole`s in this occurrence.
     *
     * `example`
     *
     * `1`
     *
     * Is is possible that a `SymbolRole` that is larger than what this number
     * is currently typed as in the SCIP schema may appear, and this is okay.
     *
     * It is always up to the consumer of the SCIP file to handle this
     * incorrect data. This bitset is always "well-formed", to make it
     * easy in the case of a new symbol role coming into existence. The
     * consumer of SCIP should reject the file or ignore this as they see fit.
     * ```
     *
     * ```
     * int32 symbol_roles = 5;
     * ```
     */
    @JvmName("clearSymbolRoles")
    fun clearSymbolRoles() {
      // This resets the bitset to 0, which means no roles.
      _builder.clearSymbolRoles()
    }

    /**
     * ```
     * Very short documentation describing the symbol that overrides the
     * documentation that is present in the `SymbolInformation`. This
     * field may be useful in some cases where the language server wants to
     * serve tailored documentation for this symbol occurrence that is different
     * from the canonical documentation for the symbol. For example, the canonical
     * documentation for the function parameter `a` in `def double(a)` is simply the string
     * `"a"` whereas a language server may want to use a more detailed description
     * of this symbol like `"a (integer)"`.
     * ```
     *
     * ```
     * repeated string override_documentation = 6;
     * ```
     */
    val overrideDocumentation: com.google.protobuf.kotlin.DslList<kotlin.String, OverrideDocumentationProxy>
      /**
       * Each access creates a fresh wrapper over the builder's list, so holding an earlier view
       * gives no snapshot.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOverrideDocumentationList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOverrideDocumentation")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OverrideDocumentationProxy>.add(value: kotlin.String) {
      // Strings are appended in order. Duplicates are kept.
      _builder.addOverrideDocumentation(value)
    }
    /**
     * ```
     * Very short documentation describing the symbol that overrides the
     * documentation that is present in the `SymbolInformation`. This
     * field may be useful in some cases where the language server wants to
     * serve tailored documentation for this symbol occurrence that is different
     * from the canonical documentation for the symbol. For example, the canonical
     * documentation for the function parameter `a` in `def double(a)` is simply the string
     * `"a"` whereas a language server may want to use a more detailed description
     * of this symbol like `"a (integer)"`.
     * ```
     *
     * ```
     * repeated string override_documentation = 6;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOverrideDocumentation")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OverrideDocumentationProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * Very short documentation describing the symbol that overrides the
     * documentation that is present in the `SymbolInformation`. This
     * field may be useful in some cases where the language server wants to
     * serve tailored documentation for this symbol occurrence that is different
     * from the canonical documentation for the symbol. For example, the canonical
     * documentation for the function parameter `a` in `def double(a)` is simply the string
     * `"a"` whereas a language server may want to use a more detailed description
     * of this symbol like `"a (integer)"`.
     * ```
     *
     * ```
     * repeated string override_documentation = 6;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOverrideDocumentation")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OverrideDocumentationProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // This appends all strings in the iteration order of values.
      _builder.addAllOverrideDocumentation(values)
    }
    /**
     * ```
     * Very short documentation describing the symbol that overrides the
     * documentation that is present in the `SymbolInformation`. This
     * field may be useful in some cases where the language server wants to
     * serve tailored documentation for this symbol occurrence that is different
     * from the canonical documentation for the symbol. For example, the canonical
     * documentation for the function parameter `a` in `def double(a)` is simply the string
     * `"a"` whereas a language server may want to use a more detailed description
     * of this symbol like `"a (integer)"`.
     * ```
     *
     * ```
     * repeated string override_documentation = 6;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOverrideDocumentation")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OverrideDocumentationProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Very short documentation describing the symbol that overrides the
     * documentation that is present in the `SymbolInformation`. This
     * field may be useful in some cases where the language server wants to
     * serve tailored documentation for this symbol occurrence that is different
     * from the canonical documentation for the symbol. For example, the canonical
     * documentation for the function parameter `a` in `def double(a)` is simply the string
     * `"a"` whereas a language server may want to use a more detailed description
     * of this symbol like `"a (integer)"`.
     * ```
     *
     * ```
     * repeated string override_documentation = 6;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOverrideDocumentation")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OverrideDocumentationProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already be present. This replaces an element and never appends.
      _builder.setOverrideDocumentation(index, value)
    }
    /**
     * ```
     * Very short documentation describing the symbol that overrides the
     * documentation that is present in the `SymbolInformation`. This
     * field may be useful in some cases where the language server wants to
     * serve tailored documentation for this symbol occurrence that is different
     * from the canonical documentation for the symbol. For example, the canonical
     * documentation for the function parameter `a` in `def double(a)` is simply the string
     * `"a"` whereas a language server may want to use a more detailed description
     * of this symbol like `"a (integer)"`.
     * ```
     *
     * ```
     * repeated string override_documentation = 6;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOverrideDocumentation")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OverrideDocumentationProxy>.clear() {
      // This removes every override string and has no effect on the other repeated fields.
      _builder.clearOverrideDocumentation()
    }

    /**
     * ```
     * Syntax highlighting information for this range. This field is similar to
     * `Document.occurrences` except that it may appear without a corresponding
     * symbol.
     * ```
     *
     * ```
     * .scip.SyntaxKind syntax_kind = 7;
     * ```
     */
    var syntaxKind: org.ixmevan.scip.SyntaxKind
      /**
       * A numeric value with no matching enum constant reads as UNRECOGNIZED. Use syntaxKindValue
       * to see the raw number.
       */
      @JvmName("getSyntaxKind")
      get() = _builder.getSyntaxKind()
      @JvmName("setSyntaxKind")
      set(value) {
        _builder.setSyntaxKind(value)
      }
    /**
     * ```
     * Syntax highlighting information for this range. This field is similar to
     * `Document.occurrences` except that it may appear without a corresponding
     * symbol.
     * ```
     *
     * ```
     * .scip.SyntaxKind syntax_kind = 7;
     * ```
     */
    var syntaxKindValue: kotlin.Int
      /**
       * This reads and writes the raw enum number, so values unknown to this schema survive a
       * round trip.
       */
      @JvmName("getSyntaxKindValue")
      get() = _builder.getSyntaxKindValue()
      @JvmName("setSyntaxKindValue")
      set(value) {
        // The raw number is stored as given, without checking it against the known constants.
        _builder.setSyntaxKindValue(value)
      }
    /**
     * ```
     * Syntax highlighting information for this range. This field is similar to
     * `Document.occurrences` except that it may appear without a corresponding
     * symbol.
     * ```
     *
     * ```
     * .scip.SyntaxKind syntax_kind = 7;
     * ```
     */
    @JvmName("clearSyntaxKind")
    fun clearSyntaxKind() {
      // This resets the field to the enum's zero value.
      _builder.clearSyntaxKind()
    }

    /**
     * ```
     * Diagnostics that have been reported for this specific range.
     * ```
     *
     * ```
     * repeated .scip.Diagnostic diagnostics = 8;
     * ```
     */
    val diagnostics: com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Diagnostic, DiagnosticsProxy>
      /**
       * Diagnostic messages are held by the list. Changing one means replacing it with set.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDiagnosticsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiagnostics")
    fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Diagnostic, DiagnosticsProxy>.add(value: org.ixmevan.scip.Diagnostic) {
      // This appends one diagnostic after the existing ones.
      _builder.addDiagnostics(value)
    }
    /**
     * ```
     * Diagnostics that have been reported for this specific range.
     * ```
     *
     * ```
     * repeated .scip.Diagnostic diagnostics = 8;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiagnostics")
    inline operator fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Diagnostic, DiagnosticsProxy>.plusAssign(value: org.ixmevan.scip.Diagnostic) {
      add(value)
    }
    /**
     * ```
     * Diagnostics that have been reported for this specific range.
     * ```
     *
     * ```
     * repeated .scip.Diagnostic diagnostics = 8;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiagnostics")
    fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Diagnostic, DiagnosticsProxy>.addAll(values: kotlin.collections.Iterable<org.ixmevan.scip.Diagnostic>) {
      // This appends every diagnostic in iteration order.
      _builder.addAllDiagnostics(values)
    }
    /**
     * ```
     * Diagnostics that have been reported for this specific range.
     * ```
     *
     * ```
     * repeated .scip.Diagnostic diagnostics = 8;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiagnostics")
    inline operator fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Diagnostic, DiagnosticsProxy>.plusAssign(values: kotlin.collections.Iterable<org.ixmevan.scip.Diagnostic>) {
      addAll(values)
    }
    /**
     * ```
     * Diagnostics that have been reported for this specific range.
     * ```
     *
     * ```
     * repeated .scip.Diagnostic diagnostics = 8;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiagnostics")
    operator fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Diagnostic, DiagnosticsProxy>.set(index: kotlin.Int, value: org.ixmevan.scip.Diagnostic) {
      // This replaces the diagnostic at an existing index. The list length stays the same.
      _builder.setDiagnostics(index, value)
    }
    /**
     * ```
     * Diagnostics that have been reported for this specific range.
     * ```
     *
     * ```
     * repeated .scip.Diagnostic diagnostics = 8;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiagnostics")
    fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Diagnostic, DiagnosticsProxy>.clear() {
      // This removes all diagnostics attached to this occurrence.
      _builder.clearDiagnostics()
    }

    /**
     * ```
     * Range in the file that corresponds to this symbol's source code.
     *
     * If `EnclosingRange` is set, you should build a map from `enclosing_range` to
     * `symbol`.
     * Usually, there is no need to store information about nested definitions. For the following
     * example:
     *
     * 1: void func1() {}
     * 2:
     * 3: void func2() {
     * 4:   func1();
     * 5:   func1();
     * 6: }
     *
     * The enclosing_range is:
     * * For symbol `func1`. Range(1..1, 1..12). `func1` occurs at (1..5,1..10). So it ranges to the end of line 1.
     * * For symbol `func2`. Range(3..3, 3..12). `func2` occurs at (3..5,3..10). So it ranges to the end of line 3, Not includes `func1()` at 4 and 5.
     * ```
     *
     * `repeated int32 enclosing_range = 9 [deprecated = true];`
     */
    @Deprecated(
      message = "Field enclosingRange is deprecated"
    )
    /**
     * This is the deprecated untyped enclosing range. It is separate from the
     * typed_enclosing_range choice, so setting one never clears the other.
     */
    val enclosingRange: com.google.protobuf.kotlin.DslList<kotlin.Int, EnclosingRangeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEnclosingRangeList()
      )
    /**
     * The proxy type keeps this add apart from range's add, even though both take Int.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEnclosingRange")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, EnclosingRangeProxy>.add(value: kotlin.Int) {
      // The number of values is not checked here.
      _builder.addEnclosingRange(value)
    }
    /**
     * ```
     * Range in the file that corresponds to this symbol's source code.
     *
     * If `EnclosingRange` is set, you should build a map from `enclosing_range` to
     * `symbol`.
     * Usually, there is no need to store information about nested definitions. For the following
     * example:
     *
     * 1: void func1() {}
     * 2:
     * 3: void func2() {
     * 4:   func1();
     * 5:   func1();
     * 6: }
     *
     * The enclosing_range is:
     * * For symbol `func1`. Range(1..1, 1..12). `func1` occurs at (1..5,1..10). So it ranges to the end of line 1.
     * * For symbol `func2`. Range(3..3, 3..12). `func2` occurs at (3..5,3..10). So it ranges to the end of line 3, Not includes `func1()` at 4 and 5.
     * ```
     *
     * `repeated int32 enclosing_range = 9 [deprecated = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnclosingRange")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EnclosingRangeProxy>.plusAssign(value: kotlin.Int) {
      // This enables `enclosingRange += value` and behaves like add.
      add(value)
    }
    /**
     * ```
     * Range in the file that corresponds to this symbol's source code.
     *
     * If `EnclosingRange` is set, you should build a map from `enclosing_range` to
     * `symbol`.
     * Usually, there is no need to store information about nested definitions. For the following
     * example:
     *
     * 1: void func1() {}
     * 2:
     * 3: void func2() {
     * 4:   func1();
     * 5:   func1();
     * 6: }
     *
     * The enclosing_range is:
     * * For symbol `func1`. Range(1..1, 1..12). `func1` occurs at (1..5,1..10). So it ranges to the end of line 1.
     * * For symbol `func2`. Range(3..3, 3..12). `func2` occurs at (3..5,3..10). So it ranges to the end of line 3, Not includes `func1()` at 4 and 5.
     * ```
     *
     * `repeated int32 enclosing_range = 9 [deprecated = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEnclosingRange")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, EnclosingRangeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Values are appended after the existing elements.
      _builder.addAllEnclosingRange(values)
    }
    /**
     * ```
     * Range in the file that corresponds to this symbol's source code.
     *
     * If `EnclosingRange` is set, you should build a map from `enclosing_range` to
     * `symbol`.
     * Usually, there is no need to store information about nested definitions. For the following
     * example:
     *
     * 1: void func1() {}
     * 2:
     * 3: void func2() {
     * 4:   func1();
     * 5:   func1();
     * 6: }
     *
     * The enclosing_range is:
     * * For symbol `func1`. Range(1..1, 1..12). `func1` occurs at (1..5,1..10). So it ranges to the end of line 1.
     * * For symbol `func2`. Range(3..3, 3..12). `func2` occurs at (3..5,3..10). So it ranges to the end of line 3, Not includes `func1()` at 4 and 5.
     * ```
     *
     * `repeated int32 enclosing_range = 9 [deprecated = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnclosingRange")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EnclosingRangeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // This enables `enclosingRange += values` and behaves like addAll.
      addAll(values)
    }
    /**
     * ```
     * Range in the file that corresponds to this symbol's source code.
     *
     * If `EnclosingRange` is set, you should build a map from `enclosing_range` to
     * `symbol`.
     * Usually, there is no need to store information about nested definitions. For the following
     * example:
     *
     * 1: void func1() {}
     * 2:
     * 3: void func2() {
     * 4:   func1();
     * 5:   func1();
     * 6: }
     *
     * The enclosing_range is:
     * * For symbol `func1`. Range(1..1, 1..12). `func1` occurs at (1..5,1..10). So it ranges to the end of line 1.
     * * For symbol `func2`. Range(3..3, 3..12). `func2` occurs at (3..5,3..10). So it ranges to the end of line 3, Not includes `func1()` at 4 and 5.
     * ```
     *
     * `repeated int32 enclosing_range = 9 [deprecated = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnclosingRange")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EnclosingRangeProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // This needs an existing index and replaces that element only.
      _builder.setEnclosingRange(index, value)
    }
    /**
     * ```
     * Range in the file that corresponds to this symbol's source code.
     *
     * If `EnclosingRange` is set, you should build a map from `enclosing_range` to
     * `symbol`.
     * Usually, there is no need to store information about nested definitions. For the following
     * example:
     *
     * 1: void func1() {}
     * 2:
     * 3: void func2() {
     * 4:   func1();
     * 5:   func1();
     * 6: }
     *
     * The enclosing_range is:
     * * For symbol `func1`. Range(1..1, 1..12). `func1` occurs at (1..5,1..10). So it ranges to the end of line 1.
     * * For symbol `func2`. Range(3..3, 3..12). `func2` occurs at (3..5,3..10). So it ranges to the end of line 3, Not includes `func1()` at 4 and 5.
     * ```
     *
     * `repeated int32 enclosing_range = 9 [deprecated = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEnclosingRange")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, EnclosingRangeProxy>.clear() {
      // This empties only the deprecated enclosing list.
      _builder.clearEnclosingRange()
    }

    /**
     * ```
     * Occurrence range that is nested on a single line. This is the preferred encoding,
     * the old untyped range: []int32 exists to simplify unmarshalling,
     * but is not otherwise used, e.g. we don't use uint32 for line numbers
     * directly.
     * ```
     *
     * `.scip.SingleLineRange single_line_enclosing_range = 10;`
     */
    var singleLineEnclosingRange: org.ixmevan.scip.SingleLineRange
      /**
       * When unset this returns the default instance. Check hasSingleLineEnclosingRange before
       * relying on the value.
       */
      @JvmName("getSingleLineEnclosingRange")
      get() = _builder.getSingleLineEnclosingRange()
      @JvmName("setSingleLineEnclosingRange")
      set(value) {
        // This is a member of typed_enclosing_range, so it displaces a multi-line enclosing range
        // set earlier. It does not affect typed_range.
        _builder.setSingleLineEnclosingRange(value)
      }
    /**
     * ```
     * Occurrence range that is nested on a single line. This is the preferred encoding,
     * the old untyped range: []int32 exists to simplify unmarshalling,
     * but is not otherwise used, e.g. we don't use uint32 for line numbers
     * directly.
     * ```
     *
     * `.scip.SingleLineRange single_line_enclosing_range = 10;`
     */
    @JvmName("clearSingleLineEnclosingRange")
    fun clearSingleLineEnclosingRange() {
      // This has an effect only while this member is the one held.
      _builder.clearSingleLineEnclosingRange()
    }
    /**
     * ```
     * Occurrence range that is nested on a single line. This is the preferred encoding,
     * the old untyped range: []int32 exists to simplify unmarshalling,
     * but is not otherwise used, e.g. we don't use uint32 for line numbers
     * directly.
     * ```
     *
     * `.scip.SingleLineRange single_line_enclosing_range = 10;`
     */
    fun hasSingleLineEnclosingRange(): kotlin.Boolean {
      // This distinguishes an unset field from a default-valued one.
      return _builder.hasSingleLineEnclosingRange()
    }

    /**
     * ```
     * Occurrence range that spans multiple lines.
     * Occurrences with multi-line ranges are allowed, but discouraged because they
     * are difficult to render, complicate the mapping of doclines to source code lines
     * and testing SCIP indexers is subjectively more difficult.
     * ```
     *
     * `.scip.MultiLineRange multi_line_enclosing_range = 11;`
     */
    var multiLineEnclosingRange: org.ixmevan.scip.MultiLineRange
      /**
       * When unset this returns the default instance, never null.
       */
      @JvmName("getMultiLineEnclosingRange")
      get() = _builder.getMultiLineEnclosingRange()
      @JvmName("setMultiLineEnclosingRange")
      set(value) {
        // Assigning this replaces any single-line enclosing range in the same choice.
        _builder.setMultiLineEnclosingRange(value)
      }
    /**
     * ```
     * Occurrence range that spans multiple lines.
     * Occurrences with multi-line ranges are allowed, but discouraged because they
     * are difficult to render, complicate the mapping of doclines to source code lines
     * and testing SCIP indexers is subjectively more difficult.
     * ```
     *
     * `.scip.MultiLineRange multi_line_enclosing_range = 11;`
     */
    @JvmName("clearMultiLineEnclosingRange")
    fun clearMultiLineEnclosingRange() {
      // This has no effect if the single-line enclosing member is the one held.
      _builder.clearMultiLineEnclosingRange()
    }
    /**
     * ```
     * Occurrence range that spans multiple lines.
     * Occurrences with multi-line ranges are allowed, but discouraged because they
     * are difficult to render, complicate the mapping of doclines to source code lines
     * and testing SCIP indexers is subjectively more difficult.
     * ```
     *
     * `.scip.MultiLineRange multi_line_enclosing_range = 11;`
     */
    fun hasMultiLineEnclosingRange(): kotlin.Boolean {
      // This reports presence of this member only.
      return _builder.hasMultiLineEnclosingRange()
    }

    /**
     * This reports which typed_range member is held, or the not-set case when neither is.
     */
    val typedRangeCase: org.ixmevan.scip.Occurrence.TypedRangeCase
      @JvmName("getTypedRangeCase")
      get() = _builder.getTypedRangeCase()

    /**
     * This clears whichever typed_range member is held. The deprecated range list is left as it
     * is.
     */
    @JvmName("clearTypedRange")
    fun clearTypedRange() {
      _builder.clearTypedRange()
    }
    /**
     * This is independent of typedRangeCase, so an occurrence may hold one member of each choice.
     */
    val typedEnclosingRangeCase: org.ixmevan.scip.Occurrence.TypedEnclosingRangeCase
      @JvmName("getTypedEnclosingRangeCase")
      get() = _builder.getTypedEnclosingRangeCase()

    /**
     * This clears whichever enclosing member is held. The deprecated enclosingRange list is left
     * as it is.
     */
    @JvmName("clearTypedEnclosingRange")
    fun clearTypedEnclosingRange() {
      _builder.clearTypedEnclosingRange()
    }
    /**
     * These marker types exist only as type arguments that separate the DslList extension
     * functions. The private constructors mean they are never instantiated.
     */
    class RangeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class OverrideDocumentationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class DiagnosticsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class EnclosingRangeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
