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
@kotlin.jvm.JvmSynthetic
public inline fun cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ReceivedOutput.copy(block: cash.z.wallet.sdk.internal.ffi.ReceivedOutputKt.Dsl.() -> Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ReceivedOutput =
  cash.z.wallet.sdk.internal.ffi.ReceivedOutputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
