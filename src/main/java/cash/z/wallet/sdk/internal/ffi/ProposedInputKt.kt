/*
 * Builds immutable ProposedInput messages through a Kotlin builder DSL: proposedInput starts from
 * an empty builder, while copy starts from an existing message's builder. Each then runs the
 * caller's block against a Dsl wrapper and calls _build. The Dsl holds the only reference to its
 * builder, so every property and method reads or writes that one builder until it is built. The
 * three message fields belong to a single oneof reported by valueCase, so at most one of them is
 * set at a time.
 */
package cash.z.wallet.sdk.internal.ffi

/**
 * ```
 * An expression of the value and origin of a transparent or shielded input to be spent in
 * a proposed transaction.
 * ```
 *
 * Protobuf type `ProposedInput`
 */
@kotlin.jvm.JvmName("-initializeproposedInput")
public inline fun proposedInput(block: cash.z.wallet.sdk.internal.ffi.ProposedInputKt.Dsl.() -> Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput =
  cash.z.wallet.sdk.internal.ffi.ProposedInputKt.Dsl._create(cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput.newBuilder()).apply { block() }._build()
/**
 * Opting in lets this object use protobuf Kotlin APIs that are restricted to generated code.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ProposedInputKt {
  // The DSL marker stops a nested builder block from implicitly calling this outer Dsl's members.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput.Builder
  ) {
    public companion object {
      /**
       * _create is internal but published, so the public inline proposedInput and copy can still
       * call it once they are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is the last step of create, run block, build; the Dsl is not meant to be used after
     * this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput = _builder.build()

    /**
     * <code>.ReceivedOutput received_output = 1;</code>
     */
    public var receivedOutput: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ReceivedOutput
      /**
       * An unset message field reads as its default instance rather than null, so use
       * hasReceivedOutput or receivedOutputOrNull to tell the two cases apart.
       */
      @JvmName("getReceivedOutput")
      get() = _builder.getReceivedOutput()
      @JvmName("setReceivedOutput")
      set(value) {
        // Setting this field replaces any other oneof member. For example, after setting
        // priorStepOutput and then receivedOutput, valueCase is RECEIVED_OUTPUT and
        // hasPriorStepOutput is false.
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
        // Setting this field displaces receivedOutput or priorStepChange, because all three share
        // one oneof.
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
    /**
     * valueCase reports which of the three fields is currently set, and VALUE_NOT_SET when none of
     * them is.
     */
    public val valueCase: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * clearValue empties the oneof no matter which of its members was set.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
/**
 * copy works on toBuilder of the receiver, so the receiver is left unchanged and any fields the
 * block does not touch carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput.copy(block: cash.z.wallet.sdk.internal.ffi.ProposedInputKt.Dsl.() -> Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput =
  cash.z.wallet.sdk.internal.ffi.ProposedInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <code>.ReceivedOutput received_output = 1;</code>
 */
public val cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInputOrBuilder.receivedOutputOrNull: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ReceivedOutput?
  get() = if (hasReceivedOutput()) getReceivedOutput() else null

/**
 * <code>.PriorStepOutput prior_step_output = 2;</code>
 */
public val cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInputOrBuilder.priorStepOutputOrNull: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PriorStepOutput?
  get() = if (hasPriorStepOutput()) getPriorStepOutput() else null

/**
 * <code>.PriorStepChange prior_step_change = 3;</code>
 */
public val cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInputOrBuilder.priorStepChangeOrNull: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PriorStepChange?
  get() = if (hasPriorStepChange()) getPriorStepChange() else null
