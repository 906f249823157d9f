package cash.z.wallet.sdk.internal.ffi

/**
 * ```
 * the external received output of a proposal.
 * this can only be related to a previous transaction created by this wallet.
 * ```
 *
 * Protobuf type `ReceivedOutput`
 */
@kotlin.jvm.JvmName("-initializereceivedOutput")
public inline fun receivedOutput(block: cash.z.wallet.sdk.internal.ffi.ReceivedOutputKt.Dsl.() -> Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ReceivedOutput =
  cash.z.wallet.sdk.internal.ffi.ReceivedOutputKt.Dsl._create(cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ReceivedOutput.newBuilder()).apply { block() }._build()
/**
 * ```
 * the external received output of a proposal.
 * this can only be related to a previous transaction created by this wallet.
 * ```
 *
 * Protobuf type `ReceivedOutput`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReceivedOutputKt {
  // The marker keeps nested DSL blocks from writing into this builder through an implicit
  // receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ReceivedOutput.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ReceivedOutput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ReceivedOutput = _builder.build()

    /**
     * <code>bytes txid = 1;</code>
     */
    public var txid: com.google.protobuf.ByteString
      @JvmName("getTxid")
      get() = _builder.getTxid()
      @JvmName("setTxid")
      set(value) {
        // txid has no presence, so clearing it and setting an empty ByteString give the same
        // message.
        _builder.setTxid(value)
      }
    /**
     * <code>bytes txid = 1;</code>
     */
    public fun clearTxid() {
      _builder.clearTxid()
    }

    /**
     * <code>.ValuePool value_pool = 2;</code>
     */
    public var valuePool: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ValuePool
      /**
       * A pool number this enum does not know reads back as UNRECOGNIZED, while valuePoolValue
       * keeps the raw number.
       */
      @JvmName("getValuePool")
      get() = _builder.getValuePool()
      @JvmName("setValuePool")
      set(value) {
        // Passing UNRECOGNIZED here throws. Use valuePoolValue to store a number that has no enum
        // constant.
        _builder.setValuePool(value)
      }
    /**
     * <code>.ValuePool value_pool = 2;</code>
     */
    public var valuePoolValue: kotlin.Int
      @JvmName("getValuePoolValue")
      get() = _builder.getValuePoolValue()
      @JvmName("setValuePoolValue")
      set(value) {
        _builder.setValuePoolValue(value)
      }
    /**
     * <code>.ValuePool value_pool = 2;</code>
     */
    public fun clearValuePool() {
      _builder.clearValuePool()
    }

    /**
     * ```
     * Output index within its transaction (also the index within the transaction's shielded
     * data array).
     * ```
     *
     * <code>uint32 index = 3;</code>
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        // index is uint32 held in a signed Int, so 3000000000 is stored and read as -1294967296.
        // Convert with toUInt() before comparing or ordering.
        _builder.setIndex(value)
      }
    /**
     * ```
     * Output index within its transaction (also the index within the transaction's shielded
     * data array).
     * ```
     *
     * <code>uint32 index = 3;</code>
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * <code>uint64 value = 4;</code>
     */
    public var value: kotlin.Long
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // value is uint64 held in a signed Long, so amounts of 2^63 or more read back negative.
        // Use toULong() when comparing or summing.
        _builder.setValue(value)
      }
    /**
     * <code>uint64 value = 4;</code>
     */
    public fun clearValue() {
      // Resets value to 0. With no field presence, a cleared value and an explicit 0 look the
      // same.
      _builder.clearValue()
    }
  }
}
/**
 * The receiver stays unchanged. The block edits a copy made with toBuilder, and untouched fields
 * keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ReceivedOutput.copy(block: cash.z.wallet.sdk.internal.ffi.ReceivedOutputKt.Dsl.() -> Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ReceivedOutput =
  cash.z.wallet.sdk.internal.ffi.ReceivedOutputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
