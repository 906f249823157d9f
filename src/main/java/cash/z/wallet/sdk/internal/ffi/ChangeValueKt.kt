/*
 * Lets Kotlin code build ChangeValue messages, which hold an amount, a value pool and an optional
 * memo, inside a block. changeValue and copy both wrap a protobuf builder in Dsl through _create,
 * run the block on it, then call _build. changeValue starts from an empty builder, while copy
 * starts from toBuilder of an existing message, which stays unchanged. Dsl keeps no state beyond
 * that builder, so every property reads or writes it directly.
 */
package cash.z.wallet.sdk.internal.ffi

/**
 * Inline, so the block runs at the call site; that is why _create and _build are PublishedApi
 * rather than private.
 */
@kotlin.jvm.JvmName("-initializechangeValue")
@kotlin.jvm.JvmSynthetic
public inline fun changeValue(block: cash.z.wallet.sdk.internal.ffi.ChangeValueKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue =
  cash.z.wallet.sdk.internal.ffi.ChangeValueKt.Dsl._create(cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ChangeValueKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue = _builder.build()

    public var value: kotlin.Long
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    public var valuePool: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ValuePool
      @JvmName("getValuePool")
      get() = _builder.getValuePool()
      @JvmName("setValuePool")
      set(value) {
        _builder.setValuePool(value)
      }
    /**
     * Raw int form of valuePool; it keeps numbers the ValuePool enum does not define, which read
     * back through valuePool as UNRECOGNIZED.
     */
    public var valuePoolValue: kotlin.Int
      @JvmName("getValuePoolValue")
      get() = _builder.getValuePoolValue()
      @JvmName("setValuePoolValue")
      set(value) {
        _builder.setValuePoolValue(value)
      }
    public fun clearValuePool() {
      _builder.clearValuePool()
    }

    public var memo: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.MemoBytes
      @JvmName("getMemo")
      get() = _builder.getMemo()
      @JvmName("setMemo")
      set(value) {
        _builder.setMemo(value)
      }
    public fun clearMemo() {
      _builder.clearMemo()
    }
    /**
     * @return Whether the memo field is set.
     */
    public fun hasMemo(): kotlin.Boolean {
      return _builder.hasMemo()
    }
    /**
     * Lets a builder block read memoOrNull; it forwards to the top-level extension below, which
     * the builder reaches as a ChangeValueOrBuilder.
     */
    public val ChangeValueKt.Dsl.memoOrNull: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.MemoBytes?
      get() = _builder.memoOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue.copy(block: cash.z.wallet.sdk.internal.ffi.ChangeValueKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue =
  cash.z.wallet.sdk.internal.ffi.ChangeValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when memo is unset, where getMemo would give the default empty MemoBytes; after clearMemo
 * this reads null.
 */
public val cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValueOrBuilder.memoOrNull: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.MemoBytes?
  get() = if (hasMemo()) getMemo() else null
