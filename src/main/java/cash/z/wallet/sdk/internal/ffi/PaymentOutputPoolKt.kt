/*
 * Builds PaymentOutputPool messages, which pair a payment index with a value pool, through a
 * Kotlin block. paymentOutputPool and copy both wrap a protobuf builder in Dsl with _create, apply
 * the caller's block and finish with _build. The first starts empty and the second from an
 * existing message's contents. Dsl keeps only the builder, so every property access goes straight
 * through to it.
 */
package cash.z.wallet.sdk.internal.ffi

@kotlin.jvm.JvmName("-initializepaymentOutputPool")
@kotlin.jvm.JvmSynthetic
public inline fun paymentOutputPool(block: cash.z.wallet.sdk.internal.ffi.PaymentOutputPoolKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool =
  cash.z.wallet.sdk.internal.ffi.PaymentOutputPoolKt.Dsl._create(cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PaymentOutputPoolKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is immutable; later changes go through copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool = _builder.build()

    /**
     * Reads 0 when never set or after clearPaymentIndex.
     */
    public var paymentIndex: kotlin.Int
      @JvmName("getPaymentIndex")
      get() = _builder.getPaymentIndex()
      @JvmName("setPaymentIndex")
      set(value) {
        _builder.setPaymentIndex(value)
      }
    public fun clearPaymentIndex() {
      _builder.clearPaymentIndex()
    }

    public var valuePool: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ValuePool
      @JvmName("getValuePool")
      get() = _builder.getValuePool()
      @JvmName("setValuePool")
      set(value) {
        _builder.setValuePool(value)
      }
    /**
     * Raw int form of valuePool; writing it accepts numbers the ValuePool enum lacks, and reading
     * valuePool back then yields UNRECOGNIZED.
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
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool.copy(block: cash.z.wallet.sdk.internal.ffi.PaymentOutputPoolKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool =
  cash.z.wallet.sdk.internal.ffi.PaymentOutputPoolKt.Dsl._create(this.toBuilder()).apply { block() }._build()
