package cash.z.wallet.sdk.internal.ffi

/**
 * ```
 * Identifies a proposal output from a previous step of a multi-step proposal.
 * ```
 */
@kotlin.jvm.JvmName("-initializepriorStepOutput")
public inline fun priorStepOutput(block: cash.z.wallet.sdk.internal.ffi.PriorStepOutputKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PriorStepOutput =
  cash.z.wallet.sdk.internal.ffi.PriorStepOutputKt.Dsl._create(cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PriorStepOutput.newBuilder()).apply { block() }._build()
public object PriorStepOutputKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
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

    /**
     * <pre>
     * The index of the prior step from which this output should be selected.
     * </pre>
     */
    public var stepIndex: kotlin.Int
      @JvmName("getStepIndex")
      get() = _builder.getStepIndex()
      @JvmName("setStepIndex")
      set(value) {
        _builder.setStepIndex(value)
      }
    /**
     * <pre>
     * The index of the prior step from which this output should be selected.
     * </pre>
     */
    public fun clearStepIndex() {
      _builder.clearStepIndex()
    }

    /**
     * <pre>
     * The index of the output within that step.
     * </pre>
     */
    public var paymentIndex: kotlin.Int
      @JvmName("getPaymentIndex")
      get() = _builder.getPaymentIndex()
      @JvmName("setPaymentIndex")
      set(value) {
        _builder.setPaymentIndex(value)
      }
    /**
     * <pre>
     * The index of the output within that step.
     * </pre>
     */
    public fun clearPaymentIndex() {
      _builder.clearPaymentIndex()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PriorStepOutput.copy(block: cash.z.wallet.sdk.internal.ffi.PriorStepOutputKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PriorStepOutput =
  cash.z.wallet.sdk.internal.ffi.PriorStepOutputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
