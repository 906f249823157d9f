package cash.z.wallet.sdk.internal.ffi

/**
 * <pre>
 * Builds a proposal.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeproposal")
public inline fun proposal(block: cash.z.wallet.sdk.internal.ffi.ProposalKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.Proposal =
  cash.z.wallet.sdk.internal.ffi.ProposalKt.Dsl._create(cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.Proposal.newBuilder()).apply { block() }._build()
public object ProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.Proposal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.Proposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.Proposal = _builder.build()

    /**
     * <pre>
     * A version identifier of the Proposal format.
     * </pre>
     */
    public var protoVersion: kotlin.Int
      @JvmName("getProtoVersion")
      get() = _builder.getProtoVersion()
      @JvmName("setProtoVersion")
      set(value) {
        _builder.setProtoVersion(value)
      }
    /**
     * <pre>
     * A version identifier of the Proposal format.
     * </pre>
     */
    public fun clearProtoVersion() {
      _builder.clearProtoVersion()
    }

    /**
     * <pre>
     * this identifies which fee calculation rule was used to generate this proposal
     * </pre>
     */
    public var feeRule: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.FeeRule
      @JvmName("getFeeRule")
      get() = _builder.getFeeRule()
      @JvmName("setFeeRule")
      set(value) {
        _builder.setFeeRule(value)
      }
    /**
     * <pre>
     * this identifies which fee calculation rule was used to generate this proposal
     * </pre>
     */
    public var feeRuleValue: kotlin.Int
      @JvmName("getFeeRuleValue")
      get() = _builder.getFeeRuleValue()
      @JvmName("setFeeRuleValue")
      set(value) {
        _builder.setFeeRuleValue(value)
      }
    /**
     * <pre>
     * this identifies which fee calculation rule was used to generate this proposal
     * </pre>
     */
    public fun clearFeeRule() {
      _builder.clearFeeRule()
    }

    /**
     * <pre>
     * The target height for which the proposal was constructed.
     * </pre>
     */
    public var minTargetHeight: kotlin.Int
      @JvmName("getMinTargetHeight")
      get() = _builder.getMinTargetHeight()
      @JvmName("setMinTargetHeight")
      set(value) {
        _builder.setMinTargetHeight(value)
      }
    /**
     * <pre>
     * The target height for which the proposal was constructed.
     * </pre>
     */
    public fun clearMinTargetHeight() {
      _builder.clearMinTargetHeight()
    }

    /**
     * <pre>
     * The steps of this proposal.
     * </pre>
     */
     public val steps: com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposalStep, StepsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStepsList()
      )
    /**
     * <pre>
     * The steps of this proposal.
     * </pre>
     *
     * @param value The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSteps")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposalStep, StepsProxy>.add(value: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposalStep) {
      _builder.addSteps(value)
    }
    /**
     * <pre>
     * The steps of this proposal.
     * </pre>
     *
     * @param value The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSteps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposalStep, StepsProxy>.plusAssign(value: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposalStep) {
      add(value)
    }
    /**
     * <pre>
     * The steps of this proposal.
     * </pre>
     *
     * @param values The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSteps")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposalStep, StepsProxy>.addAll(values: kotlin.collections.Iterable<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposalStep>) {
      _builder.addAllSteps(values)
    }
    /**
     * <pre>
     * The steps of this proposal.
     * </pre>
     *
     * @param values The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSteps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposalStep, StepsProxy>.plusAssign(values: kotlin.collections.Iterable<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposalStep>) {
      addAll(values)
    }
    /**
     * <pre>
     * The steps of this proposal.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The steps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSteps")
    public operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposalStep, StepsProxy>.set(index: kotlin.Int, value: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposalStep) {
      _builder.setSteps(index, value)
    }
    /**
     * <pre>
     * The steps of this proposal.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSteps")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposalStep, StepsProxy>.clear() {
      _builder.clearSteps()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StepsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.Proposal.copy(block: cash.z.wallet.sdk.internal.ffi.ProposalKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.Proposal =
  cash.z.wallet.sdk.internal.ffi.ProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
