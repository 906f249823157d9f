package cash.z.wallet.sdk.internal.ffi

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ProposedInputKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput = _builder.build()

    /**
     * <code>.ReceivedOutput received_output = 1;</code>
     */
    public var receivedOutput: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ReceivedOutput
      @JvmName("getReceivedOutput")
      get() = _builder.getReceivedOutput()
      @JvmName("setReceivedOutput")
      set(value) {
        _builder.setReceivedOutput(value)
      }
    /**
     * <code>.ReceivedOutput received_output = 1;</code>
     */
    public fun clearReceivedOutput() {
      _builder.clearReceivedOutput()
    }
    /**
     * <code>.ReceivedOutput received_output = 1;</code>
     * @return Whether the receivedOutput field is set.
     */
    public fun hasReceivedOutput(): Boolean {
      return _builder.hasReceivedOutput()
    }

    /**
     * <code>.PriorStepOutput prior_step_output = 2;</code>
     */
    public var priorStepOutput: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PriorStepOutput
      @JvmName("getPriorStepOutput")
      get() = _builder.getPriorStepOutput()
      @JvmName("setPriorStepOutput")
      set(value) {
        _builder.setPriorStepOutput(value)
      }
    /**
     * <code>.PriorStepOutput prior_step_output = 2;</code>
     */
    public fun clearPriorStepOutput() {
      _builder.clearPriorStepOutput()
    }
    /**
     * <code>.PriorStepOutput prior_step_output = 2;</code>
     * @return Whether the priorStepOutput field is set.
     */
    public fun hasPriorStepOutput(): Boolean {
      return _builder.hasPriorStepOutput()
    }

    /**
     * <code>.PriorStepChange prior_step_change = 3;</code>
     */
    public var priorStepChange: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PriorStepChange
      @JvmName("getPriorStepChange")
      get() = _builder.getPriorStepChange()
      @JvmName("setPriorStepChange")
      set(value) {
        _builder.setPriorStepChange(value)
      }
    /**
     * <code>.PriorStepChange prior_step_change = 3;</code>
     */
    public fun clearPriorStepChange() {
      _builder.clearPriorStepChange()
    }
    /**
     * <code>.PriorStepChange prior_step_change = 3;</code>
     * @return Whether the priorStepChange field is set.
     */
    public fun hasPriorStepChange(): Boolean {
      return _builder.hasPriorStepChange()
    }
    public val valueCase: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
