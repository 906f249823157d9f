package cash.z.wallet.sdk.internal.ffi

public object PriorStepOutputKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PriorStepOutput.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PriorStepOutput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PriorStepOutput = _builder.build()

    public var stepIndex: kotlin.Int
      @JvmName("getStepIndex")
      get() = _builder.getStepIndex()
      @JvmName("setStepIndex")
      set(value) {
        _builder.setStepIndex(value)
      }
    public fun clearStepIndex() {
      _builder.clearStepIndex()
    }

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
  }
}
