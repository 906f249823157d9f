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
